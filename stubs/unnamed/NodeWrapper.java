// Stand-in for a Compose semantics node holder under an invented name.
package unnamed;

public class NodeWrapper {
    public NodeInfo info;
}
