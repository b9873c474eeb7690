// Stand-in for Compose's ComposableLambdaImpl: wraps a composable lambda of any arity so it can be passed under
// every function-type name; invoke with fewer arguments than the lambda takes passes the composer as its scope.
// It also holds app content lambdas (Compose's ComposableSingletons) the decompiler put under this name (at the end).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("unchecked")
public class ComposableLambda implements Function0, Function1, Function2, Function3, Function4, ContentBlock,
        ComposableBlock {
    public final Object lambda;

    public ComposableLambda(Object lambda) {
        // Unwraps a wrapped lambda so wrappers never nest, and every invoke casts the inner lambda
        // directly.
        this.lambda = lambda instanceof ComposableLambda ? ((ComposableLambda) lambda).lambda : lambda;
    }

    /** rememberComposableLambda(key, block): the block, wrapped. */
    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return new ComposableLambda(block);
    }

    public static ComposableLambda create(int key, boolean tracked, Object block) {
        return new ComposableLambda(block);
    }

    @Override
    public Object invoke() {
        // Throws ClassCastException when the wrapped lambda does not take this many arguments.
        return ((Function0<Object>) lambda).invoke();
    }

    @Override
    public Object invoke(Object a) {
        return ((Function1<Object, Object>) lambda).invoke(a);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Function3 is tested first because one object can implement both interfaces, as this
        // class does.
        if (lambda instanceof Function3) return ((Function3<Object, Object, Object, Object>) lambda).invoke(composer, composer, flags);
        return ((Function2<Object, Object, Object>) lambda).invoke(composer, flags);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        // A two-argument lambda called with a scope drops the scope; one that also takes three
        // arguments keeps it.
        if (lambda instanceof Function2 && !(lambda instanceof Function3)) return ((Function2<Object, Object, Object>) lambda).invoke(composer, flags);
        return ((Function3<Object, Object, Object, Object>) lambda).invoke(scope, composer, flags);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return ((Function4<Object, Object, Object, Object, Object>) lambda).invoke(a, b, c, d);
    }

    // The PIN-reset fields' placeholders (SampleTextContent kinds 2 to 5).
    public static final ComposableLambda phoneLabel = new ComposableLambda(new SampleTextContent(2, (byte) 0));
    public static final ComposableLambda aadhaarLabel = new ComposableLambda(new SampleTextContent(3, (byte) 0));
    public static final ComposableLambda pinLabel = new ComposableLambda(new SampleTextContent(4, (byte) 0));
    public static final ComposableLambda confirmPinLabel = new ComposableLambda(new SampleTextContent(5, (byte) 0));

    public static ComposableLambda create(int key, Object block, Composer composer) {
        return new ComposableLambda(block);
    }
}
