/*
 * Submit handler for a job form. It checks that five required text states are not blank, sends all
 * seven form values and the poster's id to the repository, hides the dialog, shows a toast chosen
 * by autoApprove, and clears the form. When a required field is blank, it shows a short error
 * toast and changes no state.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import android.content.Context;
import android.widget.Toast;

import com.example.signinapp.data.DataRepository;
import com.example.signinapp.data.UserProfile;

public final class PostJobAction implements Function0 {
    public final Context context;
    public final UserProfile profile;
    public final DataRepository repository;
    /**
     * Only changes which success toast is shown; the repository call is the same either way.
     */
    public final boolean autoApprove;
    public final MutableState titleState;
    public final MutableState companyState;
    public final MutableState descriptionState;
    public final MutableState locationState;
    public final MutableState jobTypeState;
    public final MutableState salaryState;
    public final MutableState contactState;
    public final MutableState dialogVisibleState;

    public PostJobAction(Context context, UserProfile userProfile, DataRepository dataRepository, boolean z, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8) {
        this.context = context;
        this.profile = userProfile;
        this.repository = dataRepository;
        this.autoApprove = z;
        this.titleState = mutableState;
        this.companyState = mutableState2;
        this.descriptionState = mutableState3;
        this.locationState = mutableState4;
        this.jobTypeState = mutableState5;
        this.salaryState = mutableState6;
        this.contactState = mutableState7;
        this.dialogVisibleState = mutableState8;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        MutableState mutableState = this.titleState;
        // Title, company, description, location and job type are required, while salary and
        // contact may be blank; each state is read as a String.
        if (!StringsKt.isBlank((String) mutableState.getValue()) && !StringsKt.isBlank((String) this.companyState.getValue()) && !StringsKt.isBlank((String) this.descriptionState.getValue()) && !StringsKt.isBlank((String) this.locationState.getValue()) && !StringsKt.isBlank((String) this.jobTypeState.getValue())) {
            UserProfile userProfile = this.profile;
            // With no profile, or a profile whose id is null, the poster id becomes the empty
            // string.
            String id = userProfile != null ? userProfile.getId() : null;
            if (id == null) {
                id = "";
            }
            // Argument order is the one addJobOpportunity declares: title, description, company,
            // location, salary, job type, contact, poster id.
            this.repository.addJobOpportunity((String) mutableState.getValue(), (String) this.descriptionState.getValue(), (String) this.companyState.getValue(), (String) this.locationState.getValue(), (String) this.salaryState.getValue(), (String) this.jobTypeState.getValue(), (String) this.contactState.getValue(), id);
            // The dialog is hidden only on the success path, after the repository call.
            this.dialogVisibleState.setValue(Boolean.FALSE);
            if (this.autoApprove) {
                // Duration 1 is Toast.LENGTH_LONG; the error toast below uses 0, which is
                // LENGTH_SHORT.
                Toast.makeText(context, "Job posted and approved immediately!", 1).show();
            } else {
                Toast.makeText(context, "Job submitted successfully! It will be visible once approved by an Admin.", 1).show();
            }
            // Resets all seven form fields, including the two optional ones, to the empty string
            // after a submit.
            mutableState.setValue("");
            this.companyState.setValue("");
            this.locationState.setValue("");
            this.jobTypeState.setValue("");
            this.salaryState.setValue("");
            this.contactState.setValue("");
            this.descriptionState.setValue("");
        } else {
            Toast.makeText(context, "Please fill in all required (*) fields.", 0).show();
        }
        return Unit.INSTANCE;
    }
}
