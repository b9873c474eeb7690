// Stand-in for kotlin.Function (a function of any arity) under its decompiled name.
package unnamed;

public interface FunctionMarker extends kotlin.Function<Object> {
}
