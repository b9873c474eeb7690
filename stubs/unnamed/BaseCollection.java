// Stand-in for kotlin's AbstractMutableCollection under its decompiled name.
package unnamed;

public abstract class BaseCollection extends kotlin.collections.AbstractMutableCollection {
}
