// Stand-in for Compose's Modifier under the decompiled name EmptyModifier (one modifier class serves every name).
package unnamed;

public class EmptyModifier extends BaseModifier {
    EmptyModifier(Object[] elements) {
        super(elements);
    }
}
