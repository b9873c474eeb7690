// Stand-in for Compose's key-hash node setter (NodeSetter implements it) under the decompiled name KeyHashSetter.
package unnamed;

public interface KeyHashSetter {
}
