// Stand-in for a Compose/Kotlin function type under its decompiled name: kotlin's Function2.
package unnamed;

public interface BinaryCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
