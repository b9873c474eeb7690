// Stand-in for Compose's recompose scope and layout scopes under the decompiled name ComposeScope; the composer
// object is also the scope it hands to content lambdas.
package unnamed;

public class ComposeScope extends ComposerState {
    public Object anchor, content, block;
}
