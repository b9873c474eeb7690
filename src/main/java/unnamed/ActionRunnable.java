/*
 * Runs one of five deferred actions, picked by variant, each reading the four constructor slots
 * through casts. Variant 0 recomposes a scope with the composer's snapshot, state, stacks and
 * force flag swapped in, then restores them in nested finally blocks. Variant 1 launches a
 * SwitchProfile block in a coroutine scope, and variant 2 switches the profile at once, clears a
 * state flag and shows a toast. Variant 3 starts a Fetch only when the requested range changed,
 * and any other value formats the date picker's selection. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import android.content.Context;
import android.widget.Toast;

import com.example.signinapp.data.DataRepository;
import com.example.signinapp.data.UserProfile;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import kotlinx.coroutines.CoroutineScope;

/**
 * A Function0 whose four untyped slots mean different things in each variant. The casts below fail
 * if the creator mixes up the order.
 */
public final class ActionRunnable implements Function0 {
    /**
     * Chooses the branch in invoke. Values 0 to 3 pick their own case; any other value, including
     * negatives, runs the date-picker branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ActionRunnable(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        // Function0 callers get Kotlin's Unit singleton from every branch, never null.
        Unit done = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) first;
                Snapshot snapshot = (Snapshot) second;
                ComposerState composerState = (ComposerState) third;
                ComposeScope composeScope = (ComposeScope) fourth;
                ComposerImpl composerImpl = composer.impl;
                // The outgoing snapshot is saved so the outermost finally can put it back even
                // when recompose throws.
                Snapshot previousSnapshot = composerImpl.snapshot;
                try {
                    composerImpl.snapshot = snapshot;
                    ComposerState previousState = composer.state;
                    int[] intStack = composer.intStack;
                    ObjectStack objectStack = composer.objectStack;
                    // Both stacks are detached for the nested recompose and reattached in the
                    // finally, so the inner pass never sees the outer pass's stacks.
                    composer.intStack = null;
                    composer.objectStack = null;
                    try {
                        composer.state = composerState;
                        // The force flag is cleared only for this call. It is restored to whatever
                        // it held before, true or false, whether recompose returns or throws.
                        boolean wasForced = composerImpl.forceRecompose;
                        try {
                            composerImpl.forceRecompose = false;
                            composer.recompose(composeScope.anchor, composeScope.content, composeScope.block, true);
                        } finally {
                            composerImpl.forceRecompose = wasForced;
                        }
                    } finally {
                        // The three finally blocks unwind in reverse order: first the force flag,
                        // then state and stacks, and last the snapshot.
                        composer.state = previousState;
                        composer.intStack = intStack;
                        composer.objectStack = objectStack;
                    }
                } finally {
                    composerImpl.snapshot = previousSnapshot;
                }
                return done;
            case 1:
                // Case 1 does not touch the repository itself. It hands repository, context and
                // state to a SwitchProfile block launched in the given scope.
                Coroutines.launch((CoroutineScope) first, null, new SwitchProfile((DataRepository) second, (Context) third, (MutableState) fourth, null, 5), 3);
                return done;
            case 2:
                DataRepository dataRepository = (DataRepository) first;
                UserProfile userProfile = (UserProfile) second;
                Context context = (Context) third;
                MutableState mutableState = (MutableState) fourth;
                // The switch happens before the state is set to false and before the toast
                // appears. The toast reads the name from the same profile whose id was switched
                // to.
                dataRepository.switchProfile(userProfile.getId());
                mutableState.setValue(Boolean.FALSE);
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, "Switched to profile: " + userProfile.getName(), 0).show();
                return done;
            case 3:
                Number start = (Number) first;
                RangeState rangeState = (RangeState) second;
                Number end = (Number) third;
                Scope scope = (Scope) fourth;
                // The check uses equals, so an Integer 5 and a Long 5 count as different. Calling
                // again with the same start and end does nothing and leaves the current job alone.
                if (!start.equals(rangeState.start) || !end.equals(rangeState.end)) {
                    rangeState.start = start;
                    rangeState.end = end;
                    // Assigning the job field drops the reference to any previous Fetch. The
                    // loading flag and the dirty/pending pair are then set for the new range.
                    rangeState.job = new Fetch(scope, rangeState.data, start, end, null);
                    rangeState.holder.loading.setValue(Boolean.TRUE);
                    rangeState.dirty = false;
                    rangeState.pending = true;
                }
                return done;
            default:
                DatePickerState datePickerState = (DatePickerState) first;
                MutableState dateState = (MutableState) second;
                MutableState errorState = (MutableState) third;
                MutableState visibleState = (MutableState) fourth;
                Long selectedDateMillis = datePickerState.getSelectedDateMillis();
                // Null means no date was chosen. In that case the date and error states keep their
                // values and only the visibility state is cleared.
                if (selectedDateMillis != null) {
                    // The picker's dates are UTC midnights, so they are formatted as yyyy-MM-dd
                    // in UTC.
                    SimpleDateFormat utcFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                    utcFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                    // For example, 86400000 ms formats as 1970-01-02, whatever the device's zone.
                    String format = utcFormat.format(new Date(selectedDateMillis.longValue()));
                    dateState.setValue(format);
                    errorState.setValue(null);
                }
                // This runs on both paths, so the picker closes even without a selection.
                visibleState.setValue(Boolean.FALSE);
                return done;
        }
    }
}
