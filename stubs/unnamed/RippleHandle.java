// Stand-in for Material's ripple under the decompiled name RippleHandle.
package unnamed;

public interface RippleHandle {
    void update(float radius, long offset, long targetOffset);
}
