// Stand-in for Compose's ComposerImpl: the one concrete composer, an instance of every composer name
// (Composer, UiComposer, ComposerState, ComposeScope, en) and of the layout scopes content lambdas receive.
package unnamed;

public final class ComposerImpl extends en implements ContainerScope, ColumnScope, ColumnLayoutScope, LayoutScope {
    public Snapshot snapshot;
    public boolean forceRecompose;

    public ComposerImpl() {
        impl = this;
        state = this;
    }
}
