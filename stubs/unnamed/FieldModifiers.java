// Stand-in for Compose's textFieldMinSize modifier under the decompiled name FieldModifiers (sizes are ignored).
package unnamed;

public final class FieldModifiers {
    private FieldModifiers() {
    }

    public static ou0 minSize(Modifier2 m) {
        return m.then(Modifier2.EMPTY);
    }
}
