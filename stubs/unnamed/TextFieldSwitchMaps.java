// Stand-in for the compiler's switch map over InputPhase under the decompiled name TextFieldSwitchMaps: case n + 1 for ordinal n.
package unnamed;

public final class TextFieldSwitchMaps {
    public static final int[] $SwitchMap$unnamed$FieldStyle = {1, 2, 3};

    private TextFieldSwitchMaps() {
    }
}
