// Stand-in for Compose's InteractionSource (InteractionFeed extends it) under the decompiled name InteractionSourceRef.
package unnamed;

public interface InteractionSourceRef {
}
