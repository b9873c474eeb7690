// Stand-in for kotlin.LazyThreadSafetyMode under its decompiled name (the one mode the files name).
package unnamed;

public class LazyMode {
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;
}
