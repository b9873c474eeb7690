// Stand-in for Compose's DelegatingNode under the decompiled name DelegatingNode.
package unnamed;

public class DelegatingNode extends ModifierNodeBase {
    public ModifierNodeBase delegateChild;
}
