// Stand-in for a Compose/Kotlin function type under its decompiled name: kotlin's Function4.
package unnamed;

public interface QuadCombiner extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
