// Stand-in for the Compose UI widgets (Text, Button, TextField, Switch/Checkbox, AlertDialog, Image/Icon, Card/Surface,
// CircularProgressIndicator) as plain Android views; each decompiled widget name calls one of these.
// A widget takes the view at its position (Composer.emit) and sets every property it shows, each pass.
package unnamed;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import kotlin.jvm.functions.Function1;

public final class Views {
    private Views() {
    }

    /** Text: a TextView (or, inside a button or label, words of its label). */
    public static void text(Composer c, Object text, Object modifier) {
        TextView view = c.emitText(text);
        if (view == null) return;
        view.setOnClickListener(null);
        view.setClickable(false);
        Composer.applyModifier(view, modifier);
    }

    /** Text in a colour (an ARGB long, as the app's Colors hold them; 0 keeps the view's colour). */
    public static void text(Composer c, Object text, Object modifier, long color) {
        TextView view = c.emitText(text);
        if (view == null) return;
        view.setOnClickListener(null);
        view.setClickable(false);
        Composer.applyModifier(view, modifier);
        if (color != 0L) view.setTextColor((int) color);
    }

    /** Button (any kind, and IconButton): label = the text its content emits, click = onClick. */
    public static Button button(Composer c, Object onClick, Object modifier, boolean enabled, Object content) {
        Button view = c.emit(Button.class);
        String label = c.captureText(content);
        if (!label.contentEquals(view.getText())) view.setText(label);
        view.setEnabled(enabled);
        view.setOnClickListener(v -> Composer.call(onClick, null));
        return view;
    }

    /** Card/Surface/Box/Column/Row with content: a LinearLayout holding what content emits (clickable if onClick is given). */
    public static LinearLayout box(Composer c, Object modifier, boolean row, Object onClick, Object content) {
        c.startNode();
        LinearLayout view = (LinearLayout) c.currentNode();
        view.setOrientation(row ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        Composer.applyModifier(view, modifier);
        if (onClick != null) view.setOnClickListener(v -> Composer.call(onClick, null));
        c.content(content);
        c.endNode();
        return view;
    }

    /**
     * TextField/OutlinedTextField: an EditText showing value, label (else placeholder) as hint, each edit passed to
     * onValueChange; leading and trailing icons (and a placeholder without text) are composed after it. A click presses
     * its interaction source.
     */
    public static EditText textField(Composer c, Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean password, Object interactions) {
        EditText view = c.emit(EditText.class);
        Field field = (Field) view.getTag();
        if (field == null) {
            field = new Field();
            view.setTag(field);
            view.addTextChangedListener(field);
        }
        field.onValueChange = onValueChange;
        String text = value == null ? "" : value.toString();
        String hint = c.captureText(label), shown = c.captureText(placeholder);
        if (hint == null || hint.isEmpty()) hint = shown;
        if (shown != null && shown.isEmpty()) leadingIcon = placeholder;
        int type = password ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD : InputType.TYPE_CLASS_TEXT;
        field.mute = true;
        view.setHint(hint);
        view.setEnabled(enabled);
        view.setFocusable(!readOnly);
        if (view.getInputType() != type) view.setInputType(type);
        if (!text.contentEquals(view.getText())) {
            view.setText(text);
            view.setSelection(text.length());
        }
        field.mute = false;
        view.setOnClickListener(interactions instanceof bw0 ? v -> ((bw0) interactions).press() : null);
        Composer.applyModifier(view, modifier);
        c.content(leadingIcon);
        c.content(trailingIcon);
        return view;
    }

    static final class Field implements TextWatcher {
        Object onValueChange;
        boolean mute;

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @SuppressWarnings("unchecked")
        @Override
        public void afterTextChanged(Editable s) {
            if (!mute && onValueChange instanceof Function1) ((Function1<Object, Object>) onValueChange).invoke(s.toString());
        }
    }

    /** Switch: a CompoundButton whose change calls onCheckedChange with the new value. */
    public static Switch switchButton(Composer c, boolean checked, Object onCheckedChange, Object modifier, boolean enabled) {
        return toggle(c, Switch.class, checked, onCheckedChange, enabled);
    }

    /** Checkbox/RadioButton. */
    public static CheckBox checkbox(Composer c, boolean checked, Object onCheckedChange, Object modifier, boolean enabled) {
        return toggle(c, CheckBox.class, checked, onCheckedChange, enabled);
    }

    private static <T extends CompoundButton> T toggle(Composer c, Class<T> cls, boolean checked, Object onCheckedChange, boolean enabled) {
        T view = c.emit(cls);
        view.setOnCheckedChangeListener(null);
        view.setChecked(checked);
        view.setEnabled(enabled && onCheckedChange != null);
        view.setOnCheckedChangeListener((b, isChecked) -> Composer.call(onCheckedChange, isChecked));
        return view;
    }

    /** AlertDialog: a block in place holding title, text, then the confirm and dismiss buttons. */
    public static LinearLayout alertDialog(Composer c, Object onDismiss, Object confirmButton, Object dismissButton, Object title, Object text) {
        c.startNode();
        LinearLayout view = (LinearLayout) c.currentNode();
        c.content(title);
        c.content(text);
        c.content(confirmButton);
        c.content(dismissButton);
        c.endNode();
        return view;
    }

    /** Image/Icon: an ImageView with the content description. */
    public static ImageView image(Composer c, Object contentDescription, Object modifier) {
        ImageView view = c.emit(ImageView.class);
        view.setContentDescription(contentDescription == null ? null : contentDescription.toString());
        view.setOnClickListener(null);
        view.setClickable(false);
        Composer.applyModifier(view, modifier);
        return view;
    }

    /** CircularProgressIndicator: a ProgressBar (nothing inside a label). */
    public static void progress(Composer c, Object modifier) {
        if (!c.capturing()) c.emit(ProgressBar.class);
    }

    /**
     * Canvas: a view that runs onDraw (a DrawScope callback) on its canvas; a semantics modifier gives its description.
     * Size modifiers are not modelled, so a canvas is 60 dp square.
     */
    public static CanvasView canvas(Composer c, Object modifier, Object onDraw) {
        CanvasView view = c.emit(CanvasView.class);
        view.onDraw = onDraw;
        view.setContentDescription(Modifier2.of(modifier).description());
        int size = (int) (60 * view.getResources().getDisplayMetrics().density);
        view.setMinimumWidth(size);
        view.setMinimumHeight(size);
        view.invalidate();
        return view;
    }

    public static final class CanvasView extends View {
        Object onDraw;

        public CanvasView(android.content.Context context) {
            super(context);
        }

        @Override
        protected void onDraw(android.graphics.Canvas canvas) {
            Composer.call(onDraw, new CanvasScope(canvas, getWidth(), getHeight()));
        }
    }
}
