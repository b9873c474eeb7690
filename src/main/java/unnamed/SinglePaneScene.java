/*
 * Immutable scene value holding a key, one entry and the entries before it; the constructor also
 * derives a one-item entry list and a composable content block from this instance.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class SinglePaneScene {
    public final Object key;
    public final SceneEntry entry;
    public final List previousEntries;
    public final List entryState;
    public final ComposableBlock content;

    public SinglePaneScene(Object key, SceneEntry entry, List previousEntries) {
        this.key = key;
        this.entry = entry;
        this.previousEntries = previousEntries;
        this.entryState = ListUtils.listOf(entry);
        SceneContentLambda contentBlock = new SceneContentLambda(this, 2);
        // content captures this scene through SceneContentLambda and is assigned after the other
        // fields.
        this.content = new ComposableLambdaImpl(-552369795, contentBlock, true);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SinglePaneScene) {
                SinglePaneScene that = (SinglePaneScene) other;
                // Only key, entry and previousEntries take part; entryState and content are
                // ignored by equals and hashCode alike.
                if (Intrinsics.areEqual(key, that.key) && Intrinsics.areEqual(entry, that.entry) && previousEntries.equals(that.previousEntries)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // key is dereferenced directly, so hashCode requires a non-null key even though equals
        // accepts null keys via areEqual.
        int hash = key.hashCode() * 31;
        int hash1 = (entry.hashCode() + hash) * 31;
        return previousEntries.hashCode() + hash1;
    }

    @Override
    public final String toString() {
        return "SinglePaneScene(key=" + key + ", entry=" + entry + ", previousEntries=" + previousEntries + ")";
    }
}
