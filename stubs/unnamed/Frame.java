// Stand-in for a library frame that is closed after use, under its decompiled name.
package unnamed;

public class Frame {
    public void close() {
    }

    public long position;
}
