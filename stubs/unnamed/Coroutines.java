// Stand-in for kotlinx.coroutines' builders under an invented name: launch with defaults.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class Coroutines {
    /** launch$default: a null context means none added; the mask of defaulted arguments is not needed. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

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
