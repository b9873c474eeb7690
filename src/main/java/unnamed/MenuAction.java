package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * A menu entry's click action (the app's side menu makes these); the text toolbar takes its copy,
 * paste and select-all actions as this type too. Kind 0 shows the home section; kinds 1 to 3 open
 * their dialog (add member, ID card, Contact Us) by setting its flag. Each closes the side menu.
 */
public final class MenuAction implements Function0 {
    public final MutableState target;
    public final MutableState menuOpen;
    public final int kind;

    public MenuAction(MutableState target, MutableState menuOpen, int kind) {
        this.target = target;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 0 needs the section state as target; every other kind needs a Boolean flag, which
        // it sets to true.
        target.setValue(kind == 0 ? MenuItemAction.HOME : Boolean.TRUE);
        // The menu closes after every kind.
        menuOpen.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
