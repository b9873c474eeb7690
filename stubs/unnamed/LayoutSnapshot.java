// Stand-in for Compose's TextLayoutResultProxy under the decompiled name LayoutSnapshot.
package unnamed;

public class LayoutSnapshot {
    public TextLayoutData result = new TextLayoutData();

    public long toLayoutPosition(long position) {
        return position;
    }
}
