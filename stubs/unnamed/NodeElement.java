// Stand-in for Compose's DelegatableNode marker that node interfaces extend.
package unnamed;

public interface NodeElement {
}
