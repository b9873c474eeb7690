/*
 * Builds pieces of a member's profile UI as composable bodies, one per variant chosen at
 * construction, all reading the same UserProfile. Each call receives a Composer and an int of
 * change flags, runs its body only when shouldExecute allows it, and otherwise skips to the group
 * end. Layout containers are emitted as nodes by one repeated sequence: compute a measure policy,
 * fold the composer's key hash, read the current locals, materialize the modifier, start a
 * reusable node, create or reuse it, set the policy, locals, key hash and modifier, then emit the
 * children and close the node with endGroup(true). Optional parts sit in replace groups with
 * distinct keys, so the two branches of a condition never share slots.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.signinapp.data.UserProfile;
import com.jandrasamajam.R;

public final class MemberCardContent implements Function2 {
    /**
     * Fixed for the instance's life and read once per invoke to pick the switch branch.
     */
    public final int variant;
    /**
     * Only the default branch tests this for null; every other branch calls getters on it
     * directly, so those variants need a non-null profile.
     */
    public final UserProfile profile;

    public MemberCardContent(UserProfile p, int i) {
        this.variant = i;
        this.profile = p;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        UserProfile profile = this.profile;
        // variant selects the piece of UI: 0 title line, 1 member card, 2 header row, 3 detail list, else avatar
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = ((Integer) obj2).intValue();
                    // The second argument is false only when the low two bits of the flags are
                    // exactly 2. For example, flags 6 give 6 & 3 = 2 and so false, while flags 5
                    // give 1 and so true. When shouldExecute returns false, skipToGroupEnd skips
                    // the whole body.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Name and ID are joined with a space and parentheses; for example, name
                        // "X" and id "7" give "X (7)".
                        TextHelper.text(profile.getName() + " (" + profile.getId() + ")", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int intValue = ((Integer) obj2).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        // The outer column spaces its children 16 apart and centers them
                        // horizontally. It holds the card box and the footer text beneath it.
                        SpacedArrangement outerSpacing = new SpacedArrangement(16.0F, new ArrangementAlign(0));
                        Modifier empty = Modifier.EMPTY;
                        Modifier outerModifier = androidx.compose.foundation.layout.b.d(empty, 1.0F);
                        ColumnMeasurePolicy outerPolicy = Columns.columnMeasurePolicy(outerSpacing, centerHorizontally, composer, 54);
                        long outerHash = composer.compoundKeyHash;
                        // fold the 64-bit key hash into an int
                        int outerKey = (int) (outerHash ^ outerHash >>> 32);
                        LocalMap outerLocals = composer.currentLocals();
                        Modifier outerMaterialized = ComposeUtils.materializeModifier(composer, outerModifier);
                        ComposeNode.Companion.getClass();
                        NodeFactory factory = ComposeNodeCompanion.constructor;
                        // Every startReusableNode in this branch is paired with a later
                        // endGroup(true). createNode runs only while the composer is inserting new
                        // content; otherwise the node already in place is reused.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                        ComposeSupport.set(composer, setMeasurePolicy, outerPolicy);
                        NodeSetter setLocalMap = ComposeNodeCompanion.setLocalMap;
                        ComposeSupport.set(composer, setLocalMap, outerLocals);
                        NodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                        // The key hash is written only on first insertion or when it differs from
                        // the remembered value, so an unchanged hash causes no node update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKey)) {
                            Helpers.applyCompositeKeyHash(outerKey, composer, outerKey, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeCompanion.setModifier;
                        ComposeSupport.set(composer, setModifier, outerMaterialized);

                        // The same 12 corner rounding shapes the background, the border and the
                        // final clip, so the picture and every child drawn inside stay within the
                        // rounded border.
                        Modifier cardBackground = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.b.d(empty,
                                1.0F), 1.5F), ComposeUtils.color(4294966777L), Dimens.rounded(12.0F));
                        long borderColor = Colors.border;
                        Modifier cardModifier = Coroutines.clip(Borders.border(cardBackground, 2.0F, borderColor, Dimens.rounded(12.0F)), Dimens.rounded(12.0F));
                        MeasurePolicy cardPolicy = Boxes.measurePolicy(Alignments.topStart, false);
                        long cardHash = composer.compoundKeyHash;
                        // Worked fold: hash 0x0000000100000002 shifted right by 32 is 1, the xor
                        // gives 0x0000000100000003, and the int cast keeps the low 32 bits, 3.
                        int cardKey = (int) (cardHash ^ cardHash >>> 32);
                        LocalMap cardLocals = composer.currentLocals();
                        Modifier cardMaterialized = ComposeUtils.materializeModifier(composer, cardModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.set(composer, setMeasurePolicy, cardPolicy);
                        ComposeSupport.set(composer, setLocalMap, cardLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKey)) {
                            Helpers.applyCompositeKeyHash(cardKey, composer, cardKey, setKeyHash);
                        }
                        ComposeSupport.set(composer, setModifier, cardMaterialized);
                        // The background picture fills the box and is emitted before the content
                        // column in the same box, so the column comes after it in the box's child
                        // order.
                        Painter background = UiHelpers.painterResource(R.drawable.loom_weaver, composer, 0);
                        FillElement fill = androidx.compose.foundation.layout.b.c;
                        Borders.image(background, null, empty.then(fill), null, ContentScales.cover, 0.15F, composer, 221616, 72);

                        // The content column fills the card and stacks the header strip and the
                        // row from the top, aligned to the start.
                        Modifier contentModifier = empty.then(fill);
                        VerticalArrangement top = Closeables.top;
                        HorizontalAlignment start = Alignments.start;
                        ColumnMeasurePolicy contentPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
                        long contentHash = composer.compoundKeyHash;
                        int contentKey = (int) (contentHash ^ contentHash >>> 32);
                        LocalMap contentLocals = composer.currentLocals();
                        Modifier contentMaterialized = ComposeUtils.materializeModifier(composer, contentModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.set(composer, setMeasurePolicy, contentPolicy);
                        ComposeSupport.set(composer, setLocalMap, contentLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKey)) {
                            Helpers.applyCompositeKeyHash(contentKey, composer, contentKey, setKeyHash);
                        }
                        ComposeSupport.set(composer, setModifier, contentMaterialized);

                        // The header strip takes the full width, is 36 high and has the highlight
                        // color behind its centered title.
                        Modifier headerModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.b.d(empty,
                                1.0F), 36.0F), Colors.highlight, Closeables.rectangle);
                        BoxAlignment center = Alignments.center;
                        MeasurePolicy headerPolicy = Boxes.measurePolicy(center, false);
                        long headerHash = composer.compoundKeyHash;
                        int headerKey = (int) (headerHash ^ headerHash >>> 32);
                        LocalMap headerLocals = composer.currentLocals();
                        Modifier headerMaterialized = ComposeUtils.materializeModifier(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.set(composer, setMeasurePolicy, headerPolicy);
                        ComposeSupport.set(composer, setLocalMap, headerLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                            Helpers.applyCompositeKeyHash(headerKey, composer, headerKey, setKeyHash);
                        }
                        ComposeSupport.set(composer, setModifier, headerMaterialized);
                        long headerTextColor = Palette.onHighlight;
                        FontWeight bold = FontWeight.bold;
                        TextHelper.text("Harbor Guild Member Card", null, headerTextColor, ComposeSupport.sp(14), null, bold, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 200070, 0, 131026);
                        // This closes the header box, so the row emitted next becomes the content
                        // column's second child rather than a child of the header.
                        composer.endGroup(true);

                        // The row fills the width with padding 8, spaces its three children 10
                        // apart and centers them vertically: photo box, details column and QR
                        // code.
                        Modifier rowModifier = androidx.compose.foundation.layout.a.j(empty.then(fill), 8.0F);
                        RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(10.0F, new ArrangementAlign(0)), Alignments.centerVertically, composer, 54);
                        long rowHash = composer.compoundKeyHash;
                        int rowKey = (int) (rowHash ^ rowHash >>> 32);
                        LocalMap rowLocals = composer.currentLocals();
                        Modifier rowMaterialized = ComposeUtils.materializeModifier(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeSupport.set(composer, setLocalMap, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                            Helpers.applyCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
                        }
                        ComposeSupport.set(composer, setModifier, rowMaterialized);

                        // The photo box is 70 square, with a 1.5 border and a 6 corner rounding
                        // used for both the border and the clip.
                        Modifier photoModifier = Coroutines.clip(Borders.border(androidx.compose.foundation.layout.b.n(empty, 70.0F), 1.5F, borderColor, Dimens.rounded(6.0F)),
                                Dimens.rounded(6.0F));
                        MeasurePolicy photoPolicy = Boxes.measurePolicy(center, false);
                        long photoHash = composer.compoundKeyHash;
                        int photoKey = (int) (photoHash ^ photoHash >>> 32);
                        LocalMap photoLocals = composer.currentLocals();
                        Modifier photoMaterialized = ComposeUtils.materializeModifier(composer, photoModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.set(composer, setMeasurePolicy, photoPolicy);
                        ComposeSupport.set(composer, setLocalMap, photoLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), photoKey)) {
                            Helpers.applyCompositeKeyHash(photoKey, composer, photoKey, setKeyHash);
                        }
                        ComposeSupport.set(composer, setModifier, photoMaterialized);
                        // A non-empty picture string is loaded with AsyncImage to fill the box; an
                        // empty one shows the Avatar built from index and name at size 70. The two
                        // replace groups use different keys, so switching between empty and
                        // non-empty replaces the content instead of reusing the wrong slots.
                        if (profile.getProfilePic().length() > 0) {
                            composer.startReplaceGroup(1325228013);
                            Closeables.AsyncImage(profile.getProfilePic(), empty.then(fill), composer, 48);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1325368567);
                            Closeables.Avatar(profile.getAvatarIndex(), profile.getName(), 70, composer, 384);
                            composer.endGroup(false);
                        }
                        // This closes the photo box, so the details column that follows is the
                        // row's second child.
                        composer.endGroup(true);

                        // Weight 1 makes the details column take the row width left over after the
                        // photo box and the QR code.
                        Modifier detailsModifier = empty.then(new LayoutWeightElement(1.0F, true));
                        ColumnMeasurePolicy detailsPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(2.0F, new ArrangementAlign(0)), start, composer, 6);
                        long detailsHash = composer.compoundKeyHash;
                        int detailsKey = (int) (detailsHash ^ detailsHash >>> 32);
                        LocalMap detailsLocals = composer.currentLocals();
                        Modifier detailsMaterialized = ComposeUtils.materializeModifier(composer, detailsModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.set(composer, setMeasurePolicy, detailsPolicy);
                        ComposeSupport.set(composer, setLocalMap, detailsLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), detailsKey)) {
                            Helpers.applyCompositeKeyHash(detailsKey, composer, detailsKey, setKeyHash);
                        }
                        ComposeSupport.set(composer, setModifier, detailsMaterialized);
                        String idLine = Helpers.concat("ID: ", profile.getId());
                        long textColor = Colors.textPrimary;
                        TextHelper.text(idLine, null, textColor, ComposeSupport.sp(12), null, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                                131026);
                        String name = profile.getName();
                        // A blank name falls back to first and last name joined by a space; for
                        // example, a name of "  " with first "A" and last "B" gives "Name: A B".
                        String nameLine = "Name: "
                                + String.valueOf(StringsKt.isBlank(name) ? profile.getFirstName() + " " + profile.getLastName() : name);
                        FontWeight medium = FontWeight.medium;
                        TextHelper.text(nameLine, null, textColor, ComposeSupport.sp(11), null, medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                                131026);
                        // In effect, the line appears only when gender equals "Female" and the
                        // husband name is not blank. Otherwise an empty group with its own key is
                        // emitted, which keeps the group structure the same shape across
                        // recompositions.
                        if (Intrinsics.areEqual(profile.getGender(), "Female")
                                && (Intrinsics.areEqual(profile.getMaritalStatus(), "Married") || !StringsKt.isBlank(profile.getHusbandName()))
                                && !StringsKt.isBlank(profile.getHusbandName())) {
                            composer.startReplaceGroup(-21198042);
                            TextHelper.text(Helpers.concat("Husband: ", profile.getHusbandName()), null, textColor, ComposeSupport.sp(10), null, medium, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 199680, 0, 131026);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-20927195);
                            composer.endGroup(false);
                        }
                        TextHelper.text(Helpers.concat("Father: ", profile.getFatherName()), null, textColor, ComposeSupport.sp(10), null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 3072, 0, 131058);
                        TextHelper.text(Helpers.concat("Mother: ", profile.getMotherName()), null, textColor, ComposeSupport.sp(10), null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 3072, 0, 131058);
                        String address = profile.getAddress();
                        // A blank address falls back to house, street and village joined by ", ";
                        // for example, "4", "Main" and "North" give "Address: 4, Main, North".
                        String addressLine = "Address: " + String.valueOf(StringsKt.isBlank(address)
                                ? profile.getHouseNumber() + ", " + profile.getStreet() + ", " + profile.getVillage() : address);
                        long secondaryColor = Colors.textSecondary;
                        TextHelper.text(addressLine, null, secondaryColor, ComposeSupport.sp(9), null, null, 0L, null, 0L, 0, false, 2, 0, null, composer, 3072, 3072,
                                122866);
                        // These four closes end, in order, the details column, the row (after the
                        // member's QR code of its ID, right of the details), the content column and the card box.
                        composer.endGroup(true);
                        // Two QrCodeRenderer instances are built from the same ID, one with
                        // variant 1 and one with variant 0. The first goes into semantics on a
                        // 60-square modifier, and the second is passed as the canvas's third
                        // argument.
                        Views.canvas(composer, androidx.compose.foundation.layout.b.n(empty, 60.0F).semantics(new QrCodeRenderer(profile.getId(), 1)),
                                new QrCodeRenderer(profile.getId(), 0));
                        composer.endGroup(true);
                        composer.endGroup(true);
                        composer.endGroup(true);
                        // The footer follows the closed card box inside the outer column, so it
                        // sits below the card and is centered by the column's alignment.
                        TextHelper.text("Verify details before printing. Click download to save high-res card to Downloads folder.",
                                null, secondaryColor, ComposeSupport.sp(11), null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 3078, 0,
                                130546);
                        // This closes the outer column opened first in this branch, balancing the
                        // last remaining startReusableNode.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    int intValue = ((Integer) obj2).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        EmptyModifier empty = Modifier.EMPTY;
                        // The header row places a picture, a 12-wide spacer and a text column from
                        // the start, all centered vertically.
                        RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Closeables.start, centerVertically, composer, 48);
                        long rowHash = composer.compoundKeyHash;
                        int rowKey = (int) (rowHash ^ rowHash >>> 32);
                        LocalMap rowLocals = composer.currentLocals();
                        Modifier rowMaterialized = ComposeUtils.materializeModifier(composer, empty);
                        ComposeNode.Companion.getClass();
                        NodeFactory factory = ComposeNodeCompanion.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                        ComposeSupport.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocalMap = ComposeNodeCompanion.setLocalMap;
                        ComposeSupport.set(composer, setLocalMap, rowLocals);
                        NodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                            Helpers.applyCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeCompanion.setModifier;
                        ComposeSupport.set(composer, setModifier, rowMaterialized);
                        // A non-empty picture string shows a 48-square image clipped to a circle
                        // with a 1.5 border; an empty one shows the 48 Avatar. Each branch has its
                        // own replace-group key.
                        if (profile.getProfilePic().length() > 0) {
                            composer.startReplaceGroup(435377935);
                            String profilePic = profile.getProfilePic();
                            Modifier sized = androidx.compose.foundation.layout.b.n(empty, 48.0F);
                            RoundedShape circle = Dimens.circle;
                            Closeables.AsyncImage(profilePic, Borders.border(Coroutines.clip(sized, circle), 1.5F, Colors.border, circle), composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(435665026);
                            Closeables.Avatar(profile.getAvatarIndex(), profile.getName(), 48, composer, 384);
                            composer.endGroup(false);
                        }
                        ComposeSupport.spacer(composer, androidx.compose.foundation.layout.b.r(empty, 12.0F));
                        ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Closeables.top, Alignments.start, composer, 0);
                        long columnHash = composer.compoundKeyHash;
                        int columnKey = (int) (columnHash ^ columnHash >>> 32);
                        LocalMap columnLocals = composer.currentLocals();
                        Modifier columnMaterialized = ComposeUtils.materializeModifier(composer, empty);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeSupport.set(composer, setLocalMap, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                            Helpers.applyCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
                        }
                        ComposeSupport.set(composer, setModifier, columnMaterialized);
                        String name = profile.getName();
                        long textColor = Colors.textPrimary;
                        FontWeight bold = FontWeight.bold;
                        TextHelper.text(name, null, textColor, ComposeSupport.sp(18), null, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                                131026);
                        String gothram = profile.getGothram();
                        // The second line shows the gothram, or the sub-caste when the gothram is
                        // blank, in the highlight color at 13 sp.
                        TextHelper.text(StringsKt.isBlank(gothram) ? profile.getSubCaste() : gothram, null, Colors.highlight, ComposeSupport.sp(13), null, FontWeight.medium, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        // These close the text column and then the row, the reverse of the order
                        // in which they were opened.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    int intValue = ((Integer) obj2).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        SpacedArrangement spacing = new SpacedArrangement(8.0F, new ArrangementAlign(0));
                        // rememberScrollState keeps the scroll position across recompositions, and
                        // verticalScroll lets the long detail list scroll inside the column.
                        Modifier scrollModifier = UiHelpers.verticalScroll(Modifier.EMPTY, UiHelpers.rememberScrollState(composer));
                        ColumnMeasurePolicy measureStrategy = Columns.columnMeasurePolicy(spacing, Alignments.start, composer, 6);
                        long hash = composer.compoundKeyHash;
                        int keyHash = (int) (hash ^ hash >>> 32);
                        LocalMap locals = composer.currentLocals();
                        Modifier then = ComposeUtils.materializeModifier(composer, scrollModifier);
                        ComposeNode.Companion.getClass();
                        NodeFactory factory = ComposeNodeCompanion.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.set(composer, ComposeNodeCompanion.setMeasurePolicy, measureStrategy);
                        ComposeSupport.set(composer, ComposeNodeCompanion.setLocalMap, locals);
                        NodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Helpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeSupport.set(composer, ComposeNodeCompanion.setModifier, then);
                        Spacers.Spacer(0, 1, composer, null);
                        Closeables.InfoRow("User ID", profile.getId(), 0L, composer, 6, 4);
                        // Blank values show "Not specified" instead of an empty cell. The same
                        // rule applies to every optional field below except date of birth and
                        // gender.
                        Closeables.InfoRow("Phone", StringsKt.isBlank(profile.getPhone()) ? "Not specified" : profile.getPhone(), 0L, composer, 6, 4);
                        Closeables.InfoRow("Father's Name", StringsKt.isBlank(profile.getFatherName()) ? "Not specified" : profile.getFatherName(), 0L, composer, 6, 4);
                        Closeables.InfoRow("Mother's Name", StringsKt.isBlank(profile.getMotherName()) ? "Not specified" : profile.getMotherName(), 0L, composer, 6, 4);
                        Closeables.InfoRow("Mother's Parents' Surname", StringsKt.isBlank(profile.getMotherParentsSurname()) ? "Not specified" : profile.getMotherParentsSurname(), 0L, composer, 6, 4);
                        Closeables.InfoRow("Email ID", StringsKt.isBlank(profile.getEmail()) ? "Not specified" : profile.getEmail(), 0L, composer, 6, 4);
                        Closeables.InfoRow("Gothram", StringsKt.isBlank(profile.getGothram()) ? "Not specified" : profile.getGothram(), 0L, composer, 6, 4);
                        Closeables.InfoRow("Address", StringsKt.isBlank(profile.getAddress()) ? "Not specified" : profile.getAddress(), 0L, composer, 6, 4);
                        // A blank date of birth falls back to the age as a string; for example,
                        // age 30 shows "30", never "Not specified".
                        Closeables.InfoRow("Date of Birth / Age", StringsKt.isBlank(profile.getDob()) ? String.valueOf(profile.getAge()) : profile.getDob(), 0L, composer, 6, 4);
                        Closeables.InfoRow("Aadhaar Card No.", StringsKt.isBlank(profile.getAadhaar()) ? "Not specified" : profile.getAadhaar(), 0L, composer, 6, 4);
                        // Gender is shown exactly as stored, with no fallback for a blank value.
                        Closeables.InfoRow("Gender", profile.getGender(), 0L, composer, 6, 4);
                        // Only for gender "Female" are the husband's name and father's surname
                        // rows added; otherwise an empty keyed group stands in their place.
                        if (Intrinsics.areEqual(profile.getGender(), "Female")) {
                            composer.startReplaceGroup(2134990800);
                            Closeables.InfoRow("Husband's Name", StringsKt.isBlank(profile.getHusbandName()) ? "Not specified" : profile.getHusbandName(), 0L, composer, 6, 4);
                            Closeables.InfoRow("Father's Surname", StringsKt.isBlank(profile.getFatherSurname()) ? "Not specified" : profile.getFatherSurname(), 0L, composer, 6, 4);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(2135218557);
                            composer.endGroup(false);
                        }
                        Closeables.InfoRow("Occupation", StringsKt.isBlank(profile.getOccupation()) ? "Not specified" : profile.getOccupation(), 0L, composer, 6, 4);
                        Closeables.InfoRow("Education", StringsKt.isBlank(profile.getEducation()) ? "Not specified" : profile.getEducation(), 0L, composer, 6, 4);
                        Closeables.InfoRow("Interests", StringsKt.isBlank(profile.getInterests()) ? "Not specified" : profile.getInterests(), 0L, composer, 6, 4);
                        String verified = profile.isVerified();
                        // The value's color follows the status: "Verified" gets the success color,
                        // "Pending" the highlight color, and any other string the error color.
                        Closeables.InfoRow("Verification Status", profile.isVerified(), Intrinsics.areEqual(verified, "Verified") ? Colors.success : Intrinsics.areEqual(verified, "Pending") ? Colors.highlight : Colors.error, composer, 6, 0);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int intValue = ((Integer) obj2).intValue();
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // This branch accepts a null profile. A null profile or an empty picture
                        // string leads to the 32 Avatar, and only a non-null profile with a
                        // picture loads the circular image.
                        if (profile != null && profile.getProfilePic().length() > 0) {
                            composer.startReplaceGroup(227260861);
                            Closeables.AsyncImage(profile.getProfilePic(), Borders.border(Coroutines.clip(androidx.compose.foundation.layout.b.n(Modifier.EMPTY, 32.0F), Dimens.circle), 1.0F, Colors.border, Dimens.circle), composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(227567048);
                            // A null profile gives avatar index 0, and a null profile or a null
                            // name gives an empty name string.
                            int avatarIndex = profile != null ? profile.getAvatarIndex() : 0;
                            String name;
                            if (profile == null || (name = profile.getName()) == null) {
                                name = "";
                            }
                            Closeables.Avatar(avatarIndex, name, 32, composer, 384);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
