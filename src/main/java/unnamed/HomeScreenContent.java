/*
 * Renders the home screen's content as a three-argument composable lambda that takes a box scope,
 * a composer and a change key, and emits one full-screen root box. The box's contents depend on
 * shared MutableState flags held by the caller. With a profile, it shows the dashboard and
 * whichever of the prompt, add-member, contact and ID-card dialogs are flagged on. Without a
 * profile, it shows a loading line. After those it emits the side menu while showHeader is true,
 * and a profile dialog while sessionState holds a profile. Menu entries and dialog buttons act on
 * the same flags, so each click takes effect through the next recomposition.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.signinapp.data.ContactSettings;
import com.example.signinapp.data.DataRepository;
import com.example.signinapp.data.UserProfile;

import java.util.List;

/**
 * Holds every input of the content lambda in final fields set once in the constructor. The
 * MutableState fields are the caller's own objects, so writes made by the callbacks built here are
 * seen by the caller.
 */
public final class HomeScreenContent implements Function3 {
    /**
     * May be null. Null selects the loading placeholder and leaves out the profile header in the
     * side menu.
     */
    public final UserProfile userProfile;
    /**
     * Passed unchanged to the dashboard; nothing else here reads it.
     */
    public final List memberList;
    /**
     * Used by the dashboard and the prompt and add-member dialogs, and to build the mark-as-read
     * callback, which is rebuilt whenever a different repository instance arrives.
     */
    public final DataRepository repository;
    /**
     * Captured by both the prompt's proceed action and the Sign Out menu entry; both wrappers are
     * rebuilt when this callback changes.
     */
    public final Function0 onSignOut;
    /**
     * Holds a Number that is read as an int for the dashboard. The dashboard writes it through a
     * cached setter, and every section menu action also captures it.
     */
    public final MutableState unreadCount;
    /**
     * While true and a profile is present, the add-member dialog is shown. The dashboard's add
     * callback, the dialog's dismiss callback and the Add Member menu entry all capture it.
     */
    public final MutableState showAddMember;
    /**
     * While true and a profile is present, the prompt dialog is shown; its dismiss and proceed
     * callbacks both hold this state.
     */
    public final MutableState showPrompt;
    /**
     * Shows the contact dialog while true; captured by that dialog's confirm and dismiss callbacks
     * and by the Contact Us menu entry.
     */
    public final MutableState showContactUs;
    /**
     * Only feeds the contact dialog's body content.
     */
    public final ContactSettings contactSettings;
    /**
     * Shows the ID card dialog while true; captured by that dialog's callbacks and by the Download
     * ID Card menu entry.
     */
    public final MutableState showIdCard;
    /**
     * Only used by the ID card dialog's confirm button.
     */
    public final Context context;
    /**
     * Controls the side menu. The scrim's tap callback and every menu entry capture it.
     */
    public final MutableState showHeader;
    /**
     * Captured by the Home Screen entry and the five section entries; this class never reads it.
     */
    public final MutableState navigationState;
    /**
     * Holds a UserProfile or null. A non-null value opens the profile dialog emitted last in the
     * root box.
     */
    public final MutableState sessionState;
    // The side menu's profile header opens the account (the home route's navigation to Screen.Account).
    public final Function0 onOpenAccount;

    /**
     * Stores each argument by reference, with no checks. showHeader and sessionState are
     * dereferenced on every render; the other state fields are dereferenced only when userProfile
     * is non-null.
     */
    public HomeScreenContent(UserProfile userProfile,
                             List memberList,
                             DataRepository repository,
                             Function0 onSignOut,
                             MutableState unreadCount,
                             MutableState showAddMember,
                             MutableState showPrompt,
                             MutableState showContactUs,
                             ContactSettings contactSettings,
                             MutableState showIdCard,
                             Context context,
                             MutableState showHeader,
                             MutableState navigationState,
                             MutableState sessionState,
                             Function0 onOpenAccount) {

        this.userProfile = userProfile;
        this.memberList = memberList;
        this.repository = repository;
        this.onSignOut = onSignOut;
        this.unreadCount = unreadCount;
        this.showAddMember = showAddMember;
        this.showPrompt = showPrompt;
        this.showContactUs = showContactUs;
        this.contactSettings = contactSettings;
        this.showIdCard = showIdCard;
        this.context = context;
        this.showHeader = showHeader;
        this.navigationState = navigationState;
        this.sessionState = sessionState;
        this.onOpenAccount = onOpenAccount;
    }

