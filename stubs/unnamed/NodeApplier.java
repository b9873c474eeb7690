// Stand-in for Compose's Applier: the operations that build and change a node tree.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeApplier {
    void applyOperation(int index, Object instance);

    void insertChildAt(int from, int to, int count);

    void invokeWithReceiver(Object value, Function2 block);

    void moveNode(int index, int count);

    void removeOperation(int index, Object instance);

    void finishUpdate();

    void pushNode(Object node);

    void popNode();

    void reuseNode();
}
