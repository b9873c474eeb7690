/*
 * Builds one shared TypographySet once, in the static initializer, from eight text styles that
 * step down in size from 32sp to 12sp. getTypography always returns that same instance.
 */
package unnamed;

public abstract class Typography {
    public static final TypographySet typography;

    static {
        // A single effect object is shared by every style.
        TextEffect effect = new TextEffect(0f, ColorPalette.defaultColor, 0L);
        ButtonColor textColor = ButtonColor.strongest;

        // Each style's line height is 4 to 8sp above its font size, for example 32sp text on a
        // 40sp line.
        TextStyle displayLarge = new TextStyle(0L, Dimens.sp(32),
                textColor, Dimens.spFraction(-0.5), effect, 0,
                Dimens.sp(40), 16637785);
        
        // Unlike the other styles, displayMedium and displaySmall pass a plain Dimens.sp(0) as
        // their fourth argument instead of a fractional value.
        TextStyle displayMedium = new TextStyle(0L, Dimens.sp(24),
                textColor, Dimens.sp(0), effect, 0,
                Dimens.sp(32), 16637785);

        TextStyle displaySmall = new TextStyle(0L, Dimens.sp(20),
                ButtonColor.strong, Dimens.sp(0), effect, 0,
                Dimens.sp(28), 16637785);

        TextStyle headlineLarge = new TextStyle(0L, Dimens.sp(16),
                ButtonColor.medium, Dimens.spFraction(0.15), effect, 0,
                Dimens.sp(24), 16637785);

        TextStyle titleLarge = new TextStyle(0L, Dimens.sp(16),
                ButtonColor.regular, Dimens.spFraction(0.5), effect, 0,
                Dimens.sp(24), 16637785);

        TextStyle bodyLarge = new TextStyle(0L, Dimens.sp(14),
                ButtonColor.regular, Dimens.spFraction(0.25), effect, 0,
                Dimens.sp(20), 16637785);

        TextStyle bodyMedium = new TextStyle(0L, Dimens.sp(14),
                ButtonColor.strong, Dimens.spFraction(0.1), effect, 0,
                Dimens.sp(20), 16637785);

        TextStyle bodySmall = new TextStyle(0L, Dimens.sp(12),
                ButtonColor.medium, Dimens.spFraction(0.5), effect, 0,
                Dimens.sp(16), 16637785);

        // The argument order here sets which slot of the set each style fills.
        typography = new TypographySet(
                displayLarge,
                displayMedium,
                displaySmall,
                headlineLarge,
                titleLarge,
                bodyLarge,
                bodyMedium,
                bodySmall,
                18734
        );
    }

    public static final TypographySet getTypography() {
        return typography;
    }
}
