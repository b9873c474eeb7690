// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Row/Column weight): ignored.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement {
    /**
     * Weight and fill ignored, unlike Compose.
     */
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
