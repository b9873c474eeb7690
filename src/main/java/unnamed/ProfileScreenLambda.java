/*
 * Implements a two-argument composable body, taking a composer and an int of change flags, whose
 * content depends on kind, which is fixed by the constructor that built the instance. Kind 0 emits
 * one button whose click action is built from the repository, profile, matrimony profile and
 * context, and is kept until one of them changes. Kind 1 lays out a profile card: an avatar, the
 * ID and status, a profile switcher when more than one profile exists, and a column of detail
 * rows. Kind 2 renders an identity-check form with phone and Aadhaar fields, which becomes a
 * new-pin form once a verified profile is present. The four Object holder fields carry different
 * types per kind, so each branch casts them back to what its constructor stored, and every branch
 * returns Unit.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import android.content.Context;

import com.example.signinapp.data.DataRepository;
import com.example.signinapp.data.MatrimonyProfile;
import com.example.signinapp.data.UserProfile;

import java.util.ArrayList;

public final class ProfileScreenLambda implements Function2 {
   // Selects which of the three composable bodies invoke renders.
   public final int kind;
   /**
    * Kind 0 passes this state on to the click action. Kind 1 reads it as a photo string. Kind 2
    * reads it as an error message, where null means no error, and every text-change listener in
    * that kind also receives it.
    */
   public final MutableState stateF;
   /**
    * Kind 1 reads this as a Number for the initials avatar. Kind 2 reads it as a UserProfile,
    * where null means identity is not yet verified. Kind 0 only hands it to the click action.
    */
   public final MutableState stateG;
   /**
    * Holds a DataRepository in kinds 0 and 1 but the phone-number state in kind 2. The casts in
    * invoke depend on the constructor used; a mismatched kind would throw ClassCastException.
    */
   public final Object repositoryHolder;
   /**
    * Holds the UserProfile in kinds 0 and 1 but the Aadhaar text state in kind 2.
    */
   public final Object profileHolder;
   /**
    * Holds a MatrimonyProfile in kind 0, the ArrayList of profiles in kind 1, and the pin state in
    * kind 2.
    */
   public final Object matrimonyHolder;
   /**
    * Holds a Context in kinds 0 and 1 but the confirm-pin state in kind 2.
    */
   public final Object contextHolder;

   /**
    * Kind 2: the four text states fill the holder fields in the order phone, Aadhaar, pin, confirm
    * pin, and the default branch reads them back in that same order.
    */
   public ProfileScreenLambda(MutableState stateF, MutableState stateG, MutableState phoneState, MutableState aadhaarState, MutableState pinState, MutableState confirmPinState) {
      this.kind = 2;
      this.stateF = stateF;
      this.stateG = stateG;
      this.repositoryHolder = phoneState;
      this.profileHolder = aadhaarState;
      this.matrimonyHolder = pinState;
      this.contextHolder = confirmPinState;
   }

   public ProfileScreenLambda(DataRepository repo, UserProfile user, MatrimonyProfile matrimonyProfile, Context context, MutableState stateF, MutableState stateG) {
      this.kind = 0;
      this.repositoryHolder = repo;
      this.profileHolder = user;
      this.matrimonyHolder = matrimonyProfile;
      this.contextHolder = context;
      this.stateF = stateF;
      this.stateG = stateG;
   }

   /**
    * Kind 1 stores the profile list in matrimonyHolder, not a MatrimonyProfile, and case 1 casts
    * it back to ArrayList.
    */
   public ProfileScreenLambda(ArrayList allUserProfiles, UserProfile user, MutableState stateF, MutableState stateG, DataRepository repo, Context context) {
      this.kind = 1;
      this.matrimonyHolder = allUserProfiles;
      this.profileHolder = user;
      this.stateF = stateF;
      this.stateG = stateG;
      this.repositoryHolder = repo;
      this.contextHolder = context;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // This is the sentinel rememberedValue returns when no value is stored yet at the current
      // slot. Each remember step below compares against it to decide whether to create and store a
      // value.
      ComposeLocals emptyMarker = ComposeDefaults.empty;
      switch (this.kind) {
         case 0: {
            DataRepository repository = (DataRepository) this.repositoryHolder;
            UserProfile profile = (UserProfile) this.profileHolder;
            MatrimonyProfile matrimonyProfile = (MatrimonyProfile) this.matrimonyHolder;
            Context context = (Context) this.contextHolder;
            Composer composer = (Composer) p1;
            int intValue = (Integer) p2;
            // shouldExecute receives the low flag bit and whether the two low bits equal 2. When
            // it returns false, the else branch calls skipToGroupEnd and no content is emitted on
            // this pass.
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
               // The bitwise | evaluates all four change checks on every pass instead of stopping
               // at the first true one.
               boolean changed = composer.changedInstance(repository) | composer.changed(profile) | composer.changedInstance(matrimonyProfile) | composer.changedInstance(context);
               Object onClick = composer.rememberedValue();
               // The click action is rebuilt only when an input changed or nothing is stored yet.
               // Recompositions with unchanged inputs reuse the same instance.
               if (changed || onClick == emptyMarker) {
                  ProfileContentFunction content = new ProfileContentFunction(repository, profile, matrimonyProfile, context, this.stateF, this.stateG, 0);
                  composer.updateRememberedValue(content);
                  onClick = content;
               }

               ColorScheme colorScheme = MaterialTheme.colorScheme;
               EmptyTypeSerializers.button((Function0) onClick, null, false, null, MaterialTheme.buttonColors(Colors.accentColor, 0L, 0L, composer, 14), null, null, null, null, new ActionHandler(4), composer, 805306368, 494);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            ArrayList list = (ArrayList) this.matrimonyHolder;
            UserProfile profile = (UserProfile) this.profileHolder;
            DataRepository repository = (DataRepository) this.repositoryHolder;
            Context context = (Context) this.contextHolder;
            Composer composer = (Composer) p1;
            int intValue = (Integer) p2;
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
               // Outer column: full width, 10 spacing, children aligned to the start.
               Spacing spacing = new Spacing(10.0F, new SpacingAlignment(0));
               Modifier2 modifier = Modifier2.empty;
               Modifier2 fillWidth = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
               Modifier2 lowPerformanceModifier = ModifierChain.combine(fillWidth, ModifierChain.density(composer));
               HorizontalAlignment start = Arrangement.startAlignment;
               MeasurePolicy measurePolicy = ColumnPolicy.columnPolicy(spacing, start, composer, 6);
               // Folds the 64-bit key hash into an int by xoring its high and low halves. For
               // example, 0x0000000100000002 gives 1 ^ 2 = 3. The same fold repeats before every
               // node below.
               int currentCompositeKeyHash = (int) (composer.compositeKeyHash ^ composer.compositeKeyHash >>> 32);
               ComposeRoot currentRoot = composer.currentRoot();
               Modifier2 materializeModifier = ModifierBuilder.materialize(composer, lowPerformanceModifier);
               NodeConstructor constructor = ComposeNode.constructor;
               // Node sequence used for each layout here: start a reusable node, create it when
               // inserting or reuse the existing one, then set the measure policy, the root, the
               // key hash and the modifier. Each such node is later closed by endGroup(true).
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeSetter set = ComposeNode.setMeasurePolicy;
               Dimens.set(composer, set, measurePolicy);
               NodeSetter set2 = ComposeNode.setRoot;
               Dimens.set(composer, set2, currentRoot);
               NodeSetter set3 = ComposeNode.setCompositeHash;
               // The key-hash setter runs only on insertion or when the stored value differs from
               // the current hash.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                  NullCheckHelper.updateIfChanged(currentCompositeKeyHash, composer, currentCompositeKeyHash, set3);
               }

               NodeSetter setModifier = ComposeNode.setModifier;
               Dimens.set(composer, setModifier, materializeModifier);
               VerticalAlignment verticalAlignment = Arrangement.spaceBetween;
               Spacing rowSpacing = new Spacing(16.0F, new SpacingAlignment(0));
               Modifier2 rowWidth = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
               // The header row is full width with vertical padding and spreads the avatar and the
               // info column apart.
               Modifier2 rowModifier = androidx.compose.foundation.layout.a.l(rowWidth, 0.0F, 8.0F, 1);
               RowPolicy rowPolicy = RowLayout.rowPolicy(rowSpacing, verticalAlignment, composer, 54);
               int currentCompositeKeyHash2 = (int) (composer.compositeKeyHash ^ composer.compositeKeyHash >>> 32);
               ComposeRoot currentRoot2 = composer.currentRoot();
               Modifier2 materializeModifier2 = ModifierBuilder.materialize(composer, rowModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               Dimens.set(composer, set, rowPolicy);
               Dimens.set(composer, set2, currentRoot2);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                  NullCheckHelper.updateIfChanged(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, set3);
               }

               Dimens.set(composer, setModifier, materializeModifier2);
               // Avatar box: 72 square, clipped to a circle, with a 2-wide border in the border
               // color, content centered.
               Modifier2 size = androidx.compose.foundation.layout.b.n(modifier, 72.0F);
               TextDimension rounded = DimensionValues.circle;
               Modifier2 owner = Coroutines.applyDimensions(size, rounded);
               Modifier2 border = EmptyTypeSerializers.border(owner, 2.0F, Colors.borderColor, rounded);
               BoxPolicy box = ClickableFactory.create(Arrangement.centerAlignment, false);
               int currentCompositeKeyHash3 = (int) (composer.compositeKeyHash ^ composer.compositeKeyHash >>> 32);
               ComposeRoot currentRoot3 = composer.currentRoot();
               Modifier2 materializeModifier3 = ModifierBuilder.materialize(composer, border);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               Dimens.set(composer, set, box);
               Dimens.set(composer, set2, currentRoot3);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash3)) {
                  NullCheckHelper.updateIfChanged(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, set3);
               }

               Dimens.set(composer, setModifier, materializeModifier3);
               // A non-empty stateF string selects the photo avatar. An empty string falls back to
               // initials built from the stateG number and the profile name. Each branch opens its
               // own group key.
               if (((String) this.stateF.getValue()).length() > 0) {
                  composer.startGroup(2067368028);
                  Closeables.photoAvatar((String) this.stateF.getValue(), modifier.then(androidx.compose.foundation.layout.b.c), composer, 48);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(2067541442);
                  Closeables.initialsAvatar(((Number) this.stateG.getValue()).intValue(), profile.getName(), 72, composer, 384);
                  composer.endGroup(false);
               }

               // Closes the avatar box. The two endGroup(true) calls after the text lines close
               // the info column and then the row.
               composer.endGroup(true);
               Spacing infoSpacing = new Spacing(4.0F, new SpacingAlignment(0));
               MeasurePolicy infoPolicy = ColumnPolicy.columnPolicy(infoSpacing, start, composer, 6);
               int currentCompositeKeyHash4 = (int) (composer.compositeKeyHash ^ composer.compositeKeyHash >>> 32);
               ComposeRoot currentRoot4 = composer.currentRoot();
               Modifier2 materializeModifier4 = ModifierBuilder.materialize(composer, modifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               Dimens.set(composer, set, infoPolicy);
               Dimens.set(composer, set2, currentRoot4);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash4)) {
                  NullCheckHelper.updateIfChanged(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, set3);
               }

               Dimens.set(composer, setModifier, materializeModifier4);
               // The ID line concatenates the label with profile.getId(), shown bold at 14 in the
               // label color.
               String idText = NullCheckHelper.concat("Unique ID: ", profile.getId());
               long labelColor = Colors.labelColor;
               ButtonColor bold = ButtonColor.bold;
               TextHelper.text(idText, null, labelColor, Dimens.toSp(14), null, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
               String statusText = NullCheckHelper.concat("Status: ", profile.isVerified());
               // The status turns the success color only for the exact string "Verified". Any
               // other value, including null, uses the accent color.
               long statusColor = Intrinsics.areEqual(profile.isVerified(), "Verified") ? Colors.successColor : Colors.accentColor;
               ButtonColor semiBold = ButtonColor.semiBold;
               TextHelper.text(statusText, null, statusColor, Dimens.toSp(12), null, semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
               composer.endGroup(true);
               composer.endGroup(true);
               // The switcher appears only with two or more profiles. Otherwise an empty group
               // under a different key is opened and closed, so each branch keeps its own group.
               if (list.size() > 1) {
                  composer.startGroup(337415095);
                  Modifier2 boxWidth = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
                  BoxPolicy box2 = ClickableFactory.create(Arrangement.endAlignment, false);
                  int currentCompositeKeyHash5 = (int) (composer.compositeKeyHash ^ composer.compositeKeyHash >>> 32);
                  ComposeRoot currentRoot5 = composer.currentRoot();
                  Modifier2 materializeModifier5 = ModifierBuilder.materialize(composer, boxWidth);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }

                  Dimens.set(composer, set, box2);
                  Dimens.set(composer, set2, currentRoot5);
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash5)) {
                     NullCheckHelper.updateIfChanged(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, set3);
                  }

                  Dimens.set(composer, setModifier, materializeModifier5);
                  // The menu's expanded flag is created as false the first time and then reused
                  // from the slot on later passes.
                  Object rememberedState = composer.rememberedValue();
                  if (rememberedState == emptyMarker) {
                     rememberedState = Snapshots.mutableStateOf(Boolean.FALSE);
                     composer.updateRememberedValue(rememberedState);
                  }

                  MutableState state = (MutableState) rememberedState;
                  Modifier2 cardModifier = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
                  ColorScheme colorScheme = MaterialTheme.colorScheme;
                  BorderStroke borderStroke = MaterialTheme.borderStroke(Colors.accentColor, composer);
                  TextDimension cardShape = DimensionValues.rounded(6.0F);
                  Object onCardClick = composer.rememberedValue();
                  if (onCardClick == emptyMarker) {
                     // The card click and the menu dismiss are two VisibilityToggle instances over
                     // the same state, differing only in their int argument. Each is created once
                     // and then reused.
                     onCardClick = new VisibilityToggle(state, 27);
                     composer.updateRememberedValue(onCardClick);
                  }

                  // The card spans full width with a 6-rounded shape and an accent border. Its
                  // content lambda renders the profile list.
                  EmptyTypeSerializers.card((Function0) onCardClick, cardModifier, false, cardShape, borderStroke, null, null, ComposableLambda.rememberComposableLambda(-500295214, new ListContent(1, list), composer), composer, 805306422, 484);
                  boolean booleanValue = (Boolean) state.getValue();
                  Object onDismiss = composer.rememberedValue();
                  if (onDismiss == emptyMarker) {
                     onDismiss = new VisibilityToggle(state, 28);
                     composer.updateRememberedValue(onDismiss);
                  }

                  // The menu shows while the remembered flag is true. Its items are built from the
                  // list, repository, context and the same flag state.
                  AppearanceSettingsContent.menu(booleanValue, (Function0) onDismiss, null, 0L, null, null, null, 0L, 0.0F, ComposableLambda.rememberComposableLambda(1578371071, new ProfileListContent(list, repository, context, state), composer), composer, 48);
                  composer.endGroup(true);
                  // Adds a 4-high spacer under the switcher box, then closes the switcher branch
                  // group.
                  Dimens.spacer(composer, androidx.compose.foundation.layout.b.f(modifier, 4.0F));
                  composer.endGroup(false);
               } else {
                  composer.startGroup(338620189);
                  composer.endGroup(false);
               }

               NavigationHelper.divider(0, 1, composer, null);
               String name = profile.getName();
               String fullName;
               // A blank name, meaning empty or whitespace only, is replaced by first name, a
               // space, then last name. For example, first "A" and last "B" give "A B". An empty
               // first name leaves a leading space.
               if (StringsKt.isBlank(name)) {
                  StringBuilder builder = new StringBuilder();
                  builder.append(profile.getFirstName());
                  builder.append(' ');
                  builder.append(profile.getLastName());
                  fullName = builder.toString();
               } else {
                  fullName = name;
               }

               // Each detail row takes a label and a profile value. The rows appear in a fixed
               // order under the divider.
               Closeables.detailRow("Full Name", fullName, 0L, composer, 6, 4);
               Closeables.detailRow("Father's Name", profile.getFatherName(), 0L, composer, 6, 4);
               Closeables.detailRow("Mother's Name", profile.getMotherName(), 0L, composer, 6, 4);
               Closeables.detailRow("Mother's Parents' Surname", profile.getMotherParentsSurname(), 0L, composer, 6, 4);
               Closeables.detailRow("Date of Birth", profile.getDob(), 0L, composer, 6, 4);
               Closeables.detailRow("Gender", profile.getGender(), 0L, composer, 6, 4);
               Closeables.detailRow("Marital Status", profile.getMaritalStatus(), 0L, composer, 6, 4);
               // The husband's-name and father's-surname rows appear only when gender is exactly
               // "Female" and marital status is exactly "Married", compared case-sensitively.
               // Otherwise an empty group is emitted.
               if (Intrinsics.areEqual(profile.getGender(), "Female") && Intrinsics.areEqual(profile.getMaritalStatus(), "Married")) {
                  composer.startGroup(339148088);
                  Closeables.detailRow("Husband's Name", profile.getHusbandName(), 0L, composer, 6, 4);
                  Closeables.detailRow("Father's Surname", profile.getFatherSurname(), 0L, composer, 6, 4);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(339275901);
                  composer.endGroup(false);
               }

               Closeables.detailRow("Phone Number", profile.getPhone(), 0L, composer, 6, 4);
               Closeables.detailRow("Email ID", profile.getEmail(), 0L, composer, 6, 4);
               Closeables.detailRow("Gothram", profile.getGothram(), 0L, composer, 6, 4);
               Closeables.detailRow("Occupation", profile.getOccupation(), 0L, composer, 6, 4);
               Closeables.detailRow("Aadhaar Card", profile.getAadhaar(), 0L, composer, 6, 4);
               Closeables.detailRow("Address", profile.getAddress(), 0L, composer, 6, 4);
               // Closes the outer column opened at the top of this branch.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            // The holder fields are cast back to the four text states in the order the kind-2
            // constructor stored them.
            MutableState phoneState = (MutableState) this.repositoryHolder;
            MutableState aadhaarState = (MutableState) this.profileHolder;
            MutableState pinState = (MutableState) this.matrimonyHolder;
            MutableState confirmPinState = (MutableState) this.contextHolder;
            Composer composer = (Composer) p1;
            int intValue = (Integer) p2;
            // This spacing is used for every label-plus-field column in both forms.
            ComposeLocals spacedBy = Closeables.fieldSpacing;
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
               // Outer form column: 12 spacing, start-aligned, with no extra modifier.
               Spacing spacing = new Spacing(12.0F, new SpacingAlignment(0));
               EmptyModifier modifier = Modifier2.empty;
               HorizontalAlignment start = Arrangement.startAlignment;
               MeasurePolicy measurePolicy = ColumnPolicy.columnPolicy(spacing, start, composer, 6);
               int currentCompositeKeyHash = (int) (composer.compositeKeyHash ^ composer.compositeKeyHash >>> 32);
               ComposeRoot currentRoot = composer.currentRoot();
               Modifier2 materializeModifier = ModifierBuilder.materialize(composer, modifier);
               NodeConstructor constructor = ComposeNode.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeSetter set = ComposeNode.setMeasurePolicy;
               Dimens.set(composer, set, measurePolicy);
               NodeSetter set2 = ComposeNode.setRoot;
               Dimens.set(composer, set2, currentRoot);
               NodeSetter set3 = ComposeNode.setCompositeHash;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                  NullCheckHelper.updateIfChanged(currentCompositeKeyHash, composer, currentCompositeKeyHash, set3);
               }

               NodeSetter setModifier = ComposeNode.setModifier;
               Dimens.set(composer, setModifier, materializeModifier);
               // The error line appears whenever stateF is non-null, even if the string is empty.
               // It is shown bold at 12 in the error color.
               if ((String) this.stateF.getValue() != null) {
                  composer.startGroup(1149227470);
                  String text = (String) this.stateF.getValue();
                  long colorError = Colors.errorColor;
                  ButtonColor bold = ButtonColor.bold;
                  TextHelper.text(text, null, colorError, Dimens.toSp(12), null, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(1149319075);
                  composer.endGroup(false);
               }

               // While no verified profile is stored, the phone and Aadhaar fields are shown. Once
               // stateG holds a profile, the pin and confirm-pin fields replace them, each under
               // its own group key.
               if ((UserProfile) this.stateG.getValue() == null) {
                  composer.startGroup(1149408045);
                  TextHelper.text("Verify your identity by entering your registered mobile number and 12-digit Aadhaar number.", null, Colors.hintColor, Dimens.toSp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                  MeasurePolicy phonePolicy = ColumnPolicy.columnPolicy(spacedBy, start, composer, 0);
                  int phoneKeyHash = (int) (composer.compositeKeyHash ^ composer.compositeKeyHash >>> 32);
                  ComposeRoot phoneRoot = composer.currentRoot();
                  Modifier2 phoneModifier = ModifierBuilder.materialize(composer, modifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }

                  Dimens.set(composer, set, phonePolicy);
                  Dimens.set(composer, set2, phoneRoot);
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), phoneKeyHash)) {
                     NullCheckHelper.updateIfChanged(phoneKeyHash, composer, phoneKeyHash, set3);
                  }

                  Dimens.set(composer, setModifier, phoneModifier);
                  long labelColor = Colors.labelColor;
                  ButtonColor bold = ButtonColor.bold;
                  TextHelper.text("Registered Phone Number", null, labelColor, Dimens.toSp(11), null, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                  String phone = (String) phoneState.getValue();
                  Countdown phoneOptions = new Countdown(4, 0, 123);
                  long fieldColor = Colors.fieldColor;
                  TextFieldColors phoneColors = Arrangement.textFieldColors(labelColor, labelColor, fieldColor, fieldColor, 0L, 0L, 0L, 0L, composer, 2147483596);
                  Object onPhoneChange = composer.rememberedValue();
                  if (onPhoneChange == emptyMarker) {
                     // Each field's listener gets that field's state, the shared error state, and
                     // a distinct int (1 phone, 2 Aadhaar, 3 pin, 4 confirm pin). The listener is
                     // created only when nothing is stored yet and is never rebuilt, so it keeps
                     // the states it captured first.
                     onPhoneChange = new TextChangeListener(phoneState, this.stateF, 1);
                     composer.updateRememberedValue(onPhoneChange);
                  }

                  // The field shows the current phone state value, and each edit goes through the
                  // remembered listener.
                  OutlinedInputField.textField(phone, (Function1) onPhoneChange, null, false, false, null, null, ComposableLambda.phoneLabel, null, false, null, phoneOptions, null, true, 0, 0, null, null, phoneColors, composer, 12582960, 12779520, 0, 4030332);
                  // Closes the phone column before the Aadhaar column begins.
                  composer.endGroup(true);
                  MeasurePolicy aadhaarPolicy = ColumnPolicy.columnPolicy(spacedBy, start, composer, 0);
                  int aadhaarKeyHash = (int) (composer.compositeKeyHash ^ composer.compositeKeyHash >>> 32);
                  ComposeRoot aadhaarRoot = composer.currentRoot();
                  Modifier2 aadhaarModifier = ModifierBuilder.materialize(composer, modifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }

                  Dimens.set(composer, set, aadhaarPolicy);
                  Dimens.set(composer, set2, aadhaarRoot);
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), aadhaarKeyHash)) {
                     NullCheckHelper.updateIfChanged(aadhaarKeyHash, composer, aadhaarKeyHash, set3);
                  }

                  Dimens.set(composer, setModifier, aadhaarModifier);
                  TextHelper.text("12-Digit Aadhaar Card Number", null, labelColor, Dimens.toSp(11), null, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                  String aadhaar = (String) aadhaarState.getValue();
                  Countdown aadhaarOptions = new Countdown(3, 0, 123);
                  TextFieldColors aadhaarColors = Arrangement.textFieldColors(labelColor, labelColor, fieldColor, fieldColor, 0L, 0L, 0L, 0L, composer, 2147483596);
                  Object onAadhaarChange = composer.rememberedValue();
                  if (onAadhaarChange == emptyMarker) {
                     onAadhaarChange = new TextChangeListener(aadhaarState, this.stateF, 2);
                     composer.updateRememberedValue(onAadhaarChange);
                  }

                  OutlinedInputField.textField(aadhaar, (Function1) onAadhaarChange, null, false, false, null, null, ComposableLambda.aadhaarLabel, null, false, null, aadhaarOptions, null, true, 0, 0, null, null, aadhaarColors, composer, 12582960, 12779520, 0, 4030332);
                  // The first endGroup(true) closes the Aadhaar column. The endGroup(false) after
                  // it closes the identity-form group.
                  composer.endGroup(true);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(1150868207);
                  long successColor = Colors.successColor;
                  ButtonColor bold = ButtonColor.bold;
                  // The verified branch begins with a success-colored confirmation line above the
                  // two pin fields.
                  TextHelper.text("Identity Verified! Set your new security pin below.", null, successColor, Dimens.toSp(12), null, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                  MeasurePolicy pinPolicy = ColumnPolicy.columnPolicy(spacedBy, start, composer, 0);
                  int pinKeyHash = (int) (composer.compositeKeyHash ^ composer.compositeKeyHash >>> 32);
                  ComposeRoot pinRoot = composer.currentRoot();
                  Modifier2 pinModifier = ModifierBuilder.materialize(composer, modifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }

                  Dimens.set(composer, set, pinPolicy);
                  Dimens.set(composer, set2, pinRoot);
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), pinKeyHash)) {
                     NullCheckHelper.updateIfChanged(pinKeyHash, composer, pinKeyHash, set3);
                  }

                  Dimens.set(composer, setModifier, pinModifier);
                  long labelColor = Colors.labelColor;
                  TextHelper.text("New Security Pin (4+ digits)", null, labelColor, Dimens.toSp(11), null, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                  String pin = (String) pinState.getValue();
                  Countdown pinOptions = new Countdown(8, 0, 123);
                  // Both pin fields pass this KeyboardActions(0) in the slot where the phone and
                  // Aadhaar fields pass null, and their final flag argument also differs from
                  // those fields.
                  KeyboardActions pinTransformation = new KeyboardActions(0);
                  long fieldColor = Colors.fieldColor;
                  TextFieldColors pinColors = Arrangement.textFieldColors(labelColor, labelColor, fieldColor, fieldColor, 0L, 0L, 0L, 0L, composer, 2147483596);
                  Object onPinChange = composer.rememberedValue();
                  if (onPinChange == emptyMarker) {
                     onPinChange = new TextChangeListener(pinState, this.stateF, 3);
                     composer.updateRememberedValue(onPinChange);
                  }

                  // The pin field displays pinState and routes edits through its remembered
                  // listener.
                  OutlinedInputField.textField(pin, (Function1) onPinChange, null, false, false, null, null, ComposableLambda.pinLabel, null, false, pinTransformation, pinOptions, null, true, 0, 0, null, null, pinColors, composer, 12582960, 12779520, 0, 4013948);
                  composer.endGroup(true);
                  MeasurePolicy confirmPolicy = ColumnPolicy.columnPolicy(spacedBy, start, composer, 0);
                  int confirmKeyHash = (int) (composer.compositeKeyHash ^ composer.compositeKeyHash >>> 32);
                  ComposeRoot confirmRoot = composer.currentRoot();
                  Modifier2 confirmModifier = ModifierBuilder.materialize(composer, modifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }

                  Dimens.set(composer, set, confirmPolicy);
                  Dimens.set(composer, set2, confirmRoot);
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), confirmKeyHash)) {
                     NullCheckHelper.updateIfChanged(confirmKeyHash, composer, confirmKeyHash, set3);
                  }

                  Dimens.set(composer, setModifier, confirmModifier);
                  TextHelper.text("Confirm New Security Pin", null, labelColor, Dimens.toSp(11), null, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                  String confirmPin = (String) confirmPinState.getValue();
                  Countdown confirmOptions = new Countdown(8, 0, 123);
                  KeyboardActions confirmTransformation = new KeyboardActions(0);
                  TextFieldColors confirmColors = Arrangement.textFieldColors(labelColor, labelColor, fieldColor, fieldColor, 0L, 0L, 0L, 0L, composer, 2147483596);
                  Object onConfirmChange = composer.rememberedValue();
                  if (onConfirmChange == emptyMarker) {
                     onConfirmChange = new TextChangeListener(confirmPinState, this.stateF, 4);
                     composer.updateRememberedValue(onConfirmChange);
                  }

                  OutlinedInputField.textField(confirmPin, (Function1) onConfirmChange, null, false, false, null, null, ComposableLambda.confirmPinLabel, null, false, confirmTransformation, confirmOptions, null, true, 0, 0, null, null, confirmColors, composer, 12582960, 12779520, 0, 4013948);
                  composer.endGroup(true);
                  // Closes the verified-branch group after the confirm-pin column.
                  composer.endGroup(false);
               }

               // Closes the outer form column.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
