// Stand-in for an animation default made from an int under the decompiled name DefaultValue.
package unnamed;

public final class DefaultValue {
    public DefaultValue(int value) {
    }
}
