// Stand-in for Compose's LegacyTextFieldState under the decompiled name TextInputState.
package unnamed;

public interface TextInputState {
}
