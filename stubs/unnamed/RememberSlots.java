// Stand-in for Compose's Composer.Empty: the sentinel rememberedValue() gives where nothing is remembered yet.
package unnamed;

public class RememberSlots implements MarkerObject, ConstantValue, TokenObject, ComposeLocals, EmptySlot {
    public static final RememberSlots Empty = new RememberSlots();
    public static final RememberSlots EMPTY = Empty;

    RememberSlots() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
