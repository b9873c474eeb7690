// Stand-in for Compose's Shadow under the decompiled name TextEffect (ignored).
package unnamed;

public class TextEffect {
    public TextEffect(float blurRadius, long color, long offset) {
    }
}
