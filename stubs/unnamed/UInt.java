// Stand-in for a boxed kotlin.UInt as the decompiled Java sees it: the unsigned value's bits in an int.
package unnamed;

public final class UInt {
    public final int data;

    public UInt(int data) {
        this.data = data;
    }
}
