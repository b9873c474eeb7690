// Stand-in for a holder of a composer (Compose's composition) under the decompiled name ComposerOwner.
package unnamed;

public class ComposerOwner {
    public ComposerState composer;
}
