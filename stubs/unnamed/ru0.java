// Stand-in for Compose's Modifier under the decompiled name ru0 (one modifier class serves every name).
package unnamed;

public class ru0 extends Modifier {
    ru0(Object[] elements) {
        super(elements);
    }
}
