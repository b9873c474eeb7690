// Stand-in for kotlinx.serialization.json's error-message helper under the decompiled name CommonOps.
package unnamed;

public final class CommonOps {
    private CommonOps() {
    }

    public static String errorMessage(int offset, String message, Object input, Object a, Object b) {
        // Gives the message alone; kotlinx.serialization's message also carries the offset and
        // part of the input.
        return message;
    }
}
