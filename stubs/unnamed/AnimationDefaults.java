// Stand-in for Compose's Offset animation defaults (converter, visibility threshold) under the decompiled name AnimationDefaults.
package unnamed;

public final class AnimationDefaults {
    public static final Factory CONVERTER = new Factory();
    /**
     * This is zero here; Compose uses half a pixel.
     */
    public static final long THRESHOLD = 0L;
}
