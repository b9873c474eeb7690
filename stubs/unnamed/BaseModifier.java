// Stand-in for Compose's Modifier under the decompiled name BaseModifier (one modifier class serves every name).
package unnamed;

public class BaseModifier extends ru0 {
    BaseModifier(Object[] elements) {
        super(elements);
    }
}
