/*
 * Builds a long, scrollable registration form as a Compose content lambda. Every input reads its
 * value from one of the caller's MutableState objects and gets an updater object built around that
 * same state. Gender and marital status are each picked with two tappable boxes, styled by
 * comparing the state to the option's text. Pressing the date-of-birth field sets a local flag
 * that shows a date picker dialog. Married women get two extra family fields. The form ends with
 * the photo preview or a placeholder, and two buttons that forward to the caller's click actions.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.foundation.layout.HorizontalAlignElement;

/**
 * Content lambda for the form, invoked with a composer and an int of change bits. It holds 23
 * MutableState references and two ClickActions. All of them are set once in the constructor and
 * then only read by invoke.
 */
public final class RegistrationForm implements Function2 {

    /**
     * Read as a String and handed to a StateSetter. Unlike most fields, its updater is also
     * rebuilt when c.f(phoneNumber) returns true.
     */
    public final MutableState phoneNumber;
    public final MutableState firstName;
    public final MutableState surname;
    public final MutableState email;
    public final MutableState gothram;
    /**
     * Compared with the exact strings "Male" and "Female". Any other value, including an empty
     * string or null, leaves both boxes unselected, and with them the husband fields hidden.
     */
    public final MutableState gender;
    /**
     * Compared with the exact strings "Married" and "Unmarried". The husband and father's-surname
     * fields depend on it equalling "Married" while gender equals "Female".
     */
    public final MutableState maritalStatus;
    public final MutableState occupation;
    /**
     * Shown in the date field, which gets a ValueSink rather than an updater around this state.
     * The state is handed to DateConfirmContent together with the picker selection.
     */
    public final MutableState dateOfBirth;
    public final MutableState aadhaarNumber;
    public final MutableState fatherName;
    public final MutableState motherName;
    public final MutableState motherParentsSurname;
    public final MutableState husbandName;
    public final MutableState fatherSurname;
    public final MutableState houseNumber;
    public final MutableState streetName;
    public final MutableState villageCity;
    public final MutableState mandal;
    public final MutableState district;
    public final MutableState state;
    public final MutableState pinCode;
    /**
     * Cast to String, with length() called on it. A null value would throw NullPointerException,
     * and an empty string selects the "No Photo Uploaded" placeholder.
     */
    public final MutableState photoUri;
    /**
     * Wrapped in a ClickForwarder that is rebuilt whenever c.h reports true for it. The first
     * button in the bottom row uses it; onAadhaarBackClick does the same for the second.
     */
    public final ClickAction onAadhaarFrontClick;
    public final ClickAction onAadhaarBackClick;

    /**
     * Only stores the references; no state is copied. The caller and the form share the same
     * MutableState objects, and every updater and click handler in invoke is built around these
     * exact instances.
     */
    public RegistrationForm(MutableState phoneNumber, MutableState firstName, MutableState surname, MutableState email, MutableState gothram, MutableState gender, MutableState maritalStatus, MutableState occupation, MutableState dateOfBirth, MutableState aadhaarNumber, MutableState fatherName, MutableState motherName, MutableState motherParentsSurname, MutableState husbandName, MutableState fatherSurname, MutableState houseNumber, MutableState streetName, MutableState villageCity, MutableState mandal, MutableState district, MutableState state, MutableState pinCode, MutableState photoUri, ClickAction onAadhaarFrontClick, ClickAction onAadhaarBackClick) {
        this.phoneNumber = phoneNumber;
        this.firstName = firstName;
        this.surname = surname;
        this.email = email;
        this.gothram = gothram;
        this.gender = gender;
        this.maritalStatus = maritalStatus;
        this.occupation = occupation;
        this.dateOfBirth = dateOfBirth;
        this.aadhaarNumber = aadhaarNumber;
        this.fatherName = fatherName;
        this.motherName = motherName;
        this.motherParentsSurname = motherParentsSurname;
        this.husbandName = husbandName;
        this.fatherSurname = fatherSurname;
        this.houseNumber = houseNumber;
        this.streetName = streetName;
        this.villageCity = villageCity;
        this.mandal = mandal;
        this.district = district;
        this.state = state;
        this.pinCode = pinCode;
        this.photoUri = photoUri;
        this.onAadhaarFrontClick = onAadhaarFrontClick;
        this.onAadhaarBackClick = onAadhaarBackClick;
    }

