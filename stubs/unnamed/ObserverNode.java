// Stand-in for Compose's ObserverModifierNode under the decompiled name ObserverNode.
package unnamed;

public interface ObserverNode {
    void onObservedReadsChanged();
}
