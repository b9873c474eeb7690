// Stand-in for kotlin's Ref.FloatRef (a mutable float captured by a lambda) under the decompiled name FloatBox.
package unnamed;

public final class FloatBox {
    public float value;
}
