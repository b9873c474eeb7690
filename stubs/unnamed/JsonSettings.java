// Stand-in for kotlinx.serialization.json's JsonConfiguration under the decompiled name JsonSettings.
package unnamed;

public class JsonSettings {
}
