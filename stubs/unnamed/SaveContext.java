// Stand-in for a SaverScope with its canBeSaved check (library-internal; plain).
package unnamed;

public class SaveContext {
    public Validator validator;
}
