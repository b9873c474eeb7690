// Stand-in for Compose's ModifierLocalModifierNode under the decompiled name TreeNode.
package unnamed;

import java.util.Collection;

public interface TreeNode {
    Collection<?> getDependents();
}
