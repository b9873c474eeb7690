// Stand-in for Compose's node constructor/setter type under the decompiled name NodeConstructor (NodeSetter implements it).
package unnamed;

public interface NodeConstructor {
}
