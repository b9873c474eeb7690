package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Holds a single Function0 in a final field, so it never changes.
 */
public final class ElementKey {
   public final Function0 modifier;

   public ElementKey(Function0 modifier) {
      this.modifier = modifier;
   }
}
