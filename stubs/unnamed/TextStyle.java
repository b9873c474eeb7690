// Stand-in for Compose's TextStyle (text styles are accepted and ignored).
package unnamed;

public class TextStyle implements TextAppearance {
}
