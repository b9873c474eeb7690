/*
 * Mutable boolean box whose string form is just the value, such as "true".
 */
package unnamed;

import java.io.Serializable;

public final class BooleanHolder implements Serializable {

   public final String toString() {
      return String.valueOf(this.value);
   }

   public boolean value;
}
