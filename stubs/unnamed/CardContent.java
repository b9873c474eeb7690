// Stand-in for Material's date-picker month content under the decompiled name CardContent (not drawn).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CardContent {
    private CardContent() {
    }

    public static void renderCard(PageInfo page, Function1 onSelect, long today, Long selected, ItemParams params, ItemColors colors,
            ItemTextStyles styles, Composer composer, int changed) {
    }
}
