// Stand-in for Compose's snapshot state under the decompiled names Cell and DerivedValue: a StateCell made with a
// mutation policy (ignored).
package unnamed;

public class Cell extends StateCell implements DerivedValue {
    public Cell(Object value, Object policy) {
        super(value);
    }
}
