/*
 * Builds a Typeface from a font family object through a Typeface factory method reached by
 * reflection. findCreateMethod looks up createFromFamiliesWithDefault, which takes an array of the
 * given font class, a String and two ints, and makes it accessible. createTypeface wraps the font
 * in a one-element array of the inherited fontFamilyClass and invokes the inherited method with a
 * null receiver, "sans-serif", and -1 for both ints.
 */
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class TypefaceFactoryReflector extends BaseTypefaceReflector {

   @Override
   public final Typeface createTypeface(Object font) {
      Integer defaultValue = Integer.valueOf(-1);

      Object families;
      try {
         families = Array.newInstance(fontFamilyClass, 1);
         Array.set(families, 0, font);
         return (Typeface)createFromFamiliesMethod.invoke(null, new Object[]{families, "sans-serif", defaultValue, defaultValue});
      } catch (InvocationTargetException | IllegalAccessException e) {
         // Checked reflection failures, including exceptions thrown inside the factory, are
         // rethrown unchecked.
         throw new RuntimeException(e);
      }
   }

   @Override
   public final Method findCreateMethod(Class fontClass) throws NoSuchMethodException {
      Class familiesClass = Array.newInstance(fontClass, 1).getClass();
      Method method = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault", new Class[]{familiesClass, String.class, Integer.TYPE, Integer.TYPE});
      method.setAccessible(true);
      return method;
   }
}
