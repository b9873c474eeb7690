// Stand-in for Compose's content capture manager: the view, its handler and the captured ids.
package unnamed;

public final class CaptureHelper {
    public RootOwner view;
    public ResultHandler handler;
    public IntSet ids = new IntSet();
}
