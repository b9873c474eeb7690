// Stand-in for Compose's (ImeAction) -> Unit handed to a text input session.
package unnamed;

public interface OnImeActionCallback extends UnaryCallback {
}
