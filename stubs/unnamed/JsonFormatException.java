// Stand-in for kotlinx.serialization.json's JsonException under the decompiled name JsonFormatException.
package unnamed;

public class JsonFormatException extends RuntimeException {
    public JsonFormatException(String message) {
        super(message);
    }
}
