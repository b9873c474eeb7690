// Stand-in for the Kotlin string-template helper (prefix + value + suffix) under the decompiled name StringConcat.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String r(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
