/*
 * A Function0 whose single invoke switches on an integer kind to run one of eighteen branches
 * (cases 0 to 16 plus a default) on two captured objects. Each branch casts first and second to
 * the types it expects. Branches that only cause side effects return Unit, and the rest return the
 * object they build. The branches cover several jobs: state updates, a search of a composition
 * slot table, drawing a member ID card and saving it to Downloads, building serializer descriptors
 * and alias maps, scanning a hash set's metadata, and placing a text selection handle. The fields
 * are final and nothing is shared between calls, so a kind paired with the wrong value types fails
 * only when invoke runs.
 */
package unnamed;

import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Ref;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import kotlin.Lazy;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Base64;
import android.widget.Toast;

import com.example.signinapp.data.DataRepository;
import com.example.signinapp.data.Expenditure;
import com.example.signinapp.data.UserProfile;
import com.jandrasamajam.R;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Runs one of several small actions, chosen by {@code kind}, on two captured values.
 */
public final class TaskDispatcher implements Function0 {
    /**
     * Picks the branch in invoke. Values 0 to 16 have their own cases, and any other value falls
     * through to the selection-handle default branch.
     */
    public final int kind;
    /**
     * Its type depends on kind, and invoke casts it, so a mismatch throws ClassCastException at
     * call time.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the arguments unchecked; validity of the kind and value pairing is only discovered
     * inside invoke.
     */
    public TaskDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Returns Unit.INSTANCE for side-effect-only branches; other branches return the value they
     * build.
     */
    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            // Hands the second value to the first, which is a consumer.
            case 0:
                ((ValueConsumer) this.first).consume(this.second);
                return Unit.INSTANCE;
            case 1: {
                OutlineNode outlineNode = (OutlineNode) this.first;
                NodeDrawScope drawScope = (NodeDrawScope) this.second;
                // Rebuilds the outline from the current draw size and layout direction and stores
                // it on the node, replacing any earlier outline.
                outlineNode.outline = outlineNode.shape.createOutline(drawScope.drawScope.drawContext.size(),
                        drawScope.getLayoutDirection(), drawScope);
                return Unit.INSTANCE;
            }
            case 2: {
                EditValue editValue = (EditValue) this.first;
                StateHolder state = (StateHolder) this.second;
                // Writes the new edit value only when its packed selection or its composition
                // differs from the stored one. An edit value that differs in other respects but
                // matches on both of these is not written.
                if (!TextRanges.equalsPacked(editValue.selection, ((EditValue) state.getValue()).selection)
                        || !Intrinsics.areEqual(editValue.composition, ((EditValue) state.getValue()).composition)) {
                    state.setValue(editValue);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ComposerState composer = (ComposerState) this.first;
                MovableContentRef reference = (MovableContentRef) this.second;
                // Replays the referenced movable content with its stored locals and parameter,
                // passing true as the final flag.
                composer.invokeMovableContent(reference.content, reference.locals, reference.parameter, true);
                return Unit.INSTANCE;
            }
            case 4: {
                ComposerState enVar = ((ComposerOwner) this.first).composer;
                Object obj = this.second;
                SlotStore slotTable = enVar.slotTable;
                // The empty list is returned as is when inspection is off or when no group holds
                // the target.
                Collection result = CollectionsKt.emptyList();
                if (enVar.inspectionEnabled) {
                    // Find the first group whose node or one of whose slots holds the target value.
                    SlotLocation location = null;
                    // Each reader is closed in a finally block, so an exception thrown during the
                    // scan still releases it.
                    SlotStoreReader reader = slotTable.openReader();
                    try {
                        // The label lets a slot match leave both loops at once. A node match is
                        // checked before the group's slots, so it wins and records a null slot.
                        search:
                        for (int group = 0; group < slotTable.groupsSize; group++) {
                            if (reader.isNode(group)) {
                                Object node = reader.node(group);
                                ScopeHolder holder = node instanceof ScopeHolder ? (ScopeHolder) node : null;
                                // A match is either the value itself or a ScopeHolder whose value
                                // field is the target; both comparisons are by identity.
                                if (node == obj || (holder != null ? holder.value : null) == obj) {
                                    location = new SlotLocation(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.groups;
                            int slotStart = SlotMath.slotAnchor(groups, group);
                            int next = group + 1;
                            // The slot count runs up to the next group's slot start, read at
                            // offset 4 of its five-int record, or up to slotsSize for the last
                            // group. For example, with slotStart 10 and the next group's start at
                            // 14, slots 0 to 3 are searched.
                            int slotCount = (next < reader.groupsSize ? groups[next * 5 + 4] : reader.slotsSize) - slotStart;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object value = reader.slot(group, slot);
                                ScopeHolder holder = value instanceof ScopeHolder ? (ScopeHolder) value : null;
                                if (value == obj || (holder != null ? holder.value : null) == obj) {
                                    location = new SlotLocation(group, slot);
                                    break search;
                                }
                            }
                        }
                    } finally {
                        reader.close();
                    }
                    if (location != null) {
                        int group = location.group;
                        Integer slot = location.slot;
                        // Inspection is checked again before reopening the table. When it is off,
                        // the result stays empty and only the extra entries are appended.
                        if (enVar.inspectionEnabled) {
                            SlotStoreReader lookupReader = slotTable.openReader();
                            try {
                                // The slot is null for a node match, so the collection is made at
                                // group level.
                                result = SlotInspect.collectAt(lookupReader, group, slot);
                            } finally {
                                lookupReader.close();
                            }
                        }
                        // Extra entries are appended after the collected ones, and only when a
                        // location was found.
                        result = CollectionsKt.plus(result, enVar.extraEntries());
                    }
                }
                return result;
            }
            case 5: {
                PickerLauncher launcher = (PickerLauncher) this.first;
                StateHolder state = (StateHolder) this.second;
                // Opens the picker filtered to image MIME types, then clears the state so that it
                // holds no value.
                launcher.launch("image/*");
                state.setValue(null);
                return Unit.INSTANCE;
            }
            case 6: {
                // Puts the expenditure's receipt image into the state holder.
                Expenditure expenditure = (Expenditure) this.first;
                ((StateHolder) this.second).setValue(expenditure.getReceiptImage());
                return Unit.INSTANCE;
            }
            case 7: {
                UserProfile userProfile = (UserProfile) this.first;
                Context context = (Context) this.second;
                try {
                    // Draws the whole card onto a 600 by 400 ARGB bitmap, then inserts it into
                    // MediaStore Downloads as a PNG. The outer catch turns any failure into an
                    // error toast.
                    Bitmap bitmap = Bitmap.createBitmap(600, 400, Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(bitmap);
                    Paint m7 = new Paint();
                    m7.setColor(Color.parseColor("#FFFDF9"));
                    m7.setStyle(Paint.Style.FILL);
                    // Fills the full card with the background colour before any other layer is
                    // drawn.
                    canvas.drawRect(0.0f, 0.0f, 600.0f, 400.0f, m7);
                    try {
                        // If the watermark fails to decode, the error is only logged and the card
                        // carries on without it.
                        Bitmap decodeResource = BitmapFactory.decodeResource(context.getResources(), R.drawable.loom_weaver);
                        if (decodeResource != null) {
                            Paint paint = new Paint();
                            // An alpha of 38 out of 255, about 15 percent, keeps the watermark
                            // faint behind the text.
                            paint.setAlpha(38);
                            paint.setAntiAlias(true);
                            paint.setFilterBitmap(true);
                            // Stretches the whole source image to the full card, ignoring its
                            // aspect ratio.
                            canvas.drawBitmap(decodeResource, new Rect(0, 0, decodeResource.getWidth(), decodeResource.getHeight()), new Rect(0, 0, 600, 400), paint);
                        }
                    } catch (Exception e2) {
                        e2.printStackTrace();
                    }
                    Paint paint2 = new Paint();
                    paint2.setColor(Color.parseColor("#D4AF37"));
                    paint2.setStyle(Paint.Style.STROKE);
                    paint2.setStrokeWidth(10.0f);
                    // A 10 px stroke centred on a rectangle inset by 5 px covers the outer 10 px
                    // of each edge.
                    canvas.drawRect(5.0f, 5.0f, 595.0f, 395.0f, paint2);
                    Paint m8 = new Paint();
                    m8.setColor(Color.parseColor("#E65F2B"));
                    m8.setStyle(Paint.Style.FILL);
                    // The header band runs from y 5 to y 65, and the title baseline at 42 sits
                    // inside it.
                    canvas.drawRect(5.0f, 5.0f, 595.0f, 65.0f, m8);
                    Paint paint3 = new Paint();
                    paint3.setColor(-1);
                    paint3.setTextSize(24.0f);
                    paint3.setFakeBoldText(true);
                    paint3.setTextAlign(Paint.Align.CENTER);
                    // With CENTER alignment, x 300 is the horizontal middle of the 600 px card.
                    canvas.drawText("Northvale Society Member Card", 300.0f, 42.0f, paint3);
                    try {
                        Bitmap decodeResource2 = BitmapFactory.decodeResource(context.getResources(), R.drawable.app_logo);
                        if (decodeResource2 != null) {
                            // The logo is scaled into a 60 by 60 box. If decoding returns null, a
                            // gold circle outline of radius 20 is drawn at that box's centre (55,
                            // 105) instead.
                            canvas.drawBitmap(decodeResource2, (Rect) null, new RectF(25.0f, 75.0f, 85.0f, 135.0f), (Paint) null);
                        } else {
                            Paint m9 = new Paint();
                            m9.setColor(Color.parseColor("#D4AF37"));
                            m9.setStyle(Paint.Style.STROKE);
                            m9.setStrokeWidth(3.0f);
                            canvas.drawCircle(55.0f, 105.0f, 20.0f, m9);
                        }
                    } catch (Exception e3) {
                        e3.printStackTrace();
                    }
                    Paint paint4 = new Paint();
                    paint4.setColor(-3355444);
                    paint4.setStyle(Paint.Style.FILL);
                    // A grey rounded frame of 130 by 170 px is drawn first, so that a decoded
                    // photo covers it exactly.
                    canvas.drawRoundRect(new RectF(30.0f, 150.0f, 160.0f, 320.0f), 10.0f, 10.0f, paint4);
                    boolean pictureDrawn = false;
                    if (userProfile.getProfilePic().length() > 0) {
                        try {
                            // If the stored picture contains a comma, only the text after the
                            // first comma is decoded. For example, "header,payload" becomes
                            // "payload".
                            String substringAfter$default = StringsKt.contains(userProfile.getProfilePic(), ",", false) ? StringsKt.substringAfter(userProfile.getProfilePic(), ",", userProfile.getProfilePic()) : userProfile.getProfilePic();
                            // Flag 0 is Base64.DEFAULT. Bad input throws, and the catch below logs
                            // it, leaving pictureDrawn false so that the avatar is used.
                            byte[] decode = Base64.decode(substringAfter$default, 0);
                            Bitmap decodeByteArray = BitmapFactory.decodeByteArray(decode, 0, decode.length);
                            if (decodeByteArray != null) {
                                // The decoded photo is scaled into the same rectangle as the grey
                                // frame.
                                canvas.drawBitmap(decodeByteArray, new Rect(0, 0, decodeByteArray.getWidth(), decodeByteArray.getHeight()), new Rect(30, 150, 160, 320), (Paint) null);
                                pictureDrawn = true;
                            }
                        } catch (Exception e4) {
                            e4.printStackTrace();
                        }
                    }
                    // Without a usable picture, draw a coloured avatar with the member's initial.
                    if (!pictureDrawn) {
                        List mutableListOf = CollectionsKt.mutableListOf(new String[]{"#F9F7FF", "#E67E22", "#DFBA5B", "#00C896"});
                        Paint m10 = new Paint();
                        // The avatar index is clamped to the colour list's range 0 to 3. For
                        // example, 7 selects index 3 and -2 selects index 0.
                        m10.setColor(Color.parseColor((String) mutableListOf.get(RangesKt.coerceIn(userProfile.getAvatarIndex(), 0, mutableListOf.size() - 1))));
                        m10.setStyle(Paint.Style.FILL);
                        m10.setAntiAlias(true);
                        canvas.drawCircle(95.0f, 235.0f, 55.0f, m10);
                        // The letter is the uppercased first character of the name. If the name is
                        // blank, the first name's first character is used, and if both are blank,
                        // the letter is "M".
                        String valueOf2 = StringsKt.isBlank(userProfile.getName()) ? StringsKt.isBlank(userProfile.getFirstName()) ? "M" : String.valueOf(StringsKt.first(userProfile.getFirstName())).toUpperCase(Locale.ROOT) : String.valueOf(StringsKt.first(userProfile.getName())).toUpperCase(Locale.ROOT);
                        Paint paint5 = new Paint();
                        paint5.setColor(Color.parseColor("#0B0816"));
                        paint5.setTextSize(50.0f);
                        paint5.setFakeBoldText(true);
                        paint5.setAntiAlias(true);
                        paint5.setTextAlign(Paint.Align.CENTER);
                        Rect rect = new Rect();
                        paint5.getTextBounds(valueOf2, 0, valueOf2.length(), rect);
                        // The baseline is moved down by half the glyph-bounds height so that the
                        // letter sits roughly centred on the circle's centre at y 235.
                        canvas.drawText(valueOf2, 95.0f, (rect.height() / 2.0f) + 235.0f, paint5);
                    }
                    Paint paint6 = new Paint();
                    paint6.setColor(Color.parseColor("#7D6F61"));
                    paint6.setTextSize(16.0f);
                    paint6.setAntiAlias(true);
                    Paint paint7 = new Paint();
                    paint7.setColor(Color.parseColor("#1A2A44"));
                    paint7.setTextSize(16.0f);
                    paint7.setFakeBoldText(true);
                    paint7.setAntiAlias(true);
                    // A mutable holder starting at 115, passed to every drawField call so they
                    // share one vertical position.
                    Ref.FloatRef y = new Ref.FloatRef();
                    y.element = 115.0f;
                    // True for female profiles that are married or that have a non-blank husband
                    // name.
                    boolean z2 = Intrinsics.areEqual(userProfile.getGender(), "Female") && (Intrinsics.areEqual(userProfile.getMaritalStatus(), "Married") || !StringsKt.isBlank(userProfile.getHusbandName()));
                    // The row spacing is 28 when an extra husband row will be drawn and 32
                    // otherwise.
                    float f = (z2 && !StringsKt.isBlank(userProfile.getHusbandName())) ? 28.0f : 32.0f;
                    SharedOps.drawField(canvas, y, paint6, paint7, f, "Unique ID:", userProfile.getId());
                    String name = userProfile.getName();
                    // A blank full name falls back to first and last name joined by a space.
                    SharedOps.drawField(canvas, y, paint6, paint7, f, "Name:", StringsKt.isBlank(name) ? userProfile.getFirstName() + " " + userProfile.getLastName() : name);
                    if (z2 && !StringsKt.isBlank(userProfile.getHusbandName())) {
                        SharedOps.drawField(canvas, y, paint6, paint7, f, "Husband:", userProfile.getHusbandName());
                    }
                    SharedOps.drawField(canvas, y, paint6, paint7, f, "Father:", userProfile.getFatherName());
                    SharedOps.drawField(canvas, y, paint6, paint7, f, "Mother:", userProfile.getMotherName());
                    String address = userProfile.getAddress();
                    // A blank address falls back to "house, street, village" built from the
                    // separate fields.
                    SharedOps.drawField(canvas, y, paint6, paint7, f, "Address:", StringsKt.isBlank(address) ? userProfile.getHouseNumber() + ", " + userProfile.getStreet() + ", " + userProfile.getVillage() : address);
                    String str4 = "Northvale_Society_Card_" + userProfile.getId() + ".png";
                    ContentResolver contentResolver = context.getContentResolver();
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("_display_name", str4);
                    contentValues.put("mime_type", "image/png");
                    int sdkInt = Build.VERSION.SDK_INT;
                    // On API 29 and above, the file goes under Downloads and is marked pending, so
                    // other apps do not see it until the write finishes and the flag is cleared.
                    if (sdkInt >= 29) {
                        contentValues.put("relative_path", Environment.DIRECTORY_DOWNLOADS);
                        contentValues.put("is_pending", (Integer) 1);
                    }
                    Uri insert = contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues);
                    // A null insert means no entry was created, so the method reports failure and
                    // returns without writing.
                    if (insert == null) {
                        Toast.makeText(context, "Failed to download ID Card", 0).show();
                        return Unit.INSTANCE;
                    }
                    OutputStream openOutputStream = contentResolver.openOutputStream(insert);
                    if (openOutputStream != null) {
                        try {
                            // PNG is lossless, so the quality value of 100 has no effect on the
                            // output.
                            bitmap.compress(Bitmap.CompressFormat.PNG, 100, openOutputStream);
                        } catch (Throwable th3) {
                            // On a write failure the stream is closed with that cause attached,
                            // and the error is rethrown to the outer catch, which shows the error
                            // toast.
                            SharedOps.closeWithCause(openOutputStream, th3);
                            throw th3;
                        }
                    }
                    SharedOps.closeWithCause(openOutputStream, null);
                    if (sdkInt >= 29) {
                        contentValues.clear();
                        // Clearing the pending flag after the write makes the finished file
                        // visible.
                        contentValues.put("is_pending", (Integer) 0);
                        contentResolver.update(insert, contentValues, null, null);
                    }
                    Toast.makeText(context, "ID Card downloaded to Downloads folder!", 1).show();
                    return Unit.INSTANCE;
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(context, "Error saving ID Card: " + e.getMessage(), 1).show();
                    return Unit.INSTANCE;
                }
            }
            case 8: {
                List list = (List) this.first;
                StateHolder yw0Var = (StateHolder) this.second;
                if (!list.isEmpty()) {
                    // Advances the index cyclically. For example, with 3 items, index 2 becomes 0.
                    // An empty list leaves the value untouched, which also avoids a modulo by
                    // zero.
                    yw0Var.setValue(Integer.valueOf((((Number) yw0Var.getValue()).intValue() + 1) % list.size()));
                }
                return Unit.INSTANCE;
            }
            case 9: {
                EnumTypeSerializer serializer = (EnumTypeSerializer) this.first;
                String serialName = (String) this.second;
                Enum[] values = (Enum[]) serializer.values;
                // The descriptor is named by serialName and gets one non-optional element per enum
                // constant, in array order, each named by name().
                PluginDescriptor descriptor = new EnumTypeDescriptor(serialName, values.length);
                for (Enum value : values) {
                    descriptor.addElement(value.name(), false);
                }
                return descriptor;
            }
            case 10:
                ((ObjectBox) this.first).value = CoreOps.resolveWith((ValueSource) this.second, DefaultResolver.INSTANCE);
                return Unit.INSTANCE;
            case 11: {
                ElementDescriptor descriptor = (ElementDescriptor) this.first;
                JsonFormat format = (JsonFormat) this.second;
                // Builds a map from each alternate name to the index of the element that declares
                // it. LinkedHashMap keeps the insertion order.
                Map map = new LinkedHashMap<>();
                JsonSettings settings = format.settings;
                CoreOps.namingFor(format, descriptor);
                int count = descriptor.elementCount();
                for (int i = 0; i < count; i++) {
                    Iterable annotations = descriptor.elementAnnotations(i);
                    ArrayList matching = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof AlternateNames) {
                            matching.add(annotation);
                        }
                    }
                    // Aliases are used only when an element carries exactly one AlternateNames
                    // annotation; zero or several such annotations skip it.
                    AlternateNames alternateNames = (AlternateNames) (matching.size() == 1 ? matching.get(0) : null);
                    if (alternateNames != null) {
                        String[] names = alternateNames.names();
                        if (names != null) {
                            for (String alias : names) {
                                String entityKind;
                                // The wording depends on whether the descriptor describes an enum,
                                // and it is used only in the duplicate-name message.
                                if (Intrinsics.areEqual(descriptor.kind(), ElementKinds.ENUM)) {
                                    entityKind = "enum value";
                                } else {
                                    entityKind = "property";
                                }
                                // A repeated alias, whether from another element or the same one,
                                // throws. For example, if element 2 lists "id" and element 0
                                // already did, the message names both elements.
                                if (map.containsKey(alias)) {
                                    String message = "The suggested name '" + alias + "' for " + entityKind + " " + descriptor.elementName(i)
                                            + " is already one of the names for " + entityKind + " "
                                            + descriptor.elementName(((Number) MapOps.getValue(alias, map)).intValue()) + " in " + descriptor;
                                    throw new JsonFormatException(CommonOps.errorMessage(-1, message, null, null, null));
                                }
                                map.put(alias, i);
                            }
                        }
                    }
                }
                // An empty result is returned as the shared empty map rather than the empty
                // LinkedHashMap.
                return !map.isEmpty() ? map : MapsKt.emptyMap();
            }
            case 12: {
                Lazy lazyValue = (Lazy) this.first;
                ItemHost host = (ItemHost) this.second;
                // Reading the Lazy here computes the model on first invoke, or reuses the value it
                // already holds.
                ItemModel value = (ItemModel) lazyValue.getValue();
                ItemBinder binder = new ItemBinder((ItemFactory) host.config.source.getValue(), value);
                // The presenter gets the host, the model and a binder built from the factory in
                // the host's config source.
                return new ItemPresenter(host, value, binder);
            }
            case 13:
                // Creates scene state from the spec and scope, with an empty map.
                return new SceneState((SceneSpec) this.first, MapsKt.emptyMap(), (SceneScope) this.second);
            case 14: {
                DataRepository repository = (DataRepository) this.first;
                StateList backStack = (StateList) this.second;
                // After logout, entries are popped from the back stack until only one remains. A
                // stack of size 0 or 1 is left alone.
                repository.logout();
                while (backStack.size() > 1) {
                    CollectionsKt.removeLast(backStack);
                }
                return Unit.INSTANCE;
            }
            case 15:
                // Builds an OPEN-kind descriptor named by first, with no element descriptors, and
                // with a builder task that wraps the serializer.
                return DescriptorFactory.build((String) this.first, SpecialKinds.OPEN, new ElementDescriptor[0],
                        new SingleArgTask(23, (PolySerializer) this.second));
            case 16: {
                HashSlots slots = (HashSlots) this.first;
                ScopeRecorder recorder = (ScopeRecorder) this.second;
                Object[] elements = slots.elements;
                long[] metadata = slots.metadata;
                // Metadata words 0 to length minus 2 are scanned. With fewer than two words,
                // nothing is recorded.
                int last = metadata.length - 2;
                // Walk each 8-slot metadata group and record the elements of occupied slots.
                if (last >= 0) {
                    int index = 0;
                    while (true) {
                        long word = metadata[index];
                        // The mask test lets a whole word be skipped without checking its eight
                        // bytes one by one.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Eight slots are scanned for every word before the last and seven for
                            // the last one. For example, with last 2, index 0 gives 8 and index 2
                            // gives 7.
                            int slotCount = 8 - (~(index - last) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A byte below 128 marks its slot as occupied, and that slot's
                                // element sits at index times 8 plus the slot number.
                                if ((0xffL & word) < 128L) {
                                    recorder.record(elements[(index << 3) + slot]);
                                }
                                // Bytes are read from the lowest upward, so the shift brings the
                                // next slot's byte into the low position.
                                word >>= 8;
                            }
                            // Only the last word has a count other than 8, so finishing it ends
                            // the scan.
                            if (slotCount != 8) {
                                return Unit.INSTANCE;
                            }
                        }
                        // Also ends the scan when the last word was skipped by the mask test.
                        if (index == last) {
                            return Unit.INSTANCE;
                        }
                        index++;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                SelectionController lm1Var = (SelectionController) this.first;
                // The packed size of the stored handle; its upper 32 bits, cast to int and halved,
                // set the allowed horizontal overshoot.
                long j = ((PackedSize) ((StateHolder) this.second).getValue()).packedValue;
                PackedOffset valueOf3 = lm1Var.handlePosition();
                // Unspecified offset unless the handle can be placed on its line.
                long position = 9205357640488583168L;
                if (valueOf3 != null) {
                    long j2 = valueOf3.packedValue;
                    TextLayoutState lp0Var = lm1Var.layoutState;
                    StyledText text = lp0Var != null ? lp0Var.textDelegate.text : null;
                    // With no text or empty text, the offset stays unspecified.
                    if (text != null && text.plainText.length() != 0) {
                        HandleKind handle = (HandleKind) lm1Var.draggingHandle.getValue();
                        // A null handle, or one that maps to -1, leaves the offset unspecified.
                        int i4 = handle == null ? -1 : SelectionMappings.handleKindIndex[handle.ordinal()];
                        if (i4 != -1) {
                            long bits;
                            // Kinds 1 and 2 take the upper 32 bits of the packed selection and
                            // kind 3 takes the lower 32; any other mapped value reports a missing
                            // branch and returns null.
                            if (i4 != 1 && i4 != 2) {
                                if (i4 != 3) {
                                    Errors.noBranchMatched();
                                    return null;
                                }
                                bits = lm1Var.fieldValue().selection & 0xffffffffL;
                            } else {
                                bits = lm1Var.fieldValue().selection >> 32;
                            }
                            int m3 = (int) bits;
                            TextLayoutState layoutHolder = lm1Var.layoutState;
                            if (layoutHolder != null) {
                                LayoutSnapshot f3 = layoutHolder.layoutResult();
                                if (f3 != null) {
                                    TextLayoutState textHolder = lm1Var.layoutState;
                                    if (textHolder != null) {
                                        StyledText a = textHolder.textDelegate.text;
                                        if (a != null) {
                                            // The selection offset is mapped to transformed text
                                            // and clamped to the range 0 to text length, so it
                                            // always names a valid line.
                                            int N = RangesKt.coerceIn(lm1Var.offsetMapping.originalToTransformed(m3), 0, a.plainText.length());
                                            // The x coordinate is the float stored in the upper 32
                                            // bits of the layout-relative handle position.
                                            float intBitsToFloat = Float.intBitsToFloat((int) (f3.toLayoutPosition(j2) >> 32));
                                            TextLayoutData hs1Var = f3.result;
                                            ParagraphSet rv0Var = hs1Var.paragraphs;
                                            int d = rv0Var.lineForOffset(N);
                                            float d2 = hs1Var.lineLeft(d);
                                            float e = hs1Var.lineRight(d);
                                            // The x value is clamped between the line's left and
                                            // right edges, whichever of the two is smaller.
                                            float f2 = RangesKt.coerceIn(intBitsToFloat, Math.min(d2, e), Math.max(d2, e));
                                            // The handle is placed when the size is zero, or when
                                            // clamping moved x by no more than half the width. For
                                            // example, with width 40, x 105 and a line right edge
                                            // at 100, the shift of 5 is at most 20, so x becomes
                                            // 100; with x 130, the shift of 30 leaves the offset
                                            // unspecified.
                                            if (PackedSize.equalsPacked(j, 0L)
                                                    || !(Math.abs(intBitsToFloat - f2) > (int) (j >> 32) / 2)) {
                                                float c4 = rv0Var.lineTop(d);
                                                // The vertical midpoint of the line. For example,
                                                // top 20 and bottom 44 give 32.
                                                float centerY = (rv0Var.lineBottom(d) - c4) / 2.0f + c4;
                                                // The clamped x goes in the upper 32 bits and the
                                                // centre y in the lower 32 bits, as raw float bits.
                                                position = (long) Float.floatToRawIntBits(f2) << 32
                                                        | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new PackedOffset(position);
            }
        }
    }
}
