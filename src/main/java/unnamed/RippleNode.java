/*
 * Keeps a ripple handle, created by a RippleFactory against the host View and layout density, in
 * step with a position built from positionProvider and the node's own derived state. Read
 * observation is registered on attach through a NodeCallback, and global coordinates are stored in
 * pressState on each positioning pass. Size changes of the handle are reported in dp through
 * onSizeChanged. On attach it opens a signal channel and launches a coroutine, and each draw sends
 * one Unit into that channel after drawing content.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.view.View;

public final class RippleNode extends ModifierNodeBase implements LayoutAwareNode, DrawingNode, SemanticsNode, ObserverNode {
    public Function1 positionProvider;
    public Function1 sizeProvider;
    public Function1 onSizeChanged;
    public float radius;
    public boolean bounded;
    public long color;
    public float highlightAlpha;
    public float pressedAlpha;
    public boolean enabled;
    public RippleFactory factory;

    /**
     * Starts null and receives the latest coordinates on each global positioning pass.
     */
    public final Cell pressState;
    /**
     * Starts at, and is reset to, the same sentinel that updateRipple treats as unspecified.
     */
    public long currentOffset;
    public RippleHandle rippleInstance;
    public View anchorView;
    public DensityScope density;
    public PackedSize lastSize;
    /**
     * Built on the first currentSize call and reused afterwards.
     */
    public DerivedValue sizeState;
    /**
     * Null until onAttach, so draws before attach send nothing.
     */
    public SignalChannel gestureJob;

    public RippleNode(Function1 positionProvider, Function1 sizeProvider, Function1 onSizeChanged, float radius,
                      boolean bounded, long color, float highlight, float pressed, boolean enabled,
                      RippleFactory factory) {
        this.positionProvider = positionProvider;
        this.sizeProvider = sizeProvider;
        this.onSizeChanged = onSizeChanged;
        this.radius = radius;
        this.bounded = bounded;
        this.color = color;
        this.highlightAlpha = highlight;
        this.pressedAlpha = pressed;
        this.enabled = enabled;
        this.factory = factory;

        UiDefaults previousPressInteraction = UiDefaults.defaultPolicy;
        this.pressState = new Cell(null, previousPressInteraction);
        this.currentOffset = 9205357640488583168L;
    }

    @Override
    public final boolean shouldClearDescendantSemantics() {
        return false;
    }

    @Override
    public final boolean shouldMergeDescendantSemantics() {
        return false;
    }

    @Override
    public final void onMeasureResultChanged() {
    }

    @Override
    public final void onAttach() {
        // Observation is registered before the channel and coroutine exist.
        onObservedReadsChanged();
        gestureJob = Composables.channel(0, 7, null);
        Coroutines.launch(coroutineScope(), null, new LaunchBlock(this, null, 3), 1);
    }

    @Override
    public final void onDetach() {
        // Dismisses and drops the handle, so the first updateRipple after reattaching builds a
        // fresh one through recreateRipple; anchorView and density stay cached.
        RippleHandle instance = rippleInstance;
        if (instance != null) {
            ((RippleHandleImpl) instance).dismiss();
        }
        rippleInstance = null;
    }

    @Override
    public final void onGloballyPositioned(Coordinates state) {
        pressState.setValue(state);
    }

    /**
     * Returns the packed value of the derived state; the sentinel fallback applies only if the
     * state is still null after the lazy build.
     */
    public final long currentSize() {
        if (sizeState == null) {
            sizeState = StateUtils.derived(new NodeCallback(this, 2));
        }
        DerivedValue state = sizeState;
        if (state != null) {
            return ((ActionEvent) state.getValue()).packed;
        }
        return 9205357640488583168L;
    }

    /**
     * Dismisses any old handle, looks up the View and density once and caches them, then creates
     * the handle from current fields. bounded, color, the alphas and enabled are passed by value,
     * so later changes to them reach the handle only through another recreate.
     */
    public final void recreateRipple() {
        RippleHandle instance = rippleInstance;
        if (instance != null) {
            ((RippleHandleImpl) instance).dismiss();
        }
        View view = anchorView;
        if (view == null) {
            view = Coroutines.requireView(this);
            anchorView = view;
        }
        DensityScope density = this.density;
        if (density == null) {
            density = Equality.requireLayoutNode(this).density;
            this.density = density;
        }
        rippleInstance = factory.create(view, bounded, color, highlightAlpha, pressedAlpha, enabled, density, radius);
        notifySizeChanged();
    }

    @Override
    public final void onObservedReadsChanged() {
        ReadObserver.observe(this, new NodeCallback(this, 0));
    }

    public final void updateRipple() {
        DensityScope density = this.density;
        if (density == null) {
            density = Equality.requireLayoutNode(this).density;
            this.density = density;
        }

        long size = ((ActionEvent) positionProvider.invoke(density)).packed;
        long targetOffset = 9205357640488583168L;

        // The masked value equals the constant when the position is unspecified
        long inverse = size & 0x7fffffff7fffffffL;
        // If either input is unspecified, the offset is reset and the handle dismissed but kept,
        // so the next valid update reuses it instead of recreating.
        if (inverse == targetOffset || (currentSize() & 0x7fffffff7fffffffL) == targetOffset) {
            currentOffset = 9205357640488583168L;
            RippleHandle instance = rippleInstance;
            if (instance != null) {
                ((RippleHandleImpl) instance).dismiss();
                return;
            }
            return;
        }

        // The offset is the derived value plus the position provider's value, summed by
        // ActionEvent.plus.
        currentOffset = ActionEvent.plus(currentSize(), size);
        Function1 sizeProvider = this.sizeProvider;
        if (sizeProvider != null) {
            long providedSize = ((ActionEvent) sizeProvider.invoke(density)).packed;
            ActionEvent actionEvent = new ActionEvent(providedSize);

            // An unspecified provided value is dropped, leaving targetOffset at the sentinel.
            if ((providedSize & 0x7fffffff7fffffffL) == 9205357640488583168L) {
                actionEvent = null;
            }

            if (actionEvent != null) {
                long providedValue = actionEvent.packed;
                targetOffset = ActionEvent.plus(currentSize(), providedValue);
            }
        }

        // A handle is created only when none exists, for example on the first update or after
        // onDetach.
        if (rippleInstance == null) {
            recreateRipple();
        }

        RippleHandle instance = rippleInstance;
        if (instance != null) {
            long offset = currentOffset;
            instance.update(radius, offset, targetOffset);
        }

        notifySizeChanged();
    }

    public final void notifySizeChanged() {
        RippleHandle instance = rippleInstance;
        if (instance != null) {
            DensityScope density = this.density;
            if (density == null) {
                return;
            }

            RippleHandleImpl handle = (RippleHandleImpl) instance;
            long size = handle.size();
            PackedSize previous = lastSize;

            // The first report always fires because lastSize starts null; after that, only a
            // changed packed size is reported.
            if (NullCheckHelper.isNotNull(previous) && size == previous.value) {
                return;
            }

            Function1 onSizeChanged = this.onSizeChanged;
            if (onSizeChanged != null) {
                // Converted to dp with the cached density before the callback runs.
                long dpSize = density.toDpSize(SerializationExceptions.toSize(handle.size()));
                onSizeChanged.invoke(new DpSizeValue(dpSize));
            }

            long newSize = handle.size();
            lastSize = new PackedSize(newSize);
        }
    }

    @Override
    public final void applySemantics(SemanticsConfig config) {
        config.set(SemanticsKeys.POSITION, new NodeCallback(this, 1));
    }

    @Override
    public final void draw(DrawScopeHandle scope) {
        // Content is drawn first, then one Unit is offered to the channel on every draw.
        scope.drawContent();
        Sender gesture = gestureJob;
        if (gesture != null) {
            gesture.trySend(Unit.INSTANCE);
        }
    }
}
