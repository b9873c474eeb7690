// Stand-in for Compose's RecordingInputConnection: the state an open input connection holds.
package unnamed;

public final class SessionRef {
    public TextFieldValue value;
    public boolean active;
    public boolean extractedTextMonitor;
    public int extractedTextToken;
}
