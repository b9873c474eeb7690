// Stand-in for the app theme's colour values (Compose Color as a long) under the decompiled name Colors; the
// renderer ignores colours.
package unnamed;

public final class Colors {
    public static final long ACCENT = 0L, SUBDUED = 0L, accent = 0L, border = 0L, highlight = 0L, muted = 0L, photoBorder = 0L,
            primaryText = 0L;

    private Colors() {
    }
}
