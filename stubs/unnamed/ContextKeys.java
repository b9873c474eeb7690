// Stand-in for kotlin.coroutines' ContinuationInterceptor.Key under the decompiled name ContextKeys.
package unnamed;

public final class ContextKeys {
    public static final ContextKeys interceptor = new ContextKeys();
}
