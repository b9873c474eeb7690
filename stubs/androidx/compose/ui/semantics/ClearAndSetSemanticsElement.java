// Stand-in for androidx.compose.ui.semantics.ClearAndSetSemanticsElement (a clearAndSetSemantics modifier element): ignored.
package androidx.compose.ui.semantics;

public final class ClearAndSetSemanticsElement {
    public ClearAndSetSemanticsElement(kotlin.jvm.functions.Function1 properties) {
    }
}
