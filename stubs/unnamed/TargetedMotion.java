// Stand-in for Compose's TargetBasedAnimation under its decompiled name.
package unnamed;

public class TargetedMotion {
    public Object targetValue;
}
