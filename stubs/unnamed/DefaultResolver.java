// Stand-in for a kotlinx.serialization resolver object under the decompiled name DefaultResolver.
package unnamed;

public final class DefaultResolver {
    public static final DefaultResolver INSTANCE = new DefaultResolver();
}
