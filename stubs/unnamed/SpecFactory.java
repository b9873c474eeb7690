// Stand-in for Compose's default transition-spec lambda under the decompiled name SpecFactory.
package unnamed;

public final class SpecFactory {
    public static final SpecFactory Default = new SpecFactory();

    public Object create(Object segment, Composer composer, Object changed) {
        // A tween here, unlike Compose, whose default transition spec is a spring.
        return new TweenSpec();
    }
}
