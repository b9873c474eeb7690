// Stand-in for Compose's node constructor/setter type under the decompiled name NodeFactory (NodeSetter implements it).
package unnamed;

public interface NodeFactory {
}
