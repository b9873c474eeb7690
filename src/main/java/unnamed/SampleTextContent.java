/*
 * Two-argument functions keyed by kind. Kinds 0 to 26 each draw one fixed sample or hint text
 * through TextHelper.text when the composer says the content should render, and otherwise tell it
 * to skip to the end. Kind 27 merges a context entry into a context map, keeping any interceptor
 * outermost, and kind 28 renders SerializationExceptions.create(1) with the composer. Any other
 * kind returns a PackedValue of 1. The drawing kinds expect a Composer and an Integer, kind 27 a
 * ContextMap and a ContextEntry.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SampleTextContent implements Function2 {
    /**
     * Selects the branch of invoke; it is final and read once per call, so one instance always
     * takes the same branch.
     */
    public final int kind;

    // Always selects case 28, whatever is passed.
    public SampleTextContent(int kind) {
        // Ignoring the argument makes kind 28 the only branch this constructor reaches; the
        // two-argument constructor is needed for any other branch.
        this.kind = 28;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Read into a local once; the switch below depends only on it.
        int kind = this.kind;
        // Never reassigned, so the second flag passed to shouldRender is false only when the low
        // two bits of the Integer argument are exactly 2.
        boolean fallback = false;
        // Returned by every drawing case and by case 28; case 27 returns a context map and the
        // default a PackedValue.
        Unit done = Unit.INSTANCE;
        // Every case ends in a return, so none falls through to the next.
        switch (kind) {
            case 0:
                {
                    // The casts require a Composer and an Integer; other types throw
                    // ClassCastException, and a null Integer throws NullPointerException when
                    // unboxed.
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    // Passes bit 0 of the Integer and whether its low two bits differ from 2; e.g.
                    // 2 gives (0, false), 3 gives (1, true), 0 gives (0, true). Each drawing case
                    // repeats this same test.
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // Draws the masked sample in the hint color, passing 0L for size.
                        TextHelper.text("••••", null, Colors.hint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    } else {
                        // When shouldRender is false nothing is drawn and the composer's skipToEnd
                        // is called instead.
                        composer.skipToEnd();
                    }
                    // Drawing cases return Unit whether or not anything was drawn.
                    return done;
                }
            case 1:
                {
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        long c = Colors.title;
                        ButtonColor color = ButtonColor.strong;
                        // The only case with the title color, an explicit 18 sp size and
                        // ButtonColor.strong; its trailing integer arguments also differ from
                        // every other case.
                        TextHelper.text("Reset Security Pin", null, c, Dimens.sp(18), null, color, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    } else {
                        composer.skipToEnd();
                    }
                    return done;
                }
            case 2:
                {
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // Cases 2 and 3 pass 0L for both color and size, unlike the hint cases.
                        TextHelper.text("e.g. 9123456780", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.skipToEnd();
                    }
                    return done;
                }
            case 3:
                {
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // Same arguments as case 2 with a longer sample value.
                        TextHelper.text("e.g. 123456789012", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.skipToEnd();
                    }
                    return done;
                }
            case 4:
                {
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // Cases 4 and 5 draw the same text with identical arguments; case 0 shows
                        // that text too, but in the hint color.
                        TextHelper.text("••••", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.skipToEnd();
                    }
                    return done;
                }
            case 5:
                {
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        TextHelper.text("••••", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.skipToEnd();
                    }
                    return done;
                }
            case 6:
                {
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // Hint color with size left at 0L, as in case 0.
                        TextHelper.text("e.g. +91 9123456780 or mail@domain.com", null, Colors.hint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    } else {
                        composer.skipToEnd();
                    }
                    return done;
                }
            case 7:
                {
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // Cases 7 and 9 through 26 share this form: hint color, Dimens.sp(12) and
                        // the same trailing integers, varying only in the text.
                        TextHelper.text("e.g. Gandhi Bazar St", null, Colors.hint, Dimens.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    } else {
                        composer.skipToEnd();
                    }
                    return done;
                }
            case 8:
                {
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // The only case that fades the hint color, to half alpha via
                        // ColorPalette.withAlpha(0.5F, ...).
                        TextHelper.text("4321", null, ColorPalette.withAlpha(0.5F, Colors.hint), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    } else {
                        composer.skipToEnd();
                    }
                    return done;
                }
            case 9:
                {
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        TextHelper.text("e.g. Dharmavaram", null, Colors.hint, Dimens.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    } else {
                        composer.skipToEnd();
                    }
                    return done;
                }
            case 10:
                {
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        TextHelper.text("e.g. Dharmavaram Mandal", null, Colors.hint, Dimens.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    } else {
                        composer.skipToEnd();
                    }
                    return done;
                }
            case 11:
                {
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        TextHelper.text("e.g. Anantapur", null, Colors.hint, Dimens.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    } else {
                        composer.skipToEnd();
                    }
                    return done;
                }
            case 12:
                {
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        TextHelper.text("e.g. Andhra Pradesh", null, Colors.hint, Dimens.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    } else {
                        composer.skipToEnd();
                    }
                    return done;
                }
            case 13:
                {
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        TextHelper.text("e.g. 515671", null, Colors.hint, Dimens.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    } else {
                        composer.skipToEnd();
                    }
                    return done;
                }
            case 14:
                {
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        TextHelper.text("e.g. Kiran", null, Colors.hint, Dimens.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    } else {
                        composer.skipToEnd();
                    }
                    return done;
                }
            case 15:
                {
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        TextHelper.text("e.g. Kotapalli", null, Colors.hint, Dimens.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    } else {
                        composer.skipToEnd();
                    }
                    return done;
                }
            case 16:
                {
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        TextHelper.text("e.g. Suresh Kumar", null, Colors.hint, Dimens.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    } else {
                        composer.skipToEnd();
                    }
                    return done;
                }
            case 17:
                {
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        TextHelper.text("e.g. Sita Devi", null, Colors.hint, Dimens.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    } else {
                        composer.skipToEnd();
                    }
                    return done;
                }
            case 18:
                {
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        TextHelper.text("e.g. Setti", null, Colors.hint, Dimens.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    } else {
                        composer.skipToEnd();
                    }
                    return done;
                }
            case 19:
                {
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // Same hint style as case 7; the text here names an action instead of
                        // giving an example value.
                        TextHelper.text("Select Date", null, Colors.hint, Dimens.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    } else {
                        composer.skipToEnd();
                    }
                    return done;
                }
            case 20:
                {
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        TextHelper.text("e.g. Weaver", null, Colors.hint, Dimens.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    } else {
                        composer.skipToEnd();
                    }
                    return done;
                }
            case 21:
                {
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // Describes the expected input length instead of showing an example, in
                        // the case 7 style.
                        TextHelper.text("12-digit number", null, Colors.hint, Dimens.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    } else {
                        composer.skipToEnd();
                    }
                    return done;
                }
            case 22:
                {
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // Also describes the expected input rather than giving one, with the case
                        // 7 style.
                        TextHelper.text("Enter a secure 4+ digit pin", null, Colors.hint, Dimens.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    } else {
                        composer.skipToEnd();
                    }
                    return done;
                }
            case 23:
                {
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        TextHelper.text("e.g. Shiva Gothram / Markandeya", null, Colors.hint, Dimens.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    } else {
                        composer.skipToEnd();
                    }
                    return done;
                }
            case 24:
                {
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        TextHelper.text("e.g. Mohan Das", null, Colors.hint, Dimens.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    } else {
                        composer.skipToEnd();
                    }
                    return done;
                }
            case 25:
                {
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // Identical in text and arguments to case 15, so kinds 15 and 25 render
                        // the same.
                        TextHelper.text("e.g. Kotapalli", null, Colors.hint, Dimens.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    } else {
                        composer.skipToEnd();
                    }
                    return done;
                }
            case 26:
                {
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // Last drawing case; higher kinds do context and rendering work instead.
                        TextHelper.text("e.g. 12-3/A", null, Colors.hint, Dimens.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    } else {
                        composer.skipToEnd();
                    }
                    return done;
                }
            case 27:
                {
                    ContextMap context = (ContextMap) arg1;
                    ContextEntry element = (ContextEntry) arg2;
                    // The entry doubles as a ContextMap, so when nothing else remains it is
                    // returned by itself.
                    ContextMap result = element;
                    // getClass serves as a null check on each argument, throwing
                    // NullPointerException before any work.
                    context.getClass();
                    // result still refers to the element here, so this checks the element.
                    result.getClass();
                    // Removing the element's own key first means an existing entry with that key
                    // is replaced rather than kept twice.
                    ContextMap remaining = context.minusKey(element.getKey());
                    EmptyContext empty = EmptyContext.instance;
                    // Identity comparison with the shared empty context decides whether anything
                    // else is left.
                    if (remaining != empty) {
                        ContextKeys key = ContextKeys.interceptor;
                        // An interceptor, if present, is lifted out so it ends up outermost in the
                        // result.
                        Interceptor interceptor = (Interceptor) remaining.get(key);
                        if (interceptor == null) {
                            // With no interceptor, the element is put in front of the remaining
                            // entries.
                            result = new JoinedContext(element, remaining);
                        } else {
                            ContextMap rest = remaining.minusKey(key);
                            if (rest == empty) {
                                // The interceptor was the only other entry, so the result pairs it
                                // with the element alone; e.g. context {I} plus B gives Joined(I,
                                // B).
                                result = new JoinedContext(interceptor, result);
                            } else {
                                // Otherwise the element goes in front of the rest, under the
                                // interceptor; e.g. context {A, I} plus B gives Joined(I,
                                // Joined(B, A)).
                                result = new JoinedContext(interceptor, new JoinedContext(element, rest));
                            }
                        }
                    }
                    // result is the element unless one of the branches above replaced it.
                    return result;
                }
            case 28:
                {
                    // Only the casts and a null check on the Integer run before rendering; the
                    // Integer's value is not used.
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // Creates a new value with SerializationExceptions.create(1) on every call and
                    // renders it with the composer.
                    Closeables.render(SerializationExceptions.create(1), composer);
                    return done;
                }
            default:
                {
                    // Any kind outside 0 to 28 checks the argument types, then returns a new
                    // PackedValue(1L) whatever they hold.
                    LayoutInput input = (LayoutInput) arg1;
                    ((Integer) arg2).getClass();
                    return new PackedValue(1L);
                }
        }
    }

    /**
     * Keeps the given kind, unlike the one-argument constructor; marker is not stored and only
     * tells the two signatures apart.
     */
    public SampleTextContent(int kind, byte marker) {
        this.kind = kind;
    }
}
