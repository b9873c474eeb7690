// A decompiled lambda class whose kinds are content bodies. Only its library kinds are here, as stand-ins with no work of
// their own: the AnimatedContent child content and a navigation entry's movable content (issue 11's files).
package unnamed;

public final class ContentLambda implements Combiner {
    public ContentLambda(StateList visible, Object targetState, TransitionScope scope, ContentSlot content) {
    }

    public ContentLambda(int kind, Object content) {
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return Done.INSTANCE;
    }
}
