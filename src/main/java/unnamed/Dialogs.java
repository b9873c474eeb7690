package unnamed;

/**
 * The app's dialog titles, and Material's AlertDialog and DatePickerDialog (library stand-ins:
 * both draw through Views.alertDialog).
 */
public final class Dialogs {
    public static final ComposableLambda contactDialogTitle = new ComposableLambda(FormFields.label("Contact Us"));
    /**
     * The ID card's title is ScreenContentFunction kind 14, built once when the class loads.
     */
    public static final ComposableLambda idCardDialogTitle = new ComposableLambda(new ScreenContentFunction(14));

    private Dialogs() {
    }

    /** Library: AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours..., properties). */
    public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text,
            Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties, Composer composer,
            int flags, int flags2) {
        // The modifier, shape, colours, properties and flags are dropped; only the dismiss action,
        // the buttons, the title and the text reach the dialog.
        Views.alertDialog(composer, onDismiss, confirmButton, dismissButton, title, text);
    }

    /** Library: DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, colors, properties, content). */
    public static void datePicker(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object shape, Object colors,
            Object properties, Object content, Composer composer, int flags) {
        // This dialog has no title, and the picker's content goes in the text slot.
        Views.alertDialog(composer, onDismiss, confirmButton, dismissButton, null, content);
    }
}
