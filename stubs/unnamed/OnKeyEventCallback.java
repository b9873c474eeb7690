// Stand-in for Compose's (List<EditCommand>) -> Unit handed to a text input session.
package unnamed;

public interface OnKeyEventCallback extends UnaryCallback {
}
