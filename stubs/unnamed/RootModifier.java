// Stand-in for Compose's Modifier under the decompiled name RootModifier (one modifier class serves every name).
package unnamed;

public class RootModifier extends EmptyModifier {
    RootModifier(Object[] elements) {
        super(elements);
    }
}
