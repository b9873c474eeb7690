// Stand-in for library file-level functions gathered under one decompiled name (kotlinx.serialization,
// kotlinx.coroutines internals). Only the members issue 12's files call.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class Coroutines {
    public static InlineDescriptor createInlineDescriptor(KSerializer serializer, String name) {
        return new InlineDescriptor(name, serializer);
    }

    public static Object branch(CoroutineContext context, Object value, Object countOrElement, SuspendBlock block) {
        return null;
    }

    public Encoder inlineEncoder(Descriptor descriptor, int index) {
        return null;
    }
}
