/*
 * Exposes one of two sources as a read-only collection and switches on kind. Kind 0 wraps a
 * ViewInputHelper whose secondary field is a regex Matcher, and it yields that matcher's groups.
 * Any other kind wraps a MatchSet and yields its values. group works only for kind 0, because it
 * casts source to ViewInputHelper.
 */
package unnamed;

import kotlin.text.MatchGroup;
import kotlin.ranges.RangesKt;
import kotlin.ranges.IntRange;
import java.util.Iterator;
import java.util.Objects;
import java.util.regex.Matcher;

public final class MatchGroupList extends CollectionBase {
    public final int kind;
    public final Object source;

    public MatchGroupList(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final int getSize() {
        switch(this.kind) {
            case 0: {
                // Group 0, the whole match, is counted along with the capturing groups, so a
                // pattern with two groups gives 3. Size is therefore at least 1, which matches the
                // fixed false that isEmpty returns for kind 0.
                return ((Matcher)((ViewInputHelper)this.source).secondary).groupCount() + 1;
            }
            default: {
                MatchSet map = (MatchSet)this.source;
                map.getClass();
                return map.e;
            }
        }
    }

    public MatchGroup group(int index) {
        Matcher matcher = (Matcher)((ViewInputHelper)this.source).secondary;
        // until excludes its end, so a group with start 3 and end 6 gets the range 3..5, which
        // ends at the index of its last character.
        IntRange range = RangesKt.until(matcher.start(index), matcher.end(index));
        // A group that took no part in the match has a start and end of -1. This method returns
        // null when the range starts below 0.
        return range.getFirst() < 0 ? null : new MatchGroup(Objects.requireNonNull(matcher.group(index)), range);
    }

    @Override
    public final boolean contains(Object element) {
        boolean result;
        switch(this.kind) {
            case 0: {
                // A null element still reaches super.contains. Any other object that is not a
                // MatchGroup is reported absent without a search.
                if(element == null) {
                    result = super.contains((MatchGroup)element);
                }
                else if(element instanceof MatchGroup) {
                    result = super.contains(((MatchGroup)element));
                }
                else {
                    result = false;
                }

                return result;
            }
            default: {
                return ((MatchSet)this.source).containsValue(element);
            }
        }
    }

    @Override
    public boolean isEmpty() {
        switch(this.kind) {
            case 0: {
                return false;
            }
            default: {
                return super.isEmpty();
            }
        }
    }

    @Override
    public final Iterator iterator() {
        switch(this.kind) {
            case 0: {
                // Walks the indexes 0 to size()-1 and maps each one through MappedFunction(18,
                // this).
                return new MappedIterator(new IterableSource(2, new MappedFunction(18, this), new IndexMapper(0, new IntRange(0, this.size() - 1))));
            }
            default: {
                // Eight NodeValueIterator(2) instances are handed to MatchIterator together with
                // the MatchSet's d field.
                ObjectArrayIterator[] iterators = new ObjectArrayIterator[8];
                for (int i = 0; i < 8; i++) {
                    iterators[i] = new NodeValueIterator(2);
                }
                return new MatchIterator(((MatchSet)this.source).d, iterators);
            }
        }
    }
}
