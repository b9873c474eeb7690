// Stand-in for the Material widgets under their decompiled names (Text, Button/TextButton/OutlinedButton/IconButton,
// Card, DropdownMenu and its items, OutlinedTextField, CircularProgressIndicator, Icon, Image); each emits through Views.
// Its holder names (TextHelper, EmptyTypeSerializers, OutlinedInputField, ...) extend it and so carry every member.
// A bit of a call's defaults mask set means that argument was left to its default (enabled = true).
package unnamed;

public class Material extends Styles {
    protected Material() {
    }

    // Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
    // softWrap, maxLines, minLines, style, composer, changed, changed1, defaults)
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer c, int f1, int f2, int mask) {
        // Only text, modifier and color reach the view; size, style, line limits and overflow are
        // ignored, unlike Material's Text.
        Views.text(c, text, modifier, color);
    }

    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer c, int f1, int f2, int mask) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, c, f1, f2, mask);
    }

    public static void show(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer c, int f1, int f2, int mask) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, c, f1, f2, mask);
    }

    public static void showText(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer c, int f1, int f2, int mask) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, c, f1, f2, mask);
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer c, int f1, int f2, int mask) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, c, f1, f2, mask);
    }

    // Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults)
    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object interaction, Object content, Composer c, int flags, int mask) {
        Views.button(c, onClick, modifier, (mask & 4) != 0 || enabled, content);
    }

    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object interaction, Object content, Composer c, int flags, int mask) {
        render(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, c, flags, mask);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object interaction, Object content, Composer c, int flags, int mask) {
        render(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, c, flags, mask);
    }

    // TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults)
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding, Object content,
            Composer c, int flags, int mask) {
        Views.button(c, onClick, modifier, (mask & 4) != 0 || enabled, content);
    }

    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding, Object content,
            Composer c, int flags, int mask) {
        button(onClick, modifier, enabled, shape, colors, padding, content, c, flags, mask);
    }

    // OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults)
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer c, int flags, int mask) {
        Views.button(c, onClick, modifier, (mask & 4) != 0 || enabled, content);
    }

    // IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults)
    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Composer c, int flags, int mask) {
        Views.button(c, onClick, modifier, (mask & 4) != 0 || enabled, content);
    }

    // Card(onClick, modifier, enabled, shape, border, colors, elevation, content, composer, changed, defaults): a clickable block
    public static void card(Object onClick, Object modifier, boolean enabled, Object shape, Object border, Object colors, Object elevation,
            Object content, Composer c, int flags, int mask) {
        Views.box(c, modifier, false, (mask & 4) != 0 || enabled ? onClick : null, content);
    }

    // DropdownMenuItem(text, onClick, modifier, enabled, leadingIcon, trailingIcon, composer, changed): a button labelled by text
    public static void card(Object text, Object onClick, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Composer c, int flags) {
        // Always enabled and shown without icons, unlike Material's DropdownMenuItem, which
        // honours enabled.
        Views.button(c, onClick, modifier, true, text);
    }

    // DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content, ...)
    public static void menu(boolean expanded, Object onDismiss, Object modifier, long offset, Object scroll, Object properties, Object shape,
            long color, float elevation, Object content, Composer c, int flags) {
        c.startGroup(expanded ? 1 : 0);
        // Shown inline and never dismissed by an outside touch, unlike Material's DropdownMenu,
        // which opens a popup calling onDismissRequest.
        if (expanded) Views.box(c, modifier, false, null, content);
        c.endGroup();
    }

    // OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, isError,
    // visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, ...)
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interaction, Object shape, Object colors,
            Composer c, int f1, int f2, int f3, int mask) {
        // isError, textStyle, singleLine and line limits are dropped; any visual transformation
        // only switches masking on, unlike Material, which applies it.
        Views.textField(c, value, onValueChange, modifier, (mask & 8) != 0 || enabled, readOnly, label, placeholder, leadingIcon, null,
                visualTransformation != null, interaction);
    }

    public static void b(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interaction, Object shape, Object colors,
            Composer c, int f1, int f2, int f3, int mask) {
        textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, isError, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interaction, shape, colors, c, f1, f2, f3, mask);
    }

    public static void field(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interaction, Object shape, Object colors,
            Composer c, int f1, int f2, int f3, int mask) {
        textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, isError, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interaction, shape, colors, c, f1, f2, f3, mask);
    }

    // CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed)
    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int cap, Composer c, int flags) {
        Views.progress(c, modifier);
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int cap, Composer c, int flags) {
        Views.progress(c, modifier);
    }

    // Icon(painter, contentDescription, modifier, tint, composer, changed)
    public static void icon(Object painter, Object description, Object modifier, long tint, Composer c, int flags) {
        // Neither painter nor tint is drawn here; only the description and modifier reach the
        // view.
        Views.image(c, description, modifier);
    }

    // Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults)
    public static void image(Object painter, Object description, Object modifier, Object alignment, Object scale, float alpha, Composer c, int f, int mask) {
        Views.image(c, description, modifier);
    }

    // Image(bitmap, contentDescription, modifier, contentScale, composer, changed)
    public static void draw(Object bitmap, Object description, Object modifier, Object scale, Composer c, int flags) {
        android.widget.ImageView view = Views.image(c, description, modifier);
        if (bitmap instanceof BitmapImage) view.setImageBitmap(((BitmapImage) bitmap).bitmap);
    }

    // Spacer and Divider draw nothing here.
    public static void Spacer(int flags, int mask, Composer c, Object modifier) {
    }

    public static void Divider(int flags, Composer c) {
    }

    // TabRowDefaults.Indicator(modifier, height, color, ...): draws nothing here.
    public static void Indicator(Object modifier, Object height, long color, long track, float width, Object style, Composer c, int flags, int mask) {
    }

    /**
     * Builds a new lambda on every call, unlike Compose, which remembers one per key.
     */
    public static ComposableLambda A(int key, Object block, Composer composer) {
        return new ComposableLambda(block);
    }
}
