// Stand-in for Compose's PlatformTextInputService: what a text field asks of the platform's input method.
package unnamed;

public interface PlatformTextInput {
    void updateTextLayoutResult(TextFieldValue value, OffsetMap offsetMapping, LayoutResult layoutResult, TransformFunction transform, RectF2 innerBounds, RectF2 decorationBounds);

    void startInput();

    void updateState(TextFieldValue oldValue, TextFieldValue newValue);

    void showKeyboard();

    void hideKeyboard();

    void stopInput();

    void notifyFocusedRect(RectF2 rect);

    void startInputSession(TextFieldValue value, ImeOptions imeOptions, OnImeActionCallback onImeAction, OnKeyEventCallback onKeyEvent);
}
