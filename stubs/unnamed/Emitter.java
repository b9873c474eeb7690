// Stand-in for a library event emitter under its decompiled name. Only the members the flow helper files call.
package unnamed;

public interface Emitter {
    void onAction(Object payload);

    void onSnapshot(Object snapshot);

    default void emit(Object value) {
    }
}
