// Stand-in for kotlinx.coroutines' launch$default and Compose's clip modifier under the decompiled name Coroutines.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class Coroutines extends Styles {
    private Coroutines() {
    }

    /** launch(scope, context, block) with the defaults mask (context and start left to their defaults). */
    @SuppressWarnings("unchecked")
    public static Job launch(Object scope, Object context, Object block, int mask) {
        CoroutineContext ctx = context instanceof CoroutineContext ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE;
        return BuildersKt.launch((CoroutineScope) scope, ctx, CoroutineStart.DEFAULT,
                (Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
    }

    public static ou0 applyDimensions(Modifier2 m, Object shape) {
        return m.then(Modifier2.EMPTY);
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

    /** The view a modifier node is attached to (nodes are not modelled: null). */
    public static android.view.View requireView(Object node) {
        return null;
    }
}
