package unnamed;

public interface LocalModifierElement extends Element {
    @Override
    Modifier2 then(Modifier2 other);

    @Override
    boolean all(Callback1 predicate);

    @Override
    boolean any(Callback1 predicate);

    @Override
    Object foldIn(Object initial, Combiner operation);

    @Override
    Object foldOut(Object initial, Combiner operation);

    /**
     * The only member not already declared by Element; the rest are redeclared overrides.
     */
    void onModifierLocalsUpdated(ModifierLocalScope scope);
}
