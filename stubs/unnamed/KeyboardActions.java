// Stand-in for Compose's PasswordVisualTransformation under the decompiled name KeyboardActions (a field given one masks its text).
package unnamed;

public class KeyboardActions {
    public KeyboardActions(int mask) {
    }
}
