// Stand-in for kotlin's Ref.BooleanRef under its decompiled name: a mutable boolean.
package unnamed;

public final class BooleanFlag {
    public boolean value;
}
