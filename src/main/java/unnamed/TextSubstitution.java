/*
 * Holds an original string with a substitution, a flag saying which one is shown, and an optional
 * layout cache; equality and hashing cover all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextSubstitution {
    public final String original;
    /**
     * Unlike original, this field can be reassigned.
     */
    public String substitution;
    public boolean isShowingSubstitution;
    public LayoutCache layoutCache;

    public TextSubstitution(String str, String str2) {
        this.original = str;
        this.substitution = str2;
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSubstitution)) {
            return false;
        }
        TextSubstitution textSubstitution = (TextSubstitution) obj;
        if (!Intrinsics.areEqual(this.original, textSubstitution.original)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.substitution, textSubstitution.substitution)) {
            return false;
        }
        if (this.isShowingSubstitution != textSubstitution.isShowingSubstitution) {
            return false;
        }
        if (!Intrinsics.areEqual(this.layoutCache, textSubstitution.layoutCache)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines with multiplier 31 in field order: original, then substitution, then 1231 or
        // 1237 for the flag (the values Boolean.hashCode uses), then the cache's hash, or 0 when
        // it is null.
        int q = HashCombiner.combine(this.original.hashCode() * 31, 31, this.substitution);
        int i = 1231;
        if (!this.isShowingSubstitution) {
            i = 1237;
        }
        int i2 = (q + i) * 31;
        LayoutCache cache = this.layoutCache;
        return i2 + (cache == null ? 0 : cache.hashCode());
    }

    @Override
    public final String toString() {
        // Prints only the cache and the flag; neither string appears in the output.
        return "TextSubstitution(layoutCache=" + this.layoutCache + ", isShowingSubstitution=" + this.isShowingSubstitution + ")";
    }
}
