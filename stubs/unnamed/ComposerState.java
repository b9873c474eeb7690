// Stand-in for Compose's Composer under the decompiled name ComposerState (one composer object serves every name).
package unnamed;

public class ComposerState extends UiComposer {
    public boolean inspectionEnabled;
    public final SlotStore slotTable = new SlotStore();

    public java.util.List<Object> extraEntries() {
        return java.util.Collections.emptyList();
    }

    public void invokeMovableContent(Object content, Object locals, Object parameter, boolean force) {
        // locals, parameter and force are ignored here.
        content(content);
    }
}
