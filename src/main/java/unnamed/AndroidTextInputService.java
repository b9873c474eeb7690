/*
 * Connects an editable text value to Android's InputMethodManager for one View. Keyboard and
 * session requests are not applied at once: enqueueCommand adds them to commandQueue and schedules
 * one runnable on a Choreographer-backed executor to process them. Text and selection changes
 * arrive in updateState, which either pushes selection and extracted text to the IME directly or
 * restarts input when the text itself changed. The current value and callbacks live in this
 * object. Live input connections are held as weak SessionRef entries in sessionRefs, and layout
 * data sits in a TextInputSession guarded by its own lock.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Rect;
import android.view.Choreographer;
import android.view.View;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.InputMethodManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class AndroidTextInputService implements PlatformTextInput {
    /**
     * True from startInputSession until stopInput; stopInput clears it before its command is
     * queued.
     */
    public boolean isStarted;
    /**
     * Cursor rectangle in whole pixels from the last notifyFocusedRect; stopInput resets it to
     * null.
     */
    public Rect cursorRect;
    /**
     * Non-null while a queue-processing runnable is scheduled, so enqueueCommand schedules at most
     * one at a time.
     */
    public SessionRunnable pendingRunnable;
    public final View view;
    public final ViewInputHelper viewHelper;
    public final ChoreographerExecutor executor;
    public UnaryCallback onImeAction;
    public UnaryCallback onKeyEvent;
    public TextFieldValue value;
    public ImeOptions imeOptions;
    /**
     * WeakReference entries to SessionRef objects; cleared references stay in the list and are
     * skipped wherever it is walked.
     */
    public final ArrayList sessionRefs;
    /**
     * Created on the first getValue with LazyThreadSafetyMode.NONE, so no locking guards creation
     * and first access is expected from a single thread.
     */
    public final Lazy inputMethodManager;
    /**
     * Holds the latest layout data under its lock; updateTextLayoutResult fills it and updateState
     * clears it.
     */
    public final TextInputSession session;
    public final CommandQueue commandQueue;

    public AndroidTextInputService(View view, RootPositionProvider positionProvider) {
        ViewInputHelper helper = new ViewInputHelper(view);
        Choreographer choreographer = Choreographer.getInstance();
        ChoreographerExecutor choreographerExecutor = new ChoreographerExecutor(choreographer);
        this.view = view;
        this.viewHelper = helper;
        this.executor = choreographerExecutor;
        this.onImeAction = ImeNoOpCallbacks.initialImeAction;
        this.onKeyEvent = ImeNoOpCallbacks.initialKeyEvent;
        this.value = new TextFieldValue("", TextRange.zero, 4);
        this.imeOptions = ImeOptions.defaults;
        this.sessionRefs = new ArrayList<>();
        IndexedLambda factory = new IndexedLambda(16, this);
        this.inputMethodManager = LazyKt.lazy(LazyThreadSafetyMode.NONE, factory);
        this.session = new TextInputSession(positionProvider, this.viewHelper);
        this.commandQueue = new CommandQueue(new TextInputCommand[16]);
    }

    /**
     * Writes all layout inputs in one synchronized block, so a reader holding the same lock never
     * sees a mix of old and new values; the update, when sent, is sent while the lock is still
     * held.
     */
    @Override
    public final void updateTextLayoutResult(TextFieldValue textFieldValue, OffsetMap offsetMapper, LayoutResult layoutResult, TransformFunction transform, RectF2 innerBounds, RectF2 decorationBounds) {
        TextInputSession textInputSession = this.session;
        synchronized (textInputSession.lock) {
            textInputSession.value = textFieldValue;
            textInputSession.offsetMapping = offsetMapper;
            textInputSession.layoutResult = layoutResult;
            textInputSession.transform = transform;
            textInputSession.innerBounds = innerBounds;
            textInputSession.decorationBounds = decorationBounds;
            if (textInputSession.monitorEnabled || textInputSession.immediateRequested) {
                textInputSession.sendUpdate();
            }
        }
    }

    @Override
    public final void startInput() {
        enqueueCommand(TextInputCommand.StartInput);
    }

    /**
     * Takes the previous and the new value. The order matters: selectionChanged is computed
     * against the stored value before it is replaced, layout data is cleared next, and only then
     * is the IME told about the change.
     */
    @Override
    public final void updateState(TextFieldValue textFieldValue, TextFieldValue textFieldValue2) {
        // True when either the selection or the composition range differs from the stored value.
        boolean selectionChanged = (TextRange.rangesEqual(this.value.selection, textFieldValue2.selection) && Intrinsics.areEqual(this.value.composition, textFieldValue2.composition)) ? false : true;
        this.value = textFieldValue2;
        // Every live SessionRef gets the new value, even when no IME call follows.
        int size = this.sessionRefs.size();
        for (int i = 0; i < size; i++) {
            SessionRef sessionRef = (SessionRef) ((WeakReference) this.sessionRefs.get(i)).get();
            if (sessionRef != null) {
                sessionRef.value = textFieldValue2;
            }
        }
        // The layout data belongs to the old value, so it is dropped and the transform reset to
        // identity until updateTextLayoutResult supplies fresh data.
        TextInputSession textInputSession = this.session;
        synchronized (textInputSession.lock) {
            textInputSession.value = null;
            textInputSession.offsetMapping = null;
            textInputSession.layoutResult = null;
            textInputSession.transform = TransformDefaults.identity;
            textInputSession.innerBounds = null;
            textInputSession.decorationBounds = null;
        }
        // Old and new values are identical, so the only possible report is one updateSelection
        // call, and only if the selection or composition moved relative to the stored value.
        if (Intrinsics.areEqual(textFieldValue, textFieldValue2)) {
            if (selectionChanged) {
                ViewInputHelper viewInputHelper = this.viewHelper;
                int selectionStart = TextRange.min(textFieldValue2.selection);
                int selectionEnd = TextRange.max(textFieldValue2.selection);
                TextRange textRange5 = this.value.composition;
                // A missing composition is sent as -1 for both its start and its end.
                int compositionStart = textRange5 != null ? TextRange.min(textRange5.packed) : -1;
                TextRange textRange6 = this.value.composition;
                int compositionEnd = textRange6 != null ? TextRange.max(textRange6.packed) : -1;
                ((InputMethodManager) ((Lazy) viewInputHelper.tertiary).getValue()).updateSelection((View) viewInputHelper.secondary, selectionStart, selectionEnd, compositionStart, compositionEnd);
                return;
            }
            return;
        }
        // A changed text, or an unchanged selection with a changed composition, needs a fresh input connection
        if (textFieldValue != null && (!Intrinsics.areEqual(textFieldValue.annotatedText.text, textFieldValue2.annotatedText.text) || (TextRange.rangesEqual(textFieldValue.selection, textFieldValue2.selection) && !Intrinsics.areEqual(textFieldValue.composition, textFieldValue2.composition)))) {
            ViewInputHelper viewInputHelper = this.viewHelper;
            ((InputMethodManager) ((Lazy) viewInputHelper.tertiary).getValue()).restartInput((View) viewInputHelper.secondary);
            return;
        }
        // Reached, for example, when only the selection moved. Each live, active session gets the
        // value and a selection update, while inactive or cleared entries are skipped.
        int size2 = this.sessionRefs.size();
        for (int i2 = 0; i2 < size2; i2++) {
            SessionRef sessionRef2 = (SessionRef) ((WeakReference) this.sessionRefs.get(i2)).get();
            if (sessionRef2 != null) {
                TextFieldValue textFieldValue3 = this.value;
                ViewInputHelper viewInputHelper2 = this.viewHelper;
                if (sessionRef2.active) {
                    sessionRef2.value = textFieldValue3;
                    // Extracted text goes only to sessions that asked to monitor it, tagged with
                    // the token they supplied.
                    if (sessionRef2.extractedTextMonitor) {
                        int token = sessionRef2.extractedTextToken;
                        ExtractedText extractedText = Closeables.toExtractedText(textFieldValue3);
                        ((InputMethodManager) ((Lazy) viewInputHelper2.tertiary).getValue()).updateExtractedText((View) viewInputHelper2.secondary, token, extractedText);
                    }
                    TextRange textRange7 = textFieldValue3.composition;
                    long selection = textFieldValue3.selection;
                    int compositionStart = textRange7 != null ? TextRange.min(textRange7.packed) : -1;
                    TextRange textRange8 = textFieldValue3.composition;
                    int compositionEnd = textRange8 != null ? TextRange.max(textRange8.packed) : -1;
                    int selectionStart = TextRange.min(selection);
                    int selectionEnd = TextRange.max(selection);
                    ((InputMethodManager) ((Lazy) viewInputHelper2.tertiary).getValue()).updateSelection((View) viewInputHelper2.secondary, selectionStart, selectionEnd, compositionStart, compositionEnd);
                }
            }
        }
    }

    @Override
    public final void showKeyboard() {
        enqueueCommand(TextInputCommand.ShowKeyboard);
    }

    @Override
    public final void hideKeyboard() {
        enqueueCommand(TextInputCommand.HideKeyboard);
    }

    /**
     * The callbacks are swapped to the stopped versions at once, so IME events that arrive before
     * StopInput is processed reach those rather than the editor's callbacks.
     */
    @Override
    public final void stopInput() {
        this.isStarted = false;
        this.onImeAction = ImeNoOpCallbacks.stoppedImeAction;
        this.onKeyEvent = ImeNoOpCallbacks.stoppedKeyEvent;
        this.cursorRect = null;
        enqueueCommand(TextInputCommand.StopInput);
    }

    /**
     * Keeps the rectangle for later use. It scrolls the rectangle into view here only when
     * sessionRefs is empty; any entry, even a cleared one, skips the request.
     */
    @Override
    public final void notifyFocusedRect(RectF2 rectF) {
        // Each edge is rounded to a whole pixel, e.g. a left edge of 10.4 becomes 10 and a right
        // edge of 20.6 becomes 21.
        this.cursorRect = new Rect(MathUtils.roundToInt(rectF.left), MathUtils.roundToInt(rectF.top), MathUtils.roundToInt(rectF.right), MathUtils.roundToInt(rectF.bottom));
        if (!this.sessionRefs.isEmpty()) {
            return;
        }
        Rect rect = this.cursorRect;
        if (rect != null) {
            // A new Rect is passed, so the stored cursorRect is not the object handed to the view.
            this.view.requestRectangleOnScreen(new Rect(rect));
        }
    }

    /**
     * Value, options and callbacks are stored before StartInput is queued, so they are in place
     * when the command is processed.
     */
    @Override
    public final void startInputSession(TextFieldValue textFieldValue, ImeOptions imeOptions, OnImeActionCallback onImeActionCallback, OnKeyEventCallback onKeyEventCallback) {
        this.isStarted = true;
        this.value = textFieldValue;
        this.imeOptions = imeOptions;
        this.onImeAction = onImeActionCallback;
        this.onKeyEvent = onKeyEventCallback;
        enqueueCommand(TextInputCommand.StartInput);
    }

    // Queues the command and schedules a single pending runnable to process the queue
    public final void enqueueCommand(TextInputCommand textInputCommand) {
        // While pendingRunnable is set, a new command is only added to the queue, and the runnable
        // already scheduled is relied on to handle it.
        this.commandQueue.add(textInputCommand);
        if (this.pendingRunnable == null) {
            SessionRunnable sessionRunnable = new SessionRunnable(11, this);
            this.executor.execute(sessionRunnable);
            this.pendingRunnable = sessionRunnable;
        }
    }
}
