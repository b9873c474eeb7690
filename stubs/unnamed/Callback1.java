// Stand-in for a Compose/Kotlin function type under its decompiled name: kotlin's Function1.
package unnamed;

public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object>, Continuation {

    default Object call(Object a) {
        return invoke(a);
    }

    default Object apply(Object a) {
        return invoke(a);
    }
}
