// Stand-in for Compose's Composer (runtime): runs the app's composable code and turns what it emits into Android views.
// Always composes (never skips); remembered values are kept by the path of group keys plus their index in the group.
// The decompiled files call its members under several names; each alias is one implementation here.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.runtime.RememberObserver;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class Composer {
    /** Always false: every pass reads its slots, so rememberedValue/updateRememberedValue pair up the same way each time. */
    public boolean inserting, R;
    public long compoundKeyHash, compositeKeyHash, keyHash, S;

    public Context context;
    public ComposerImpl impl;
    public ComposerState state;
    public int[] intStack;
    public ObjectStack objectStack;
    private HashMap<String, Object> slots = new HashMap<>(), prev = new HashMap<>();
    private Frame top;
    private String lastKey;
    private final WeakHashMap<View, String> viewKeys = new WeakHashMap<>();

    /** A group (and, when it owns a view container, a node) of the composition in progress. */
    static final class Frame {
        Frame parent, node;
        String path;
        int slot, child, emits;
        HashMap<String, Integer> seen;
        ViewGroup group;
        StringBuilder sink;
    }

    // ---- one pass ----------------------------------------------------------------------------------------

    /** Composes content (a composable taking composer and flags) into root, reusing root's views by position. */
    public void compose(ViewGroup root, Object content) {
        prev = slots;
        slots = new HashMap<>();
        top = new Frame();
        top.path = "";
        top.node = top;
        top.group = root;
        try {
            content(content);
            closeChildren(top);
        } finally {
            top = null;
            forgetDropped();
        }
    }

    /** Forgets every remembered value that this pass did not keep. */
    private void forgetDropped() {
        IdentityHashMap<Object, Boolean> kept = new IdentityHashMap<>();
        for (Object v : slots.values()) kept.put(v, Boolean.TRUE);
        for (Object v : prev.values()) {
            if (v instanceof RememberObserver && !kept.containsKey(v)) ((RememberObserver) v).onForgotten();
        }
        prev = new HashMap<>();
    }

    /** Forgets everything (the host went away). */
    public void dispose() {
        prev = slots;
        slots = new HashMap<>();
        forgetDropped();
    }

    // ---- groups ------------------------------------------------------------------------------------------

    private Frame push(String key) {
        Frame p = top;
        if (p.seen == null) p.seen = new HashMap<>();
        Integer n = p.seen.get(key);
        p.seen.put(key, n == null ? 1 : n + 1);
        Frame f = new Frame();
        f.parent = p;
        f.path = p.path + "/" + key + (n == null ? "" : "#" + n);
        f.node = p.node;
        top = f;
        // This is the path's String hash, not Compose's rolling key hash; only the same path
        // giving the same value across passes holds.
        compoundKeyHash = compositeKeyHash = keyHash = S = f.path.hashCode();
        return f;
    }

    private void pop() {
        Frame f = top;
        if (f.parent == null) return;
        if (f.node == f) closeChildren(f);
        top = f.parent;
        compoundKeyHash = compositeKeyHash = keyHash = S = top.path.hashCode();
    }

    public void startGroup(int key) {
        push(Integer.toString(key));
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void e0(int key) {
        startGroup(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        push(key + "=" + dataKey);
    }

    public Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    /** Ends the innermost group or node (the flag says which; both close the innermost). */
    public void end(boolean node) {
        pop();
    }

    public void endGroup(boolean node) {
        pop();
    }

    public void endGroup() {
        pop();
    }

    public void endReplaceGroup() {
        pop();
    }

    public void q(boolean node) {
        pop();
    }

    public void t() {
        pop();
    }

    public void s() {
        pop();
    }

    public void endNode() {
        pop();
    }

    public void recompose(Object anchor, Object content, Object block, boolean force) {
    }

    /**
     * Always null here, so no restart lambda is kept; Compose returns the scope when the group
     * read state.
     */
    public RestartScope endRestartGroup() {
        pop();
        return null;
    }

    // Skipping: never taken (every group is composed), so these only keep the calls compiling.
    public boolean shouldExecute(int forced, boolean changed) {
        return true;
    }

    public boolean shouldCompose(int forced, boolean changed) {
        return true;
    }

    public boolean shouldRender(int forced, boolean changed) {
        return true;
    }

    public boolean V(int forced, boolean changed) {
        return true;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean E() {
        return inserting;
    }

    public void skipToGroupEnd() {
    }

    public void skipToEnd() {
    }

    public void skipCurrentGroup() {
    }

    public void skipGroup() {
    }

    public void Y() {
    }

    // ---- remembered values ---------------------------------------------------------------------------------

    public Object rememberedValue() {
        String k = top.path + ":" + top.slot++;
        lastKey = k;
        Object v = slots.containsKey(k) ? slots.get(k) : prev.containsKey(k) ? prev.get(k) : RememberSlots.Empty;
        if (v != RememberSlots.Empty) slots.put(k, v);
        return v;
    }

    public Object Q() {
        return rememberedValue();
    }

    public Object currentKey() {
        return rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        // A new RememberObserver never gets onRemembered in this stub; Compose calls it once the
        // change is applied.
        Object old = slots.put(lastKey, value);
        if (old instanceof RememberObserver && old != value) ((RememberObserver) old).onForgotten();
    }

    public void n0(Object value) {
        updateRememberedValue(value);
    }

    /** Remembers the value calc gives at this position (calc runs on the first pass only). */
    public Object remember(Function0<?> calc) {
        Object v = rememberedValue();
        if (v == RememberSlots.Empty) {
            v = calc.invoke();
            slots.put(lastKey, v);
        }
        return v;
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != RememberSlots.Empty && (old == null ? value == null : old.equals(value))) return false;
        slots.put(lastKey, value);
        return true;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) return false;
        slots.put(lastKey, value);
        return true;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    // ---- composition locals --------------------------------------------------------------------------------

    public LocalValueMap currentCompositionLocalMap() {
        // Always one shared map here; Compose gives the locals in scope at this point, including
        // provided ones.
        return LocalValueMap.INSTANCE;
    }

    public LocalValueMap currentLocals() {
        return LocalValueMap.INSTANCE;
    }

    public LocalValueMap currentRoot() {
        return LocalValueMap.INSTANCE;
    }

    public LocalValueMap currentContext() {
        return LocalValueMap.INSTANCE;
    }

    public LocalValueMap A() {
        return LocalValueMap.INSTANCE;
    }

    public LocalValueMap l() {
        return LocalValueMap.INSTANCE;
    }

    /** Reads a composition local: LocalContext gives the Activity, any other its default. */
    public Object consume(Object local) {
        return local instanceof CompositionLocal ? ((CompositionLocal) local).current(this) : null;
    }

    /** The applier check of the node calls (the node tree is always the expected one). */
    public Object z() {
        return this;
    }

    // ---- nodes: each layout node is a LinearLayout emitted where the node starts -----------------------------

    public void startReusableNode() {
        startNode();
    }

    public void h0() {
        startNode();
    }

    public void startNode() {
        LinearLayout view = emit(LinearLayout.class);
        view.setOrientation(LinearLayout.VERTICAL);
        view.setOnClickListener(null);
        view.setClickable(false);
        openNode(view);
    }

    /**
     * The factory is never called here, since startNode already emitted the view; Compose calls it
     * to create the node.
     */
    public void createNode(Object factory) {
    }

    public void k(Object factory) {
    }

    public void useNode() {
    }

    public void q0() {
    }

    public void reuseNode() {
    }

    /** The view of the innermost open node. */
    public ViewGroup currentNode() {
        return top.node.group;
    }

    /** Opens a group whose emitted views go into container (until the matching end). */
    public void openNode(ViewGroup container) {
        Frame f = push("N");
        f.node = f;
        f.group = container;
        f.sink = f.parent.node.sink;
    }

    private static void closeChildren(Frame f) {
        if (f.sink != null || f.group == null) return;
        if (f.group.getChildCount() > f.child) f.group.removeViews(f.child, f.group.getChildCount() - f.child);
    }

    /**
     * The view of class cls for this position (the path of groups and the count of views emitted in the group): the
     * view emitted here last pass, moved to the node's next index, or a new one.
     */
    public <T extends View> T emit(Class<T> cls) {
        Frame n = top.node;
        if (n.sink != null) return make(cls);
        String key = top.path + "!" + top.emits++;
        ViewGroup g = n.group;
        int i = n.child++;
        for (int j = i; j < g.getChildCount(); j++) {
            View v = g.getChildAt(j);
            if (v.getClass() == cls && key.equals(viewKeys.get(v))) {
                if (j != i) {
                    g.removeViewAt(j);
                    g.addView(v, i);
                }
                return cls.cast(v);
            }
        }
        T v = make(cls);
        viewKeys.put(v, key);
        g.addView(v, i);
        return v;
    }

    private <T extends View> T make(Class<T> cls) {
        try {
            return cls.getConstructor(Context.class).newInstance(context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** True while content is composed only for its text (a button's label, a field's hint). */
    public boolean capturing() {
        return top.node.sink != null;
    }

    /** Emits a text: a TextView, or, while capturing, the captured label's next words (then null). */
    public TextView emitText(Object text) {
        String s = String.valueOf(text);
        StringBuilder sink = top.node.sink;
        if (sink != null) {
            if (sink.length() > 0 && s.length() > 0) sink.append(' ');
            sink.append(s);
            return null;
        }
        TextView view = emit(TextView.class);
        if (!s.contentEquals(view.getText())) view.setText(s);
        return view;
    }

    /** Composes content for its text only and returns what it emitted (null content gives null). */
    public String captureText(Object content) {
        if (content == null) return null;
        Frame f = push("T");
        f.node = f;
        f.sink = new StringBuilder();
        content(content);
        while (top != f) pop();
        pop();
        return f.sink.toString();
    }

    /** Invokes a composable lambda of any arity ((), (composer, flags) or (scope, composer, flags)) in its own group. */
    @SuppressWarnings("unchecked")
    public void content(Object fn) {
        if (fn instanceof ComposableLambda) fn = ((ComposableLambda) fn).lambda;
        if (fn == null) return;
        Frame f = push("C");
        if (fn instanceof Function3) ((Function3<Object, Object, Object, Object>) fn).invoke(this, this, 0);
        else if (fn instanceof Function2) ((Function2<Object, Object, Object>) fn).invoke(this, 0);
        else if (fn instanceof Function1) ((Function1<Object, Object>) fn).invoke(this);
        else if (fn instanceof Function0) ((Function0<Object>) fn).invoke();
        while (top != f) pop();
        pop();
    }

    /** Calls a plain callback (onClick, onDismiss...) of arity 0 or 1. */
    @SuppressWarnings("unchecked")
    public static void call(Object fn, Object arg) {
        if (fn instanceof Function0) ((Function0<Object>) fn).invoke();
        else if (fn instanceof Function1) ((Function1<Object, Object>) fn).invoke(arg);
    }

    /** Applies a modifier to a view: a clickable element sets its click listener. */
    public static void applyModifier(View view, Object modifier) {
        Object onClick = modifier instanceof Modifier2 ? ((Modifier2) modifier).onClick() : null;
        if (onClick != null) view.setOnClickListener(v -> call(onClick, null));
    }

    // ---- aliases the text-field files use ---------------------------------------------------------------

    public void endReplaceGroup(boolean node) {
        pop();
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    // ---- aliases the layout and animation files use ---------------------------------------------------------

    /** A value read through the composer (not modelled: null). */
    public Object currentValue() {
        return null;
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public LocalValueMap currentLocalMap() {
        return LocalValueMap.INSTANCE;
    }
}
