// Stand-in for Compose's State (read-only) under the decompiled name StateProvider (StateCell implements it).
package unnamed;

public interface StateProvider extends State {
}
