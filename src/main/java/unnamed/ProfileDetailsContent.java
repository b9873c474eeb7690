/*
 * Renders the detail view of one matrimony profile as a composable body, gating private sections
 * by how the viewer relates to the profile. invoke first finds the viewer's own interest in this
 * profile. From it, invoke derives ownership, acceptance and the list of fields the owner shared,
 * and feeds them into a per-field visibility check. It then emits a scrolling column of photos,
 * personal, family, siblings and partner-requirement sections, an optional free-text box, the
 * registrar and the phone number. Hidden values are replaced by an On Request label in a muted
 * color, and every node and group it opens is closed in reverse order.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import com.example.signinapp.data.MatrimonyInterest;
import com.example.signinapp.data.MatrimonyProfile;
import com.example.signinapp.data.UserProfile;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ProfileDetailsContent implements Function2 {
    public final UserProfile $currentUser;
    public final List<MatrimonyInterest> $interests;
    /**
     * Read only for the phone number at the end; may be null.
     */
    public final UserProfile $matchedUser;
    public final MatrimonyProfile $profile;
    public final String $registeredBy;

    public ProfileDetailsContent(List<MatrimonyInterest> interests, MatrimonyProfile profile, UserProfile currentUser, String registeredBy, UserProfile matchedUser) {
        this.$interests = interests;
        this.$profile = profile;
        this.$currentUser = currentUser;
        this.$registeredBy = registeredBy;
        this.$matchedUser = matchedUser;
    }

    /**
     * Receives the composer and a changed-bits integer. It returns Unit either after skipping or
     * after emitting the whole tree.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changed = (Integer) obj2;
        // If shouldRender declines, the group is skipped and none of the work below runs. The
        // second flag is false only when the low two bits of changed are exactly 2; for example,
        // changed 2 gives false while 3 gives true.
        if (!composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            composer.skipGroup();
            return Unit.INSTANCE;
        }
        MatrimonyProfile profile = this.$profile;
        // Linear search for the first interest the current user sent about this profile. With no
        // match, match ends as null, which later means not accepted and no shared fields.
        Iterator<MatrimonyInterest> it = this.$interests.iterator();
        MatrimonyInterest match;
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            match = it.next();
            MatrimonyInterest matrimonyInterest = match;
            if (Intrinsics.areEqual(matrimonyInterest.getFromUserId(), this.$currentUser.getId()) && Intrinsics.areEqual(matrimonyInterest.getProfileId(), profile.getId())) {
                break;
            }
        }
        MatrimonyInterest matrimonyInterest2 = match;
        // Owner means the viewer created this profile. isOwner is passed to every visibility
        // check, and on its own it unlocks the phone number at the end.
        boolean isOwner = Intrinsics.areEqual(profile.getCreatedByUserId(), this.$currentUser.getId());
        // Only the exact status string Accepted counts; any other status, or no interest at all,
        // gives false.
        boolean isAccepted = matrimonyInterest2 != null ? Intrinsics.areEqual(matrimonyInterest2.getStatus(), "Accepted") : false;
        String sharedFields;
        List list;
        // Example: sharedFields " DOB, Income ,mobile" becomes [dob, income, mobile], while an
        // empty string yields one empty entry, not an empty list. A null interest or null
        // sharedFields gives an empty list.
        if (matrimonyInterest2 != null && (sharedFields = matrimonyInterest2.getSharedFields()) != null) {
            // Comma-separated field keys, trimmed and lower-cased
            Iterable parts = StringsKt.split(sharedFields, new String[]{","}, false, 0);
            ArrayList normalized = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
            list = normalized;
            for (String part : (Iterable<String>) parts) {
                // Locale.ROOT keeps the lower-casing independent of the device locale, so a key
                // written as DOB matches dob under any locale.
                normalized.add(StringsKt.trim(part).toString().toLowerCase(Locale.ROOT));
            }
        } else {
            list = CollectionsKt.emptyList();
        }
        // Each check combines owner status, acceptance, the shared-key list, the field's key and
        // the owner's setting for that field, and the results are fixed for the rest of this call.
        // Parents and gothram use separate keys.
        boolean dobVisible = Closeables.isFieldVisible(isOwner, isAccepted, list, "dob", profile.getDobVisibility());
        boolean occupationVisible = Closeables.isFieldVisible(isOwner, isAccepted, list, "occupation", profile.getOccupationVisibility());
        boolean incomeVisible = Closeables.isFieldVisible(isOwner, isAccepted, list, "income", profile.getIncomeVisibility());
        boolean parentsVisible = Closeables.isFieldVisible(isOwner, isAccepted, list, "parents", profile.getParentsVisibility());
        boolean gothramVisible = Closeables.isFieldVisible(isOwner, isAccepted, list, "gothram", profile.getGothramVisibility());
        boolean siblingsVisible = Closeables.isFieldVisible(isOwner, isAccepted, list, "siblings", profile.getSiblingsVisibility());
        boolean interestsVisible = Closeables.isFieldVisible(isOwner, isAccepted, list, "interests", profile.getInterestsVisibility());
        FillShape rectangleShape = Closeables.rectangleShape;
        ArrangementSpec topArrangement = Closeables.topArrangement;
        AlignmentSpec columnStart = Alignments.columnStart;
        // Outer column spaces its children 8 apart.
        SpacedArrangement spacedArrangement = new SpacedArrangement(8.0f, new SpacingLambda(0));
        EmptyModifier modifier = UiModifier.empty;
        UiModifier scrollModifier = ScrollModifiers.verticalScroll(modifier, ScrollModifiers.rememberScrollState(composer));
        ColumnMeasurePolicy columnPolicy = Columns.columnPolicy(spacedArrangement, columnStart, composer, 6);
        long keyHashLong = composer.keyHash;
        // Folds the 64-bit key hash into an int by XOR of its high and low halves, e.g.
        // 0x0000000100000002 becomes 1 XOR 2 = 3.
        int keyHash = (int) (keyHashLong ^ keyHashLong >>> 32);
        LocalMap locals = composer.currentLocals();
        UiModifier materialized = ModifierMaterializer.materialize(composer, scrollModifier);
        NodeConstructor nodeConstructor = NodeFactories.constructor;
        // This pattern repeats for every layout below: start a node, create it when the composer
        // is inserting or reuse the existing one, then apply the measure policy, locals, key hash
        // and modifier.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.reuseNode();
        }
        NodeSetter setMeasurePolicy = NodeFactories.setMeasurePolicy;
        Dimens.update(composer, setMeasurePolicy, columnPolicy);
        NodeSetter setLocals = NodeFactories.setLocals;
        Dimens.update(composer, setLocals, locals);
        NodeSetter setKeyHash = NodeFactories.setKeyHash;
        // The key hash is written only on insertion or when it differs from the remembered value,
        // which avoids a redundant update on recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            NullCheckHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        NodeSetter setModifier = NodeFactories.setModifier;
        Dimens.update(composer, setModifier, materialized);
        // Computed here but used only when the profile has photos.
        boolean photosVisible = Closeables.isFieldVisible(isOwner, isAccepted, list, "photos", profile.getPhotoVisibility());
        // With no photos, the whole section is left out, heading and divider included. The else
        // branch still opens and closes an empty group under its own key, so each branch has a
        // distinct group structure.
        if (!profile.getPhotos().isEmpty()) {
            composer.startGroup(-1298790840);
            UiModifier photosModifier = androidx.compose.foundation.layout.a.n(modifier, 0.0f, 0.0f, 0.0f, 6.0f, 7);
            ColumnMeasurePolicy photosPolicy = Columns.columnPolicy(topArrangement, columnStart, composer, 0);
            long photosKeyLong = composer.keyHash;
            int photosKey = (int) (photosKeyLong ^ photosKeyLong >>> 32);
            LocalMap photosLocals = composer.currentLocals();
            UiModifier photosMaterialized = ModifierMaterializer.materialize(composer, photosModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.reuseNode();
            }
            Dimens.update(composer, setMeasurePolicy, photosPolicy);
            Dimens.update(composer, setLocals, photosLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(photosKey))) {
                NullCheckHelper.updateKeyHash(photosKey, composer, photosKey, setKeyHash);
            }
            Dimens.update(composer, setModifier, photosMaterialized);
            long titleColor = Colors.accent;
            long titleSize = Dimens.sp(13);
            ButtonColor titleWeight = ButtonColor.bold;
            TextHelper.showText("Profile Photos", null, titleColor, titleSize, null, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            // Visible photos are laid out in one full-width row. Each thumbnail is clipped with
            // rounded corners of 8 and gets a 1-wide border at half alpha.
            if (photosVisible) {
                composer.startGroup(-1851265260);
                SpacedArrangement rowArrangement = new SpacedArrangement(8.0f, new SpacingLambda(0));
                UiModifier rowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.b.d(modifier, 1.0f), 0.0f, 4.0f, 0.0f, 0.0f, 13);
                RowMeasurePolicy rowPolicy = Rows.rowPolicy(rowArrangement, Alignments.rowTop, composer, 6);
                long rowKeyLong = composer.keyHash;
                int rowKey = (int) (rowKeyLong ^ rowKeyLong >>> 32);
                LocalMap rowLocals = composer.currentLocals();
                UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.reuseNode();
                }
                Dimens.update(composer, setMeasurePolicy, rowPolicy);
                Dimens.update(composer, setLocals, rowLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKey))) {
                    NullCheckHelper.updateKeyHash(rowKey, composer, rowKey, setKeyHash);
                }
                Dimens.update(composer, setModifier, rowMaterialized);
                composer.startGroup(-1154755396);
                Iterator<String> photoIterator = profile.getPhotos().iterator();
                while (photoIterator.hasNext()) {
                    Closeables.photoThumbnail(photoIterator.next(),
                            EmptyTypeSerializers.border(Coroutines.clip(androidx.compose.foundation.layout.b.n(UiModifier.empty, 72.0f), RoundedShapes.rounded(8.0f)), 1.0f,
                            ColorMath.withAlpha(0.5f, Colors.photoBorder), RoundedShapes.rounded(8.0f)), composer, 0);
                }
                // Closing mirrors the opens: false closes the loop group, true closes the row
                // node, and false closes the visible-photos group.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // Hidden photos show a single placeholder box with a label instead of thumbnails.
                // The box uses the same rounded corners of 8, a 0.05-alpha primary text color and
                // a 1-wide border.
                composer.startGroup(-1850583725);
                UiModifier lockedModifier = EmptyTypeSerializers.border(androidx.compose.foundation.a.b(Coroutines.clip(androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.b.d(modifier, 1.0f), 72.0f), RoundedShapes.rounded(8.0f)), ColorMath.withAlpha(0.05f, Colors.primaryText), rectangleShape), 1.0f, Colors.border, RoundedShapes.rounded(8.0f));
                BoxMeasurePolicy boxPolicy = Boxes.boxPolicy(Alignments.boxCenter, false);
                long boxKeyLong = composer.keyHash;
                int boxKey = (int) (boxKeyLong ^ boxKeyLong >>> 32);
                LocalMap boxLocals = composer.currentLocals();
                UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, lockedModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.reuseNode();
                }
                Dimens.update(composer, setMeasurePolicy, boxPolicy);
                Dimens.update(composer, setLocals, boxLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKey))) {
                    NullCheckHelper.updateKeyHash(boxKey, composer, boxKey, setKeyHash);
                }
                Dimens.update(composer, setModifier, boxMaterialized);
                TextHelper.showText("\ud83d\udd12 Photos are On Request", null, Colors.muted, Dimens.sp(12), null, titleWeight, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 199686, 0, 131026);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Closes the photos column node. The divider follows inside the photos group, so it
            // disappears together with the section.
            composer.endGroup(true);
            NavigationHelper.divider(0, 1, composer, null);
            composer.endGroup(false);
        } else {
            composer.startGroup(-1297294563);
            composer.endGroup(false);
        }
        long j2 = Colors.accent;
        // Section headings share the accent color, a Dimens.sp(13) size and bold weight.
        TextHelper.showText("Personal Information", null, j2, Dimens.sp(13), null, ButtonColor.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
        // Gender is shown to every viewer, with no visibility check.
        Closeables.detailRow("Gender", profile.getGender(), 0L, composer, 6, 4);
        // Pattern for gated rows: the real value in primary text color when visible, otherwise the
        // literal On Request in muted color.
        Closeables.detailRow("Date of Birth", dobVisible ? profile.getDob() : "On Request", dobVisible ? Colors.primaryText : Colors.muted, composer, 6, 0);
        Closeables.detailRow("Self Occupation", occupationVisible ? profile.getSelfOccupation() : "On Request", occupationVisible ? Colors.primaryText : Colors.muted, composer, 6, 0);
        Closeables.detailRow("Annual Income", incomeVisible ? profile.getAnnualIncome() : "On Request", incomeVisible ? Colors.primaryText : Colors.muted, composer, 6, 0);
        // Visible but blank interests read None Specified, while hidden ones read On Request
        // whatever their content.
        Closeables.detailRow("Personal Interests", interestsVisible ? StringsKt.isBlank(profile.getPersonalInterests()) ^ true ? profile.getPersonalInterests() : "None Specified" : "On Request", interestsVisible ? Colors.primaryText : Colors.muted, composer, 6, 0);
        long y2 = Dimens.sp(13);
        TextHelper.showText("Family & Parents Details", androidx.compose.foundation.layout.a.n(modifier, 0.0f, 8.0f, 0.0f, 0.0f, 13), j2, y2, null, ButtonColor.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131024);
        // Joins name and surname with one space, so an empty surname leaves a trailing space.
        Closeables.detailRow("Father's Full Name", parentsVisible ? profile.getFatherName() + ' ' + profile.getFatherSurname() : "On Request", parentsVisible ? Colors.primaryText : Colors.muted, composer, 6, 0);
        // Gothram rows use their own key, so a viewer may see parents' names and occupations while
        // the gothrams stay hidden, or the reverse.
        Closeables.detailRow("Father's Gothram", gothramVisible ? profile.getFatherGothram() : "On Request", gothramVisible ? Colors.primaryText : Colors.muted, composer, 6, 0);
        Closeables.detailRow("Father's Occupation", parentsVisible ? profile.getFatherOccupation() : "On Request", parentsVisible ? Colors.primaryText : Colors.muted, composer, 6, 0);
        Closeables.detailRow("Mother's Full Name", parentsVisible ? profile.getMotherName() + ' ' + profile.getMotherSurname() : "On Request", parentsVisible ? Colors.primaryText : Colors.muted, composer, 6, 0);
        Closeables.detailRow("Mother's Gothram", gothramVisible ? profile.getMotherGothram() : "On Request", gothramVisible ? Colors.primaryText : Colors.muted, composer, 6, 0);
        Closeables.detailRow("Mother's Occupation", parentsVisible ? profile.getMotherOccupation() : "On Request", parentsVisible ? Colors.primaryText : Colors.muted, composer, 6, 0);
        long y3 = Dimens.sp(13);
        TextHelper.showText("Siblings Information", androidx.compose.foundation.layout.a.n(modifier, 0.0f, 8.0f, 0.0f, 0.0f, 13), j2, y3, null, ButtonColor.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131024);
        // Counts go through String.valueOf, so zero siblings shows 0 rather than a placeholder.
        Closeables.detailRow("Male Siblings Count", siblingsVisible ? String.valueOf(profile.getSiblingsMaleCount()) : "On Request", siblingsVisible ? Colors.primaryText : Colors.muted, composer, 6, 0);
        Closeables.detailRow("Female Siblings Count", siblingsVisible ? String.valueOf(profile.getSiblingsFemaleCount()) : "On Request", siblingsVisible ? Colors.primaryText : Colors.muted, composer, 6, 0);
        Closeables.detailRow("Marital Status of Siblings", siblingsVisible ? profile.getSiblingsMaritalStatus() : "On Request", siblingsVisible ? Colors.primaryText : Colors.muted, composer, 6, 0);
        long y4 = Dimens.sp(13);
        TextHelper.showText("Partner Match Requirements", androidx.compose.foundation.layout.a.n(modifier, 0.0f, 8.0f, 0.0f, 0.0f, 13), j2, y4, null, ButtonColor.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131024);
        // Partner requirements are never gated; blank values fall back to a default phrase such as
        // Any or No Preference.
        Closeables.detailRow("Preferred Location", StringsKt.isBlank(profile.getReqLocation()) ^ true ? profile.getReqLocation() : "Any", 0L, composer, 6, 4);
        Closeables.detailRow("Preferred Education", StringsKt.isBlank(profile.getReqEducation()) ^ true ? profile.getReqEducation() : "Any Graduate", 0L, composer, 6, 4);
        Closeables.detailRow("Preferred Height", StringsKt.isBlank(profile.getReqHeight()) ^ true ? profile.getReqHeight() : "No Preference", 0L, composer, 6, 4);
        Closeables.detailRow("Preferred Income", StringsKt.isBlank(profile.getReqAnnualIncome()) ^ true ? profile.getReqAnnualIncome() : "No Preference", 0L, composer, 6, 4);
        Closeables.detailRow("Preferred Complexion", StringsKt.isBlank(profile.getReqComplexion()) ^ true ? profile.getReqComplexion() : "Any", 0L, composer, 6, 4);
        // The expectations box appears only for non-blank text, and its empty-group else branch
        // mirrors the photos section.
        if (!StringsKt.isBlank(profile.getReqDefineMatch())) {
            composer.startGroup(-1292624227);
            UiModifier matchModifier = androidx.compose.foundation.layout.a.n(modifier, 0.0f, 4.0f, 0.0f, 0.0f, 13);
            ColumnMeasurePolicy matchPolicy = Columns.columnPolicy(topArrangement, columnStart, composer, 0);
            long matchKeyLong = composer.keyHash;
            int matchKey = (int) (matchKeyLong ^ matchKeyLong >>> 32);
            LocalMap matchLocals = composer.currentLocals();
            UiModifier matchMaterialized = ModifierMaterializer.materialize(composer, matchModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.reuseNode();
            }
            Dimens.update(composer, setMeasurePolicy, matchPolicy);
            Dimens.update(composer, setLocals, matchLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(matchKey))) {
                NullCheckHelper.updateKeyHash(matchKey, composer, matchKey, setKeyHash);
            }
            Dimens.update(composer, setModifier, matchMaterialized);
            long j3 = Colors.primaryText;
            TextHelper.showText("Defined Match Expectations", null, j3, Dimens.sp(11), null, ButtonColor.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            // Full-width box with rounded corners of 6, a 0.05-alpha tint of the text color and a
            // 0.5-wide border.
            UiModifier boxModifier = androidx.compose.foundation.layout.a.j(EmptyTypeSerializers.border(androidx.compose.foundation.a.b(Coroutines.clip(androidx.compose.foundation.layout.b.d(modifier, 1.0f), RoundedShapes.rounded(6.0f)), ColorMath.withAlpha(0.05f, j3), rectangleShape), 0.5f, Colors.border, RoundedShapes.rounded(6.0f)), 8.0f);
            BoxMeasurePolicy boxPolicy = Boxes.boxPolicy(Alignments.boxTopStart, false);
            long boxKeyLong = composer.keyHash;
            int boxKey = (int) (boxKeyLong ^ boxKeyLong >>> 32);
            LocalMap boxLocals = composer.currentLocals();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.reuseNode();
            }
            Dimens.update(composer, setMeasurePolicy, boxPolicy);
            Dimens.update(composer, setLocals, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKey))) {
                NullCheckHelper.updateKeyHash(boxKey, composer, boxKey, setKeyHash);
            }
            Dimens.update(composer, setModifier, boxMaterialized);
            TextHelper.showText(profile.getReqDefineMatch(), null, j3, Dimens.sp(12), null, null, 0L, new TextAlignValue(5), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130546);
            // Closes the text box node, then the expectations column node, then the group.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(false);
        } else {
            composer.startGroup(-1291855427);
            composer.endGroup(false);
        }
        NavigationHelper.divider(6, 0, composer, androidx.compose.foundation.layout.a.l(modifier, 0.0f, 4.0f, 1));
        // Registered By is shown to every viewer, in the accent color.
        Closeables.detailRow("Registered By", this.$registeredBy, j2, composer, 6, 0);
        // The phone is visible to the owner, or to an accepted viewer whose interest shares mobile
        // or has phoneApproved. Phone approval without acceptance does not unlock it; for example,
        // accepted with shared [dob] and phoneApproved true shows the number.
        if (isOwner || (isAccepted && (list.contains("mobile") || (matrimonyInterest2 != null && matrimonyInterest2.getPhoneApproved())))) {
            composer.startGroup(-1291530361);
            UserProfile matchedUser = this.$matchedUser;
            // This fallback is kept when there is no matched user, or when the phone is null or
            // blank.
            String phoneText = "No Mobile Provided";
            if (matchedUser != null) {
                String phone = matchedUser.getPhone();
                if (phone != null && !StringsKt.isBlank(phone)) {
                    phoneText = phone;
                }
            }
            Closeables.detailRow("Mobile Number (Phone)", phoneText, Colors.highlight, composer, 6, 0);
            composer.endGroup(false);
        } else {
            composer.startGroup(-1291345539);
            // Every other viewer sees a locked label in muted color.
            Closeables.detailRow("Mobile Number (Phone)", "On Request (Locked)", Colors.muted, composer, 54, 0);
            composer.endGroup(false);
        }
        // Closes the outer scrolling column node opened before the photos section.
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
