// Stand-in for kotlin's read-only AbstractCollection under its decompiled name.
package unnamed;

public abstract class CollectionBase extends kotlin.collections.AbstractCollection {
}
