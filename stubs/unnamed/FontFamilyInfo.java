// Stand-in for Compose's FontFamily under the decompiled name FontFamilyInfo.
package unnamed;

public class FontFamilyInfo {
}
