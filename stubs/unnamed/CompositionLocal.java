// Stand-in for Compose's CompositionLocal: LocalContext gives the Activity being composed; others their default.
package unnamed;

public class CompositionLocal {
    public static final CompositionLocal LocalContext = new CompositionLocal(null);

    private final Object defaultValue;

    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object current(Composer composer) {
        return this == LocalContext ? composer.context : defaultValue;
    }

    /** local provides value (providing is not modelled: the receiver). */
    public CompositionLocal provides(Object value) {
        return this;
    }
}
