// Stand-in for kotlin.LazyKt under its decompiled name: a lazy value from an initializer.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Lazies {
    public static LazyValue lazy(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
        kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(mode, initializer);
        return new LazyValue() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    public static LazyValue lazyOf(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
        return lazy(mode, initializer);
    }
}
