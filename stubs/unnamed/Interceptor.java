// Stand-in for kotlin.coroutines' ContinuationInterceptor under the decompiled name Interceptor.
package unnamed;

public interface Interceptor extends ContextEntry {
}
