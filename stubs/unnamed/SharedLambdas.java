// Stand-in for kotlin.collections' listOf(vararg) under the decompiled name SharedLambdas.
package unnamed;

public final class SharedLambdas {
    private SharedLambdas() {
    }

    public static java.util.List listOf(Object[] items) {
        return java.util.Arrays.asList(items);
    }
}
