// Stand-in for a snapshot state observer under a decompiled name (library-internal; plain).
package unnamed;

public interface ObservedSetHandler extends SetRemoveOp {
}
