package unnamed;

/**
 * A dialog's "Close" button (composer, flags): kind 12 the ID card's, kind 13 the member details',
 * kind 14 Contact Us'. It closes the dialog through its state (the member details by clearing the
 * member shown).
 */
public final class ContentLambda implements Combiner {
    public final MutableState state;
    public final int kind;

    public ContentLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        MutableState state = this.state;
        Object closed = kind == 13 ? null : Boolean.FALSE;
        Views.button((Composer) composer, (Producer) () -> {
            state.setValue(closed);
            return Done.INSTANCE;
        }, null, true, new ActionHandler(2));
        return Done.INSTANCE;
    }
}
