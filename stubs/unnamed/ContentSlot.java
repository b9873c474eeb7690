// Stand-in for Compose's composable content slot (@Composable () -> Unit, kotlin's Function2) under the decompiled name ContentSlot.
package unnamed;

public interface ContentSlot extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
