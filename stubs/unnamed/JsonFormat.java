// Stand-in for kotlinx.serialization.json's Json under the decompiled name JsonFormat.
package unnamed;

public class JsonFormat {
    public JsonSettings settings = new JsonSettings();
}
