// Stand-in for Material3's Typography under the decompiled name TypographySet (its styles are ignored by the views).
package unnamed;

public class TypographySet {
    public final TextStyle displayLarge, displayMedium, displaySmall, headlineLarge, titleLarge, body, bodyMedium, bodySmall;
    public final TextStyle buttonStyle;

    public TypographySet(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge, TextStyle titleLarge,
            TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, int mask) {
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.titleLarge = titleLarge;
        this.body = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.buttonStyle = titleLarge;
    }

    // The title and body styles HomeScreenContent copies (ignored, as every style here).
    public final TextStyle titleStyle = TextStyle.DEFAULT, bodyStyle = TextStyle.DEFAULT;
}
