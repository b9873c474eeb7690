// Stand-in for a SaverScope's canBeSaved check (library-internal; plain).
package unnamed;

public interface Validator {
    boolean accepts(Object value);
}
