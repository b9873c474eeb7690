/*
 * Abstract item filter holding child filters, able to copy itself and to accept or reject items.
 */
package unnamed;

import java.util.ArrayList;

public abstract class FilterChain {
   public ArrayList children;

   public abstract FilterChain copy();

   public abstract boolean accepts(Item mem);

   public abstract boolean rejects(Item mem);
}
