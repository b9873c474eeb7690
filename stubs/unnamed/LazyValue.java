// Stand-in for kotlin.Lazy under its decompiled name.
package unnamed;

public interface LazyValue extends kotlin.Lazy<Object> {
}
