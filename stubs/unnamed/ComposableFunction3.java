// Stand-in for a Compose/Kotlin function type under its decompiled name: kotlin's Function3.
package unnamed;

public interface ComposableFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
