// Stand-in for Compose's CompositionLocalProvider under the decompiled name LocalProviders: composes the content (provided values are not modelled).
package unnamed;

public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provide(Object provided, Object content, Composer composer, int changed) {
        composer.content(content);
    }
}
