// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its decompiled name: the suspended marker.
package unnamed;

public final class CoroutineStatus {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
