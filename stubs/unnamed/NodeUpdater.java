// Stand-in for Compose's node constructor/setter type under the decompiled name NodeUpdater (NodeSetter implements it).
package unnamed;

public interface NodeUpdater {
}
