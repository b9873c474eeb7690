// Stand-in for a Compose value type under the decompiled name ConstantValue (the remember sentinel is one).
package unnamed;

public interface ConstantValue {
}
