// Stand-in for Compose's ButtonColors under the decompiled name ButtonPalette (StyleValue implements it); also read as
// a holder of ButtonDefaults.buttonColors and the style constants.
package unnamed;

public interface ButtonPalette extends StyleNames {
    static StyleValue colors(long container, long content, long disabled, Composer composer, int mask) {
        // The colours are ignored; every call returns one fixed value.
        return StyleValue.VALUE;
    }
}
