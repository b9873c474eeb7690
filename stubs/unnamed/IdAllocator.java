// Stand-in for a decompiled navigation lambda class under the decompiled name IdAllocator: no work of its own.
package unnamed;

public final class IdAllocator implements Producer {
    public IdAllocator(BooleanHolder initializing, EntryRegistry registry, IntHolder id, Object ids, int firstId) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
