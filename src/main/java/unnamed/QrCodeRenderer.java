/*
 * Function object whose behaviour depends on kind. Kind 0 draws a QR-style pattern for seed onto a
 * canvas; any other kind sets seed as the semantics description with role 5. The pattern is a 21
 * by 21 grid with three fixed 7 by 7 corner markers. Every other cell is filled or left empty from
 * a Random seeded with the string's hash, so for a given canvas size the same seed draws the same
 * picture.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.Random;

public final class QrCodeRenderer implements Function1 {
    public final int kind;
    public final String seed;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object target) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        String content = this.seed;
        switch (i) {
            case 0:
                CanvasScope scope = (CanvasScope) target;
                scope.getClass();
                // The upper 32 bits of the packed size hold the width as float bits. Cells are
                // square, so a 420 px wide canvas gives 20 px per cell.
                float canvasSize = Float.intBitsToFloat((int) (scope.size() >> 32));
                int gridSize = 21;
                float cell = canvasSize / gridSize;
                Random rng = new Random(content.hashCode());
                int row = 0;
                while (row < gridSize) {
                    int col = 0;
                    while (col < gridSize) {
                        // the three 7x7 corner markers
                        if ((row < 7 && col < 7) || (row >= gridSize - 7 && col < 7) || (row < 7 && col >= gridSize - 7)) {
                            boolean isBorder;
                            boolean isBorder2;
                            isBorder = row == 0 || row == 6 || col == 0 || col == 6;
                            // isBorder catches the ring of the top-left marker and parts of the
                            // others. isBorder2 adds the rings of the bottom-left (rows 14–20) and
                            // top-right (cols 14–20) markers. isSearchMarker is each marker's 3 by
                            // 3 centre, which leaves a one-cell empty band between ring and
                            // centre.
                            isBorder2 = (row >= 14 && (row == 14 || row == 20) && col < 7) || ((col == 0 || col == 6) && row >= 14) || ((row < 7 && (col == 14 || col == 20)) || ((row == 0 || row == 6) && col >= 14));
                            boolean isSearchMarker = (2 <= row && row < 5 && 2 <= col && col < 5) || ((16 <= row && row <= 18 && 2 <= col && col < 5) || ((2 <= row && row < 5 && 16 <= col && col <= 18)));
                            if (isBorder || isBorder2 || isSearchMarker) {
                                // The offset packs cell*row into the high 32 bits and cell*col
                                // into the low; at 20 px, row 3 and col 5 give 60 and 100, and the
                                // size is cell by cell.
                                NullCheckHelper.drawModule(scope, ModifierBuilder.rgb(26, 46, 64), ((long) Float.floatToRawIntBits(cell * row) << 32) | (Float.floatToRawIntBits(cell * col) & 4294967295L), (4294967295L & Float.floatToRawIntBits(cell)) | ((long) Float.floatToRawIntBits(cell) << 32), 120);
                            }
                        } else {
                            // The generator advances only for non-marker cells, so changing the
                            // marker area shifts the value of every random cell after it.
                            if (rng.nextBoolean()) {
                                NullCheckHelper.drawModule(scope, ModifierBuilder.rgb(26, 46, 64), ((long) Float.floatToRawIntBits(cell * row) << 32) | (Float.floatToRawIntBits(cell * col) & 4294967295L), (4294967295L & Float.floatToRawIntBits(cell)) | ((long) Float.floatToRawIntBits(cell) << 32), 120);
                            }
                        }
                        col++;
                    }
                    row++;
                }
                break;
            default:
                SemanticsReceiver semantics = (SemanticsReceiver) target;
                SemanticsProps.setDescription(semantics, content);
                SemanticsProps.setRole(semantics, 5);
                break;
        }
        return unit;
    }

    public QrCodeRenderer(String str, int i) {
        this.kind = i;
        this.seed = str;
    }
}
