/*
 * Composable lambda with two modes picked by stateIndex, which each constructor fixes. Mode 0 lays
 * out a column with an explanatory text naming the recipient and nine switch rows. Each row is
 * bound to a Boolean MutableState through a remembered setter. Mode 1 forwards ten stored objects
 * to ComposeUtils.settingsList. The ten Object fields are shared by both modes, so their names fit
 * mode 0 only; in mode 1 they hold the settings list's arguments in the same order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import java.util.List;

public final class ShareFieldsContent implements Function2 {
    /**
     * 0 when built by the name-and-states constructor and 1 when built by the settings
     * constructor; invoke switches on it.
     */
    public final int stateIndex;
    public final Object name;
    public final Object dobShared;
    public final Object occupationShared;
    public final Object incomeShared;
    public final Object familyShared;
    public final Object gothramShared;
    public final Object siblingsShared;
    public final Object interestsShared;
    public final Object photosShared;
    public final Object phoneShared;

    /**
     * Takes the recipient's name and the nine switch states in on-screen order: date of birth,
     * occupation, income, family, gothram, siblings, interests, photos and phone.
     */
    public ShareFieldsContent(String str, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9) {
        this.stateIndex = 0;
        this.name = str;
        this.dobShared = mutableState;
        this.occupationShared = mutableState2;
        this.incomeShared = mutableState3;
        this.familyShared = mutableState4;
        this.gothramShared = mutableState5;
        this.siblingsShared = mutableState6;
        this.interestsShared = mutableState7;
        this.photosShared = mutableState8;
        this.phoneShared = mutableState9;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Modifier2 modifier2;
        PaddingValues paddingValues;
        int hash;
        ComposeRoot locals;
        Modifier2 modifier22;
        // Every field is loaded before the switch because both modes read them, each casting them
        // back to the types its constructor stored.
        int i = this.stateIndex;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.phoneShared;
        Object obj4 = this.photosShared;
        Object obj5 = this.interestsShared;
        Object obj6 = this.siblingsShared;
        Object obj7 = this.gothramShared;
        Object obj8 = this.familyShared;
        Object obj9 = this.incomeShared;
        Object obj10 = this.occupationShared;
        Object obj11 = this.dobShared;
        Object obj12 = this.name;
        switch (i) {
            case 0:
                {
                    String name = (String) obj12;
                    Composer c = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // shouldExecute gets bit 0 and whether the low two bits differ from 2. When it
                    // returns false, the whole group is skipped to its end.
                    if (c.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        paddingValues = new PaddingValues(10.0f, new ShapeValue(0));
                        EmptyModifier modifier23 = Modifier2.INSTANCE;
                        modifier2 = ModifierChain.applyState(modifier23, ModifierChain.rememberState(c));
                        // The value built from 10.0f and ShapeValue(0) goes with Arrangement.START
                        // to ColumnPolicy.create, which gives the measure policy set on the node
                        // below.
                        MeasurePolicy measurePolicy2 = ColumnPolicy.create(paddingValues, Arrangement.START, c, 6);
                        long j = c.compoundKeyHash;
                        // Folds the 64-bit compound key hash into 32 bits by XORing its halves;
                        // for example 0x1_00000002 becomes 2 ^ 1 = 3.
                        hash = (int) (j ^ (j >>> 32));
                        locals = c.currentLocals();
                        modifier22 = ModifierBuilder.materialize(c, modifier2);
                        NodeCompanion.INSTANCE.getClass();
                        NodeConstructor ctor = NodeFactories.CONSTRUCTOR;
                        // startNode pairs with the end(true) at the bottom, and everything emitted
                        // in between becomes a child of this column.
                        c.startNode();
                        // On first composition a new node is made from the constructor; on later
                        // passes the node already at this position is reused and only its
                        // properties are set again.
                        if (c.inserting) {
                            c.createNode(ctor);
                        } else {
                            c.useNode();
                        }
                        Dimens.set(c, NodeFactories.SET_MEASURE_POLICY, measurePolicy2);
                        Dimens.set(c, NodeFactories.SET_DENSITY, locals);
                        // The key hash is written only when inserting or when the remembered value
                        // differs from it, so an unchanged node skips the write.
                        if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), Integer.valueOf(hash))) {
                            NullCheckHelper.applyKeyHash(hash, c, hash, NodeFactories.SET_COMPOSITE_KEY_HASH);
                        }
                        Dimens.set(c, NodeFactories.SET_MODIFIER, modifier22);
                        String description = "Choose which specific fields you want to share with " + name + ". Name and surname are shared by default.";
                        long textSize = Dimens.colorOf(11);
                        long textColor = Colors.SECONDARY;
                        // The explanatory text is emitted first, so it sits above the switches in
                        // the column.
                        TextHelper.text(description, androidx.compose.foundation.layout.a.n(modifier23, 0.0f, 0.0f, 0.0f, 6.0f, 7), textColor, textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 3120, 0, 131056);
                        ContentSlot switchRow = TextStyleValues.SWITCH_ROW;
                        // Each row reads its Boolean during composition, then remembers a
                        // StateSetter keyed on that MutableState and rebuilds it only when a
                        // different state is passed or the slot is empty. The nine rows must keep
                        // this order because remembered slots are matched by position.
                        MutableState mutableState = (MutableState) obj11;
                        boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                        boolean changed = c.changed(mutableState);
                        Object onChange = c.rememberedValue();
                        // EMPTY is the marker rememberedValue returns for a slot never written;
                        // every row compares against it.
                        ComposeLocals composeLocals = ComposeDefaults.EMPTY;
                        if (changed || onChange == composeLocals) {
                            // Rows use setter variants 8 to 16 in row order; a row's number
                            // travels with its state if rows are moved.
                            onChange = new StateSetter(mutableState, 8);
                            c.updateRememberedValue(onChange);
                        }
                        switchRow.render("Share Date of Birth", booleanValue, (Function1) onChange, c, 3078);
                        MutableState mutableState2 = (MutableState) obj10;
                        boolean booleanValue2 = ((Boolean) mutableState2.getValue()).booleanValue();
                        boolean changed2 = c.changed(mutableState2);
                        Object onChange2 = c.rememberedValue();
                        if (changed2 || onChange2 == composeLocals) {
                            onChange2 = new StateSetter(mutableState2, 9);
                            c.updateRememberedValue(onChange2);
                        }
                        switchRow.render("Share Occupation details", booleanValue2, (Function1) onChange2, c, 3078);
                        MutableState mutableState3 = (MutableState) obj9;
                        boolean booleanValue3 = ((Boolean) mutableState3.getValue()).booleanValue();
                        boolean changed3 = c.changed(mutableState3);
                        Object onChange3 = c.rememberedValue();
                        if (changed3 || onChange3 == composeLocals) {
                            onChange3 = new StateSetter(mutableState3, 10);
                            c.updateRememberedValue(onChange3);
                        }
                        switchRow.render("Share Annual Income", booleanValue3, (Function1) onChange3, c, 3078);
                        MutableState mutableState4 = (MutableState) obj8;
                        boolean booleanValue4 = ((Boolean) mutableState4.getValue()).booleanValue();
                        boolean changed4 = c.changed(mutableState4);
                        Object onChange4 = c.rememberedValue();
                        if (changed4 || onChange4 == composeLocals) {
                            onChange4 = new StateSetter(mutableState4, 11);
                            c.updateRememberedValue(onChange4);
                        }
                        switchRow.render("Share Parents & Family name", booleanValue4, (Function1) onChange4, c, 3078);
                        MutableState mutableState5 = (MutableState) obj7;
                        boolean booleanValue5 = ((Boolean) mutableState5.getValue()).booleanValue();
                        boolean changed5 = c.changed(mutableState5);
                        Object onChange5 = c.rememberedValue();
                        if (changed5 || onChange5 == composeLocals) {
                            onChange5 = new StateSetter(mutableState5, 12);
                            c.updateRememberedValue(onChange5);
                        }
                        switchRow.render("Share Gothram details", booleanValue5, (Function1) onChange5, c, 3078);
                        MutableState mutableState6 = (MutableState) obj6;
                        boolean booleanValue6 = ((Boolean) mutableState6.getValue()).booleanValue();
                        boolean changed6 = c.changed(mutableState6);
                        Object onChange6 = c.rememberedValue();
                        if (changed6 || onChange6 == composeLocals) {
                            onChange6 = new StateSetter(mutableState6, 13);
                            c.updateRememberedValue(onChange6);
                        }
                        switchRow.render("Share Siblings details", booleanValue6, (Function1) onChange6, c, 3078);
                        MutableState mutableState7 = (MutableState) obj5;
                        boolean booleanValue7 = ((Boolean) mutableState7.getValue()).booleanValue();
                        boolean changed7 = c.changed(mutableState7);
                        Object onChange7 = c.rememberedValue();
                        if (changed7 || onChange7 == composeLocals) {
                            onChange7 = new StateSetter(mutableState7, 14);
                            c.updateRememberedValue(onChange7);
                        }
                        switchRow.render("Share Personal Interests", booleanValue7, (Function1) onChange7, c, 3078);
                        MutableState mutableState8 = (MutableState) obj4;
                        boolean booleanValue8 = ((Boolean) mutableState8.getValue()).booleanValue();
                        boolean changed8 = c.changed(mutableState8);
                        Object onChange8 = c.rememberedValue();
                        if (changed8 || onChange8 == composeLocals) {
                            onChange8 = new StateSetter(mutableState8, 15);
                            c.updateRememberedValue(onChange8);
                        }
                        switchRow.render("Share Profile Photos", booleanValue8, (Function1) onChange8, c, 3078);
                        MutableState mutableState9 = (MutableState) obj3;
                        boolean booleanValue9 = ((Boolean) mutableState9.getValue()).booleanValue();
                        boolean changed9 = c.changed(mutableState9);
                        Object onChange9 = c.rememberedValue();
                        if (changed9 || onChange9 == composeLocals) {
                            onChange9 = new StateSetter(mutableState9, 16);
                            c.updateRememberedValue(onChange9);
                        }
                        switchRow.render("Share Mobile Number (Phone)", booleanValue9, (Function1) onChange9, c, 3078);
                        // Closes the node opened with startNode once the text and all nine rows
                        // have been emitted inside it.
                        c.end(true);
                    } else {
                        c.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Mode 1 calls settingsList again with the stored arguments; the incoming int
                    // is unboxed but not used, and the flags are recomputed from 1.
                    List options = (List) obj12;
                    Modifier2 modifier = (Modifier2) obj11;
                    SectionListener sectionListener = (SectionListener) obj10;
                    Function1 onSelectAccount = (Function1) obj9;
                    List warnings = (List) obj8;
                    SnapshotHelper onWarningSettings = (SnapshotHelper) obj7;
                    Function1 onChangePassword = (Function1) obj6;
                    Function1 onRateApp = (Function1) obj5;
                    Function1 onReportPrivacy = (Function1) obj4;
                    MappedFunction state = (MappedFunction) obj3;
                    Composer c2 = (Composer) obj;
                    ((Integer) obj2).intValue();
                    ComposeUtils.settingsList(options, modifier, sectionListener, onSelectAccount, warnings, onWarningSettings, onChangePassword, onRateApp, onReportPrivacy, state, c2, ComposeUtils.updateChangedFlags(1));
                    return unit;
                }
        }
    }

    /**
     * Builds mode 1: each argument goes into the field at the same position as the mode 0 values,
     * and invoke casts them back in that order.
     */
    public ShareFieldsContent(List options, Modifier2 modifier, SectionListener sectionListener, Function1 onSelectAccount, List warnings, SnapshotHelper onWarningSettings, Function1 onChangePassword, Function1 onRateApp, Function1 onReportPrivacy, MappedFunction state, int flags) {
        this.stateIndex = 1;
        this.name = options;
        this.dobShared = modifier;
        this.occupationShared = sectionListener;
        this.incomeShared = onSelectAccount;
        this.familyShared = warnings;
        this.gothramShared = onWarningSettings;
        this.siblingsShared = onChangePassword;
        this.interestsShared = onRateApp;
        this.photosShared = onReportPrivacy;
        this.phoneShared = state;
    }
}
