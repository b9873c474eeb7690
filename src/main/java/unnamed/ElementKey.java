package unnamed;

/**
 * Holds a single Producer in a final field, so it never changes.
 */
public final class ElementKey {
   public final Producer modifier;

   public ElementKey(Producer modifier) {
      this.modifier = modifier;
   }
}
