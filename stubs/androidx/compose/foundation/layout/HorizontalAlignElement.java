// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (Column child alignment): ignored.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement {
    /**
     * Alignment ignored, unlike Compose.
     */
    public HorizontalAlignElement(Object alignment) {
    }
}
