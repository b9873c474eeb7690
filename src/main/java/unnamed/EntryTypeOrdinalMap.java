/*
 * Fills the table once, when the class is loaded, writing one slot per store. The array length
 * comes from EntryType.values(), and any slot that is never written keeps the default 0. Indices 0
 * through 47 each receive a distinct label from 1 to 48, in an order that does not follow the
 * ordinals.
 */
package unnamed;

// Maps EntryType ordinals to the case labels used by switches over EntryType.
public abstract class EntryTypeOrdinalMap
{
    /**
     * Indexed by ordinal: ordinal 16 gives 1, ordinal 0 gives 4 and ordinal 43 gives 26. A result
     * of 0 means the ordinal has no label.
     */
    public static final int[] $SwitchMap$unnamed$EntryType;

    static {
        // Sizing from values() gives every ordinal a slot. Ordinals above 47 exist only if
        // EntryType has more than 48 constants, and those ordinals then map to 0.
        int[] is = new int[EntryType.values().length];
        // Each store has its own handler, so a NoSuchFieldError raised by one store does not stop
        // the stores after it.
        try {
            is[16] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[17] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[18] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[0] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[1] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[3] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[2] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[5] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is[4] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            is[10] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            is[11] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            is[12] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            is[13] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            is[6] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            is[7] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            is[8] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            is[9] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            is[14] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            is[15] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            is[19] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            is[20] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            is[21] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            is[22] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            is[23] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            is[24] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            is[43] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            is[44] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            is[25] = 28;
        } catch (NoSuchFieldError e) {}
        try {
            is[26] = 29;
        } catch (NoSuchFieldError e) {}
        try {
            is[27] = 30;
        } catch (NoSuchFieldError e) {}
        try {
            is[34] = 31;
        } catch (NoSuchFieldError e) {}
        try {
            is[35] = 32;
        } catch (NoSuchFieldError e) {}
        try {
            is[37] = 33;
        } catch (NoSuchFieldError e) {}
        try {
            is[36] = 34;
        } catch (NoSuchFieldError e) {}
        try {
            is[38] = 35;
        } catch (NoSuchFieldError e) {}
        try {
            is[39] = 36;
        } catch (NoSuchFieldError e) {}
        try {
            is[40] = 37;
        } catch (NoSuchFieldError e) {}
        try {
            is[41] = 38;
        } catch (NoSuchFieldError e) {}
        try {
            is[28] = 39;
        } catch (NoSuchFieldError e) {}
        try {
            is[29] = 40;
        } catch (NoSuchFieldError e) {}
        try {
            is[30] = 41;
        } catch (NoSuchFieldError e) {}
        try {
            is[31] = 42;
        } catch (NoSuchFieldError e) {}
        try {
            is[32] = 43;
        } catch (NoSuchFieldError e) {}
        try {
            is[33] = 44;
        } catch (NoSuchFieldError e) {}
        try {
            is[42] = 45;
        } catch (NoSuchFieldError e) {}
        try {
            is[45] = 46;
        } catch (NoSuchFieldError e) {}
        try {
            is[46] = 47;
        } catch (NoSuchFieldError e) {}
        try {
            is[47] = 48;
        } catch (NoSuchFieldError e) {}
        // The field is assigned only after every store has run, so it never refers to a partly
        // filled array.
        $SwitchMap$unnamed$EntryType = is;
    }
}
