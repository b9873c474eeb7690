// Stand-in for a decompiled modifier-node lambda class under the decompiled name NodeCallback: no work of its own.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NodeCallback implements Function0 {
    public NodeCallback(Object node, int kind) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
