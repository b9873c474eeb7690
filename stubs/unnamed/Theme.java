// Stand-in for a Compose style value type under the decompiled name Theme (StyleValue implements it; ignored).
package unnamed;

public interface Theme {
    // MaterialTheme.typography: the app theme's, Typography.typography.
    TypographySet typography = Typography.typography;
}
