/*
 * Runs one of two button actions chosen by kind, which the constructor used fixes at 0 or 1. Kind
 * 0 is a two-stage account recovery: while $user$delegate holds no user it looks up a profile by
 * phone and Aadhaar, and once a user is held it checks the new pin pair and launches
 * ResetPinCoroutine. Kind 1 passes every stored value on to NavigationHelper.navigate. Shared
 * MutableState cells carry the inputs and the error message between the UI and this action, and
 * invoke returns Unit on both paths.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import android.content.Context;

import com.example.signinapp.data.DataRepository;
import com.example.signinapp.data.UserProfile;

import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class AuthCoroutine implements Function0
{
  public final MutableState $aadhaar$delegate$1;
  public final MutableState $confirmPin$delegate;
  /**
   * Holds a Function0 success callback for kind 0 and a Function1 callback for kind 1; invoke
   * casts it according to kind.
   */
  public final Function $onSuccess;
  public final MutableState $phone$delegate$1;
  public final MutableState $pin$delegate$1;
  public final CoroutineScope $this_rememberCoroutineScope;
  /**
   * Holds a State over a list of UserProfile for kind 0 and a Navigator for kind 1, so pairing the
   * wrong object with a kind throws ClassCastException in invoke.
   */
  public final Object receiver;
  public final MutableState $user$delegate;
  public final Context context;
  public final MutableState error$delegate$1;
  public final int kind;
  public final DataRepository repository;

  public AuthCoroutine(CoroutineScope coroutineScope, MutableState mutableState,
      State stateProvider, MutableState mutableState2,
      MutableState mutableState3, MutableState mutableState4, MutableState mutableState5,
      MutableState mutableState6, DataRepository dataRepository,
      Context context, Function0 continuation)
  {
    this.kind = 0;
    this.$this_rememberCoroutineScope = coroutineScope;
    this.$user$delegate = mutableState;
    this.receiver = stateProvider;
    this.$phone$delegate$1 = mutableState2;
    this.$aadhaar$delegate$1 = mutableState3;
    this.error$delegate$1 = mutableState4;
    this.$pin$delegate$1 = mutableState5;
    this.$confirmPin$delegate = mutableState6;
    this.repository = dataRepository;
    this.context = context;
    this.$onSuccess = continuation;
  }

  /**
   * Kind 1 constructor. It takes the Navigator first and a Function1 callback, and fills the same
   * fields as the kind 0 constructor in a different parameter order.
   */
  public AuthCoroutine(Navigator navigator, CoroutineScope coroutineScope,
      MutableState mutableState, MutableState mutableState2, MutableState mutableState3,
      MutableState mutableState4, DataRepository dataRepository, Context context,
      Function1 callback, MutableState mutableState5, MutableState mutableState6)
  {
    this.kind = 1;
    this.receiver = navigator;
    this.$this_rememberCoroutineScope = coroutineScope;
    this.$user$delegate = mutableState;
    this.$phone$delegate$1 = mutableState2;
    this.$aadhaar$delegate$1 = mutableState3;
    this.error$delegate$1 = mutableState4;
    this.repository = dataRepository;
    this.context = context;
    this.$onSuccess = callback;
    this.$pin$delegate$1 = mutableState5;
    this.$confirmPin$delegate = mutableState6;
  }

  @Override
  public final Object invoke()
  {
    // Only kind 0 has a case; any other kind value, not just 1, falls out of the switch into the
    // navigation call below.
    switch(this.kind)
    {
      case 0:
      {
        State users = (State)this.receiver;
        Function0 onSuccess = (Function0)this.$onSuccess;
        Unit done = Unit.INSTANCE;
        // The null test picks the stage: with no user the code does the lookup, and with a user it
        // does the pin reset.
        if((UserProfile)this.$user$delegate.getValue() == null)
        {
          // Linear search for the first profile whose phone and Aadhaar both match. The inputs are
          // trimmed on every comparison but stored values are not, so " 98765 " matches a stored
          // "98765", but a stored " 98765" would not match.
          Iterator iterator = ((List)users.getValue()).iterator();
          Object found;
          while(true)
          {
            if(!iterator.hasNext())
            {
              // Resetting found is needed because after the last next() it still holds the final
              // profile examined, which would otherwise be taken as a match.
              found = null;
              break;
            }
            found = iterator.next();
            UserProfile profile = (UserProfile)found;
            if(Intrinsics.areEqual(profile.getPhone(), StringsKt.trim((String)this.$phone$delegate$1.getValue()).toString())
                && Intrinsics.areEqual(profile.getAadhaar(), StringsKt.trim((String)this.$aadhaar$delegate$1.getValue()).toString()))
              break;
          }
          UserProfile user = (UserProfile)found;
          if(user != null)
          {
            this.$user$delegate.setValue(user);
            // Clearing the error on a match removes any earlier "No user found" message.
            this.error$delegate$1.setValue(null);
          }
          else
            this.error$delegate$1.setValue("No user found with matching Phone and Aadhaar");
        }
        else
          if(((String)this.$pin$delegate$1.getValue()).length() >= 4)
          {
            // Reached only when the pin is at least 4 characters long. Length is checked before
            // equality, so pin "123" with confirm "999" reports the length error, while "1234"
            // with "1243" reports the mismatch. The pin is not trimmed, so spaces count toward its
            // length.
            if(!Intrinsics.areEqual(this.$pin$delegate$1.getValue(), this.$confirmPin$delegate.getValue()))
              this.error$delegate$1.setValue("Pins do not match");
            else
              Coroutines.launch(this.$this_rememberCoroutineScope, null, new ResetPinCoroutine(this.repository, this.context, onSuccess, this.$user$delegate, this.$pin$delegate$1), 3);
          }
          else
            this.error$delegate$1.setValue("Pin must be at least 4 digits");
        return done;
      }
    }
    // Kind 1 path: all state is passed on unchanged, with $onSuccess cast to Function1.
    Unit done1 = Unit.INSTANCE;
    NavigationHelper.navigate((Navigator)this.receiver, this.$this_rememberCoroutineScope, this.$user$delegate, this.$phone$delegate$1, this.$aadhaar$delegate$1, this.error$delegate$1, this.repository, this.context, (Function1)this.$onSuccess, this.$pin$delegate$1, this.$confirmPin$delegate);
    return done1;
  
  }
}
