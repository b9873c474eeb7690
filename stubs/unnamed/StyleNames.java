// Stand-in for the Compose style constants (Alignment.*, Arrangement.*, FontWeight.*, shapes) under every name the
// files read them by; all are the one ignored StyleValue.
package unnamed;

public interface StyleNames {
    /**
     * Every name holds the one StyleValue, so unlike Compose, where Alignment.Top and
     * FontWeight.Bold differ, any two compare equal here.
     */
    StyleValue CENTER = StyleValue.VALUE, center = CENTER, badgeAlignment = CENTER, boxAlignment = CENTER, boxCenter = CENTER,
            boxTopStart = CENTER, centerHorizontally = CENTER, centerVertically = CENTER, columnAlignment = CENTER, columnStart = CENTER,
            previewAlignment = CENTER, rowAlignment = CENTER, rowTop = CENTER, start = CENTER, topStart = CENTER, START = CENTER,
            centerAlignment = CENTER, endAlignment = CENTER, spaceBetween = CENTER, startAlignment = CENTER, CENTER_HORIZONTALLY = CENTER,
            CENTER_VERTICALLY = CENTER, TOP_START = CENTER, DEFAULT_ARRANGEMENT = CENTER, STYLE = CENTER, fieldColors = CENTER,
            DEFAULT = CENTER, EMPHASIS = CENTER, EMPHASIZED = CENTER, FILLED = CENTER, amountWeight = CENTER, bold = CENTER,
            defaultWeight = CENTER, detailWeight = CENTER, emphasis = CENTER, emphasized = CENTER, labelWeight = CENTER, medium = CENTER,
            regular = CENTER, semiBold = CENTER, strong = CENTER, strongest = CENTER, BOLD = CENTER, MEDIUM = CENTER, i = CENTER, q = CENTER,
            r = CENTER, BASE = CENTER, DefaultShape = CENTER, CIRCLE = CENTER, circle = CENTER, cover = CENTER, fit = CENTER;
    StyleValue top = CENTER, rectangle = CENTER, rowArrangement = CENTER, columnArrangement = CENTER, fieldSpacing = CENTER;
}
