// Stand-in for Compose's LayoutIdParentData under the decompiled name LayoutTag.
package unnamed;

public class LayoutTag {
    public Object tag;
}
