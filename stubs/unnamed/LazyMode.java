// Stand-in for kotlin.LazyThreadSafetyMode under its decompiled name (the one mode the files name).
package unnamed;

public final class LazyMode {
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;
}
