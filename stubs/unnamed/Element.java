// Stand-in for Compose's Modifier.Element under the decompiled name Element.
package unnamed;

public interface Element extends NodeElement {
    Modifier2 then(Modifier2 other);

    boolean all(Callback1 predicate);

    boolean any(Callback1 predicate);

    Object foldIn(Object initial, Combiner operation);

    Object foldOut(Object initial, Combiner operation);
}
