// Stand-in for kotlin.Function (a function of any arity) under an invented name.
package unnamed;

public interface Continuation extends kotlin.Function<Object> {
}
