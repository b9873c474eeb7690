// Stand-in for Compose's Modifier under the decompiled name UiModifier (one modifier class serves every name).
package unnamed;

public class UiModifier extends Modifier2 {
    UiModifier(Object[] elements) {
        super(elements);
    }
}
