// Stand-in for kotlinx.serialization.json's JsonNames annotation under the decompiled name AlternateNames.
package unnamed;

public interface AlternateNames {
    String[] names();
}
