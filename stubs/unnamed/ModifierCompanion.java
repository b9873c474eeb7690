// Stand-in for Compose's Modifier under the decompiled name ModifierCompanion (one modifier class serves every name).
package unnamed;

public class ModifierCompanion extends RootModifier {
    ModifierCompanion(Object[] elements) {
        super(elements);
    }
}
