package unnamed;

import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.Toast;

import com.example.signinapp.data.DataRepository;
import com.example.signinapp.data.UserProfile;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The home screen's parts: the dashboard, the side menu's entries, the prompt and add-member
 * dialogs. rectangleShape and topArrangement are Compose's RectangleShape and Arrangement.Top
 * (library constants, ignored here).
 */
public final class Composables {
    public static final StyleValue rectangleShape = StyleValue.VALUE;
    public static final MarkerObject topArrangement = new MarkerObject() {
    };

    private Composables() {
    }

    /**
     * The signed-in member's home: a greeting, the announcements with the unread count (the home
     * route counts new ones; a tap marks them read), the add-member action and the member list,
     * whose entries open the member's details (MemberCardContent kinds 2 and 3; the dashboard's own
     * selection, as its call from HomeScreenContent passes nothing that reaches the route's).
     */
    public static void dashboard(UserProfile profile, List members, DataRepository repository, int unreadCount, Function1 onUnreadChange,
            Function1 markNotificationsAsRead, Function0 onAddMember, Composer c, int flags) {
        // Holds the member whose details dialog is open; null means no dialog is shown.
        StateCell selected = Snapshots.rememberState(c, null);
        Views.text(c, "Welcome, " + displayName(profile), null);
        Views.box(c, null, true, (Function0) () -> {
            // Marks this member's notifications read through the caller, then sets the shown count
            // to 0 straight away.
            markNotificationsAsRead.invoke(profile.getId());
            return onUnreadChange.invoke(0);
        }, (Function2) (cc, f) -> {
            Views.text((Composer) cc, "📢 Announcements", null);
            Views.text((Composer) cc, unreadCount + " unread", null);
            return Unit.INSTANCE;
        });
        Views.button(c, onAddMember, null, true, new ActionButtonContent(2));
        Views.text(c, "Community Members (" + members.size() + ")", null);
        for (Object member : members) {
            UserProfile m = (UserProfile) member;
            // Keys each row by its member's id hash so rows keep their place when the list
            // reorders; a null id throws here.
            c.startGroup(m.getId().hashCode());
            Views.box(c, null, true, (Function0) () -> {
                selected.setValue(m);
                return Unit.INSTANCE;
            }, (Function2) (cc, f) -> {
                Composer composer = (Composer) cc;
                // An empty photo string falls back to the initials avatar.
                if (m.getProfilePic().length() > 0) {
                    Closeables.photoAvatar(m.getProfilePic(), null, composer, 48);
                } else {
                    Closeables.initialsAvatar(m.getAvatarIndex(), m.getName(), 40, composer, 384);
                }
                Views.text(composer, displayName(m), null);
                Views.text(composer, m.getPhone(), null);
                return Unit.INSTANCE;
            });
            c.endGroup();
        }
        UserProfile shown = (UserProfile) selected.getValue();
        c.startGroup(-1);
        if (shown != null) {
            // The Close button, ContentLambda kind 13, clears selected to null, and the dialog
            // goes away on the next composition.
            Dialogs.alertDialog(new VisibilityToggle(selected, 15), new ContentLambda(selected, 13), null, null, new MemberCardContent(shown, 2),
                    new MemberCardContent(shown, 3), null, 0L, 0L, 0L, 0L, null, c, 0, 0);
        }
        c.endGroup();
    }

    /** A side-menu entry: its icon and label in a row that runs onClick. */
    public static void menuItem(String label, String icon, long color, Function0 onClick, Composer c, int flags) {
        Views.box(c, null, true, onClick, (Function2) (cc, f) -> {
            Views.text((Composer) cc, icon, null);
            Views.text((Composer) cc, label, null);
            return Unit.INSTANCE;
        });
    }

