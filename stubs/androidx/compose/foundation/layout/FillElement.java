// Stand-in for androidx.compose.foundation.layout.FillElement (a fill-max-size modifier element): ignored.
package androidx.compose.foundation.layout;

/**
 * Empty, unlike Compose's sizing element.
 */
public final class FillElement {
}
