// Stand-in for kotlin.Unit under its decompiled name: the one value a function that returns nothing gives.
package unnamed;

public final class Done {
    public static final Done INSTANCE = new Done();
    public static final Done unit = INSTANCE;
    public static final Done instance = INSTANCE;
    public static final Done a = INSTANCE;

    private Done() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
