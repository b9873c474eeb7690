/*
 * Composable helpers that create, remember and keep in step the transition and animation objects
 * of an animation system. Each remember-style method keeps its object in the composer's remembered
 * slots and rebuilds it only when its key reports a change or the slot is still empty. It then
 * registers an effect whose callback is remembered the same way. rememberTransitionAnimation
 * builds a Snapshot and pushes the current target and spec into it through
 * UpdateTransitionContent. The order of rememberedValue calls in each method must stay fixed
 * across compositions, because Compose matches slots by position.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public abstract class AnimationUtils {
    public static final DefaultValue DefaultSpec = new DefaultValue(24);

    /**
     * Holds a value built lazily by Initializer(14) on first read; LazyThreadSafetyMode.NONE is
     * Kotlin's mode that takes no lock around that initialization.
     */
    public static final ValueProvider DefaultSpringHolder =
            StateUtils.lazy(LazyThreadSafetyMode.NONE, new Initializer(14));

    /**
     * The changed int packs three bits per parameter, starting at bit 1 for owner and moving up
     * three bits for each of snapshot, initialState, targetState and transitionSpec. When a
     * group's lower two bits are 0 the value is unknown, so the composer is asked and dirty
     * records 4 (changed) or 2 (same), shifted into place, e.g. 32 or 16 for snapshot.
     */
    public static final void UpdateTransitionContent(Owner owner, Snapshot snapshot, Object initialState, Object targetState, AnimationSpec transitionSpec, Composer composer, int changed) {
        composer.startRestartGroup(867041821);
        // each argument owns a group of bits recording whether it changed since the last composition
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(owner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(snapshot) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // When a group's top bit is set (512, 4096 or 32768), that argument is compared with
            // changedInstance instead of changed.
            dirty |= ((changed & 512) == 0 ? composer.changed(initialState) : composer.changedInstance(initialState)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= ((changed & 4096) == 0 ? composer.changed(targetState) : composer.changedInstance(targetState)) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= ((32768 & changed) == 0 ? composer.changed(transitionSpec) : composer.changedInstance(transitionSpec)) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 and the lower "same" bit of each group, which add up to 9362. Work is
        // skipped only when every argument was reported the same and bit 0 is clear. For example,
        // if targetState changed, 2048 replaces 1024, the masked value becomes 8338 and the body
        // runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            // While seeking, both initialState and targetState are pushed with the spec; otherwise
            // only targetState and the spec are passed.
            if (owner.isSeeking()) {
                snapshot.updateValues(initialState, targetState, transitionSpec);
            } else {
                snapshot.updateTarget(targetState, transitionSpec);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        // A non-null scope gets a RestartLambda holding the same arguments and the caller's
        // original changed bits, not dirty, as its restart block.
        if (scope != null) {
            scope.restartBlock = new RestartLambda(owner, snapshot, initialState, targetState, transitionSpec, changed, 2);
        }
    }

    public static final LazyStateHolder rememberDeferredAnimation(Owner transition, Factory typeConverter, String label, Composer composer, int changed, int defaults) {
        // The label falls back to "DeferredAnimation" when bit 2 of defaults is set; the holder
        // below is rebuilt whenever transition reports a change.
        String label2 = (defaults & 2) != 0 ? "DeferredAnimation" : label;
        boolean invalid = composer.changed(transition);
        Object cached = composer.rememberedValue();
        ComposeLocals empty = ComposeDefaults.EMPTY;
        if (invalid || cached == empty) {
            cached = new LazyStateHolder(transition, typeConverter, label2);
            composer.updateRememberedValue(cached);
        }
        LazyStateHolder deferredAnimation = (LazyStateHolder) cached;
        boolean invalid2 = composer.changed(transition) | composer.changedInstance(deferredAnimation);
        Object cached2 = composer.rememberedValue();
        if (invalid2 || cached2 == empty) {
            cached2 = new ActionLambda(22, transition, deferredAnimation);
            composer.updateRememberedValue(cached2);
        }
        Equality.disposableEffect(deferredAnimation, (Function1) cached2, composer);
        // While seeking, data already in the holder's cell is refreshed from its session's current
        // segment: trailingFn maps both segment states to values and leadingFn yields the spec.
        if (transition.isSeeking()) {
            ValueStateProvider data = (ValueStateProvider) deferredAnimation.cell.getValue();
            if (data != null) {
                Owner session = deferredAnimation.session;
                data.valueState.updateValues(data.trailingFn.invoke(session.segment().initialState()), data.trailingFn.invoke(session.segment().targetState()), (AnimationSpec) data.leadingFn.invoke(session.segment()));
            }
        }
        return deferredAnimation;
    }

    public static final Snapshot rememberTransitionAnimation(Owner transition, Object initialState, Object transitionSpec, AnimationSpec animationSpec, Factory typeConverter, Composer composer, int changed) {
        boolean invalid = composer.changed(transition);
        Object cached = composer.rememberedValue();
        ComposeLocals empty = ComposeDefaults.EMPTY;
        if (invalid || cached == empty) {
            // created without recording state reads
            ProfileStep current = SnapshotHelper.current();
            Function1 observer = current != null ? current.readObserver() : null;
            // The previous snapshot and read observer are restored in finally, even if the token
            // conversion or the constructor throws.
            ProfileStep previous = SnapshotHelper.enterNonObservable(current);
            try {
                Token token = (Token) typeConverter.toToken.invoke(transitionSpec);
                token.reset();
                cached = new Snapshot(transition, initialState, token, typeConverter);
            } finally {
                SnapshotHelper.restore(current, previous, observer);
            }
            composer.updateRememberedValue(cached);
        }
        Snapshot animation = (Snapshot) cached;
        // The third Object argument acts as the target: it seeds the token above and is passed as
        // targetState here. changed 0 makes every argument be compared by the composer.
        UpdateTransitionContent(transition, animation, initialState, transitionSpec, animationSpec, composer, 0);
        boolean invalid2 = composer.changed(transition) | composer.changed(animation);
        Object cached2 = composer.rememberedValue();
        if (invalid2 || cached2 == empty) {
            cached2 = new ActionLambda(20, transition, animation);
            composer.updateRememberedValue(cached2);
        }
        Equality.disposableEffect(animation, (Function1) cached2, composer);
        return animation;
    }

    public static final Owner rememberTransitionState(TransitionSource transitionState, String label, Composer composer, int changed) {
        // (changed & 14) ^ 6 is above 4 only when the group's low two bits are 0 (unknown), so
        // only then is the composer asked. For example, 0 gives 6 and is checked, 4 gives 2 and
        // counts as changed through the second test, and 2 gives 4 and counts as unchanged.
        int stateBits = changed & 14 ^ 6;
        boolean invalid = stateBits > 4 && composer.changed(transitionState) || (changed & 6) == 4;
        Object cached = composer.rememberedValue();
        ComposeLocals empty = ComposeDefaults.EMPTY;
        if (invalid || cached == empty) {
            // created without recording state reads
            ProfileStep current = SnapshotHelper.current();
            Function1 observer;
            if (current != null) {
                observer = current.readObserver();
            } else {
                observer = null;
            }
            ProfileStep previous = SnapshotHelper.enterNonObservable(current);
            Owner created;
            try {
                created = new Owner(transitionState, null, label);
            } finally {
                SnapshotHelper.restore(current, previous, observer);
            }
            composer.updateRememberedValue(created);
            cached = created;
        }
        Owner transition = (Owner) cached;
        // The two branches use different replace-group keys so their slots do not mix if
        // transitionState switches type. The mutable branch reads targetValue and currentValue
        // during composition and passes them as the effect's keys.
        if (transitionState instanceof MutableTransitionSource) {
            composer.startReplaceGroup(-1357589623);
            MutableTransitionSource mutableSource = (MutableTransitionSource) transitionState;
            Object targetValue = mutableSource.targetValue.getValue();
            Object currentValue = mutableSource.currentValue.getValue();
            boolean invalid2 = stateBits > 4 && composer.changed(transitionState) || (changed & 6) == 4;
            Object cached2 = composer.rememberedValue();
            if (invalid2 || cached2 == empty) {
                cached2 = new SuspendBlock(transitionState, null, 20);
                composer.updateRememberedValue(cached2);
            }
            Equality.launchedEffect(targetValue, currentValue, (Function2) cached2, composer);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1357128064);
            transition.animateTo(transitionState.targetState(), composer, 0);
            composer.end(false);
        }
        boolean invalid3 = composer.changed(transition);
        Object cached3 = composer.rememberedValue();
        if (invalid3 || cached3 == empty) {
            cached3 = new TransitionDisposer(transition, 0);
            composer.updateRememberedValue(cached3);
        }
        Equality.disposableEffect(transition, (Function1) cached3, composer);
        return transition;
    }

    public static final Owner rememberAnimatableState(Object initialValue, String label, Composer composer, int changed, int defaults) {
        String label2 = (defaults & 2) != 0 ? null : label;
        Object cached = composer.rememberedValue();
        ComposeLocals empty = ComposeDefaults.EMPTY;
        // Remembered with no key, so the Owner and its ValueSource are built once; later calls
        // only animate it toward the new initialValue.
        if (cached == empty) {
            cached = new Owner(new ValueSource(initialValue), null, label2);
            composer.updateRememberedValue(cached);
        }
        Owner animateToState = (Owner) cached;
        animateToState.animateTo(initialValue, composer, (changed & 8) | 48 | (changed & 14));
        Object cached2 = composer.rememberedValue();
        if (cached2 == empty) {
            cached2 = new TransitionDisposer(animateToState, 1);
            composer.updateRememberedValue(cached2);
        }
        Equality.disposableEffect(animateToState, (Function1) cached2, composer);
        return animateToState;
    }
}
