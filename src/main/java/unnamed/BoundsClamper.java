/*
 * Clamps points into a rectangle and converts them between the coordinate spaces of two anchors
 * before querying a grid. A position is a long that holds the raw float bits of x in its high 32
 * bits and of y in its low 32 bits. Every method unpacks and repacks positions that way. The
 * public startAnchor starts null. Until it is set, clampPoint uses RectF2.e and both map methods
 * return their input unchanged. isInside always clamps and findIndex clamps only on request; both
 * then map with mapFromAnchor and ask grid.
 */
package unnamed;

public final class BoundsClamper {
    public final Grid grid;
    public Anchor startAnchor;
    public Anchor endAnchor;

    public BoundsClamper(Grid grid, Anchor initialAnchor) {
        this.grid = grid;
        this.startAnchor = null;
        this.endAnchor = initialAnchor;
    }

    // Clamps the packed (x, y) position into the visible bounds.
    public final long clampPoint(long position) {
        // RectF2.e is the fallback rectangle. It is replaced only when startAnchor is non-null,
        // its H() is true, endAnchor is non-null and endAnchor.M(startAnchor, true) returns
        // non-null. When H() is false the fallback is kept as well.
        Anchor layoutCoordinates = this.startAnchor;
        RectF2 bounds = RectF2.e;
        if (layoutCoordinates != null) {
            RectF2 visibleBounds;
            if (layoutCoordinates.H()) {
                Anchor lastLayoutCoordinates = this.endAnchor;
                if (lastLayoutCoordinates != null) {
                    visibleBounds = lastLayoutCoordinates.M(layoutCoordinates, true);
                } else {
                    visibleBounds = null;
                }
            } else {
                visibleBounds = bounds;
            }
            if (visibleBounds != null) {
                bounds = visibleBounds;
            }
        }
        float x = Float.intBitsToFloat((int) (position >> 32));
        // The lower bound a is tested before the upper bound c. With a=0 and c=100, x=-5 gives 0,
        // x=150 gives 100 and x=40 stays 40. A NaN x fails both tests and passes through
        // unchanged.
        float clampedX = bounds.a;
        if (!(x < clampedX)) {
            clampedX = bounds.c;
            if (!(x > clampedX)) {
                clampedX = x;
            }
        }
        float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
        float clampedY = bounds.b;
        if (!(y < clampedY)) {
            clampedY = bounds.d;
            if (!(y > clampedY)) {
                clampedY = y;
            }
        }
        // The mask stops a negative y from sign-extending over the x half when the two are ORed,
        // because a negative float's int bits have the sign bit set.
        return (long) Float.floatToRawIntBits(clampedX) << 32 | Float.floatToRawIntBits(clampedY) & 0xffffffffL;
    }

    /**
     * The clamp flag lets callers skip clamping, but the position is always mapped with
     * mapFromAnchor before grid.b.g receives it.
     */
    public final int findIndex(long position, boolean clamp) {
        if (clamp) {
            position = this.clampPoint(position);
        }
        return this.grid.b.g(this.mapFromAnchor(position));
    }

    /**
     * Clamping comes first, so a point outside the bounds is judged at its clamped spot. The
     * mapped y picks a line through grid.b.e. The point counts as inside when x lies between
     * grid.d(line) and grid.e(line), with both ends included.
     */
    public final boolean isInside(long position) {
        position = this.mapFromAnchor(this.clampPoint(position));
        Grid layout = this.grid;
        int line = layout.b.e(Float.intBitsToFloat((int) (position & 0xffffffffL)));
        float x = Float.intBitsToFloat((int) (position >> 32));
        return x >= layout.d(line) && x <= layout.e(line);
    }

    /**
     * Converts only when both anchors are non-null and both report H() true, by calling
     * startAnchor.D(endAnchor, position). In every other case the position comes back unchanged.
     */
    public final long mapFromAnchor(long position) {
        Anchor layoutCoordinates = this.startAnchor;
        if (layoutCoordinates != null) {
            if (!layoutCoordinates.H()) {
                layoutCoordinates = null;
            }
            if (layoutCoordinates != null) {
                Anchor lastLayoutCoordinates = this.endAnchor;
                if (lastLayoutCoordinates != null) {
                    if (!lastLayoutCoordinates.H()) {
                        lastLayoutCoordinates = null;
                    }
                    if (lastLayoutCoordinates != null) {
                        return layoutCoordinates.D(lastLayoutCoordinates, position);
                    }
                }
            }
        }
        return position;
    }

    /**
     * Uses the same conditions as mapFromAnchor, but swaps receiver and argument:
     * endAnchor.D(startAnchor, position).
     */
    public final long mapToAnchor(long position) {
        Anchor layoutCoordinates = this.startAnchor;
        if (layoutCoordinates != null) {
            if (!layoutCoordinates.H()) {
                layoutCoordinates = null;
            }
            if (layoutCoordinates != null) {
                Anchor lastLayoutCoordinates = this.endAnchor;
                if (lastLayoutCoordinates != null) {
                    if (!lastLayoutCoordinates.H()) {
                        lastLayoutCoordinates = null;
                    }
                    if (lastLayoutCoordinates != null) {
                        return lastLayoutCoordinates.D(layoutCoordinates, position);
                    }
                }
            }
        }
        return position;
    }
}
