// Stand-in for a decompiled navigation lambda class under the decompiled name IdAllocator: no work of its own.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IdAllocator implements Function0 {
    public IdAllocator(BooleanHolder initializing, EntryRegistry registry, IntHolder id, Object ids, int firstId) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
