// Stand-in for kotlin.collections' mutableListOf(vararg) under the decompiled name ArrayOps.
package unnamed;

public final class ArrayOps {
    private ArrayOps() {
    }

    public static java.util.List listOf(Object[] items) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(items));
    }
}
