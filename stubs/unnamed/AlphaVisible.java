// Stand-in for a Compose lambda class of the text field under the decompiled name AlphaVisible: no work of its own (alphas are not animated: false).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AlphaVisible implements Function0 {
    public AlphaVisible(Snapshot alpha, int kind) {
    }

    @Override
    public Object invoke() {
        return Boolean.FALSE;
    }
}
