// Stand-in for Kotlin/AndroidX helpers under the decompiled name Helpers (Intrinsics.stringPlus, Compose's Updater.set of
// a node's key hash, setOf union, listOf, bundleOf; called members only).
package unnamed;

import kotlin.Pair;
import android.os.Bundle;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class Helpers {
    private Helpers() {
    }

    public static String concat(String a, Object b) {
        return a + b;
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int hash2, Object setter) {
        NodeSetter.setKeyHash(hash, composer, hash2, setter);
    }

    public static Set unionOf(Set[] sets) {
        LinkedHashSet result = new LinkedHashSet();
        for (Set s : sets) result.addAll(s);
        return result;
    }

    public static List wrapList(Object element) {
        return Collections.singletonList(element);
    }

    /** bundleOf(pairs): a Bundle of the pairs' string keys and values. */
    public static Bundle bundleOf(Pair[] pairs) {
        Bundle bundle = new Bundle();
        // Values become strings here; AndroidX bundleOf keeps each value's type.
        for (Pair p : pairs) bundle.putString(String.valueOf(p.getFirst()), p.getSecond() == null ? null : String.valueOf(p.getSecond()));
        return bundle;
    }
}
