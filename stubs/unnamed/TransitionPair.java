// Stand-in for Compose's ContentTransform under the decompiled name TransitionPair.
package unnamed;

public final class TransitionPair {
    public EnterSpec enter;
    public ExitSpec exit;
}
