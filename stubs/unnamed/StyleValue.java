// Stand-in for the Compose style values the screens pass and the views ignore (shapes, alignments, arrangements,
// font weights, button/field colours, scroll states, painters): one value class behind every such type name.
package unnamed;

public final class StyleValue implements ConstantValue, ComposeLocals, ButtonColor, FontWeight,
        HorizontalAlignment, ShapeSpec, CornerShape, VerticalAlign, RoundedShape, TextFieldColors, Alignment, VerticalAlignment, HorizontalAlign,
        TextDimension, ColorSet, PickerColors, Alignment2D, sd, ColumnAlign, RowArrangement, VerticalArrangement, BoxAlignment,
        ArrangementSpec, AlignmentSpec, kq1, RowAlign, BoxAlign, FieldColors, ButtonSpec, Painter, BorderStroke, FillShape, ColorScheme,
        Theme, ContentPadding, TextAppearance,
        ButtonPalette {
    public static final StyleValue VALUE = new StyleValue();

    private StyleValue() {
    }
}
