// Stand-in for Compose's AnnotatedString under the decompiled name StyledText.
package unnamed;

public class StyledText {
    public String plainText = "";
}
