// Stand-in for Compose's Animatable under the decompiled name ScaleHolder (not animated).
package unnamed;

public final class ScaleHolder {
    public final TextFieldState state = new TextFieldState();

    public ScaleHolder(ActionEvent initialValue, Factory converter, ActionEvent threshold, int defaults) {
    }
}
