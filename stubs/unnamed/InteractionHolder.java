// Stand-in for Compose's InteractionSource type under the decompiled name InteractionHolder (bw0 implements it).
package unnamed;

public interface InteractionHolder extends InteractionFeed {
}
