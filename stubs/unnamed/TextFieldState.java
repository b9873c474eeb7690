// Stand-in for Compose's AnimationState under the decompiled name TextFieldState.
package unnamed;

public final class TextFieldState {
}
