package unnamed;

public interface ScopedElement extends Element
{
    @Override
    boolean all(Callback1 predicate);

    @Override
    boolean any(Callback1 predicate);

    @Override
    Object foldIn(Object initial, Combiner operation);

    @Override
    Object foldOut(Object initial, Combiner operation);

    ElementKey getKey();

    Object getValue();

    @Override
    Modifier2 then(Modifier2 other);
}
