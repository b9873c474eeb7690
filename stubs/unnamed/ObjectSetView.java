// Stand-in for Compose's ScatterSet wrapped as a java.util.Set (library-internal; plain).
package unnamed;

public class ObjectSetView {
    public SetStorage storage = new SetStorage();
}
