/*
 * Draws one of several pieces of a profile registration screen, chosen by selector, and every
 * piece is driven by the same MutableState. invoke casts payload to the composer type en and token
 * to an Integer of flags. Each branch runs its body only when composer.V accepts those flags and
 * calls composer.Y otherwise. Most branches fetch an action object with composer.Q. Only when that
 * value is ComposeDefaults.a do they build a VisibilityToggle or SubmitAction over the state,
 * store it with composer.n0 and pass it to a builder along with a style entry. Other branches read
 * the state directly: as a Number for the step header, a String for the message field, and a
 * Boolean for the Show/Hide label that selector 18 embeds through a nested instance with selector
 * 19.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class RegisterScreenContent
implements Function2 {
    /**
     * Values 0 to 19 each have a case. Any other value, negative or above 19, falls through the
     * empty default to the code after the switch.
     */
    public final int selector;
    /**
     * Each branch decides what type the state must hold: selector 4 needs a Number, selector 7 a
     * String and selector 19 a Boolean, and a different type there throws ClassCastException. The
     * other branches pass the state on rather than calling getValue.
     */
    public final MutableState state;

    /**
     * Takes the state first and the selector second, the same order selector 18 uses when it
     * builds new RegisterScreenContent(state, 19).
     */
    public RegisterScreenContent(MutableState state, int selector) {
        this.selector = selector;
        this.state = state;
    }

    @Override
    public final Object invoke(Object payload, Object token) {
        Unit done;
        MutableState state;
        int selector = this.selector;
        // Action objects fetched with composer.Q are compared to this value by reference. A match
        // makes the branch build and store a new action object.
        ComposeLocals composeLocals = ComposeDefaults.a;
        done = Unit.INSTANCE;
        state = this.state;
        switch (selector) {
            case 0: {
                // payload must be an en and token an Integer; a null token fails when it is
                // unboxed.
                en composer = (en)payload;
                int changed = (Integer)token;
                // The first argument is bit 0 of the flags and the second is whether the low two
                // bits differ from 2. For example, flags 3 give (1, true), flags 0 give (0, true),
                // and flags 2 or 6 give (0, false).
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    Object cached = composer.Q();
                    // The action is built only when the fetched value is ComposeDefaults.a. The
                    // new VisibilityToggle(state, 13) is stored with n0 and then used in place of
                    // the fetched value.
                    if (cached == composeLocals) {
                        Object created = new VisibilityToggle(state, 13);
                        composer.n0(created);
                        cached = created;
                    }
                    // Selectors 0, 1, 3, 6, 8, 9 and 10 share this shape. They differ only in the
                    // VisibilityToggle code (13, 11, 12, 26, 14, 25, 28) and in the
                    // TextStyleValues field passed here (I0, P0, v, M, P, V0, Z).
                    EmptyTypeSerializers.g((Function0)cached, null, false, null, null, null, TextStyleValues.I0, composer, 805306374, 510);
                } else {
                    // Reached when composer.V rejects the flags: the body is skipped and only
                    // composer.Y runs.
                    composer.Y();
                }
                return done;
            }
            case 1: {
                en composer = (en)payload;
                int changed = (Integer)token;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    Object cached = composer.Q();
                    if (cached == composeLocals) {
                        Object created = new VisibilityToggle(state, 11);
                        composer.n0(created);
                        cached = created;
                    }
                    EmptyTypeSerializers.g((Function0)cached, null, false, null, null, null, TextStyleValues.P0, composer, 805306374, 510);
                } else {
                    composer.Y();
                }
                return done;
            }
            case 2: {
                en composer = (en)payload;
                int changed = (Integer)token;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Builds three nested nodes, each following the same open-and-set sequence.
                    // The outer node is laid out by ColumnPolicy.a with Closeables.c and u2.q. The
                    // middle node's policy comes from ClickableFactory.d. The inner node holds the
                    // two texts.
                    ou0 composable = ru0.a;
                    nk measurePolicy = ColumnPolicy.a(Closeables.c, u2.q, composer, 0);
                    // compositeKeyHash folded to an int
                    long l = composer.S;
                    // The fold XORs the high half into the low half, so S = 0x0000000100000002
                    // gives 1 ^ 2 = 3.
                    int n3 = (int)(l ^ l >>> 32);
                    ComposeRoot composeRoot = composer.l();
                    ru0 modifier = ModifierBuilder.K(composer, composable);
                    NodeCompanion.b.getClass();
                    NodeConstructor nodeConstructor = NodeFactories.b;
                    // composer.R picks between constructing the node with k(nodeConstructor) and
                    // calling q0; the setters below run in either case.
                    composer.h0();
                    if (composer.R) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.q0();
                    }
                    NodeSetter nodeSetter = NodeFactories.e;
                    // Dimens.I pairs each setter with a value: NodeFactories.e with the measure
                    // policy, d with the ComposeRoot and c with the modifier.
                    Dimens.I(composer, nodeSetter, measurePolicy);
                    NodeSetter nodeSetter2 = NodeFactories.d;
                    Dimens.I(composer, nodeSetter2, composeRoot);
                    NodeSetter hashSetter = NodeFactories.f;
                    // The hash goes through NullCheckHelper.J only when composer.R is true or the
                    // value from composer.Q differs. areEqual boxes n3, so only an Integer with
                    // the same value counts as equal.
                    if (composer.R || !Intrinsics.areEqual(composer.Q(), n3)) {
                        NullCheckHelper.J(n3, composer, n3, hashSetter);
                    }
                    NodeSetter modifierSetter = NodeFactories.c;
                    Dimens.I(composer, modifierSetter, modifier);
                    NavigationHelper.j(0, 1, composer, null);
                    ru0 modifier2 = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b.f(ModifierBuilder.r(androidx.compose.foundation.layout.b.d(composable, 1.0f), new ModifierLambda(1)), 72.0f), Colors.b, Closeables.o);
                    st0 measurePolicy2 = ClickableFactory.d(u2.i, false);
                    // S is read afresh for this node, after the outer node was opened, rather than
                    // reusing the outer hash.
                    long l2 = composer.S;
                    int n4 = (int)(l2 ^ l2 >>> 32);
                    ComposeRoot composeRoot2 = composer.l();
                    ru0 modifier3 = ModifierBuilder.K(composer, modifier2);
                    composer.h0();
                    if (composer.R) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.q0();
                    }
                    Dimens.I(composer, nodeSetter, measurePolicy2);
                    Dimens.I(composer, nodeSetter2, composeRoot2);
                    if (composer.R || !Intrinsics.areEqual(composer.Q(), n4)) {
                        NullCheckHelper.J(n4, composer, n4, hashSetter);
                    }
                    Dimens.I(composer, modifierSetter, modifier3);
                    sd vertical = u2.r;
                    ComposeLocals verticalArrangement = Closeables.d;
                    // The cached VisibilityToggle(state, 27) becomes the Function0 handed to
                    // androidx.compose.foundation.a.e in the modifier chain of the innermost node.
                    Object cached = composer.Q();
                    if (cached == composeLocals) {
                        cached = new VisibilityToggle(state, 27);
                        composer.n0(cached);
                    }
                    ru0 modifier4 = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.e(composable, false, null, (Function0)cached, 15), 8.0f);
                    nk measurePolicy4 = ColumnPolicy.a(verticalArrangement, vertical, composer, 54);
                    long l3 = composer.S;
                    int n5 = (int)(l3 ^ l3 >>> 32);
                    ComposeRoot composeRoot3 = composer.l();
                    ru0 modifier5 = ModifierBuilder.K(composer, modifier4);
                    composer.h0();
                    if (composer.R) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.q0();
                    }
                    Dimens.I(composer, nodeSetter, measurePolicy4);
                    Dimens.I(composer, nodeSetter2, composeRoot3);
                    if (composer.R || !Intrinsics.areEqual(composer.Q(), n5)) {
                        NullCheckHelper.J(n5, composer, n5, hashSetter);
                    }
                    Dimens.I(composer, modifierSetter, modifier5);
                    // The innermost node holds two texts: this string at Dimens.y(24) and the
                    // label at Dimens.y(12). Both use Colors.d, and the label also gets
                    // ButtonIcon.i.
                    String icon = "\ud83c\udfe0";
                    long textClr = Colors.d;
                    String label = "Home";
                    TextHelper.b(icon, null, textClr, Dimens.y(24), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    TextHelper.b(label, null, textClr, Dimens.y(12), null, ButtonIcon.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    // These three q(true) calls match the three h0 calls in this branch, one for
                    // each.
                    boolean bl = true;
                    composer.q(bl);
                    composer.q(bl);
                    composer.q(bl);
                } else {
                    composer.Y();
                }
                return done;
            }
            case 3: {
                en composer = (en)payload;
                int changed = (Integer)token;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    Object cached = composer.Q();
                    if (cached == composeLocals) {
                        Object created = new VisibilityToggle(state, 12);
                        composer.n0(created);
                        cached = created;
                    }
                    EmptyTypeSerializers.g((Function0)cached, null, false, null, null, null, TextStyleValues.v, composer, 805306374, 510);
                } else {
                    composer.Y();
                }
                return done;
            }
            case 4: {
                en composer = (en)payload;
                int changed = (Integer)token;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    sd vertical = u2.r;
                    ou0 composable = ru0.a;
                    ru0 modifier = androidx.compose.foundation.layout.b.d(composable, 1.0f);
                    // Opens a single node with the same open-and-set sequence as selector 2. It
                    // then adds a header, a step caption and a trailing NavigationHelper.j call
                    // before its one q(true).
                    nk measurePolicy = ColumnPolicy.a(Closeables.c, vertical, composer, 48);
                    long l = composer.S;
                    int n2 = (int)(l ^ l >>> 32);
                    ComposeRoot composeRoot = composer.l();
                    ru0 modifier2 = ModifierBuilder.K(composer, modifier);
                    NodeCompanion.b.getClass();
                    NodeConstructor nodeConstructor = NodeFactories.b;
                    composer.h0();
                    if (composer.R) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.q0();
                    }
                    Dimens.I(composer, NodeFactories.e, measurePolicy);
                    Dimens.I(composer, NodeFactories.d, composeRoot);
                    NodeSetter hashSetter = NodeFactories.f;
                    if (composer.R || !Intrinsics.areEqual(composer.Q(), n2)) {
                        NullCheckHelper.J(n2, composer, n2, hashSetter);
                    }
                    Dimens.I(composer, NodeFactories.c, modifier2);
                    String string = StringConcat.r(ProfileUtils.currentStep(state), "Register Profile (Step ", " of 3)");
                    long textClr = Colors.c;
                    TextHelper.b(string, null, textClr, Dimens.y(18), null, ButtonIcon.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // getValue must yield a Number, or a ClassCastException is thrown; a null
                    // value throws NullPointerException at intValue.
                    int step = ((Number)state.getValue()).intValue();
                    // The values 1 and 2 get their own captions, and every other value, such as 0
                    // or 4, gets the Step 3 caption. For example, a state of 2 shows "Step 2:
                    // Partner Match Requirements".
                    String string2 = step == 1 ? "Step 1: Personal Profile & 5 Photo Slots" : (step == 2 ? "Step 2: Partner Match Requirements" : "Step 3: Review & Finalize Registration");
                    long l3 = Colors.d;
                    ru0 modifier3 = androidx.compose.foundation.layout.a.n(composable, 0.0f, 2.0f, 0.0f, 0.0f, 13);
                    TextHelper.b(string2, modifier3, l3, Dimens.y(12), null, ButtonIcon.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                    NavigationHelper.j(6, 0, composer, androidx.compose.foundation.layout.a.n(composable, 0.0f, 8.0f, 0.0f, 0.0f, 13));
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return done;
            }
            case 5: {
                en composer = (en)payload;
                int changed = (Integer)token;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Selectors 5, 11, 13 and 14 share this shape. They differ only in the
                    // VisibilityToggle code (8, 10, 23, 24) and the TextStyleValues field (K, y0,
                    // j, e). uf.a(Colors.c, ...) is evaluated with the composer every time the
                    // body runs, whether or not an action was cached.
                    Object cached = composer.Q();
                    if (cached == composeLocals) {
                        cached = new VisibilityToggle(state, 8);
                        composer.n0(cached);
                    }
                    Function0 producer = (Function0)cached;
                    EmptyTypeSerializers.a(producer, null, false, null, uf.a(Colors.c, 0L, 0L, composer, 14), null, null, null, null, TextStyleValues.K, composer, 805306374, 494);
                } else {
                    composer.Y();
                }
                return done;
            }
            case 6: {
                en composer = (en)payload;
                int changed = (Integer)token;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    Object cached = composer.Q();
                    if (cached == composeLocals) {
                        Object created = new VisibilityToggle(state, 26);
                        composer.n0(created);
                        cached = created;
                    }
                    EmptyTypeSerializers.g((Function0)cached, null, false, null, null, null, TextStyleValues.M, composer, 805306374, 510);
                } else {
                    composer.Y();
                }
                return done;
            }
            case 7: {
                en composer = (en)payload;
                int changed = (Integer)token;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Builds a column spaced through sb(8.0f, ...) that holds an explanatory text
                    // and an OutlinedInputField.b input bound to the state.
                    sb spacing = new sb(8.0f, new ShapeValue(0));
                    ou0 composable = ru0.a;
                    nk measurePolicy = ColumnPolicy.a(spacing, u2.q, composer, 6);
                    long l = composer.S;
                    int n2 = (int)(l ^ l >>> 32);
                    ComposeRoot composeRoot = composer.l();
                    ru0 modifier = ModifierBuilder.K(composer, composable);
                    NodeCompanion.b.getClass();
                    NodeConstructor nodeConstructor = NodeFactories.b;
                    composer.h0();
                    if (composer.R) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.q0();
                    }
                    Dimens.I(composer, NodeFactories.e, measurePolicy);
                    Dimens.I(composer, NodeFactories.d, composeRoot);
                    NodeSetter hashSetter = NodeFactories.f;
                    if (composer.R || !Intrinsics.areEqual(composer.Q(), n2)) {
                        NullCheckHelper.J(n2, composer, n2, hashSetter);
                    }
                    Dimens.I(composer, NodeFactories.c, modifier);
                    long textClr = Colors.i;
                    String string = "You can write a brief message or note to introduce yourself. Only this person can read this message.";
                    TextHelper.b(string, null, textClr, Dimens.y(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    // The state must hold a String here. Its value is passed as the field's first
                    // argument each time the body runs.
                    String value = (String)state.getValue();
                    ru0 modifier2 = androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.b.d(composable, 1.0f), 90.0f);
                    long primary = Colors.c;
                    long secondary = Colors.d;
                    long disabled = Colors.j;
                    kq1 fieldColors = u2.g(primary, primary, disabled, disabled, disabled, secondary, Colors.h, 0L, composer, 2147477324);
                    TextDimension textDimension = DimensionValues.a(6.0f);
                    Object cached = composer.Q();
                    // This branch caches a TextStateUpdater(state, 15) instead of a
                    // VisibilityToggle and casts it to Function1, not to Function0 as elsewhere in
                    // this class.
                    if (cached == composeLocals) {
                        Object created = new TextStateUpdater(state, 15);
                        composer.n0(created);
                        cached = created;
                    }
                    OutlinedInputField.b(value, (Function1)cached, modifier2, false, false, null, null, TextStyleValues.N, null, false, null, null, null, false, 0, 0, null, textDimension, fieldColors, composer, 12583344, 0, 0, 2097016);
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return done;
            }
            case 8: {
                en composer = (en)payload;
                int changed = (Integer)token;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    Object cached = composer.Q();
                    if (cached == composeLocals) {
                        Object created = new VisibilityToggle(state, 14);
                        composer.n0(created);
                        cached = created;
                    }
                    EmptyTypeSerializers.g((Function0)cached, null, false, null, null, null, TextStyleValues.P, composer, 805306374, 510);
                } else {
                    composer.Y();
                }
                return done;
            }
            case 9: {
                en composer = (en)payload;
                int changed = (Integer)token;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    Object cached = composer.Q();
                    if (cached == composeLocals) {
                        Object created = new VisibilityToggle(state, 25);
                        composer.n0(created);
                        cached = created;
                    }
                    EmptyTypeSerializers.g((Function0)cached, null, false, null, null, null, TextStyleValues.V0, composer, 805306374, 510);
                } else {
                    composer.Y();
                }
                return done;
            }
            case 10: {
                en composer = (en)payload;
                int changed = (Integer)token;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    Object cached = composer.Q();
                    if (cached == composeLocals) {
                        Object created = new VisibilityToggle(state, 28);
                        composer.n0(created);
                        cached = created;
                    }
                    EmptyTypeSerializers.g((Function0)cached, null, false, null, null, null, TextStyleValues.Z, composer, 805306374, 510);
                } else {
                    composer.Y();
                }
                return done;
            }
            case 11: {
                en composer = (en)payload;
                int changed = (Integer)token;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    Object cached = composer.Q();
                    if (cached == composeLocals) {
                        cached = new VisibilityToggle(state, 10);
                        composer.n0(cached);
                    }
                    Function0 producer = (Function0)cached;
                    EmptyTypeSerializers.a(producer, null, false, null, uf.a(Colors.c, 0L, 0L, composer, 14), null, null, null, null, TextStyleValues.y0, composer, 805306374, 494);
                } else {
                    composer.Y();
                }
                return done;
            }
            case 12: {
                en composer = (en)payload;
                int changed = (Integer)token;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Selectors 12 and 17 pass their action to EmptyTypeSerializers.f together
                    // with uf.c(Colors.c, composer). This branch uses VisibilityToggle code 21 and
                    // TextStyleValues.h.
                    Object cached = composer.Q();
                    if (cached == composeLocals) {
                        cached = new VisibilityToggle(state, 21);
                        composer.n0(cached);
                    }
                    EmptyTypeSerializers.f((Function0)cached, null, false, null, uf.c(Colors.c, composer), null, null, TextStyleValues.h, composer, 805306374, 494);
                } else {
                    composer.Y();
                }
                return done;
            }
            case 13: {
                en composer = (en)payload;
                int changed = (Integer)token;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    Object cached = composer.Q();
                    if (cached == composeLocals) {
                        cached = new VisibilityToggle(state, 23);
                        composer.n0(cached);
                    }
                    Function0 producer = (Function0)cached;
                    EmptyTypeSerializers.a(producer, null, false, null, uf.a(Colors.c, 0L, 0L, composer, 14), null, null, null, null, TextStyleValues.j, composer, 805306374, 494);
                } else {
                    composer.Y();
                }
                return done;
            }
            case 14: {
                en composer = (en)payload;
                int changed = (Integer)token;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    Object cached = composer.Q();
                    if (cached == composeLocals) {
                        cached = new VisibilityToggle(state, 24);
                        composer.n0(cached);
                    }
                    Function0 producer = (Function0)cached;
                    EmptyTypeSerializers.a(producer, null, false, null, uf.a(Colors.c, 0L, 0L, composer, 14), null, null, null, null, TextStyleValues.e, composer, 805306374, 494);
                } else {
                    composer.Y();
                }
                return done;
            }
            case 15: {
                en composer = (en)payload;
                int changed = (Integer)token;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    Object cached = composer.Q();
                    // Uses VisibilityToggle code 26, the same code as selector 6, but hands it to
                    // f12.d with TextStyleValues.d.
                    if (cached == composeLocals) {
                        Object created = new VisibilityToggle(state, 26);
                        composer.n0(created);
                        cached = created;
                    }
                    f12.d((Function0)cached, null, false, null, TextStyleValues.d, composer, 196614, 30);
                } else {
                    composer.Y();
                }
                return done;
            }
            case 16: {
                en composer = (en)payload;
                int changed = (Integer)token;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Unlike most branches, this one also builds a fresh VisibilityToggle(state,
                    // 22) when composer.f(state) returns true, even if a stored one was fetched.
                    // Selector 17 does the same with code 29.
                    boolean stateChanged = composer.f(state);
                    Object cached = composer.Q();
                    if (stateChanged || cached == composeLocals) {
                        Object created = new VisibilityToggle(state, 22);
                        composer.n0(created);
                        cached = created;
                    }
                    Function0 producer = (Function0)cached;
                    // Passes Colors.d where the other EmptyTypeSerializers.a branches pass
                    // Colors.c, and uses TextStyleValues.A0 as the style.
                    EmptyTypeSerializers.a(producer, null, false, null, uf.a(Colors.d, 0L, 0L, composer, 14), null, null, null, null, TextStyleValues.A0, composer, 805306368, 494);
                } else {
                    composer.Y();
                }
                return done;
            }
            case 17: {
                en composer = (en)payload;
                int changed = (Integer)token;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    boolean stateChanged = composer.f(state);
                    Object cached = composer.Q();
                    if (stateChanged || cached == composeLocals) {
                        Object created = new VisibilityToggle(state, 29);
                        composer.n0(created);
                        cached = created;
                    }
                    Function0 producer = (Function0)cached;
                    EmptyTypeSerializers.f(producer, null, false, null, uf.c(Colors.c, composer), null, null, TextStyleValues.F0, composer, 805306368, 494);
                } else {
                    composer.Y();
                }
                return done;
            }
            case 18: {
                en composer = (en)payload;
                int changed = (Integer)token;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    Object cached = composer.Q();
                    if (cached == composeLocals) {
                        // The action here is SubmitAction(state, 3), not a VisibilityToggle.
                        cached = new SubmitAction(state, 3);
                        composer.n0(cached);
                    }
                    // The content is a nested RegisterScreenContent with selector 19 on the same
                    // state. Its label therefore follows the same Boolean state that
                    // SubmitAction(state, 3) is given.
                    f12.d((Function0)cached, null, false, null, f12.A(-1099360498, new RegisterScreenContent(state, 19), composer), composer, 196614, 30);
                } else {
                    composer.Y();
                }
                return done;
            }
            case 19: {
                en composer = (en)payload;
                int changed = (Integer)token;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // The state must hold a Boolean, and null throws NullPointerException on
                    // unboxing. True shows "Hide" in Colors.d and false shows "Show" in Colors.c.
                    // Each branch sits between its own e0 key and a q(false) call.
                    if ((Boolean)state.getValue()) {
                        composer.e0(-1922919431);
                        String hideLabel = "Hide";
                        long textClr = Colors.d;
                        TextHelper.b(hideLabel, null, textClr, Dimens.y(12), null, ButtonIcon.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                        composer.q(false);
                    } else {
                        composer.e0(-1922791494);
                        String showLabel = "Show";
                        long l2 = Colors.c;
                        TextHelper.b(showLabel, null, l2, Dimens.y(12), null, ButtonIcon.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                        composer.q(false);
                    }
                } else {
                    composer.Y();
                }
                return done;
            }
            default: 
        }
        // Runs for any selector outside 0 to 19, such as 20 or -1. It has the same shape as
        // selector 0, but caches SubmitAction(state, 8) and passes WidgetTextStyles.p.
        en composer = (en)payload;
        int changed = (Integer)token;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            Object cached = composer.Q();
            if (cached == composeLocals) {
                Object created = new SubmitAction(state, 8);
                composer.n0(created);
                cached = created;
            }
            EmptyTypeSerializers.g((Function0)cached, null, false, null, null, null, WidgetTextStyles.p, composer, 805306374, 510);
        } else {
            composer.Y();
        }
        return done;
    }
}
