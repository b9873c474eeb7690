/*
 * One Function3 class whose kind field selects one of eight composable bodies. The fields first
 * and second are untyped captures, cast differently in each branch, and the receiver and changed
 * arguments are used only where a branch reads them. Kinds 0, 1, 3 and 5 render content and return
 * Unit, kind 4 provides saved per-entry state, and kinds 2, 6 and the default branch return a node
 * or modifier. Every branch caches values through rememberedValue and updateRememberedValue,
 * checked against ComposeDefaults.EMPTY, so the number and order of remembered slots in each
 * branch must stay the same across recompositions.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

public final class StateLambda implements Function3 {
    /**
     * Selects the branch in invoke; the two-argument constructor always sets it to 6.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Builds a kind-6 instance; note that the producer goes into second and the callback into
     * first, the reverse of the parameter order.
     */
    public StateLambda(Function0 producer, Function1 callback1) {
        this.kind = 6;
        this.second = producer;
        this.first = callback1;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit done = Unit.INSTANCE;
        // Sentinel that rememberedValue returns for a slot that has not been written yet.
        ComposeLocals empty = ComposeDefaults.EMPTY;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The ContentBuilder is created on first composition and reused after
                        // that.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ContentBuilder();
                            composer.updateRememberedValue(remembered);
                        }
                        ContentBuilder builder = (ContentBuilder) remembered;
                        Function1 configure = (Function1) first;
                        LayoutSpec spec = (LayoutSpec) second;
                        // Items are cleared before configure runs, so each composition rebuilds
                        // the list instead of adding to the previous one.
                        builder.items.clear();
                        configure.invoke(builder);
                        // Renders with the layout spec from second and change flags 0.
                        builder.render(spec, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    List entries = (List) second;
                    EntryHandle entry = (EntryHandle) first;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Object key = entry.getKey();
                        BooleanHolder initializing = new BooleanHolder();
                        // The registry of ids per key comes from a composition local.
                        EntryRegistry registry = (EntryRegistry) composer.consume(EntryLocals.REGISTRY);
                        // The ids registered for this entry's key, kept in insertion order by the
                        // LinkedHashSet.
                        LinkedHashSet ids = (LinkedHashSet) registry.keyIds.get(key);
                        // fails fast when no ids are registered for the key
                        ids.getClass();
                        // The first registered id seeds both saveable lookups below.
                        int firstId = ((Number) CollectionsKt.first(ids)).intValue();
                        IntHolder id = new IntHolder();
                        // The first saveable value is keyed on the first id, and its initializer
                        // receives that id and the initializing flag.
                        id.value = ((Number) SaveableState.rememberSaveable(new Object[]{CollectionsKt.first(ids)}, new IdInitLambda(firstId, 0, initializing), composer, 0)).intValue();
                        // The second saveable value is keyed on the set's size, overwrites
                        // id.value, and its initializer receives the id holder that the first
                        // lookup just filled.
                        id.value = ((Number) SaveableState.rememberSaveable(new Object[]{ids.size()}, new IdAllocator(initializing, registry, id, ids, firstId), composer, 0))
                                .intValue();
                        // The flag is reset to false once both saveable lookups have run.
                        initializing.value = false;
                        // A remembered set that collects every key seen in entries; it is created
                        // once, and the shown code only adds to it.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new LinkedHashSet<>();
                            composer.updateRememberedValue(remembered);
                        }
                        AbstractCollection seenKeys = (LinkedHashSet) remembered;
                        // The effect is keyed on the entry key and receives the registry, the id
                        // holder, the key and the seen-key set.
                        Equality.disposableEffect(key, new KeyedEffect(registry, id, key, seenKeys, 2), composer);
                        Iterator iterator = entries.iterator();
                        // Keys are added after the effect is registered, one per entry record.
                        while (iterator.hasNext()) {
                            seenKeys.add(((EntryRecord) iterator.next()).key);
                        }
                        // Renders the entry together with the whole entry list and flags 0.
                        EntryRenderer.render(entry, entries, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    // A fixed-key replace group keeps this branch's slots separate from those of
                    // the caller.
                    composer.startReplaceGroup(-353972293);
                    IndicationDrawer drawer = ((IndicationProvider) first).rememberUpdatedInstance((InteractionSourceRef) second, composer);
                    // A new IndicationModifierNode is created only when the drawer changes or on
                    // first composition.
                    boolean changed = composer.changed(drawer);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new IndicationModifierNode(drawer);
                        composer.updateRememberedValue(remembered);
                    }
                    IndicationModifierNode node = (IndicationModifierNode) remembered;
                    // The group must close before the node is returned, or the group structure
                    // would be unbalanced.
                    composer.end(false);
                    return node;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Invokes the record's content with the entry handle from second and flags 0,
                    // or skips the group.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ((EntryRecord) first).content.invoke((EntryHandle) second, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 4:
                {
                    // Here the entry comes from the receiver argument, and changedArg is never
                    // read.
                    EntryHandle entry = (EntryHandle) receiver;
                    Composer composer = (Composer) composerArg;
                    Object key = entry.getKey();
                    // The key's string form names both the map entry and the provided content.
                    String keyName = StateUtils.keyString(key);
                    Object[] inputs = {key};
                    // The save, restore and init lambdas are each created once, in a fixed slot
                    // order.
                    Object rememberedSave = composer.rememberedValue();
                    if (rememberedSave == empty) {
                        rememberedSave = new SaverLambda(5, (byte) 0);
                        composer.updateRememberedValue(rememberedSave);
                    }
                    Function2 save = (Function2) rememberedSave;
                    Object rememberedRestore = composer.rememberedValue();
                    if (rememberedRestore == empty) {
                        rememberedRestore = new RestoreLambda(11);
                        composer.updateRememberedValue(rememberedRestore);
                    }
                    Function1 restore = (Function1) rememberedRestore;
                    SavedStateOwner saver = new SavedStateOwner(22, save, restore);
                    Object rememberedInit = composer.rememberedValue();
                    if (rememberedInit == empty) {
                        rememberedInit = new DefaultFactory(28);
                        composer.updateRememberedValue(rememberedInit);
                    }
                    Function0 init = (Function0) rememberedInit;
                    // A copy of the one-element key array serves as the saveable inputs, so a
                    // different key gets its own saved state.
                    Object[] inputsCopy = Arrays.copyOf(inputs, 1);
                    SaverAdapter saveAdapter = new SaverAdapter(saver, 1);
                    RestoreAdapter restoreAdapter = new RestoreAdapter(1, saver);
                    // The saved value is an EntryLifecycleOwner; the lines after this store it in
                    // first under keyName, provide the entry content through the StateHolder in
                    // second, and then move its lifecycle to RESUMED.
                    State state = (MutableState) SaveableState.rememberSaveableWithSaver(inputsCopy, new SavedStateOwner(22, saveAdapter, restoreAdapter), init, composer, 3456, 0);
                    ((LinkedHashMap) first).put(keyName, (EntryLifecycleOwner) state.getValue());
                    ((StateHolder) second).provide(keyName, ComposableLambdas.rememberLambda(-1207391066, new EntryContentLambda(state, entry, key, 1), composer), composer, 48);
                    ((EntryLifecycleOwner) state.getValue()).lifecycle.moveTo(LifecycleState.RESUMED);
                    return done;
                }
            case 5:
                {
                    EntryHandle entry = (EntryHandle) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    LinkedHashMap contents = (LinkedHashMap) second;
                    LinkedHashMap states = (LinkedHashMap) first;
                    // When bits 1–2 carry no change information, the entry is compared by equality
                    // if bit 3 is clear, otherwise by instance, and 4 (changed) or 2 (same) is
                    // merged in; for example, changed 0 with a changed entry becomes 4, and (4 &
                    // 0x13) != 18.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.changed(entry) : composer.changedInstance(entry)) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        Object key = entry.getKey();
                        // Each of the two replace groups looks up a per-key value in its map and
                        // creates and stores it only when missing.
                        composer.startReplaceGroup(-925511856);
                        Object stateValue = states.get(key);
                        if (stateValue == null) {
                            // A movable group keyed by the entry key keeps this remembered state
                            // attached to the key when entries are reordered.
                            composer.startMovableGroup(723447637, key);
                            Object remembered = composer.rememberedValue();
                            if (remembered == empty) {
                                // Holds EmptyContent until the visible branch below writes the
                                // real content.
                                remembered = StateUtils.mutableStateOf(EmptyContent.INSTANCE);
                                composer.updateRememberedValue(remembered);
                            }
                            stateValue = (MutableState) remembered;
                            composer.end(false);
                            states.put(key, stateValue);
                        }
                        MutableState contentState = (MutableState) stateValue;
                        composer.end(false);
                        composer.startReplaceGroup(-925496062);
                        Object contentValue = contents.get(key);
                        if (contentValue == null) {
                            composer.startMovableGroup(580793122, key);
                            Object remembered = composer.rememberedValue();
                            if (remembered == empty) {
                                // The content is a chain of lambdas wrapped around a read of this
                                // key's state in states, and it is built once per key.
                                MapEntryLambda stateContent = new MapEntryLambda(4, states, key);
                                ComposableLambdaImpl inner = new ComposableLambdaImpl(-1141995667, stateContent, true);
                                ClickableNode wrapped = new ClickableNode(0, inner);
                                ComposableLambdaImpl middle = new ComposableLambdaImpl(-703201834, wrapped, true);
                                WrappedContent movable = new WrappedContent(middle);
                                ContentLambda outer = new ContentLambda(2, movable);
                                remembered = new ComposableLambdaImpl(-328108779, outer, true);
                                composer.updateRememberedValue(remembered);
                            }
                            contentValue = (Function2) remembered;
                            composer.end(false);
                            contents.put(key, contentValue);
                        }
                        Function2 content = (Function2) contentValue;
                        composer.end(false);
                        // Only keys in the VisibleKeys set get content; other keys open and close
                        // an empty group, which keeps the group structure the same.
                        if (((Set) composer.consume(VisibleKeys.LOCAL)).contains(entry.getKey())) {
                            composer.startReplaceGroup(1374990863);
                            composer.startMovableGroup(-925476357, key);
                            Object rememberedState = composer.rememberedValue();
                            if (rememberedState == empty) {
                                // Fetches the state stored above for this key.
                                rememberedState = (MutableState) MapUtils.require(key, states);
                                composer.updateRememberedValue(rememberedState);
                            }
                            ((MutableState) rememberedState).setValue(ComposableLambdas.rememberLambda(-519246212, new SceneContentLambda(entry, key, 1), composer));
                            // The key's state has just been set to this entry's scene content; the
                            // cached content for the key is then invoked with flags 6.
                            Object rememberedContent = composer.rememberedValue();
                            if (rememberedContent == empty) {
                                rememberedContent = (Function2) MapUtils.require(key, contents);
                                composer.updateRememberedValue(rememberedContent);
                            }
                            ((Function2) rememberedContent).invoke(composer, 6);
                            // Closes the movable group and then the replace group, in the reverse
                            // order of opening.
                            composer.end(false);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1375957629);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    composer.startReplaceGroup(759876635);
                    Function0 initial = (Function0) second;
                    Object rememberedState = composer.rememberedValue();
                    // A derived state of the producer provides the target value and is created
                    // once.
                    if (rememberedState == empty) {
                        rememberedState = StateUtils.derivedStateOf(initial);
                        composer.updateRememberedValue(rememberedState);
                    }
                    State target = (State) rememberedState;
                    Object rememberedAnimation = composer.rememberedValue();
                    // The animation holder starts at the current target, with a fixed converter
                    // and threshold, and is created only on first composition.
                    if (rememberedAnimation == empty) {
                        long start = ((ActionEvent) target.getValue()).value;
                        ActionEvent startValue = new ActionEvent(start);
                        Factory converter = AnimationDefaults.CONVERTER;
                        long threshold = AnimationDefaults.THRESHOLD;
                        ActionEvent thresholdValue = new ActionEvent(threshold);
                        rememberedAnimation = new ScaleHolder(startValue, converter, thresholdValue, 8);
                        composer.updateRememberedValue(rememberedAnimation);
                    }
                    ScaleHolder animation = (ScaleHolder) rememberedAnimation;
                    boolean changedAnimation = composer.changedInstance(animation);
                    Object rememberedEffect = composer.rememberedValue();
                    // The effect coroutine gets the target and the animation; it is rebuilt only
                    // when the animation instance changes and is launched with Unit as its key.
                    if (changedAnimation || rememberedEffect == empty) {
                        rememberedEffect = new SignInCoroutine2(target, animation, null, 17);
                        composer.updateRememberedValue(rememberedEffect);
                    }
                    Equality.launchedEffect(composer, (Function2) rememberedEffect, done);
                    TextFieldState current = animation.state;
                    Function1 modifierFactory = (Function1) first;
                    // The offset producer is rebuilt when the animation's state object changes,
                    // and the callback in first turns it into the returned modifier.
                    boolean changedCurrent = composer.changed(current);
                    Object rememberedProducer = composer.rememberedValue();
                    if (changedCurrent || rememberedProducer == empty) {
                        rememberedProducer = new OffsetLambda(current, 0);
                        composer.updateRememberedValue(rememberedProducer);
                    }
                    Modifier2 result = (Modifier2) modifierFactory.invoke((Function0) rememberedProducer);
                    composer.end(false);
                    return result;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    // Used for any kind from 7 up; second is the Deferred target and first is the
                    // callback.
                    Deferred target = (Deferred) second;
                    composer.startReplaceGroup(-102778667);
                    // The coroutine scope and a null-initialized holder are created once.
                    Object rememberedScope = composer.rememberedValue();
                    if (rememberedScope == empty) {
                        rememberedScope = Equality.rememberCoroutineScope(composer);
                        composer.updateRememberedValue(rememberedScope);
                    }
                    CoroutineScope scope = (CoroutineScope) rememberedScope;
                    Object rememberedHolder = composer.rememberedValue();
                    if (rememberedHolder == empty) {
                        rememberedHolder = StateUtils.mutableStateOf(null);
                        composer.updateRememberedValue(rememberedHolder);
                    }
                    MutableState holder = (MutableState) rememberedHolder;
                    // The handler reads the callback through this state instead of capturing it
                    // directly.
                    MutableState latestCallback = StateUtils.rememberUpdatedState((Function1) first, composer);
                    boolean changedTarget = composer.changed(target);
                    Object rememberedEffect = composer.rememberedValue();
                    // The disposable-effect lambda is rebuilt when the target changes and receives
                    // the holder and the target.
                    if (changedTarget || rememberedEffect == empty) {
                        rememberedEffect = new ActionLambda(17, holder, target);
                        composer.updateRememberedValue(rememberedEffect);
                    }
                    Equality.disposableEffect(target, (Function1) rememberedEffect, composer);
                    ModifierCompanion base = Modifier2.Companion;
                    // The non-short-circuit | makes all three changed checks run, so each one
                    // reads and records its slot every time.
                    boolean invalid = composer.changedInstance(scope) | composer.changed(target) | composer.changed(latestCallback);
                    Object rememberedHandler = composer.rememberedValue();
                    if (invalid || rememberedHandler == empty) {
                        rememberedHandler = new GesturePointerHandler(scope, holder, target, latestCallback);
                        composer.updateRememberedValue(rememberedHandler);
                    }
                    // Pointer input is keyed on the target, with the remembered handler.
                    Modifier2 result = PointerInputModifiers.pointerInput(base, target, (PointerInputEventHandler) rememberedHandler);
                    composer.end(false);
                    return result;
                }
        }
    }

    public StateLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
