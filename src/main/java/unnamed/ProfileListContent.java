/*
 * Composes a column's content as one card per profile, in list order. For each profile it builds a
 * title from MemberCardContent variant 0 and remembers an ActionRunnable, built from the
 * repository, the profile, the context and the shared mutable state, to pass as the card's action.
 * The action is rebuilt only when one of those inputs changed or nothing was remembered yet for
 * that card.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import android.content.Context;

import com.example.signinapp.data.DataRepository;
import com.example.signinapp.data.UserProfile;

import java.util.ArrayList;

public final class ProfileListContent implements Function3 {
    public final ArrayList profiles;
    public final DataRepository repository;
    public final Context context;
    public final MutableState state;

    public ProfileListContent(ArrayList p, DataRepository p2, Context p3, MutableState p4) {
        this.profiles = p;
        this.repository = p2;
        this.context = p3;
        this.state = p4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope column = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Unit unit = Unit.INSTANCE;
        // getClass() throws NullPointerException if the column scope is null.
        column.getClass();
        // Here the mask is 0x11, so the second argument is false only when bits 0 and 4 of the
        // flags give exactly 16. For example, 16 gives false and 17 gives true.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            ArrayList profiles = this.profiles;
            int size = profiles.size();
            int index = 0;
            // The index is incremented right after the read, so every element from 0 to size - 1
            // is visited once.
            while (index < size) {
                Object item = profiles.get(index);
                index++;
                UserProfile profile = (UserProfile) item;
                ComposableLambda title = ComposableLambdas.composableLambda(-2050529898, new MemberCardContent(profile, 0), composer);
                // Using | instead of || means all three checks run on every pass instead of
                // stopping at the first true one.
                boolean changed = composer.changedInstance(this.repository) | composer.changed(profile) | composer.changedInstance(this.context);
                Object rememberedValue = composer.rememberedValue();
                // RememberSlots.EMPTY means nothing was remembered yet, which is the case the first time
                // each card is composed.
                if (changed || rememberedValue == RememberSlots.EMPTY) {
                    // The same state object is handed to every card's action, and the trailing 2
                    // is passed to ActionRunnable's constructor together with the four inputs.
                    ActionRunnable functionReference = new ActionRunnable(this.repository, profile, this.context, this.state, 2);
                    composer.updateRememberedValue(functionReference);
                    rememberedValue = functionReference;
                }
                Cards.card(title, (Function0) rememberedValue, null, false, null, null, composer, 6);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }
}
