// Stand-in for Compose's Modifier under the obfuscated name ou0: the concrete modifier, an instance of every modifier name.
package unnamed;

public final class ou0 extends ModifierCompanion {
    ou0(Object[] elements) {
        super(elements);
    }
}
