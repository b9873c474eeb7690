// Stand-in for Compose's KeyboardOptions (capitalization, autoCorrect, keyboardType...) under the decompiled name Countdown (ignored).
package unnamed;

public class Countdown {
    public Countdown(int keyboardType, int imeAction, int mask) {
    }
}
