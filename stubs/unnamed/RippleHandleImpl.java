// Stand-in for Material's ripple view under the decompiled name RippleHandleImpl (not drawn).
package unnamed;

public class RippleHandleImpl implements RippleHandle {
    @Override
    public void update(float radius, long offset, long targetOffset) {
    }

    public void dismiss() {
    }

    public long size() {
        return 0L;
    }
}
