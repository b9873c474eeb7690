// Stand-in for a Compose/Kotlin function type under its decompiled name: kotlin's Function2 (a composable taking composer and flags).
package unnamed;

public interface ComposableFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
