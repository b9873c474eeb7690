// Stand-in for a decompiled navigation effect lambda class under the decompiled name KeyedEffect: no work of its own.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyedEffect implements Function1 {
    public KeyedEffect(EntryRegistry registry, IntHolder id, Object key, Object seenKeys, int kind) {
    }

    @Override
    public Object invoke(Object a) {
        return null;
    }
}
