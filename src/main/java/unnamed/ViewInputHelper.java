/*
 * One class serving many unrelated roles. The kind field, set by each constructor, chooses the
 * role, and the meaning of the three untyped slots primary, secondary and tertiary depends on it.
 * The roles include a startup-component initializer, a per-thread value holder, a locale list
 * cache, an emoji sequence matcher, a tree applier that edits NodeArray children, and a recording
 * applier that queues the same edits as opcodes and later replays them onto another applier
 * through applyChanges. Each method casts the slots to the types its role stores, so it must be
 * called only on an instance of the matching kind.
 */
package unnamed;

import kotlin.ranges.RangesKt;
import kotlin.ranges.IntRange;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;
import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.LocaleList;
import android.os.Trace;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;

import com.jandrasamajam.R;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;

public final class ViewInputHelper implements LocaleDelegate, NodeApplier {
    /**
     * Lazily created process-wide instance. It is volatile so that the unsynchronized first check
     * sees a fully constructed object.
     */
    public static volatile ViewInputHelper instance;
    public static final Object lock = new Object();
    public final int kind;
    public Object primary;
    public Object secondary;
    public Object tertiary;

    /**
     * Uses double-checked locking, so only the first caller's context is used; later calls return
     * the same instance whatever context they pass.
     */
    public static ViewInputHelper getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new ViewInputHelper(context);
                }
            }
        }
        return instance;
    }

    /**
     * Kind-only constructor. Kinds other than 7, 10 and 12 get a Monitor in primary, which
     * getLocales locks on.
     */
    public ViewInputHelper(int kind) {
        this.kind = kind;
        switch (kind) {
            case 7:
                {
                    long[] emptyGroup = BitMasks.EMPTY_GROUP;
                    this.secondary = new KeyedStore();
                    return;
                }
            // Kind 10 holds one value per thread. Secondary is the thread map used by threads
            // other than main, and tertiary is the lock setValue takes when it adds a thread.
            case 10:
                this.secondary = new AtomicReference<>(SharedConstants.EMPTY_THREAD_MAP);
                this.tertiary = new Object();
                return;
            // Kind 12 keeps three weak-keyed maps, so an entry goes away once its key is no longer
            // strongly reachable.
            case 12:
                this.secondary = new WeakHashMap<>();
                this.tertiary = new WeakHashMap<>();
                this.primary = new WeakHashMap<>();
                return;
            default:
                this.primary = new Monitor(10);
                return;
        }
    }

    public ViewInputHelper(Object value, Object position, Object updater, int kind) {
        this.kind = kind;
        this.secondary = value;
        this.tertiary = position;
        this.primary = updater;
    }

    /**
     * Kind 4 wraps a view, and tertiary is a lazy value built by the switch lambda on first
     * access. NONE mode does no locking, so the value must be read from one thread only.
     */
    public ViewInputHelper(View view) {
        this.kind = 4;
        this.secondary = view;
        SwitchLambda initializer = new SwitchLambda(7, this);
        this.tertiary = LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer);
        this.primary = new ResultHandler(view);
    }

    /**
     * Kind 2 forwards the draw setters below to the host's params; secondary is a handler that
     * refers back to this helper.
     */
    public ViewInputHelper(DrawHost host) {
        this.kind = 2;
        this.primary = host;
        this.secondary = new ResultHandler(3, this);
    }

    /**
     * Kind 0 is the startup initializer. Tertiary collects the discovered component classes, and
     * secondary caches each created component by its class.
     */
    public ViewInputHelper(Context context) {
        this.kind = 0;
        this.primary = context.getApplicationContext();
        this.tertiary = new HashSet<>();
        this.secondary = new HashMap<>();
    }

    /**
     * These setters and getters work directly on the host's params object, so a change is seen by
     * anything else holding that host.
     */
    public void setTheme(Theme theme) {
        ((DrawHost) this.primary).params.theme = theme;
    }

    public void setStyle(Style style) {
        ((DrawHost) this.primary).params.style = style;
    }

    public void setCallback(DrawCallback callback) {
        ((DrawHost) this.primary).params.callback = callback;
    }

    public DrawCallback getCallback() {
        return ((DrawHost) this.primary).params.callback;
    }

    public void setTimeout(long timeout) {
        ((DrawHost) this.primary).params.timeout = timeout;
    }

    public long getTimeout() {
        return ((DrawHost) this.primary).params.timeout;
    }

    private final void noop() {
    }

    /**
     * Kind 7 removal takes primary's Function0 out of the list stored under tertiary's key. The
     * list is written back only when entries remain, and a missing list does nothing.
     */
    public void removeCallback() {
        KeyedStore store = (KeyedStore) this.secondary;
        String key = (String) this.tertiary;
        List list = (List) store.lookup(key);
        if (list != null) {
            list.remove((Function0) this.primary);
        }
        if (list == null || list.isEmpty()) {
            return;
        }
        store.store(key, list);
    }

    /**
     * Kind 11 keeps the state's initial value in primary for isPending to compare against;
     * tertiary links to a parent whose pending status is inherited.
     */
    public ViewInputHelper(ObservedState state, ViewInputHelper parent) {
        this.kind = 11;
        this.secondary = state;
        this.tertiary = parent;
        this.primary = state.initialValue;
    }

    /**
     * Kind 13 tree applier: secondary stays the root, primary is the current node, and tertiary is
     * the stack of parents saved by pushNode.
     */
    public ViewInputHelper(NodeArray node) {
        this.kind = 13;
        this.secondary = node;
        this.tertiary = new ArrayList<>();
        this.primary = node;
    }

    public ViewInputHelper(Matcher matcher, String stringName) {
        this.kind = 5;
        this.secondary = matcher;
        this.tertiary = stringName;
        this.primary = new MatchGroups(0, this);
    }

    /**
     * Kind 8 recording applier: secondary holds opcodes with their int operands, tertiary holds
     * the object operands, and primary is the node reported by getNode.
     */
    public ViewInputHelper(Object value) {
        this.kind = 8;
        this.secondary = new IntStack();
        this.tertiary = new ObjectStack();
        this.primary = value;
    }

    /**
     * Kind 3 emoji matcher: tertiary is the metadata repo whose root starts every match, and
     * primary is the glyph checker used by shouldSkip. An empty set skips the pre-match loop.
     */
    public ViewInputHelper(MetadataRepo repo, ComposeLocals marker, GlyphChecker checker, Set set) {
        this.kind = 3;
        this.secondary = marker;
        this.tertiary = repo;
        this.primary = checker;
        if (set.isEmpty()) {
            return;
        }
        // Pre-match each given code point sequence once
        for (int[] codePoints : (Set<int[]>) set) {
            String str = new String(codePoints, 0, codePoints.length);
            SpanCallback spanCallback = new SpanCallback(str, 0);
            // Each pre-match allows at most one match and passes replaceAll as true, so shouldSkip
            // is never consulted here.
            matchEmojiSequence(str, 0, str.length(), 1, true, spanCallback);
        }
    }

    /**
     * Kind 10 read: the main thread gets primary without locking. Any other thread looks itself up
     * in the current thread map and gets null if it never called setValue.
     */
    public Object getCurrent() {
        long threadId = NavigationHelper.currentThreadId();
        if (threadId == ThreadIds.MAIN) {
            return this.primary;
        }
        ThreadMap threadMap = (ThreadMap) ((AtomicReference) this.secondary).get();
        int index = threadMap.indexOf(threadId);
        if (index >= 0) {
            return threadMap.values[index];
        }
        return null;
    }

    public Object getNode() {
        return this.primary;
    }

    /**
     * In recording mode the call becomes opcode 5 plus its index, with the object pushed
     * separately. Otherwise the object is inserted as a child of the current node at index i.
     */
    @Override
    public void applyOperation(int i, Object obj) {
        switch (this.kind) {
            case 8:
                {
                    IntStack ops = (IntStack) this.secondary;
                    ops.push(5);
                    ops.push(i);
                    ((ObjectStack) this.tertiary).push(obj);
                    return;
                }
            default:
                {
                    NodeArray child = (NodeArray) obj;
                    ((NodeArray) this.primary).insertAt(i, child);
                    return;
                }
        }
    }

    /**
     * Replays this recorder's queued operations onto applier in order, then empties both stacks.
     * Each opcode is followed by a fixed number of ints and uses a fixed number of objects. For
     * example, ops [1, 5, 2, 0] with args [n, c] pushes n, applies c at index 2, then pops,
     * leaving argIndex at 2, equal to args.size. finishUpdate runs even if a replayed call throws.
     */
    public void applyChanges(ViewInputHelper applier, RememberManager rememberManager) {
        IntStack ops = (IntStack) this.secondary;
        int opCount = ops.size;
        ObjectStack args = (ObjectStack) this.tertiary;
        int index = 0;
        int argIndex = 0;
        try {
            while (index < opCount) {
                // next is the default advance of one slot; opcodes with int operands set index
                // themselves and continue past the assignment at the end of the loop.
                int next = index + 1;
                switch (ops.get(index)) {
                    case 0:
                        applier.popNode();
                        break;
                    case 1:
                        applier.pushNode(args.get(argIndex));
                        argIndex++;
                        break;
                    case 2:
                        {
                            int countIndex = index + 2;
                            int first = ops.get(next);
                            index += 3;
                            applier.moveNode(first, ops.get(countIndex));
                            continue;
                        }
                    case 3:
                        {
                            int first = ops.get(next);
                            int countIndex = index + 3;
                            int second = ops.get(index + 2);
                            index += 4;
                            applier.insertChildAt(first, second, ops.get(countIndex));
                            continue;
                        }
                    case 4:
                        applier.clearAll();
                        break;
                    case 5:
                        index += 2;
                        applier.applyOperation(ops.get(next), args.get(argIndex));
                        argIndex++;
                        continue;
                    // Opcode 6 is stepped over together with its int and its object operand, which
                    // keeps later object reads aligned.
                    case 6:
                        {
                            index += 2;
                            ops.get(next);
                            NodeArray inserted = (NodeArray) args.get(argIndex);
                            argIndex++;
                            continue;
                        }
                    case 7:
                        {
                            // Opcode 7 uses two objects, pushed as block then value. The block
                            // must take two arguments and is called with the applier's current
                            // node and the value.
                            int valueIndex = argIndex + 1;
                            Object block = args.get(argIndex);
                            Closeables.checkArity(2, block);
                            Function2 combiner = (Function2) block;
                            argIndex += 2;
                            Object value = args.get(valueIndex);
                            combiner.invoke(applier.getNode(), value);
                            break;
                        }
                    case 8:
                        {
                            // Before reuse, a current node that the remember manager is still
                            // observing is removed from it and notified of the reuse, once.
                            Object current = applier.primary;
                            if (current instanceof NodeListener) {
                                NodeListener listener = (NodeListener) current;
                                if (rememberManager.observers.remove(listener)) {
                                    listener.notifyReuse();
                                }
                            }
                            applier.reuseNode();
                            break;
                        }
                    default:
                        break;
                }
                index = next;
            }
            // Every recorded object must have been used, so a count mismatch means opcodes and
            // objects went out of step.
            if (argIndex != args.size) {
                ApplierChecks.fail("Applier operation size mismatch");
            }
            // The stacks are emptied only after a full replay, so a failure leaves the queue in
            // place.
            args.clear();
            ops.size = 0;
        } finally {
            applier.finishUpdate();
        }
    }

    /**
     * Resets the tree applier to the root: the parent stack is dropped and all of the root's
     * children are removed.
     */
    public void clearAll() {
        ((ArrayList) this.tertiary).clear();
        this.primary = this.secondary;
        ((NodeArray) this.secondary).removeAll();
    }

    /**
     * Recording mode stores opcode 3 with its three ints; otherwise the three ints are passed to
     * the current node's move.
     */
    @Override
    public void insertChildAt(int i, int i2, int i3) {
        switch (this.kind) {
            case 8:
                {
                    IntStack ops = (IntStack) this.secondary;
                    ops.push(3);
                    ops.push(i);
                    ops.push(i2);
                    ops.push(i3);
                    return;
                }
            default:
                ((NodeArray) this.primary).move(i, i2, i3);
                return;
        }
    }

    /**
     * Recording mode pushes the block before the value, the order in which applyChanges reads them
     * back; otherwise the block runs now on the current node.
     */
    @Override
    public void invokeWithReceiver(Object objectName, Function2 head) {
        switch (this.kind) {
            case 8:
                {
                    ((IntStack) this.secondary).push(7);
                    ObjectStack args = (ObjectStack) this.tertiary;
                    args.push(head);
                    args.push(objectName);
                    return;
                }
            default:
                head.invoke(getNode(), objectName);
                return;
        }
    }

    /**
     * Recording mode stores opcode 2 with both ints; otherwise it calls removeAt on the current
     * node with them.
     */
    @Override
    public void moveNode(int i, int i2) {
        switch (this.kind) {
            case 8:
                {
                    IntStack ops = (IntStack) this.secondary;
                    ops.push(2);
                    ops.push(i);
                    ops.push(i2);
                    return;
                }
            default:
                ((NodeArray) this.primary).removeAt(i, i2);
                return;
        }
    }

    /**
     * Recording mode queues opcode 6 with its index and object; the tree applier takes no action
     * here.
     */
    @Override
    public void removeOperation(int i, Object obj) {
        switch (this.kind) {
            case 8:
                {
                    IntStack ops = (IntStack) this.secondary;
                    ops.push(6);
                    ops.push(i);
                    ((ObjectStack) this.tertiary).push(obj);
                    return;
                }
            default:
                {
                    NodeArray node = (NodeArray) obj;
                    return;
                }
        }
    }

    /**
     * Recording mode has nothing to finish. The tree applier tells the root's owner, when there is
     * one, that the batch of changes has ended.
     */
    @Override
    public void finishUpdate() {
        switch (this.kind) {
            case 8:
                break;
            default:
                {
                    LayoutOwner owner = ((NodeArray) this.secondary).owner;
                    if (owner != null) {
                        ((RootOwner) owner).onEndApplyChanges();
                    }
                    break;
                }
        }
    }

    /**
     * The tree applier saves the current node before descending into obj so popNode can restore
     * it. Pushes and pops must balance, because popNode on an empty stack throws.
     */
    @Override
    public void pushNode(Object obj) {
        switch (this.kind) {
            case 8:
                ((IntStack) this.secondary).push(1);
                ((ObjectStack) this.tertiary).push(obj);
                return;
            default:
                ((ArrayList) this.tertiary).add(this.primary);
                this.primary = obj;
                return;
        }
    }

    @Override
    public void popNode() {
        switch (this.kind) {
            case 8:
                ((IntStack) this.secondary).push(0);
                return;
            default:
                {
                    ArrayList stack = (ArrayList) this.tertiary;
                    this.primary = stack.remove(stack.size() - 1);
                    return;
                }
        }
    }

    @Override
    public void reuseNode() {
        switch (this.kind) {
            case 8:
                ((IntStack) this.secondary).push(8);
                return;
            default:
                {
                    // The tree applier reuses the current node in place. The node must be
                    // attached, its modifier chain is detached unless that was already done, and
                    // it gets a fresh id before its nodes are attached again.
                    NodeArray nodeArray = (NodeArray) this.primary;
                    NodeChain chain = nodeArray.nodes;
                    if (!nodeArray.isAttached()) {
                        StateChecks.fail("onReuse is only expected on attached node");
                    }
                    NodeCoordinator coordinator = nodeArray.nodeCoordinator;
                    if (coordinator != null) {
                        coordinator.setActive(false);
                    }
                    nodeArray.reuseNode = false;
                    // When the flag is set, it is cleared and the reset-and-detach pass below is
                    // skipped.
                    if (nodeArray.detachLifecycleNotifiedNodes) {
                        nodeArray.detachLifecycleNotifiedNodes = false;
                    } else {
                        NodeChain detachChain = nodeArray.nodes;
                        // Every attached node has its state reset, then runs detach before
                        // markAsDetached.
                        for (ModifierNode node = detachChain.head; node != null; node = node.child) {
                            if (node.isAttached) {
                                node.resetState();
                            }
                        }
                        for (ModifierNode node = detachChain.head; node != null; node = node.child) {
                            if (node.isAttached) {
                                node.runDetach();
                            }
                        }
                        detachChain.markAsDetached();
                    }
                    // A new id from the shared counter replaces the old one, and the owner's
                    // layout-node map moves the node from the old key to the new one so lookups by
                    // id still find it.
                    int oldId = nodeArray.children;
                    nodeArray.children = IdGenerator.counter.addAndGet(1);
                    LayoutOwner owner = nodeArray.owner;
                    if (owner != null) {
                        RootOwner rootOwner = (RootOwner) owner;
                        rootOwner.getLayoutNodes_2().remove(oldId);
                        rootOwner.getLayoutNodes_2().put(nodeArray.children, nodeArray);
                    }
                    // Attach runs from the tail back to the head, the reverse of the detach order
                    // above.
                    for (ModifierNode node = chain.tail; node != null; node = node.parent) {
                        node.runAttach();
                    }
                    chain.runAttachLifecycle();
                    if (chain.has(8)) {
                        nodeArray.invalidateSemantics();
                    }
                    NodeArray.requestRemeasure(nodeArray);
                    LayoutOwner currentOwner = nodeArray.owner;
                    if (currentOwner != null) {
                        RootOwner rootOwner = (RootOwner) currentOwner;
                        // When capture is enabled, the tracked id set follows the id change. The
                        // old id is dropped with a removed notice, and the new id is added with an
                        // added notice only if the semantics config carries the capture key.
                        if (RootOwner.isCaptureEnabled()) {
                            CaptureHelper captureHelper = rootOwner.captureHelper;
                            if (captureHelper != null) {
                                RootOwner view = captureHelper.view;
                                ResultHandler resultHandler = captureHelper.handler;
                                IntSet ids = captureHelper.ids;
                                if (ids.remove(oldId)) {
                                    resultHandler.notifyChanged(view, oldId, false);
                                }
                                SemanticsConfig config = nodeArray.getSemanticsConfig();
                                if (config != null && config.entries.contains(SemanticsKeys.CAPTURE_KEY)) {
                                    ids.add(nodeArray.children);
                                    resultHandler.notifyChanged(view, nodeArray.children, true);
                                }
                            }
                        }
                        rootOwner.getRectManager().update(nodeArray, nodeArray.layoutState.measureDelegate.isPlaced, true);
                    }
                    return;
                }
        }
    }

    /**
     * Returns a wrapped copy of the default locale list. It is rebuilt under the monitor only when
     * nothing is cached or when the default list object differs, by identity, from the one last
     * wrapped.
     */
    @Override
    public LocaleListWrapper getLocales() {
        LocaleList localeList = LocaleList.getDefault();
        LocaleListWrapper cached;
        synchronized ((Monitor) this.primary) {
            cached = (LocaleListWrapper) this.tertiary;
            if (cached == null || localeList != (LocaleList) this.secondary) {
                int size = localeList.size();
                ArrayList wrappers = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    wrappers.add(new LocaleWrapper(localeList.get(i)));
                }
                LocaleListWrapper created = new LocaleListWrapper(wrappers);
                this.secondary = localeList;
                this.tertiary = created;
                return created;
            }
        }
        return cached;
    }

    /**
     * Parses a BCP 47 tag. An ill-formed tag still returns the undetermined locale; only an error
     * is logged.
     */
    @Override
    public Locale forLanguageTag(String str) {
        Locale locale = Locale.forLanguageTag(str);
        if (Intrinsics.areEqual(locale.toLanguageTag(), "und")) {
            Log.e("Locale", "The language tag " + str + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'.");
        }
        return locale;
    }

    /**
     * Half-open range of the current match: start 2 and end 5 give 2 until 5, which covers 2, 3
     * and 4.
     */
    public IntRange getMatchRange() {
        Matcher matcher = (Matcher) this.secondary;
        return RangesKt.until(matcher.start(), matcher.end());
    }

    /**
     * Answers from the low two bits of entry.flags, which cache the glyph check: 0 means
     * unchecked, 1 means no glyph and 2 means a glyph is present. For example, flags 4 with a
     * glyph found becomes 4 | 2 = 6, and 6 & 3 = 2 makes the result true; bit 4 is kept through
     * the update.
     */
    public boolean shouldSkip(CharSequence charSequence, int start, int end, EmojiEntry entry) {
        if ((entry.flags & 3) == 0) {
            GlyphChecker checker = (GlyphChecker) this.primary;
            MetadataTable table = entry.getMetadata();
            int offset = table.offset(8);
            if (offset != 0) {
                ((ByteBuffer) table.buffer).getShort(offset + table.position);
            }
            ThreadLocal builders = GlyphChecker.BUILDER;
            // Each thread reuses its own builder, which is cleared before the chars from start up
            // to end are copied in.
            if (builders.get() == null) {
                builders.set(new StringBuilder());
            }
            StringBuilder sb = (StringBuilder) builders.get();
            sb.setLength(0);
            for (int i = start; i < end; i++) {
                sb.append(charSequence.charAt(i));
            }
            Paint paint = checker.paint;
            String string = sb.toString();
            int level = GlyphSupport.LEVEL;
            boolean hasGlyph = paint.hasGlyph(string);
            int kept = entry.flags & 4;
            entry.flags = hasGlyph ? kept | 2 : kept | 1;
        }
        return (entry.flags & 3) == 2;
    }

    /**
     * Finds startup components among bundle keys whose value equals the startup string resource,
     * keeping only classes assignable to StartupComponent. It then initializes each discovered
     * class with one shared in-progress set. A null bundle does nothing, and an unknown class name
     * is rethrown wrapped in StartupException.
     */
    public void initialize(Bundle bundle) {
        HashSet discovered = (HashSet) this.tertiary;
        String string = ((Context) this.primary).getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                HashSet initializing = new HashSet<>();
                for (String str : bundle.keySet()) {
                    if (string.equals(bundle.getString(str, null))) {
                        Class<StartupComponent> componentType = StartupComponent.class;
                        Class cls = Class.forName(str);
                        if (componentType.isAssignableFrom(cls)) {
                            discovered.add(cls);
                        }
                    }
                }
                for (Class cls : (HashSet<Class>) discovered) {
                    initializeComponent(cls, initializing);
                }
            } catch (ClassNotFoundException e) {
                throw new StartupException(e);
            }
        }
    }

    /**
     * Creates each component once and caches it by class, initializing dependencies depth first.
     * The second set holds the classes currently being created, so a chain where A needs B and B
     * needs A finds A already in it and throws. When that happens inside a parent's creation, the
     * parent's catch wraps the error in StartupException.
     */
    public Object initializeComponent(Class messageType, HashSet excludeModule) {
        HashMap map = (HashMap) this.secondary;
        boolean tracing = TraceHelper.isEnabled();
        Object result;
        try {
            if (tracing) {
                TraceHelper.beginSection(messageType.getSimpleName());
            }
            if (excludeModule.contains(messageType)) {
                String message = "Cannot initialize " + messageType.getName() + ". Cycle detected.";
                throw new IllegalStateException(message);
            }
            if (!map.containsKey(messageType)) {
                excludeModule.add(messageType);
                try {
                    // The component needs a no-argument constructor, and its dependencies not yet
                    // in the cache are created before its own create runs.
                    StartupComponent component = (StartupComponent) messageType.getDeclaredConstructor(null).newInstance(null);
                    List list = component.dependencies();
                    if (!list.isEmpty()) {
                        for (Class dependency : (List<Class>) list) {
                            if (!map.containsKey(dependency)) {
                                initializeComponent(dependency, excludeModule);
                            }
                        }
                    }
                    result = component.create((Context) this.primary);
                    excludeModule.remove(messageType);
                    map.put(messageType, result);
                } catch (Throwable th) {
                    throw new StartupException(th);
                }
            } else {
                result = map.get(messageType);
            }
        } finally {
            Trace.endSection();
        }
        return result;
    }

    /**
     * Kind 10 write: the main thread stores into primary without locking. Other threads lock
     * tertiary, then either overwrite their existing slot in place or publish a new map from
     * with(), so first writes from two threads at once do not lose each other.
     */
    public void setValue(Object obj) {
        long threadId = NavigationHelper.currentThreadId();
        if (threadId == ThreadIds.MAIN) {
            this.primary = obj;
            return;
        }
        synchronized (this.tertiary) {
            ThreadMap threadMap = (ThreadMap) ((AtomicReference) this.secondary).get();
            int index = threadMap.indexOf(threadId);
            if (index >= 0) {
                threadMap.values[index] = obj;
                return;
            }
            ((AtomicReference) this.secondary).set(threadMap.with(threadId, obj));
        }
    }

    /**
     * The state is pending while its value is not the same object as the stored initial value.
     * When it is the same object, it is pending while an ancestor in the parent chain is pending.
     * Identity is compared, not equals.
     */
    public boolean isPending() {
        if (((State) this.secondary).getValue() == this.primary) {
            ViewInputHelper parent = (ViewInputHelper) this.tertiary;
            if (parent == null || !parent.isPending()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Walks the metadata trie one code point at a time from each sequence start and reports each
     * complete sequence to the callback. It stops once maxMatches is reached, the callback returns
     * false, or end is passed, then returns the callback's result. Unless replaceAll is set,
     * sequences that the paint already has a glyph for are skipped.
     */
    public Object matchEmojiSequence(CharSequence charSequence, int start, int end, int maxMatches, boolean replaceAll, EmojiCallback callback) {
        EmojiMatcher matcher = new EmojiMatcher((EmojiNode) ((MetadataRepo) this.tertiary).root);
        // start must be a valid index, because the first code point is read before any end check.
        int codePoint = Character.codePointAt(charSequence, start);
        int matches = 0;
        boolean keepGoing = true;
        int index = start;
        sequenceLoop:
        while (true) {
            int sequenceStart = index;
            while (index < end && matches < maxMatches && keepGoing) {
                SparseArray children = matcher.currentNode.children;
                EmojiNode child;
                if (children == null) {
                    child = null;
                } else {
                    child = (EmojiNode) children.get(codePoint);
                }
                // 1: no match, 2: keep matching, 3: a full sequence was matched
                int action;
                // Outside a match, a child starts one; inside a match, a child extends it. A
                // missing child either ends the sequence or resets it, except that code point
                // 65039 keeps the match going without moving in the trie.
                if (matcher.state != 2) {
                    if (child == null) {
                        matcher.reset();
                        action = 1;
                    } else {
                        matcher.state = 2;
                        matcher.currentNode = child;
                        matcher.matchCount = 1;
                        action = 2;
                    }
                } else if (child != null) {
                    matcher.currentNode = child;
                    matcher.matchCount++;
                    action = 2;
                } else if (codePoint == 65038) {
                    matcher.reset();
                    action = 1;
                } else if (codePoint != 65039) {
                    EmojiNode current = matcher.currentNode;
                    if (current.data != null) {
                        // A node with data reached after a single code point counts only when the
                        // matcher reports emoji style; two or more code points always count.
                        if (matcher.matchCount == 1) {
                            if (!matcher.isEmojiStyle()) {
                                matcher.reset();
                                action = 1;
                            } else {
                                matcher.flushNode = matcher.currentNode;
                                matcher.reset();
                                action = 3;
                            }
                        } else {
                            matcher.flushNode = current;
                            matcher.reset();
                            action = 3;
                        }
                    } else {
                        matcher.reset();
                        action = 1;
                    }
                } else {
                    action = 2;
                }
                matcher.lastCodepoint = codePoint;
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue;
                        }
                        // After a completed sequence the index is not advanced, so the code point
                        // that ended it is tried again as the start of the next sequence.
                        if (!replaceAll && shouldSkip(charSequence, sequenceStart, index, matcher.flushNode.data)) {
                            continue sequenceLoop;
                        }
                        keepGoing = callback.handle(charSequence, sequenceStart, index, matcher.flushNode.data);
                        matches++;
                        continue sequenceLoop;
                    }
                    // Advancing by charCount steps over both halves of a surrogate pair, for
                    // example two chars for a code point above 65535.
                    index = Character.charCount(codePoint) + index;
                    if (index < end) {
                        codePoint = Character.codePointAt(charSequence, index);
                    }
                    continue;
                }
                // When nothing matches, the scan restarts one code point after the sequence start
                // rather than after the current index, so a failed partial match is scanned again
                // from its second code point.
                index = Character.charCount(Character.codePointAt(charSequence, sequenceStart)) + sequenceStart;
                if (index < end) {
                    codePoint = Character.codePointAt(charSequence, index);
                }
                continue sequenceLoop;
            }
            // Input that ends while a match is in progress still reports it, under the same
            // single-code-point, limit and glyph-skip rules as an ordinary completion.
            if (matcher.state == 2 && matcher.currentNode.data != null && (matcher.matchCount > 1 || matcher.isEmojiStyle()) && matches < maxMatches && keepGoing
                    && (replaceAll || !shouldSkip(charSequence, sequenceStart, index, matcher.currentNode.data))) {
                callback.handle(charSequence, sequenceStart, index, matcher.currentNode.data);
            }
            return callback.result();
        }
    }
}