    /**
     * Emits the whole form when c.V allows it and otherwise calls c.Y, then returns Unit. Layout
     * nodes are opened with c.h0 and each is closed by one c.s call in strict nesting order. Each
     * conditional branch is bracketed by c.e0 with its own constant and a c.t call.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer argument must be a Composer, or the cast throws ClassCastException. The
        // change bits must be a non-null Integer, or unboxing throws NullPointerException.
        Composer c = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Both arguments come from the low bits of changed. For changed = 2 the call gets (0,
        // false), for 3 it gets (1, true), and for 0 it gets (0, true). Only a true result emits
        // the form; otherwise the else branch calls c.Y.
        if (c.V(changed & 1, (changed & 3) != 2)) {
            // Scrollable form column; every layout node below is emitted with the same start/update/end sequence
            SpacedArrangement fieldSpacing = new SpacedArrangement(10.0F, new SpacingAnchor(0));
            // Every modifier chain in the form starts from this one base value, including the
            // weights, paddings and frames further down.
            BaseModifier base = Modifier2.BASE;
            // The scroll state comes from ScrollSupport.rememberScroll(c) and is attached to the
            // outer column's modifier, so the whole form scrolls as one piece.
            Modifier2 formModifier = ScrollSupport.scrollable(androidx.compose.foundation.layout.b.e(base), ScrollSupport.rememberScroll(c));
            ColumnAlign start = UiDefaults.START;
            ColumnPolicy formPolicy = ColumnLayout.policy(fieldSpacing, start, c, 6);
            // Key derived from the composer's compound key. It is compared against c.Q() below to
            // decide whether updateKey has to run.
            int formKey = ComposeHelpers.keyHash(CompositionChecks.compoundKey(c));
            LocalsMap formLocals = c.A();
            Modifier2 formMaterialized = ModifierMaterializer.materialize(c, formModifier);
            ComposeNode.COMPANION.getClass();
            NodeConstructor formNode = ComposeNodeOps.constructor();
            // If the applier is not the expected kind, invalidApplier is called. The throw null
            // after it raises a NullPointerException if that call ever returns, so node setup
            // never continues past a failed check.
            if (!ComposeHelpers.isExpectedApplier(c.z())) {
                CompositionChecks.invalidApplier();
                throw null;
            }
            c.h0();
            // c.E() chooses between handing the constructor to c.k and calling c.q0. The same test
            // forces updateKey further down.
            if (c.E()) {
                c.k(formNode);
            } else {
                c.q0();
            }
            // Sets the column policy together with the locals map read from c.A(). The returned
            // setter is what updateKey uses.
            NodeSetter formSetter = ComposeHelpers.setColumnPolicy(c, formPolicy, c, formLocals);
            // Intrinsics.areEqual compares the stored object with the boxed int key, so a missing
            // or different value also triggers updateKey.
            if (c.E() || !Intrinsics.areEqual(c.Q(), formKey)) {
                ComposeHelpers.updateKey(formKey, c, formKey, formSetter);
            }
            UiMisc.applyModifier(c, ComposeNodeOps.setModifier(), formMaterialized);
            // Section header in the accent color at 13 sp with the emphasis weight. The later
            // section headers reuse this style with a modifier built from 6.0F and mask 13.
            long personalColor = AppColors.accent();
            ButtonColor defaultWeight = ButtonColor.DEFAULT;
            ButtonColor personalWeight = StyleHelpers.emphasis();
            TextLabel.text("Personal Information", null, personalColor, UiMisc.sp(13), null, personalWeight, 0L, null, 0L, 0, false, 0, 0, null, c, 199686,
                    0, 131026);
            // This is the only field whose value is read through FormFields.text. Every other
            // field casts getValue() to String directly.
            String firstValue = FormFields.text(this.firstName);
            // Slot pattern used for nearly every callback below. If c.Q() returns the EMPTY token,
            // a new object is built and passed to c.n0; otherwise whatever c.Q() returned is cast
            // and used as is.
            Object firstNameUpdater = c.Q();
            // Every slot check compares by reference against this single RememberSlots.EMPTY
            // token. Only that exact object leads to a new updater, handler or state being built.
            TokenObject empty = RememberSlots.EMPTY;
            if (firstNameUpdater == empty) {
                firstNameUpdater = new TextStateUpdater(this.firstName, 18);
                c.n0(firstNameUpdater);
            }
            // The field gets a label, the current value, the updater and a hint text. The asterisk
            // in the label is only text; nothing in this method enforces the field being filled
            // in.
            FormFields.field("First Name *", firstValue, (Function1) firstNameUpdater, "e.g. Rajesh", c, 3462);

            //surname
            String surnameValue = (String) surname.getValue();
            Object surnameUpdater = c.Q();
            if (surnameUpdater == empty) {
                surnameUpdater = new TextStateUpdater(surname, 24);
                c.n0(surnameUpdater);
            }
            FormFields.field("Surname (Optional - will autofill)", surnameValue, (Function1) surnameUpdater, "e.g. Kumar", c, 3462);
            String phoneValue = (String) phoneNumber.getValue();
            // Unlike the other fields, the phone updater is rebuilt when c.f(phoneNumber) returns
            // true as well as when the slot holds EMPTY. The field call that follows passes 3078
            // instead of 3462.
            boolean phoneChanged = c.f(phoneNumber);
            Object phoneUpdater = c.Q();
            if (phoneChanged || phoneUpdater == empty) {
                phoneUpdater = new StateSetter(phoneNumber, 3);
                c.n0(phoneUpdater);
            }
            FormFields.field("Phone Number (Optional - will autofill)", phoneValue, (Function1) phoneUpdater, "10-digit mobile number", c, 3078);
            String emailValue = (String) email.getValue();
            Object emailUpdater = c.Q();
            if (emailUpdater == empty) {
                emailUpdater = new StateSetter(email, 4);
                c.n0(emailUpdater);
            }
            FormFields.field("Email Address (Optional)", emailValue, (Function1) emailUpdater, "e.g. name@mail.example", c, 3462);
            String gothramValue = (String) gothram.getValue();
            Object gothramUpdater = c.Q();
            if (gothramUpdater == empty) {
                gothramUpdater = new StateSetter(gothram, 5);
                c.n0(gothramUpdater);
            }
            FormFields.field("Gothram (Optional - will autofill)", gothramValue, (Function1) gothramUpdater, "e.g. Shiva Gothram", c, 3462);

            // Gender Picker
            Modifier2 genderModifier = androidx.compose.foundation.layout.b.e(base);
            TokenObject topArrangement = FormFields.TOP;
            ColumnPolicy genderPolicy = ColumnLayout.policy(topArrangement, start, c, 0);
            int genderKey = ComposeHelpers.keyHash(CompositionChecks.compoundKey(c));
            LocalsMap genderLocals = c.A();
            Modifier2 genderMaterialized = ModifierMaterializer.materialize(c, genderModifier);
            NodeConstructor genderNode = ComposeNodeOps.constructor();
            if (!ComposeHelpers.isExpectedApplier(c.z())) {
                CompositionChecks.invalidApplier();
                throw null;
            }
            c.h0();
            if (c.E()) {
                c.k(genderNode);
            } else {
                c.q0();
            }
            NodeSetter genderSetter = ComposeHelpers.setColumnPolicy(c, genderPolicy, c, genderLocals);
            if (c.E() || !Intrinsics.areEqual(c.Q(), genderKey)) {
                ComposeHelpers.updateKey(genderKey, c, genderKey, genderSetter);
            }
            // The column's materialized modifier is passed through applyModifierColor, and the
            // long it returns becomes the label's color.
            long genderLabelColor = ComposeHelpers.applyModifierColor(c, genderMaterialized);
            long genderLabelSize = UiMisc.sp(11);
            ButtonColor genderLabelWeight = StyleHelpers.emphasis();
            TextLabel.text("Gender *", androidx.compose.foundation.layout.a.n(base, 0.0F, 0.0F, 0.0F, 2.0F, 7), genderLabelColor, genderLabelSize, null, genderLabelWeight, 0L,
                    null, 0L, 0, false, 0, 0, null, c, 199734, 0, 131024);
            Modifier2 genderRowModifier = androidx.compose.foundation.layout.b.e(base);
            SpacedArrangement genderSpacing = new SpacedArrangement(10.0F, new SpacingAnchor(0));
            RowAlign centerVertically = UiDefaults.CENTER_VERTICALLY;
            // Option row with 10.0F spacing and vertical centering. The marital row is built the
            // same way.
            RowPolicy genderRowPolicy = RowLayout.policy(genderSpacing, centerVertically, c, 6);
            int genderRowKey = ComposeHelpers.keyHash(CompositionChecks.compoundKey(c));
            LocalsMap genderRowLocals = c.A();
            Modifier2 genderRowMaterialized = ModifierMaterializer.materialize(c, genderRowModifier);
            NodeConstructor genderRowNode = ComposeNodeOps.constructor();
            if (!ComposeHelpers.isExpectedApplier(c.z())) {
                CompositionChecks.invalidApplier();
                throw null;
            }
            c.h0();
            if (c.E()) {
                c.k(genderRowNode);
            } else {
                c.q0();
            }
            NodeSetter genderRowSetter = ComposeHelpers.setRowPolicy(c, genderRowPolicy, c, genderRowLocals);
            if (c.E() || !Intrinsics.areEqual(c.Q(), genderRowKey)) {
                ComposeHelpers.updateKey(genderRowKey, c, genderRowKey, genderRowSetter);
            }
            UiMisc.applyModifier(c, ComposeNodeOps.setModifier(), genderRowMaterialized);
            MutableState gender = this.gender;
            // Intrinsics.areEqual handles null, so a null gender gives false here instead of
            // throwing.
            boolean isMale = Intrinsics.areEqual((String) gender.getValue(), "Male");
            // Both option boxes get the same weight, 1.0F, and the same 38.0F size argument, so
            // their layout differs only in their text.
            Modifier2 maleSized = androidx.compose.foundation.layout.b.f(WeightModifiers.weight(base, 1.0F), 38.0F);
            long maleBackground;
            // A selected box is filled with the accent color at alpha 0.15; otherwise the fill is
            // Decorations.transparent(). The border is 1.0F wide, accent when selected and the
            // border color when not, with 6.0F rounded corners on both fill and border.
            if (isMale) {
                maleBackground = ColorPalette.withAlpha(0.15F, AppColors.accent());
            } else {
                int unusedSentinel = ColorPalette.SENTINEL;
                maleBackground = Decorations.transparent();
            }
            Modifier2 maleDecorated = Decorations.border(androidx.compose.foundation.a.b(maleSized, maleBackground, Shapes.rounded(6.0F)), 1.0F, isMale ? AppColors.accent() : AppColors.border(),
                    Shapes.rounded(6.0F));
            // The Male handler is built once around the gender state, with code 10; the Female
            // handler uses code 6. Neither depends on isMale, so the handler itself does not
            // change between selected and unselected.
            Object maleClick = c.Q();
            if (maleClick == empty) {
                maleClick = new StateClickHandler(gender, 10);
                c.n0(maleClick);
            }
            Modifier2 maleModifier = androidx.compose.foundation.a.e(maleDecorated, false, null, (Function0) maleClick, 15);
            BoxAlign center = UiDefaults.CENTER;
            // Box with the content centered, so the option text sits in the middle of the tappable
            // area.
            LayoutPolicy maleBoxPolicy = BoxLayout.policy(center, false);
            int maleKey = ComposeHelpers.keyHash(CompositionChecks.compoundKey(c));
            LocalsMap maleLocals = c.A();
            Modifier2 maleMaterialized = ModifierMaterializer.materialize(c, maleModifier);
            NodeConstructor maleNode = ComposeNodeOps.constructor();
            if (!ComposeHelpers.isExpectedApplier(c.z())) {
                CompositionChecks.invalidApplier();
                throw null;
            }
            c.h0();
            if (c.E()) {
                c.k(maleNode);
            } else {
                c.q0();
            }
            NodeSetter maleSetter = ComposeHelpers.setBoxPolicy(c, maleBoxPolicy, c, maleLocals);
            if (c.E() || !Intrinsics.areEqual(c.Q(), maleKey)) {
                ComposeHelpers.updateKey(maleKey, c, maleKey, maleSetter);
            }
            // The option text uses the emphasis weight when selected and the regular weight
            // otherwise, at 12 sp. Its color comes from applyModifierColor on the box's
            // materialized modifier.
            TextLabel.text("Male", null, ComposeHelpers.applyModifierColor(c, maleMaterialized), UiMisc.sp(12), null, isMale ? StyleHelpers.emphasis() : StyleHelpers.regular(), 0L, null, 0L, 0, false, 0, 0,
                    null, c, 3078, 0, 131026);
            // Pairs with the c.h0 that opened the Male box.
            c.s();
            // Same test as isMale but against "Female". Because the two strings differ, at most
            // one of the two boxes shows as selected.
            boolean isFemale = Intrinsics.areEqual((String) gender.getValue(), "Female");
            Modifier2 femaleDecorated = Decorations.border(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b.f(WeightModifiers.weight(base, 1.0F),
                    38.0F), isFemale ? ColorPalette.withAlpha(0.15F, AppColors.accent()) : Decorations.transparent(), Shapes.rounded(6.0F)), 1.0F, isFemale ? AppColors.accent() : AppColors.border(), Shapes.rounded(6.0F));
            Object femaleClick = c.Q();
            if (femaleClick == empty) {
                femaleClick = new StateClickHandler(gender, 6);
                c.n0(femaleClick);
            }
            Modifier2 femaleModifier = androidx.compose.foundation.a.e(femaleDecorated, false, null, (Function0) femaleClick, 15);
            LayoutPolicy femaleBoxPolicy = BoxLayout.policy(center, false);
            int femaleKey = ComposeHelpers.keyHash(CompositionChecks.compoundKey(c));
            LocalsMap femaleLocals = c.A();
            Modifier2 femaleMaterialized = ModifierMaterializer.materialize(c, femaleModifier);
            NodeConstructor femaleNode = ComposeNodeOps.constructor();
            if (!ComposeHelpers.isExpectedApplier(c.z())) {
                CompositionChecks.invalidApplier();
                throw null;
            }
            c.h0();
            if (c.E()) {
                c.k(femaleNode);
            } else {
                c.q0();
            }
            NodeSetter femaleSetter = ComposeHelpers.setBoxPolicy(c, femaleBoxPolicy, c, femaleLocals);
            if (c.E() || !Intrinsics.areEqual(c.Q(), femaleKey)) {
                ComposeHelpers.updateKey(femaleKey, c, femaleKey, femaleSetter);
            }
            long femaleColor = ComposeHelpers.applyModifierColor(c, femaleMaterialized);
            long femaleSize = UiMisc.sp(12);
            ButtonColor femaleWeight = isFemale ? StyleHelpers.emphasis() : StyleHelpers.regular();
            TextLabel.text("Female", null, femaleColor, femaleSize, null, femaleWeight, 0L, null, 0L, 0, false, 0, 0, null, c, 3078, 0, 131026);
            // The first call closes the Female box, the second the option row, the third the
            // gender column. Removing any of them breaks the nesting of everything that follows.
            c.s();
            c.s();
            c.s();

            // Marital Status label
            Modifier2 maritalModifier = androidx.compose.foundation.layout.b.e(base);
            // Marital block repeats the gender layout: a TOP-arranged column, a label, then a row
            // of two boxes.
            ColumnPolicy maritalPolicy = ColumnLayout.policy(topArrangement, start, c, 0);
            int maritalKey = ComposeHelpers.keyHash(CompositionChecks.compoundKey(c));
            LocalsMap maritalLocals = c.A();
            Modifier2 maritalMaterialized = ModifierMaterializer.materialize(c, maritalModifier);
            NodeConstructor maritalNode = ComposeNodeOps.constructor();
            if (!ComposeHelpers.isExpectedApplier(c.z())) {
                CompositionChecks.invalidApplier();
                throw null;
            }
            c.h0();
            if (c.E()) {
                c.k(maritalNode);
            } else {
                c.q0();
            }
            NodeSetter maritalSetter = ComposeHelpers.setColumnPolicy(c, maritalPolicy, c, maritalLocals);
            if (c.E() || !Intrinsics.areEqual(c.Q(), maritalKey)) {
                ComposeHelpers.updateKey(maritalKey, c, maritalKey, maritalSetter);
            }
            long maritalLabelColor = ComposeHelpers.applyModifierColor(c, maritalMaterialized);
            long maritalLabelSize = UiMisc.sp(11);
            ButtonColor maritalLabelWeight = StyleHelpers.emphasis();
            TextLabel.text("Marital Status *", androidx.compose.foundation.layout.a.n(base, 0.0F, 0.0F, 0.0F, 2.0F, 7), maritalLabelColor, maritalLabelSize,
                    null, maritalLabelWeight, 0L, null, 0L, 0, false, 0, 0, null, c, 199734, 0, 131024);

            // Marital Status options
            Modifier2 maritalRowModifier = androidx.compose.foundation.layout.b.e(base);
            RowPolicy maritalRowPolicy = RowLayout.policy(new SpacedArrangement(10.0F, new SpacingAnchor(0)), centerVertically, c, 6);
            int maritalRowKey = ComposeHelpers.keyHash(CompositionChecks.compoundKey(c));
            LocalsMap maritalRowLocals = c.A();
            Modifier2 maritalRowMaterialized = ModifierMaterializer.materialize(c, maritalRowModifier);
            NodeConstructor maritalRowNode = ComposeNodeOps.constructor();
            if (!ComposeHelpers.isExpectedApplier(c.z())) {
                CompositionChecks.invalidApplier();
                throw null;
            }
            c.h0();
            if (c.E()) {
                c.k(maritalRowNode);
            } else {
                c.q0();
            }
            NodeSetter maritalRowSetter = ComposeHelpers.setRowPolicy(c, maritalRowPolicy, c, maritalRowLocals);
            if (c.E() || !Intrinsics.areEqual(c.Q(), maritalRowKey)) {
                ComposeHelpers.updateKey(maritalRowKey, c, maritalRowKey, maritalRowSetter);
            }
            UiMisc.applyModifier(c, ComposeNodeOps.setModifier(), maritalRowMaterialized);
            MutableState maritalStatus = this.maritalStatus;
            // A status other than "Married" or "Unmarried", such as an empty string, leaves both
            // boxes unselected.
            boolean isMarried = Intrinsics.areEqual((String) maritalStatus.getValue(), "Married");
            Modifier2 marriedDecorated = Decorations.border(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b.f(WeightModifiers.weight(base, 1.0F),
                    38.0F), isMarried ? ColorPalette.withAlpha(0.15F, AppColors.accent()) : Decorations.transparent(), Shapes.rounded(6.0F)), 1.0F, isMarried ? AppColors.accent() : AppColors.border(), Shapes.rounded(6.0F));
            Object marriedClick = c.Q();
            if (marriedClick == empty) {
                // Handlers are built around maritalStatus with codes 7 for Married and 8 for
                // Unmarried, using the same slot pattern as the gender boxes.
                marriedClick = new StateClickHandler(maritalStatus, 7);
                c.n0(marriedClick);
            }
            Modifier2 marriedModifier = androidx.compose.foundation.a.e(marriedDecorated, false, null, (Function0) marriedClick, 15);
            LayoutPolicy marriedBoxPolicy = BoxLayout.policy(center, false);
            int marriedKey = ComposeHelpers.keyHash(CompositionChecks.compoundKey(c));
            LocalsMap marriedLocals = c.A();
            Modifier2 marriedMaterialized = ModifierMaterializer.materialize(c, marriedModifier);
            NodeConstructor marriedNode = ComposeNodeOps.constructor();
            if (!ComposeHelpers.isExpectedApplier(c.z())) {
                CompositionChecks.invalidApplier();
                throw null;
            }
            c.h0();
            if (c.E()) {
                c.k(marriedNode);
            } else {
                c.q0();
            }
            NodeSetter marriedSetter = ComposeHelpers.setBoxPolicy(c, marriedBoxPolicy, c, marriedLocals);
            if (c.E() || !Intrinsics.areEqual(c.Q(), marriedKey)) {
                ComposeHelpers.updateKey(marriedKey, c, marriedKey, marriedSetter);
            }
            TextLabel.text("Married", null, ComposeHelpers.applyModifierColor(c, marriedMaterialized), UiMisc.sp(12), null, isMarried ? StyleHelpers.emphasis() : StyleHelpers.regular(), 0L, null, 0L, 0, false,
                    0, 0, null, c, 3078, 0, 131026);
            c.s();
            boolean isUnmarried = Intrinsics.areEqual((String) maritalStatus.getValue(), "Unmarried");
            Modifier2 unmarriedDecorated = Decorations.border(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b.f(WeightModifiers.weight(base, 1.0F),
                    38.0F), isUnmarried ? ColorPalette.withAlpha(0.15F, AppColors.accent()) : Decorations.transparent(), Shapes.rounded(6.0F)), 1.0F, isUnmarried ? AppColors.accent() : AppColors.border(), Shapes.rounded(6.0F));
            Object unmarriedClick = c.Q();
            if (unmarriedClick == empty) {
                unmarriedClick = new StateClickHandler(maritalStatus, 8);
                c.n0(unmarriedClick);
            }
            Modifier2 unmarriedModifier = androidx.compose.foundation.a.e(unmarriedDecorated, false, null, (Function0) unmarriedClick, 15);
            LayoutPolicy unmarriedBoxPolicy = BoxLayout.policy(center, false);
            int unmarriedKey = ComposeHelpers.keyHash(CompositionChecks.compoundKey(c));
            LocalsMap unmarriedLocals = c.A();
            Modifier2 unmarriedMaterialized = ModifierMaterializer.materialize(c, unmarriedModifier);
            NodeConstructor unmarriedNode = ComposeNodeOps.constructor();
            if (!ComposeHelpers.isExpectedApplier(c.z())) {
                CompositionChecks.invalidApplier();
                throw null;
            }
            c.h0();
            if (c.E()) {
                c.k(unmarriedNode);
            } else {
                c.q0();
            }
            NodeSetter unmarriedSetter = ComposeHelpers.setBoxPolicy(c, unmarriedBoxPolicy, c, unmarriedLocals);
            if (c.E() || !Intrinsics.areEqual(c.Q(), unmarriedKey)) {
                ComposeHelpers.updateKey(unmarriedKey, c, unmarriedKey, unmarriedSetter);
            }
            long unmarriedColor = ComposeHelpers.applyModifierColor(c, unmarriedMaterialized);
            long unmarriedSize = UiMisc.sp(12);
            ButtonColor unmarriedWeight = isUnmarried ? StyleHelpers.emphasis() : StyleHelpers.regular();
            TextLabel.text("Unmarried", null, unmarriedColor, unmarriedSize, null, unmarriedWeight, 0L, null, 0L, 0, false, 0, 0, null, c, 3078, 0, 131026);
            // Closes the Unmarried box, then the marital row, then the marital column.
            c.s();
            c.s();
            c.s();

            // occupation
            String occupationValue = (String) occupation.getValue();
            Object occupationUpdater = c.Q();
            if (occupationUpdater == empty) {
                occupationUpdater = new TextStateUpdater(occupation, 17);
                c.n0(occupationUpdater);
            }
            // Occupation is a plain text field built with the same TextStateUpdater pattern, with
            // code 17.
            FormFields.field("Occupation / Profession *", occupationValue, (Function1) occupationUpdater, "e.g. Weaver", c, 3462);

            // Pressing the read-only date field opens the date picker dialog
            Object interactionSlot = c.Q();
            if (interactionSlot == empty) {
                interactionSlot = new bw0();
                c.n0(interactionSlot);
            }
            InteractionHolder interactions = (InteractionHolder) interactionSlot;
            State pressedState = InteractionStates.pressed(interactions, c);
            Object dialogSlot = c.Q();
            if (dialogSlot == empty) {
                // Local flag starting at FALSE, kept in a slot rather than passed in by the
                // caller, so it is not shared with any of the constructor's states.
                dialogSlot = Snapshots.mutableStateOf(Boolean.FALSE);
                c.n0(dialogSlot);
            }
            MutableState showDatePicker = (MutableState) dialogSlot;
            // A press only ever sets the flag to true here. The dismiss handler,
            // DateConfirmContent and DateDismissContent all receive showDatePicker, and any reset
            // has to come from them. The flag is read after this write, so a press shows the
            // dialog in the same pass.
            if ((Boolean) pressedState.getValue()) {
                showDatePicker.setValue(Boolean.TRUE);
            }
            boolean dialogVisible = (Boolean) showDatePicker.getValue();
            MutableState dateOfBirth = this.dateOfBirth;
            // Both branches are bracketed by c.e0 with different constants and a c.t call, even
            // the empty one.
            if (dialogVisible) {
                c.e0(289095413);
                // The picker selection is obtained only inside the visible branch. It is shared by
                // the confirm content, which also gets dateOfBirth and the flag, and by the body
                // content.
                DateSelection selection = DatePickerStates.remember(c);
                Object dismissAction = c.Q();
                if (dismissAction == empty) {
                    dismissAction = new StateClickHandler(showDatePicker, 9);
                    c.n0(dismissAction);
                }
                // The dialog takes the dismiss handler first, then three composable lambdas with
                // fixed keys: confirm (873720191), dismiss (1422260413) and body (839346504). The
                // other parameters are passed as null.
                Dialogs.datePicker((Function0) dismissAction, Lambdas.composable(873720191, new DateConfirmContent(selection, dateOfBirth, showDatePicker, 1), c), null,
                        Lambdas.composable(1422260413, new DateDismissContent(showDatePicker, 1), c), null, null, null, Lambdas.composable(839346504, new DateBodyContent(selection, 1), c),
                        c, 100666422);
                c.t();
            } else {
                c.e0(290027583);
                c.t();
            }
            // The date-of-birth block is its own TOP-arranged column, holding a label and an
            // outlined field.
            Modifier2 dobModifier = androidx.compose.foundation.layout.b.e(base);
            ColumnPolicy dobPolicy = ColumnLayout.policy(topArrangement, start, c, 0);
            int dobKey = ComposeHelpers.keyHash(CompositionChecks.compoundKey(c));
            LocalsMap dobLocals = c.A();
            Modifier2 dobMaterialized = ModifierMaterializer.materialize(c, dobModifier);
            NodeConstructor dobNode = ComposeNodeOps.constructor();
            if (!ComposeHelpers.isExpectedApplier(c.z())) {
                CompositionChecks.invalidApplier();
                throw null;
            }
            c.h0();
            if (c.E()) {
                c.k(dobNode);
            } else {
                c.q0();
            }
            NodeSetter dobSetter = ComposeHelpers.setColumnPolicy(c, dobPolicy, c, dobLocals);
            if (c.E() || !Intrinsics.areEqual(c.Q(), dobKey)) {
                ComposeHelpers.updateKey(dobKey, c, dobKey, dobSetter);
            }
            // The label style is built from the style returned by applyModifierStyle, with the
            // primary color and the emphasis weight. It is passed as a whole style instead of
            // separate color and size arguments.
            TextStyle dobLabelStyle = TextStyle.a(ComposeHelpers.applyModifierStyle(c, dobMaterialized), AppColors.primary(), 0L, StyleHelpers.emphasis(), null, 0L, 0L, null, 16777210);
            TextLabel.text("Date of Birth / Age *", androidx.compose.foundation.layout.a.n(base, 0.0F, 0.0F, 0.0F, 4.0F, 7), 0L,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, dobLabelStyle, c, 54, 0, 65532);
            String dobValue = (String) dateOfBirth.getValue();
            // Field colors use primary for text, surface for backgrounds, accent, border and hint,
            // in the order the parameters are listed.
            FieldColors dobColors = UiDefaults.fieldColors(AppColors.primary(), AppColors.primary(), AppColors.surface(), AppColors.surface(), AppColors.surface(), AppColors.accent(), AppColors.border(), AppColors.hint(), c, 2147460940);
            RoundedShape dobShape = Shapes.rounded(8.0F);
            Modifier2 dobFieldModifier = androidx.compose.foundation.layout.b.e(base);
            // The date field's value callback is a ValueSink built once with code 7, not an
            // updater around dateOfBirth. Typed input therefore does not go through the same path
            // as the other fields.
            Object ignoreInput = c.Q();
            if (ignoreInput == empty) {
                ignoreInput = new ValueSink(7);
                c.n0(ignoreInput);
            }
            // The field gets the current date string, Slots.DATE_ICON, the shared interaction
            // holder, 8.0F rounded corners and the colors built above.
            OutlinedFields.field(dobValue, (Function1) ignoreInput, dobFieldModifier, false, true, null, null, Slots.DATE_ICON, null, false, null, null, null, false, 0, 0,
                    interactions, dobShape, dobColors, c, 12607920, 0, 6, 1048424);
            // Closes the date-of-birth column.
            c.s();

            // Aadhaar Number (ID Card)
            String aadhaarValue = (String) aadhaarNumber.getValue();
            Object aadhaarUpdater = c.Q();
            if (aadhaarUpdater == empty) {
                aadhaarUpdater = new TextStateUpdater(aadhaarNumber, 19);
                c.n0(aadhaarUpdater);
            }
            // The hint mentions a 12-digit number, but only the updater receives the input; this
            // method does no length or digit check of its own.
            FormFields.field("Aadhaar Number (ID Card) *", aadhaarValue, (Function1) aadhaarUpdater, "12-digit number", c, 3462);

            // Section Header: Family Details
            long familyColor = AppColors.accent();
            ButtonColor familyWeight = StyleHelpers.emphasis();
            long familySize = UiMisc.sp(13);
            // Family header uses the same color, weight and 13 sp size as the first header, plus a
            // modifier built from 6.0F and mask 13.
            TextLabel.text("Family Details", androidx.compose.foundation.layout.a.n(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), familyColor, familySize,
                    null, familyWeight, 0L, null, 0L, 0, false, 0, 0, null, c, 199734, 0, 131024);

            // Parents
            String fatherNameValue = (String) fatherName.getValue();
            Object fatherNameUpdater = c.Q();
            if (fatherNameUpdater == empty) {
                fatherNameUpdater = new TextStateUpdater(fatherName, 20);
                c.n0(fatherNameUpdater);
            }
            FormFields.field("Father's Name *", fatherNameValue, (Function1) fatherNameUpdater, "e.g. Venkatesh Rao", c, 3462);
            String motherNameValue = (String) motherName.getValue();
            Object motherNameUpdater = c.Q();
            if (motherNameUpdater == empty) {
                motherNameUpdater = new TextStateUpdater(motherName, 21);
                c.n0(motherNameUpdater);
            }
            FormFields.field("Mother's Name *", motherNameValue, (Function1) motherNameUpdater, "e.g. Laxmi Rao", c, 3462);
            String motherParentsValue = (String) motherParentsSurname.getValue();
            Object motherParentsUpdater = c.Q();
            if (motherParentsUpdater == empty) {
                motherParentsUpdater = new TextStateUpdater(motherParentsSurname, 22);
                c.n0(motherParentsUpdater);
            }
            FormFields.field("Mother's Parents' Surname (Optional)", motherParentsValue, (Function1) motherParentsUpdater, "e.g. Setti", c, 3462);

            // Husband and father's surname are only asked for married women
            if (Intrinsics.areEqual((String) gender.getValue(), "Female") && Intrinsics.areEqual((String) maritalStatus.getValue(), "Married")) {
                c.e0(291973205);
                // The husband field uses TextStateUpdater code 23 and the father's-surname field
                // uses code 25, both built with the usual slot pattern.
                String husbandValue = (String) husbandName.getValue();
                Object husbandUpdater = c.Q();
                if (husbandUpdater == empty) {
                    husbandUpdater = new TextStateUpdater(husbandName, 23);
                    c.n0(husbandUpdater);
                }
                FormFields.field("Husband's Name *", husbandValue, (Function1) husbandUpdater, "e.g. Rama Rao", c, 3462);
                String fatherSurnameValue = (String) fatherSurname.getValue();
                Object fatherSurnameUpdater = c.Q();
                if (fatherSurnameUpdater == empty) {
                    fatherSurnameUpdater = new TextStateUpdater(fatherSurname, 25);
                    c.n0(fatherSurnameUpdater);
                }
                FormFields.field("Father's Surname *", fatherSurnameValue, (Function1) fatherSurnameUpdater, "e.g. Konduru", c, 3462);
                c.t();
            } else {
                c.e0(292259583);
                c.t();
            }

            // Address
            long addressColor = AppColors.accent();
            ButtonColor addressWeight = StyleHelpers.emphasis();
            long addressSize = UiMisc.sp(13);
            TextLabel.text("Address details (Optional - will autofill)",
                    androidx.compose.foundation.layout.a.n(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), addressColor, addressSize, null, addressWeight, 0L, null,
                    0L, 0, false, 0, 0, null, c, 199734, 0, 131024);
            // The address fields use TextStateUpdater codes 26 to 29 for house, street, village
            // and mandal. District, state and pin code use StateSetter codes 0, 1 and 2.
            String houseValue = (String) houseNumber.getValue();
            Object houseUpdater = c.Q();
            if (houseUpdater == empty) {
                houseUpdater = new TextStateUpdater(houseNumber, 26);
                c.n0(houseUpdater);
            }
            FormFields.field("House Number (Optional)", houseValue, (Function1) houseUpdater, "e.g. 12-3", c, 3462);
            String streetValue = (String) streetName.getValue();
            Object streetUpdater = c.Q();
            if (streetUpdater == empty) {
                streetUpdater = new TextStateUpdater(streetName, 27);
                c.n0(streetUpdater);
            }
            FormFields.field("Street Name (Optional)", streetValue, (Function1) streetUpdater, "e.g. Weaver Lane", c, 3462);
            String villageValue = (String) villageCity.getValue();
            Object villageUpdater = c.Q();
            if (villageUpdater == empty) {
                villageUpdater = new TextStateUpdater(villageCity, 28);
                c.n0(villageUpdater);
            }
            FormFields.field("Village / City (Optional)", villageValue, (Function1) villageUpdater, "e.g. Varanasi", c, 3462);
            String mandalValue = (String) mandal.getValue();
            Object mandalUpdater = c.Q();
            if (mandalUpdater == empty) {
                mandalUpdater = new TextStateUpdater(mandal, 29);
                c.n0(mandalUpdater);
            }
            FormFields.field("Mandal (Optional)", mandalValue, (Function1) mandalUpdater, "e.g. Varanasi City", c, 3462);
            String districtValue = (String) district.getValue();
            Object districtUpdater = c.Q();
            if (districtUpdater == empty) {
                districtUpdater = new StateSetter(district, 0);
                c.n0(districtUpdater);
            }
            // Same label, value, updater and hint call as the other fields. The surrounding header
            // marks the whole address group as optional.
            FormFields.field("District (Optional)", districtValue, (Function1) districtUpdater, "e.g. Varanasi", c, 3462);
            String stateValue = (String) state.getValue();
            Object stateUpdater = c.Q();
            if (stateUpdater == empty) {
                stateUpdater = new StateSetter(state, 1);
                c.n0(stateUpdater);
            }
            FormFields.field("State (Optional)", stateValue, (Function1) stateUpdater, "e.g. Uttar Pradesh", c, 3462);
            String pinValue = (String) pinCode.getValue();
            Object pinUpdater = c.Q();
            if (pinUpdater == empty) {
                pinUpdater = new StateSetter(pinCode, 2);
                c.n0(pinUpdater);
            }
            // The hint shows a six-digit example, but no format check happens in this method.
            FormFields.field("Pin Code (Optional)", pinValue, (Function1) pinUpdater, "e.g. 221001", c, 3462);

            // Photo
            long photoColor = AppColors.accent();
            ButtonColor photoWeight = StyleHelpers.emphasis();
            long photoSize = UiMisc.sp(13);
            // Profile picture header, styled like the other section headers.
            TextLabel.text("Profile Picture *", androidx.compose.foundation.layout.a.n(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), photoColor, photoSize,
                    null, photoWeight, 0L, null, 0L, 0, false, 0, 0, null, c, 199734, 0, 131024);
            MutableState photoUri = this.photoUri;
            // A non-empty URI string shows the photo frame; an empty one shows the placeholder
            // box. Each branch is bracketed by its own c.e0 constant and a c.t call.
            if (((String) photoUri.getValue()).length() > 0) {
                c.e0(293601356);
                // The photo frame is clipped and bordered with 8.0F rounded corners, using a 1.5F
                // border in the highlight color and a 100.0F size argument.
                Modifier2 photoFrame = Decorations.border(StyleHelpers.clip(androidx.compose.foundation.layout.b.n(base, 100.0F), Shapes.rounded(8.0F)), 1.5F, AppColors.highlight(),
                        Shapes.rounded(8.0F));
                ColumnAlign centerHorizontally = UiDefaults.CENTER_HORIZONTALLY;
                // HorizontalAlignElement with CENTER_HORIZONTALLY centers the photo box inside the
                // START-aligned form column.
                Modifier2 photoModifier = photoFrame.then(new HorizontalAlignElement(centerHorizontally));
                LayoutPolicy photoPolicy = BoxLayout.policy(UiDefaults.TOP_START, false);
                int photoKey = ComposeHelpers.keyHash(CompositionChecks.compoundKey(c));
                LocalsMap photoLocals = c.A();
                Modifier2 photoMaterialized = ModifierMaterializer.materialize(c, photoModifier);
                NodeConstructor photoNode = ComposeNodeOps.constructor();
                if (!ComposeHelpers.isExpectedApplier(c.z())) {
                    CompositionChecks.invalidApplier();
                    throw null;
                }
                c.h0();
                if (c.E()) {
                    c.k(photoNode);
                } else {
                    c.q0();
                }
                NodeSetter photoSetter = ComposeHelpers.setBoxPolicy(c, photoPolicy, c, photoLocals);
                if (c.E() || !Intrinsics.areEqual(c.Q(), photoKey)) {
                    ComposeHelpers.updateKey(photoKey, c, photoKey, photoSetter);
                }
                UiMisc.applyModifier(c, ComposeNodeOps.setModifier(), photoMaterialized);
                // The URI string is read again from the state and given to photoAvatar with a
                // modifier built from base.
                Closeables.photoAvatar((String) photoUri.getValue(), androidx.compose.foundation.layout.b.c(base), c, 48);
                // Closes the photo box; c.t then closes the branch group.
                c.s();
                c.t();
            } else {
                c.e0(293976890);
                // The placeholder is clipped to 8.0F rounded corners with a 100.0F size argument,
                // filled with the muted background and bordered with the plain border color.
                Modifier2 placeholderShape = StyleHelpers.clip(androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.b.e(base),
                        100.0F), Shapes.rounded(8.0F));
                Modifier2 placeholderModifier = Decorations.border(androidx.compose.foundation.a.c(AppColors.mutedBackground(), placeholderShape), 1.0F, AppColors.border(), Shapes.rounded(8.0F));
                LayoutPolicy placeholderPolicy = BoxLayout.policy(center, false);
                int placeholderKey = ComposeHelpers.keyHash(CompositionChecks.compoundKey(c));
                LocalsMap placeholderLocals = c.A();
                Modifier2 placeholderMaterialized = ModifierMaterializer.materialize(c, placeholderModifier);
                NodeConstructor placeholderNode = ComposeNodeOps.constructor();
                if (!ComposeHelpers.isExpectedApplier(c.z())) {
                    CompositionChecks.invalidApplier();
                    throw null;
                }
                c.h0();
                if (c.E()) {
                    c.k(placeholderNode);
                } else {
                    c.q0();
                }
                NodeSetter placeholderSetter = ComposeHelpers.setBoxPolicy(c, placeholderPolicy, c, placeholderLocals);
                if (c.E() || !Intrinsics.areEqual(c.Q(), placeholderKey)) {
                    ComposeHelpers.updateKey(placeholderKey, c, placeholderKey, placeholderSetter);
                }
                UiMisc.applyModifier(c, ComposeNodeOps.setModifier(), placeholderMaterialized);
                // Muted 12 sp text. Unlike the option labels, no font weight is passed here.
                TextLabel.text("No Photo Uploaded", null, AppColors.mutedText(), UiMisc.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, c,
                        3078, 0, 131058);
                c.s();
                c.t();
            }
            Modifier2 buttonRowModifier = androidx.compose.foundation.layout.b.e(base);
            // Button row with an 8.0F gap, slightly tighter than the 10.0F used by the option
            // rows.
            RowPolicy buttonRowPolicy = RowLayout.policy(new SpacedArrangement(8.0F, new SpacingAnchor(0)), centerVertically, c, 6);
            int buttonRowKey = ComposeHelpers.keyHash(CompositionChecks.compoundKey(c));
            LocalsMap buttonRowLocals = c.A();
            Modifier2 buttonRowMaterialized = ModifierMaterializer.materialize(c, buttonRowModifier);
            NodeConstructor buttonRowNode = ComposeNodeOps.constructor();
            if (!ComposeHelpers.isExpectedApplier(c.z())) {
                CompositionChecks.invalidApplier();
                throw null;
            }
            c.h0();
            if (c.E()) {
                c.k(buttonRowNode);
            } else {
                c.q0();
            }
            NodeSetter buttonRowSetter = ComposeHelpers.setRowPolicy(c, buttonRowPolicy, c, buttonRowLocals);
            if (c.E() || !Intrinsics.areEqual(c.Q(), buttonRowKey)) {
                ComposeHelpers.updateKey(buttonRowKey, c, buttonRowKey, buttonRowSetter);
            }
            UiMisc.applyModifier(c, ComposeNodeOps.setModifier(), buttonRowMaterialized);
            ButtonSpec defaultButtonSpec = ButtonStyles.BASE;
            // Both buttons use primary-based colors and weight 1.0F, with 8.0F rounded corners.
            ButtonPalette frontColors = ButtonStyles.colors(AppColors.primary(), 0L, 0L, c, 14);
            Modifier2 frontModifier = WeightModifiers.weight(base, 1.0F);
            RoundedShape frontShape = Shapes.rounded(8.0F);
            ClickAction frontAction = onAadhaarFrontClick;
            // The forwarder is rebuilt whenever c.h(frontAction) returns true or the slot is
            // EMPTY. The text-field updaters, by contrast, depend only on the EMPTY test.
            boolean frontChanged = c.h(frontAction);
            Object frontClick = c.Q();
            if (frontChanged || frontClick == empty) {
                frontClick = new ClickForwarder(frontAction, 1);
                c.n0(frontClick);
            }
            // The first button's content is Slots.FIRST_BUTTON. A tap goes through the
            // ClickForwarder built with code 1 to onAadhaarFrontClick.
            Decorations.button((Function0) frontClick, frontModifier, false, frontShape, frontColors, null, null, null, null, Slots.FIRST_BUTTON, c, 805306368, 484);
            ButtonPalette backColors = ButtonStyles.colors(AppColors.primary(), 0L, 0L, c, 14);
            Modifier2 backModifier = WeightModifiers.weight(base, 1.0F);
            RoundedShape backShape = Shapes.rounded(8.0F);
            ClickAction backAction = onAadhaarBackClick;
            boolean backChanged = c.h(backAction);
            Object backClick = c.Q();
            if (backChanged || backClick == empty) {
                // Same rebuild rule as the front button, with code 2 and onAadhaarBackClick.
                backClick = new ClickForwarder(backAction, 2);
                c.n0(backClick);
            }
            Decorations.button((Function0) backClick, backModifier, false, backShape, backColors, null, null, null, null, Slots.SECOND_BUTTON, c, 805306368, 484);
            // The first call closes the button row and the second closes the outer form column
            // opened at the start.
            c.s();
            c.s();
        } else {
            // Reached when c.V returns false; no layout node is opened in this path.
            c.Y();
        }

        // The lambda returns the shared Unit instance whether or not it composed anything.
        return Unit.INSTANCE;
    }
}
