// Stand-in for Compose's Modifier under the decompiled name Modifier (one modifier class serves every name).
package unnamed;

public class Modifier extends UiModifier {
    Modifier(Object[] elements) {
        super(elements);
    }
}
