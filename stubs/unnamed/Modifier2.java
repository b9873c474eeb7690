// Stand-in for Compose's Modifier under the decompiled name Modifier2 (and, through subclasses, UiModifier, Modifier,
// ru0, BaseModifier, EmptyModifier, ou0): a list of elements; only a clickable element does anything (see Composer.applyModifier).
package unnamed;

import java.util.Arrays;

public class Modifier2 {
    public static final ou0 EMPTY = new ou0(new Object[0]);
    public static final ou0 empty = EMPTY, companion = EMPTY, BASE = EMPTY, INSTANCE = EMPTY, Companion = EMPTY, Root = EMPTY, a = EMPTY;

    final Object[] elements;

    Modifier2(Object[] elements) {
        this.elements = elements;
    }

    /** This modifier followed by other (a modifier or a single element). */
    public ou0 then(Object other) {
        Object[] add = other instanceof Modifier2 ? ((Modifier2) other).elements : new Object[]{other};
        if (add.length == 0) return (ou0) this;
        Object[] all = Arrays.copyOf(elements, elements.length + add.length);
        System.arraycopy(add, 0, all, elements.length, add.length);
        return new ou0(all);
    }

    /** The onClick of the last clickable element, or null. */
    public Object onClick() {
        for (int i = elements.length - 1; i >= 0; i--) {
            if (elements[i] instanceof Clickable) return ((Clickable) elements[i]).onClick;
        }
        return null;
    }

    /** This modifier plus a clickable element (enabled false drops the click). */
    public ou0 clickable(boolean enabled, Object onClick) {
        // A disabled click adds no element, so onClick() can still find an earlier clickable's
        // handler. Compose keeps a disabled clickable in the chain.
        return enabled ? then(new Clickable(onClick)) : (ou0) this;
    }

    /** Modifier of any name (null is the empty one). */
    public static Modifier2 of(Object m) {
        return m instanceof Modifier2 ? (Modifier2) m : EMPTY;
    }

    static final class Clickable {
        final Object onClick;

        Clickable(Object onClick) {
            this.onClick = onClick;
        }
    }

    public static final ou0 DEFAULT = EMPTY;

    /** This modifier plus a semantics block (a callback on a SemanticsReceiver). */
    public ou0 semantics(Object properties) {
        return then(new Semantics(properties));
    }

    /** The content description the last semantics block sets, or null. */
    public String description() {
        for (int i = elements.length - 1; i >= 0; i--) {
            if (elements[i] instanceof Semantics) {
                SemanticsReceiver receiver = new SemanticsReceiver();
                // The block runs again on every call, on a fresh receiver.
                Composer.call(((Semantics) elements[i]).properties, receiver);
                return receiver.description;
            }
        }
        return null;
    }

    static final class Semantics {
        final Object properties;

        Semantics(Object properties) {
            this.properties = properties;
        }
    }
}
