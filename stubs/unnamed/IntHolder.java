// Stand-in for kotlin's Ref.IntRef under the decompiled name IntHolder.
package unnamed;

public final class IntHolder {
    public int value;
}