    /**
     * Runs on each composition or recomposition of the box content: p1 is the box scope, p2 the
     * composer and p3 the change flags. If the composer reports nothing to do, it skips to the
     * group end. Otherwise it emits the root node and its conditional children and closes every
     * group and node it opened, so starts and ends must stay balanced when branches are added.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ContainerScope $this$Box = (ContainerScope) p1;
        Composer $composer = (Composer) p2;

        // Bit flags from the caller describing which arguments changed; this call widens them with
        // its own check of the scope.
        int composerKey = ((Integer) p3).intValue();

        Alignment2D centerAlignment = UiDefaults.center;
        // Dereferences the scope, so a null p1 fails here with a NullPointerException before any
        // group is opened.
        $this$Box.getClass();

        // Only when the scope bits (mask 6) are still unset does this ask the composer whether the
        // scope changed, recording 4 for changed and 2 for unchanged.
        if ((composerKey & 6) == 0) {
            composerKey |= $composer.changed($this$Box) ? 4 : 2;
        }

        // The second argument is false only when the bits under mask 19 equal exactly 18, meaning
        // 16 and 2 are set and 1 is clear. For example, key 18 gives false, while key 20 (16 | 4)
        // gives 20 & 19 = 16 and so true.
        boolean shouldRender = $composer.shouldExecute(composerKey & 1, (composerKey & 19) != 18);
        // Shared Unit result, also used below to mark that the profile branch ran.
        Unit done = Unit.INSTANCE;
        if (shouldRender) {

            // Root box filling the whole screen
            UiModifier boxModifier = UiModifier.EMPTY;
            FillElement columnModifier = androidx.compose.foundation.layout.b.c;
            UiModifier boxComposableModifier = androidx.compose.foundation.layout.a.i(boxModifier.then(columnModifier), $this$Box);

            Alignment2D topStartAlignment = UiDefaults.topStart;

            LayoutPolicy boxMeasurePolicy = BoxLayout.measurePolicy(topStartAlignment, false);
            // Each node below repeats the same setup sequence: compound key, composition locals,
            // materialized modifier, start node, then policy, locals, key hash and modifier
            // setters.
            long rootKey = $composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XORing its high and low halves; for
            // 0x0000000100000002 this gives 1 ^ 2 = 3.
            int rootKeyHash = (int) (rootKey ^ rootKey >>> 32);
            LocalValueMap rootLocalMap = $composer.currentCompositionLocalMap();

            // Resolved against this composer before the node is started, then applied to the node
            // last, after its policy, locals and key hash.
            UiModifier composableBoxModifier = ModifierMaterializer.materialize($composer, boxComposableModifier);

            UiNode.COMPANION.getClass();

            NodeFactory nodeFactory = UiNodeOps.nodeConstructor;

            // On first insertion a new node is built from nodeFactory; on later passes the
            // existing node at this position is reused and only receives the setter values.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            Dimens.set($composer, setMeasurePolicy, boxMeasurePolicy);

            NodeSetter setLocalMap = UiNodeOps.setLocalMap;
            Dimens.set($composer, setLocalMap, rootLocalMap);

            NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;

            // The key hash is pushed only when inserting or when the remembered value differs from
            // the new hash.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rootKeyHash)) {
                NullCheckHelper.applyCompositeKeyHash(rootKeyHash, $composer, rootKeyHash, setKeyHash);
            }

            NodeSetter setModifier = UiNodeOps.setModifier;
            Dimens.set($composer, setModifier, composableBoxModifier);

            // Copied into locals so the cached callbacks below capture these objects.
            UserProfile profile = userProfile;
            Function0 onSignOut = this.onSignOut;
            MutableState unreadCount = this.unreadCount;
            MutableState showAddMember = this.showAddMember;
            MutableState showContactUs = this.showContactUs;
            MutableState showIdCard = this.showIdCard;

            // Marker that rememberedValue returns for a slot never written. Each cached callback
            // below is built only when it sees this marker, so it is created once per slot and
            // reused afterwards.
            MarkerObject empty = RememberSlots.EMPTY;
            Unit profileResult;
            // A null profile emits an empty replace group and leaves profileResult null, which
            // selects the loading placeholder. The two branches use different group keys, so the
            // composer never confuses one branch's slots with the other's.
            if (profile == null) {
                $composer.startReplaceGroup(1872807562);
                $composer.end(false);
                profileResult = null;
            } else {
                $composer.startReplaceGroup(1872807563);
                // Reading the state during composition is what makes a later change to unreadCount
                // recompose this content.
                int numMenuCount = ((Number) unreadCount.getValue()).intValue();
                Object unreadSetter = $composer.rememberedValue();
                if (unreadSetter == empty) {
                    // Setter over unreadCount, given to the dashboard as its change callback. It
                    // captures only the state object, so it has no change key.
                    unreadSetter = new StateSetter(unreadCount, 17);
                    $composer.updateRememberedValue(unreadSetter);
                }

                Function1 onUnreadChange = (Function1) unreadSetter;
                DataRepository repository = this.repository;
                // Unlike its neighbours, this callback depends on an input that can differ between
                // calls. It is rebuilt when changedInstance reports a different repository object;
                // otherwise it would keep using the old one.
                boolean changed = $composer.changedInstance(repository);
                Object readCallback = $composer.rememberedValue();
                if (changed || readCallback == empty) {
                    readCallback = new RepositoryCallback(6, repository);
                    $composer.updateRememberedValue(readCallback);
                }

                Function1 markNotificationsAsRead = (Function1) readCallback;
                Object addMemberProducer = $composer.rememberedValue();
                if (addMemberProducer == empty) {
                    addMemberProducer = new VisibilityToggle(showAddMember, 16);
                    $composer.updateRememberedValue(addMemberProducer);
                }

                Function0 onAddMember = (Function0) addMemberProducer;

                // The dashboard is the first child of the root box, and the dialogs after it are
                // conditional siblings. The trailing int is a packed flag set passed to the callee
                // as it stands.
                Composables.dashboard(profile, memberList, repository, numMenuCount, onUnreadChange, markNotificationsAsRead, onAddMember, $composer, 1597440);

                MutableState showPrompt = this.showPrompt;
                // The cast then unboxing means a null value in showPrompt would throw here; the
                // same holds for the other dialog flags below.
                if ((Boolean) showPrompt.getValue()) {
                    $composer.startReplaceGroup(1717584902);
                    Object dismissPrompt = $composer.rememberedValue();
                    if (dismissPrompt == empty) {
                        dismissPrompt = new VisibilityToggle(showPrompt, 17);
                        $composer.updateRememberedValue(dismissPrompt);
                    }

                    Function0 onDismiss = (Function0) dismissPrompt;
                    // Rebuilt when onSignOut changes, for the same reason as the repository
                    // callback.
                    boolean signOutChanged = $composer.changed(onSignOut);
                    Object proceedAction = $composer.rememberedValue();
                    if (signOutChanged || proceedAction == empty) {
                        proceedAction = new SignOutHandler(onSignOut, showPrompt, 1);
                        $composer.updateRememberedValue(proceedAction);
                    }

                    Function0 onProceed = (Function0) proceedAction;
                    Composables.promptDialog(profile, repository, onDismiss, onProceed, $composer, 384);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(1717855904);
                    $composer.end(false);
                }

                if ((Boolean) showAddMember.getValue()) {
                    $composer.startReplaceGroup(1717895584);
                    Object dismissAddMember = $composer.rememberedValue();
                    if (dismissAddMember == empty) {
                        dismissAddMember = new VisibilityToggle(showAddMember, 18);
                        $composer.updateRememberedValue(dismissAddMember);
                    }

                    Function0 onDismissRequest = (Function0) dismissAddMember;
                    // The add-member dialog gets only the repository and a cached dismiss callback
                    // that captures showAddMember.
                    Composables.addMemberDialog(repository, onDismissRequest, $composer, 48);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(1718049344);
                    $composer.end(false);
                }

                if ((Boolean) showContactUs.getValue()) {
                    $composer.startReplaceGroup(1718187604);
                    // The contact, ID card and session dialogs share this look: surface container,
                    // 16-unit rounded shape and a 1.5-unit accent border of the same radius. The
                    // border modifier is rebuilt on every pass rather than cached.
                    long containerColor = Colors.surface;
                    CornerShape dialogShape = Shapes.rounded(16.0F);
                    UiModifier border = Borders.border(boxModifier, 1.5F, Colors.accent, Shapes.rounded(16.0F));

                    Object dismissContact = $composer.rememberedValue();
                    if (dismissContact == empty) {
                        dismissContact = new VisibilityToggle(showContactUs, 19);
                        $composer.updateRememberedValue(dismissContact);
                    }

                    // The contact dialog has no dismiss button, because the slot after the border
                    // is null. Its confirm content closes over showContactUs, and its body is
                    // drawn from contactSettings. Each content block is remembered under its own
                    // fixed int key.
                    Dialogs.alertDialog((Function0) dismissContact, LambdaFactory.remember(-1679584723, new ContentLambda(showContactUs, 14), $composer), border, null, Dialogs.contactDialogTitle,
                            LambdaFactory.remember(-1458472824, new LambdaDispatcher(6, contactSettings), $composer), dialogShape, containerColor, 0L, 0L, 0L, null, $composer, 1769526, 15896);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(1720146432);
                    $composer.end(false);
                }

                if ((Boolean) showIdCard.getValue()) {
                    $composer.startReplaceGroup(1720427416);
                    long containerColor = Colors.surface;
                    CornerShape dialogShape = Shapes.rounded(16.0F);
                    UiModifier border = Borders.border(boxModifier, 1.5F, Colors.accent, Shapes.rounded(16.0F));

                    Object dismissIdCard = $composer.rememberedValue();
                    if (dismissIdCard == empty) {
                        dismissIdCard = new VisibilityToggle(showIdCard, 1);
                        $composer.updateRememberedValue(dismissIdCard);
                    }

                    Function0 onDismissRequest = (Function0) dismissIdCard;
                    // The ID card dialog fills all four slots; its confirm button is the only
                    // consumer of context, together with the profile.
                    ContentBlock confirmButton = LambdaFactory.remember(1207171822, new AvatarLambda(1, profile, context), $composer);
                    ContentBlock dismissButton = LambdaFactory.remember(-1281363796, new ContentLambda(showIdCard, 12), $composer);
                    ContentBlock title = Dialogs.idCardDialogTitle;
                    // The card body is built from the same profile that is passed to the
                    // dashboard.
                    ContentBlock cardContent = LambdaFactory.remember(1428283721, new MemberCardContent(profile, 1), $composer);
                    Dialogs.alertDialog(onDismissRequest, confirmButton, border, dismissButton, title, cardContent, dialogShape, containerColor, 0L, 0L, 0L, null, $composer, 1772598, 15888);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(1726687680);
                    $composer.end(false);
                }

                // Closes the profile replace group. Setting profileResult to done is what
                // suppresses the loading placeholder below.
                $composer.end(false);
                profileResult = done;
            }

            // Placeholder while no profile is available
            if (profileResult == null) {
                // Loading placeholder: a box with the same fill as the root, centered contents and
                // one text line, built with the same node setup sequence as the root.
                $composer.startReplaceGroup(1882139803);
                UiModifier loadingModifier = boxModifier.then(columnModifier);

                LayoutPolicy loadingPolicy = BoxLayout.measurePolicy(centerAlignment, false);
                long loadingKey = $composer.compoundKeyHash;
                int loadingKeyHash = (int) (loadingKey ^ loadingKey >>> 32);
                LocalValueMap loadingLocalMap = $composer.currentCompositionLocalMap();

                UiModifier loadingNodeModifier = ModifierMaterializer.materialize($composer, loadingModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }

                Dimens.set($composer, setMeasurePolicy, loadingPolicy);
                Dimens.set($composer, setLocalMap, loadingLocalMap);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), loadingKeyHash)) {
                    NullCheckHelper.applyCompositeKeyHash(loadingKeyHash, $composer, loadingKeyHash, setKeyHash);
                }

                Dimens.set($composer, setModifier, loadingNodeModifier);

                TextHelper.text("Loading session details...", null, Colors.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131066);
                // end(true) closes the placeholder node and end(false) its replace group,
                // mirroring the order of the starts.
                $composer.end(true);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-78134403);
                $composer.end(false);
            }

            // Side menu drawn over a dimmed background
            MutableState showHeader = this.showHeader;
            // The scrim, drawer column, header row and menu list are nested nodes. They are closed
            // in reverse order at the end of this branch.
            if ((Boolean) showHeader.getValue()) {
                $composer.startReplaceGroup(1882555606);
                UiModifier scrimFillModifier = boxModifier.then(columnModifier);

                // Scrim color at half opacity, drawn with the rectangle shape.
                long scrimColor = ColorUtils.withAlpha(0.5F, ColorUtils.SCRIM);
                ShapeSpec rectangleShape = Composables.rectangleShape;
                UiModifier scrimModifier = androidx.compose.foundation.a.b(scrimFillModifier, scrimColor, rectangleShape);

                Object closeMenu = $composer.rememberedValue();
                if (closeMenu == empty) {
                    // Cached once; it captures only showHeader.
                    closeMenu = new VisibilityToggle(showHeader, 9);
                    $composer.updateRememberedValue(closeMenu);
                }

                // Tapping the half-transparent scrim closes the menu by setting showHeader false.
                UiModifier scrimClickable = androidx.compose.foundation.a.e(scrimModifier, false, null, (Function0) closeMenu, 15);

                LayoutPolicy scrimPolicy = BoxLayout.measurePolicy(topStartAlignment, false);
                long scrimKey = $composer.compoundKeyHash;
                int scrimKeyHash = (int) (scrimKey ^ scrimKey >>> 32);
                LocalValueMap scrimLocalMap = $composer.currentCompositionLocalMap();

                UiModifier scrimNodeModifier = ModifierMaterializer.materialize($composer, scrimClickable);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }

                Dimens.set($composer, setMeasurePolicy, scrimPolicy);
                Dimens.set($composer, setLocalMap, scrimLocalMap);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), scrimKeyHash)) {
                    NullCheckHelper.applyCompositeKeyHash(scrimKeyHash, $composer, scrimKeyHash, setKeyHash);
                }

                Dimens.set($composer, setModifier, scrimNodeModifier);

                // The drawer panel gets a surface-colored background with the same rectangle shape
                // as the scrim.
                UiModifier drawerBackground = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b.d(boxModifier.then(androidx.compose.foundation.layout.b.b),
                        0.75F), Colors.surface, rectangleShape);

                // Swallows clicks so they do not reach the dimmed background
                Object consumeClick = $composer.rememberedValue();
                if (consumeClick == empty) {
                    consumeClick = new EmptyAction(23);
                    $composer.updateRememberedValue(consumeClick);
                }

                UiModifier drawerModifier = androidx.compose.foundation.layout.a.d(androidx.compose.foundation.a.e(drawerBackground, false, null,
                        (Function0) consumeClick, 14), topStartAlignment);
                MarkerObject topArrangement = Composables.topArrangement;
                HorizontalAlignment startAlignment = UiDefaults.start;
                // The drawer column stacks the header, a divider and the scrollable menu from the
                // top, aligned to the start.
                ColumnPolicy drawerPolicy = ColumnLayout.measurePolicy(topArrangement, startAlignment, $composer, 0);
                long drawerKey = $composer.compoundKeyHash;
                int drawerKeyHash = (int) (drawerKey ^ drawerKey >>> 32);
                LocalValueMap drawerLocalMap = $composer.currentCompositionLocalMap();

                UiModifier drawerNodeModifier = ModifierMaterializer.materialize($composer, drawerModifier);

                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }

                Dimens.set($composer, setMeasurePolicy, drawerPolicy);
                Dimens.set($composer, setLocalMap, drawerLocalMap);

                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), drawerKeyHash)) {
                    NullCheckHelper.applyCompositeKeyHash(drawerKeyHash, $composer, drawerKeyHash, setKeyHash);
                }

                Dimens.set($composer, setModifier, drawerNodeModifier);

                // Without a profile, the drawer shows only the divider and menu entries, and the
                // header row becomes an empty group.
                if (profile == null) {
                    $composer.startReplaceGroup(-19461839);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(-19461838);
                    UiModifier headerModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b.d(boxModifier,
                            1.0F), Colors.headerBackground, rectangleShape), 16.0F, 48.0F, 16.0F, 20.0F);
                    // Passed directly rather than through a remembered wrapper, so a new
                    // onOpenAccount takes effect on the next composition.
                    headerModifier = androidx.compose.foundation.a.e(headerModifier, false, null, onOpenAccount, 15);
                    VerticalAlignment centerVertically = UiDefaults.centerVertically;

                    // The row spaces avatar and text 12 units apart and centers them vertically.
                    RowPolicy headerPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, new SpacingAlignment(0)), centerVertically, $composer, 54);
                    long headerKey = $composer.compoundKeyHash;
                    int headerKeyHash = (int) (headerKey ^ headerKey >>> 32);
                    LocalValueMap headerLocalMap = $composer.currentCompositionLocalMap();

                    UiModifier headerNodeModifier = ModifierMaterializer.materialize($composer, headerModifier);

                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }

                    Dimens.set($composer, setMeasurePolicy, headerPolicy);
                    Dimens.set($composer, setLocalMap, headerLocalMap);

                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), headerKeyHash)) {
                        NullCheckHelper.applyCompositeKeyHash(headerKeyHash, $composer, headerKeyHash, setKeyHash);
                    }

                    Dimens.set($composer, setModifier, headerNodeModifier);

                    UiModifier avatarSize = androidx.compose.foundation.layout.b.n(boxModifier, 54.0F);

                    CornerShape circleShape = Shapes.CIRCLE;
                    // The avatar is clipped to a circle and outlined with a 2-unit accent ring of
                    // the same circle shape.
                    UiModifier avatarModifier = Borders.border(Coroutines.clip(avatarSize, circleShape), 2.0F, Colors.accent, circleShape);

                    LayoutPolicy avatarPolicy = BoxLayout.measurePolicy(centerAlignment, false);
                    long avatarKey = $composer.compoundKeyHash;
                    int avatarKeyHash = (int) (avatarKey ^ avatarKey >>> 32);
                    LocalValueMap avatarLocalMap = $composer.currentCompositionLocalMap();

                    UiModifier avatarNodeModifier = ModifierMaterializer.materialize($composer, avatarModifier);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }

                    Dimens.set($composer, setMeasurePolicy, avatarPolicy);
                    Dimens.set($composer, setLocalMap, avatarLocalMap);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), avatarKeyHash)) {
                        NullCheckHelper.applyCompositeKeyHash(avatarKeyHash, $composer, avatarKeyHash, setKeyHash);
                    }

                    Dimens.set($composer, setModifier, avatarNodeModifier);
                    // An empty picture string falls back to the generated avatar. For example,
                    // profilePic "" has length 0 and renders the avatar from index and name at
                    // size 54, matching the 54-unit avatar box.
                    if (profile.getProfilePic().length() > 0) {
                        $composer.startReplaceGroup(-299798962);
                        Composables.profileImage(profile.getProfilePic(), boxModifier.then(columnModifier), $composer, 48);
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(-299670312);
                        Composables.avatar(profile.getAvatarIndex(), profile.getName(), 54, $composer, 384);
                        $composer.end(false);
                    }

                    // Closes the avatar box before the text column opens, so the column becomes
                    // the row's second child.
                    $composer.end(true);
                    // Weight 1 lets the text column take the row width left after the avatar and
                    // spacing.
                    UiModifier textColumnModifier = boxModifier.then(new LayoutWeightElement(1.0F, true));

                    ColumnPolicy textColumnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(4.0F, new SpacingAlignment(0)), startAlignment, $composer, 6);
                    long textColumnKey = $composer.compoundKeyHash;
                    int textColumnKeyHash = (int) (textColumnKey ^ textColumnKey >>> 32);
                    LocalValueMap textColumnLocalMap = $composer.currentCompositionLocalMap();

                    UiModifier textColumnNodeModifier = ModifierMaterializer.materialize($composer, textColumnModifier);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }

                    Dimens.set($composer, setMeasurePolicy, textColumnPolicy);
                    Dimens.set($composer, setLocalMap, textColumnLocalMap);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), textColumnKeyHash)) {
                        NullCheckHelper.applyCompositeKeyHash(textColumnKeyHash, $composer, textColumnKeyHash, setKeyHash);
                    }

                    Dimens.set($composer, setModifier, textColumnNodeModifier);

                    // Falls back to first and last name when the display name is blank
                    String name = profile.getName();
                    // isBlank also treats whitespace-only names as empty. For example, name "  "
                    // with first "First" and last "Last" shows "First Last", while empty first and
                    // last names give a single space.
                    String nameToDisplay = StringsKt.isBlank(name) ? profile.getFirstName() + " " + profile.getLastName() : name;
                    long nameColor = Colors.primary;
                    TypographySet typography = Theme.typography;

                    // The name uses the title style copied with bold weight. The phone below uses
                    // the body style with medium weight and the secondary color.
                    TextHelper.text(nameToDisplay, null, nameColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                            TextStyles.copy(typography.titleStyle, 0L, 0L, FontWeights.BOLD, null, 0L, 0L, null, 16777211), $composer, 0, 3072, 57338);
                    TextHelper.text(profile.getPhone(), null, Colors.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyles.copy(typography.bodyStyle, 0L, 0L, FontWeights.MEDIUM, null, 0L, 0L, null, 16777211), $composer, 0, 0, 65530);
                    // Closes the text column, then the header row node, then the header replace
                    // group.
                    $composer.end(true);
                    $composer.end(true);
                    $composer.end(false);
                }

                NavigationHelper.divider(0, 1, $composer, null);
                // The menu list scrolls vertically with a scroll state remembered by this
                // composer, so entries past the drawer height stay reachable.
                UiModifier centeredRow = androidx.compose.foundation.layout.a.l(Scrolling.verticalScroll(boxModifier.then(columnModifier), Scrolling.rememberScrollState($composer)), 0.0F, 8.0F, 1);
                ColumnPolicy menuPolicy = ColumnLayout.measurePolicy(topArrangement, startAlignment, $composer, 0);
                long menuKey = $composer.compoundKeyHash;
                int menuKeyHash = (int) (menuKey ^ menuKey >>> 32);
                LocalValueMap menuLocalMap = $composer.currentCompositionLocalMap();

                UiModifier menuNodeModifier = ModifierMaterializer.materialize($composer, centeredRow);

                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }

                Dimens.set($composer, setMeasurePolicy, menuPolicy);
                Dimens.set($composer, setLocalMap, menuLocalMap);

                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), menuKeyHash)) {
                    NullCheckHelper.applyCompositeKeyHash(menuKeyHash, $composer, menuKeyHash, setKeyHash);
                }

                Dimens.set($composer, setModifier, menuNodeModifier);

                // Menu entries
                long primaryColor = Colors.primary;
                MutableState navigationState = this.navigationState;

                // Each menu click handler except Sign Out is remembered once with no change key,
                // since it captures only state objects. Every handler also captures showHeader.
                Object homeClick = $composer.rememberedValue();
                if (homeClick == empty) {
                    homeClick = new MenuAction(navigationState, showHeader, 0);
                    $composer.updateRememberedValue(homeClick);
                }

                Composables.menuItem("Home Screen", "🏠", primaryColor, (Function0) homeClick, $composer, 3126);

                NavigationHelper.divider(6, 0, $composer, androidx.compose.foundation.layout.a.l(boxModifier, 0.0F, 4.0F, 1));
                long secondaryColor = Colors.secondary;

                Object announcementsClick = $composer.rememberedValue();
                if (announcementsClick == empty) {
                    // The five section entries share MenuItemAction with the same captured states
                    // and differ only in the trailing int.
                    announcementsClick = new MenuItemAction(navigationState, unreadCount, showHeader, 0);
                    $composer.updateRememberedValue(announcementsClick);
                }

                Composables.menuItem("Announcements", "📢", secondaryColor, (Function0) announcementsClick, $composer, 3126);
                long highlightColor = Colors.highlight;

                Object matrimonyClick = $composer.rememberedValue();
                if (matrimonyClick == empty) {
                    matrimonyClick = new MenuItemAction(navigationState, unreadCount, showHeader, 1);
                    $composer.updateRememberedValue(matrimonyClick);
                }

                Composables.menuItem("Matrimony", "💑", highlightColor, (Function0) matrimonyClick, $composer, 3126);
                Object newsBoardClick = $composer.rememberedValue();
                if (newsBoardClick == empty) {
                    newsBoardClick = new MenuItemAction(navigationState, unreadCount, showHeader, 2);
                    $composer.updateRememberedValue(newsBoardClick);
                }

                Composables.menuItem("News Board", "📰", primaryColor, (Function0) newsBoardClick, $composer, 3126);
                long accentColor = Colors.accent;

                Object donateClick = $composer.rememberedValue();
                if (donateClick == empty) {
                    donateClick = new MenuItemAction(navigationState, unreadCount, showHeader, 3);
                    $composer.updateRememberedValue(donateClick);
                }

                Composables.menuItem("Donate Fund", "🙏", accentColor, (Function0) donateClick, $composer, 3126);
                long tertiaryColor = Colors.tertiary;

                Object jobsClick = $composer.rememberedValue();
                if (jobsClick == empty) {
                    jobsClick = new MenuItemAction(navigationState, unreadCount, showHeader, 4);
                    $composer.updateRememberedValue(jobsClick);
                }

                Composables.menuItem("Jobs & Career", "💼", tertiaryColor, (Function0) jobsClick, $composer, 3126);
                NavigationHelper.divider(6, 0, $composer, androidx.compose.foundation.layout.a.l(boxModifier, 0.0F, 4.0F, 1));
                Object addMemberClick = $composer.rememberedValue();
                if (addMemberClick == empty) {
                    // The three dialog entries each capture the flag of their dialog together with
                    // showHeader.
                    addMemberClick = new MenuAction(showAddMember, showHeader, 1);
                    $composer.updateRememberedValue(addMemberClick);
                }

                Composables.menuItem("Add Member", "👤", secondaryColor, (Function0) addMemberClick, $composer, 3126);
                Object idCardClick = $composer.rememberedValue();
                if (idCardClick == empty) {
                    idCardClick = new MenuAction(showIdCard, showHeader, 2);
                    $composer.updateRememberedValue(idCardClick);
                }

                Composables.menuItem("Download ID Card", "📇", accentColor, (Function0) idCardClick, $composer, 3126);
                Object contactClick = $composer.rememberedValue();
                if (contactClick == empty) {
                    contactClick = new MenuAction(showContactUs, showHeader, 3);
                    $composer.updateRememberedValue(contactClick);
                }

                Composables.menuItem("Contact Us", "📞", primaryColor, (Function0) contactClick, $composer, 3126);

                NavigationHelper.divider(6, 0, $composer, androidx.compose.foundation.layout.a.l(boxModifier, 0.0F, 4.0F, 1));
                // Rebuilt when onSignOut changes, matching the prompt's proceed action.
                boolean signOutChanged = $composer.changed(onSignOut);
                Object signOutClick = $composer.rememberedValue();
                if (signOutChanged || signOutClick == empty) {
                    signOutClick = new SignOutHandler(onSignOut, showHeader, 0);
                    $composer.updateRememberedValue(signOutClick);
                }

                Composables.menuItem("Sign Out", "➔", highlightColor, (Function0) signOutClick, $composer, 54);
                // Closes the menu column, the drawer column and the scrim box, then the menu
                // replace group.
                $composer.end(true);
                $composer.end(true);
                $composer.end(true);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1887808432);
                $composer.end(false);
            }

            // Dialog with the details of the selected session profile
            MutableState sessionState = this.sessionState;
            // Read on every pass regardless of profile, so this dialog can appear even while the
            // loading placeholder is showing.
            UserProfile sessionProfile = (UserProfile) sessionState.getValue();
            if (sessionProfile == null) {
                $composer.startReplaceGroup(1887986867);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1887986868);
                long containerColor = Colors.surface;
                CornerShape dialogShape = Shapes.rounded(16.0F);
                UiModifier border = Borders.border(boxModifier, 1.5F, Colors.accent, Shapes.rounded(16.0F));

                Object dismissSession = $composer.rememberedValue();
                if (dismissSession == empty) {
                    dismissSession = new VisibilityToggle(sessionState, 15);
                    $composer.updateRememberedValue(dismissSession);
                }

                // Session dialog: its confirm content closes over sessionState, and it has no
                // dismiss button. Both title and body are built from the selected profile with
                // different int selectors.
                Dialogs.alertDialog((Function0) dismissSession, LambdaFactory.remember(-1335762230, new ContentLambda(sessionState, 13), $composer), border, null,
                        LambdaFactory.remember(1621329358, new MemberCardContent(sessionProfile, 2), $composer), LambdaFactory.remember(213118607, new MemberCardContent(sessionProfile, 3), $composer),
                        dialogShape, containerColor, 0L, 0L, 0L, null, $composer, 1769526, 15896);
                $composer.end(false);
            }

            // Closes the root box node opened at the top.
            $composer.end(true);
            return done;
        }

        // Skipped pass: the composer jumps over this group's stored content and the same Unit is
        // returned.
        $composer.skipToGroupEnd();
        return done;
    }
}
