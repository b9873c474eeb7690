// Stand-in for Compose's composer-internal object stack.
package unnamed;

public class ObjectStack {
}
