// Stand-in for kotlinx.serialization's naming/default-value helpers under the decompiled name CoreOps.
package unnamed;


public final class CoreOps {
    private CoreOps() {
    }

    public static Object namingFor(JsonFormat format, ElementDescriptor descriptor) {
        return null;
    }

    public static Object resolveWith(ValueSource source, DefaultResolver resolver) {
        return null;
    }
}
