// Stand-in for a kotlinx.serialization descriptor-builder lambda under the decompiled name SingleArgTask.
package unnamed;

public class SingleArgTask {
    public SingleArgTask(int kind, PolySerializer serializer) {
    }
}
