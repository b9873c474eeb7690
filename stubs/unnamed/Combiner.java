// Stand-in for a Compose/Kotlin function type under its decompiled name: kotlin's Function2.
package unnamed;

public interface Combiner extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
