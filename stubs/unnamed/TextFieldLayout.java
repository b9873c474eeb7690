// Stand-in for Material's TextFieldLayout under the decompiled name TextFieldLayout (not laid out here).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextFieldLayout {
    private TextFieldLayout() {
    }

    public static void render(Modifier2 modifier, Object textField, Object placeholder, Object label, Object slot4, Object leading,
            Object slot6, Object slot7, boolean singleLine, float labelProgress, Function1 onLabelMeasured, Object container,
            Object supporting, ContentPadding padding, Composer composer, int changed, int changed1) {
    }
}
