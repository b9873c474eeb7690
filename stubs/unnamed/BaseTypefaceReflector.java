// Stand-in for androidx.core's reflective Typeface factory base (font family class and factory method).
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Method;

public abstract class BaseTypefaceReflector {
    public Class fontFamilyClass;
    public Method createFromFamiliesMethod;

    public abstract Typeface createTypeface(Object font);

    public abstract Method findCreateMethod(Class fontClass) throws NoSuchMethodException;
}
