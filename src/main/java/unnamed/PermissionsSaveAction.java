/*
 * Saves which profile sections another party may see when a matrimony interest is accepted. Each
 * of nine toggle states adds a fixed section name to a comma-joined string, and the order is
 * fixed. The interest is then marked "Accepted" with that string, phone-number approval is set
 * from the mobile toggle alone, a short toast names the person, and resultState is cleared to
 * null. Every toggle is read when the action runs, so the saved values are whatever the toggles
 * hold at that moment.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import android.content.Context;
import android.widget.Toast;

import com.example.signinapp.data.DataRepository;
import com.example.signinapp.data.MatrimonyInterest;

import java.util.ArrayList;
import java.util.List;

public final class PermissionsSaveAction implements Function0 {

   public final DataRepository repository;

   public final MatrimonyInterest interest;

   public final Context context;

   public final String name;

   public final MutableState dobToggle;

   public final MutableState occupationToggle;

   public final MutableState incomeToggle;

   public final MutableState parentsToggle;

   public final MutableState gothramToggle;

   public final MutableState siblingsToggle;

   public final MutableState interestsToggle;

   public final MutableState photosToggle;

   public final MutableState mobileToggle;

   public final MutableState resultState;

   public PermissionsSaveAction(final MutableState dobToggle, final MutableState occupationToggle, final MutableState incomeToggle, final MutableState parentsToggle, final MutableState gothramToggle, final MutableState siblingsToggle, final MutableState interestsToggle, final MutableState photosToggle, final MutableState mobileToggle, final MutableState resultState, final Context context, final DataRepository repository, final MatrimonyInterest interest, final String name) {
      this.repository = repository;
      this.interest = interest;
      this.context = context;
      this.name = name;
      this.dobToggle = dobToggle;
      this.occupationToggle = occupationToggle;
      this.incomeToggle = incomeToggle;
      this.parentsToggle = parentsToggle;
      this.gothramToggle = gothramToggle;
      this.siblingsToggle = siblingsToggle;
      this.interestsToggle = interestsToggle;
      this.photosToggle = photosToggle;
      this.mobileToggle = mobileToggle;
      this.resultState = resultState;
   }

   @Override
   public Object invoke() {
      // Collect the sections the other party is allowed to see
      List sections = new ArrayList();
      // Each toggle value is unboxed as a Boolean, so a state holding null would throw here before
      // anything is saved.
      if ((Boolean)this.dobToggle.getValue()) {
         sections.add("dob");
      }

      if ((Boolean)this.occupationToggle.getValue()) {
         sections.add("occupation");
      }

      if ((Boolean)this.incomeToggle.getValue()) {
         sections.add("income");
      }

      if ((Boolean)this.parentsToggle.getValue()) {
         sections.add("parents");
      }

      if ((Boolean)this.gothramToggle.getValue()) {
         sections.add("gothram");
      }

      if ((Boolean)this.siblingsToggle.getValue()) {
         sections.add("siblings");
      }

      if ((Boolean)this.interestsToggle.getValue()) {
         sections.add("interests");
      }

      if ((Boolean)this.photosToggle.getValue()) {
         sections.add("photos");
      }

      if ((Boolean)this.mobileToggle.getValue()) {
         sections.add("mobile");
      }

      // Example: with only dob and mobile on, the result is "dob,mobile"; the order follows these
      // if-blocks, not the order in which the user flipped the toggles.
      String permissions = CollectionHelpers.joinToString(sections, ",", null, null, null, 62);
      MatrimonyInterest interest = this.interest;
      this.repository.respondToMatrimonyInterest(interest.getId(), "Accepted", permissions);
      interest = this.interest;
      // Mobile is both listed in the permissions string and sent as a separate flag, and both read
      // the same toggle.
      this.repository.approveInterestPhoneNumber(interest.getId(), (Boolean)this.mobileToggle.getValue());
      String message = "Permissions updated for " + this.name + "!";
      // Duration 0 is Toast.LENGTH_SHORT.
      Toast.makeText(this.context, message, 0).show();
      // This runs last, so if either repository call throws, resultState keeps its value and no
      // toast is shown.
      this.resultState.setValue(null);
      return Unit.INSTANCE;
   }
}