    /**
     * The prompt the home route shows a member: their name and verification status, the
     * administration's contact details on request, sign out (onProceed) and close (onDismiss).
     */
    public static void promptDialog(UserProfile profile, DataRepository repository, Function0 onDismiss, Function0 onProceed, Composer c, int flags) {
        StateCell showContact = Snapshots.rememberState(c, Boolean.FALSE);
        Map contact = (Map) Snapshots.collectAsState(repository.getContactSettings(), c).getValue();
        Views.alertDialog(c, onDismiss, (Function2) (cc, f) -> {
            Views.button((Composer) cc, (Function0) () -> {
                showContact.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, true, new ActionButtonContent(10));
            Views.button((Composer) cc, onProceed, null, true, new ActionButtonContent(11));
            return Unit.INSTANCE;
        }, (Function2) (cc, f) -> {
            Views.button((Composer) cc, onDismiss, null, true, new ActionButtonContent(12));
            return Unit.INSTANCE;
        }, FormFields.label(displayName(profile)), (Function2) (cc, f) -> {
            Composer composer = (Composer) cc;
            Views.text(composer, "Verification Status: " + profile.isVerified(), null);
            // Hidden until the contact button sets showContact; once set, it stays shown for as
            // long as the dialog is composed.
            if ((Boolean) showContact.getValue()) {
                // Settings without a "phone" or "email" key show "Not specified" instead.
                Closeables.InfoRow("Phone Number", contact.containsKey("phone") ? (String) contact.get("phone") : "Not specified", 0L, composer, 6, 4);
                Closeables.InfoRow("Email ID", contact.containsKey("email") ? (String) contact.get("email") : "Not specified", 0L, composer, 6, 4);
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * Adds a member to the signed-in member's family: the registration form, its photo from the
     * camera or the gallery, and "Add Member", which checks the required (*) fields and the Aadhaar
     * number, fills the blank optional ones from the signed-in member and saves through
     * addCommunityMember.
     */
    public static void addMemberDialog(DataRepository repository, Function0 onDismiss, Composer c, int flags) {
        Context context = c.context;
        // 23 states: indices 0 to 21 are the text fields in RegistrationForm's order and 22 is the
        // photo. All start as empty strings.
        MutableState[] s = new MutableState[23];
        for (int i = 0; i < s.length; i++) {
            s[i] = Snapshots.rememberState(c, "");
        }
        MutableState photo = s[22];
        // The camera's preview bitmap goes into photo through StateSetter kind 25.
        ClickAction camera = ClickAction.remember(c, ClickAction.TAKE_PICTURE_PREVIEW, new StateSetter(photo, 25));
        StateSetter fromGallery = new StateSetter(photo, 27);
        // The gallery hands back a URI, which is read into a bitmap (null when unreadable) before
        // StateSetter kind 27 stores it.
        ClickAction gallery = ClickAction.remember(c, ClickAction.GET_CONTENT, (Function1) uri -> fromGallery.invoke(decode(context, (Uri) uri)));
        RegistrationForm form = new RegistrationForm(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13],
                s[14], s[15], s[16], s[17], s[18], s[19], s[20], s[21], photo, camera, gallery);
        Views.alertDialog(c, onDismiss, (Function2) (cc, f) -> {
            Views.button((Composer) cc, (Function0) () -> {
                // Checks and saving run on each click; a failed check only shows a toast and
                // leaves the dialog open.
                saveMember(repository, s, context, onDismiss);
                return Unit.INSTANCE;
            }, null, true, new ActionButtonContent(2));
            return Unit.INSTANCE;
        }, (Function2) (cc, f) -> {
            Views.button((Composer) cc, onDismiss, null, true, new ActionButtonContent(3));
            return Unit.INSTANCE;
        }, FormFields.label("Add Family Member"), form);
    }

    /** The form's fields in RegistrationForm's order: phone, first name, surname, email, gothram, gender, ... photo. */
    private static void saveMember(DataRepository repository, MutableState[] s, Context context, Function0 onDismiss) {
        String[] v = new String[s.length];
        for (int i = 0; i < v.length; i++) {
            // Trims every field, so whitespace-only input counts as empty.
            v[i] = ((String) s[i].getValue()).trim();
        }
        // Only a married woman needs fields 13 and 14, and only for her are they saved: 13 as an
        // argument, 14 in the description.
        boolean wife = v[5].equals("Female") && v[6].equals("Married");
        boolean missing = wife && (v[13].isEmpty() || v[14].isEmpty());
        // Always required: first name, gender, marital status, fields 7 to 11 and the photo at 22.
        for (int i : new int[]{1, 5, 6, 7, 8, 9, 10, 11, 22}) {
            missing |= v[i].isEmpty();
        }
        if (missing) {
            Toast.makeText(context, "Please fill in all required (*) fields.", Toast.LENGTH_SHORT).show();
            return;
        }
        // Exactly 12 ASCII digits; spaces or dashes inside fail, while spaces at either end were
        // already trimmed.
        if (!v[9].matches("[0-9]{12}")) {
            Toast.makeText(context, "Please enter a valid 12-digit Aadhaar number", Toast.LENGTH_SHORT).show();
            return;
        }
        // Without a signed-in member nothing is inherited and the parent id is saved empty.
        UserProfile head = repository.getCurrentUser().getValue();
        if (head != null) {
            // Null entries are never inherited: only the phone, surname, gothram and address
            // fields 15 to 21 come from the head.
            String[] own = {head.getPhone(), null, head.getLastName(), null, head.getGothram(), null, null, null, null, null, null, null, null,
                    null, null, head.getHouseNumber(), head.getStreet(), head.getVillage(), head.getMandal(), head.getDistrict(), head.getState(),
                    head.getPinNumber()};
            for (int i = 0; i < own.length; i++) {
                // Only blank fields take the head's value; anything typed is kept.
                if (own[i] != null && v[i].isEmpty()) {
                    v[i] = own[i];
                }
            }
        }
        List<String> address = new ArrayList<>();
        // Non-empty address parts 15 to 21 in order, joined by ", "; e.g. house "12" and street
        // "Main Road" give "12, Main Road".
        for (int i = 15; i <= 21; i++) {
            if (!v[i].isEmpty()) {
                address.add(v[i]);
            }
        }
        // addCommunityMember has no place for these, so they go in the member's description.
        String[] extraLabels = {"Gothram", "Aadhaar", "Mother's Parents' Surname", "Father's Surname"};
        int[] extra = {4, 9, 12, 14};
        StringBuilder description = new StringBuilder();
        for (int i = 0; i < extra.length; i++) {
            // Lines join with newlines, e.g. "Gothram: X\nAadhaar: 123456789012". The father's
            // surname is added only for a married woman.
            if (!v[extra[i]].isEmpty() && (extra[i] != 14 || wife)) {
                description.append(description.length() > 0 ? "\n" : "").append(extraLabels[i]).append(": ").append(v[extra[i]]);
            }
        }
        // Arguments are positional, so a swapped index saves a field under the wrong parameter.
        repository.addCommunityMember("", v[1], v[2], v[10], v[11], wife ? v[13] : "", v[8], v[5], v[0], v[3], String.join(", ", address),
                v[17], v[20], "", v[21], v[7], "", "", v[6], "", v[22], description.toString(), head != null ? head.getId() : "");
        Toast.makeText(context, "Member added successfully!", Toast.LENGTH_SHORT).show();
        // The dialog closes right after the call returns.
        onDismiss.invoke();
    }

    /** The picked image as a Bitmap (null when it can't be read). */
    private static Bitmap decode(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        // try-with-resources closes the stream; any exception while opening or reading gives null.
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            return null;
        }
    }

    /** A member's name, or their first and last name when it is blank. */
    static String displayName(UserProfile profile) {
        String name = profile.getName();
        // A blank name gives "first last"; with an empty first name the result starts with a
        // space.
        return StringsKt.isBlank(name) ? profile.getFirstName() + " " + profile.getLastName() : name;
    }

    /** The member avatar: see Closeables.initialsAvatar. */
    public static void avatar(int avatarIndex, String name, int size, Composer composer, int flags) {
        Closeables.initialsAvatar(avatarIndex, name, size, composer, flags);
    }

    /** The profile photo: see Closeables.photoAvatar. */
    public static void profileImage(String photo, Object modifier, Composer composer, int flags) {
        Closeables.photoAvatar(photo, modifier, composer, flags);
    }

    // Library: kotlinx.coroutines' Channel factory, which the ripple node calls (not modelled: null).
    public static SignalChannel channel(int capacity, int defaults, Object onBufferOverflow) {
        // Always null, so callers must not use the result.
        return null;
    }
}
