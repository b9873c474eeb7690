/*
 * Finds the highest score among the source list's items and returns it as a float, or 0 when the
 * list is empty. Kind 0 reads each element's score(), and any other kind reads the element's
 * detail value().
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.ArrayList;

public final class ItemMaxFinder implements Function0 {
    public final int kind;
    public final ItemList source;

    public ItemMaxFinder(ItemList source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                ArrayList items = source.items;
                // This stays null only for an empty list, which yields the 0.0F fallback rather
                // than an exception.
                ScoredItem maxScoredItem = null;
                if (!items.isEmpty()) {
                    maxScoredItem = (ScoredItem) items.get(0);
                    float maxScore = maxScoredItem.element.score();
                    int lastIndex = items.size() - 1;

                    // Skipped when the list has one item, whose score is then the result.
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Object current = items.get(index);
                            float currentScore = ((ScoredItem) current).element.score();
                            // Only a strictly greater score replaces the current best, so ties
                            // keep the earliest item. Float.compare ranks NaN above every number,
                            // so a NaN score wins. Example: scores 2, 5, 5 select index 1 and
                            // return 5.
                            if (Float.compare(maxScore, currentScore) < 0) {
                                maxScoredItem = (ScoredItem) current;
                                maxScore = currentScore;
                            }
                            if (index == lastIndex) break;
                            index++;
                        }
                    }
                }
                // The score is read again from the winning item rather than taken from maxScore.
                return maxScoredItem != null ? maxScoredItem.element.score() : 0.0F;}
            default: {
                ArrayList items = source.items;
                ScoredItem maxScoredItem = null;
                if (!items.isEmpty()) {
                    maxScoredItem = (ScoredItem) items.get(0);
                    float maxScore = maxScoredItem.element.detail.value();
                    int lastIndex = items.size() - 1;

                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Object current = items.get(index);
                            float currentScore = ((ScoredItem) current).element.detail.value();
                            if (Float.compare(maxScore, currentScore) < 0) {
                                maxScoredItem = (ScoredItem) current;
                                maxScore = currentScore;
                            }
                            if (index == lastIndex) break;
                            index++;
                        }
                    }
                }
                return maxScoredItem != null ? maxScoredItem.element.detail.value() : 0.0F;}
        }
    }
}
