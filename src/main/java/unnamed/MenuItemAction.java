package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * A side-menu entry that shows a section: kind picks it from SECTIONS. Opening the announcements
 * marks them read (the unread count goes to 0). Each closes the side menu.
 */
public final class MenuItemAction implements Function0 {
    /** The section the home route shows by default. */
    public static final String HOME = "Home";
    /**
     * kind indexes this array. Kind 0 must stay "Announcements", since only kind 0 clears the
     * unread count. Each name must match a branch of the home route.
     */
    public static final String[] SECTIONS = {"Announcements", "Matrimony", "News Board", "Donate Fund", "Jobs & Career"};

    public final MutableState section;
    public final MutableState unreadCount;
    public final MutableState menuOpen;
    public final int kind;

    public MenuItemAction(MutableState section, MutableState unreadCount, MutableState menuOpen, int kind) {
        this.section = section;
        this.unreadCount = unreadCount;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A kind outside 0..4 throws before any state changes.
        section.setValue(SECTIONS[kind]);
        if (kind == 0) {
            // Opening Announcements counts all current announcements as read.
            unreadCount.setValue(0);
        }
        menuOpen.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
