// Stand-in for Compose's InteractionSource type under the decompiled name InteractionFeed (InteractionHolder extends it).
package unnamed;

public interface InteractionFeed extends InteractionSourceRef {
}
