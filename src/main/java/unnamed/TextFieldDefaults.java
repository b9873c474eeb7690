/*
 * Holds shared size constants and a transparent colour, and composes a labelled text field.
 * TextField first builds change masks for its arguments and skips when nothing changed. Otherwise
 * it transforms the text and derives an input phase from focus and emptiness. One transition keyed
 * on that phase then animates label progress, placeholder and affix alpha, and the label's text
 * and content colours. Label, placeholder, leading icon and supporting text are wrapped in tinted
 * or styled slots and handed, with a remembered size state and size callback, to a layout. Affix
 * and TintedSurface provide a colour, and a style, to content. Each of the three composables
 * registers itself to restart with its original arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

public abstract class TextFieldDefaults {
    public static final long Transparent = ColorPacker.pack(0, 0, 0, 0);
    public static final float PaddingLarge;
    public static final float PaddingMedium;
    public static final float PaddingSmall;
    public static final float PaddingTiny;
    public static final float LineHeight;
    public static final float LineHeightSmall;
    public static final float LineHeightCompact;
    /**
     * Built from the root modifier with 48 and 48 as its two dimensions.
     */
    public static final UiModifier MinimumTouchTarget;

    static {
        PaddingLarge = 16.0F;
        PaddingMedium = 12.0F;
        PaddingSmall = 4.0F;
        PaddingTiny = 2.0F;
        LineHeight = 24.0F;
        LineHeightSmall = 16.0F;
        LineHeightCompact = 16.0F;
        MinimumTouchTarget = androidx.compose.foundation.layout.b.a(UiModifier.Root, 48.0F, 48.0F);
    }

    /**
     * Each argument owns a three-bit slot in one of two masks: 4 in the slot means changed, 2
     * unchanged, and bit 0 is kept apart. For any slot the caller left at 0, the composer compares
     * the value now. Slots the caller already filled are trusted as given.
     */
    public static final void TextField(String value, Function2 innerTextField, TextTransformation transformation,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 supportingText, boolean singleLine,
            boolean enabled, boolean isError, InteractionFeed interactionSource, ContentPadding contentPadding,
            FieldColors colors, ComposableBlock container, Composer composer, int changed, int changed1) {
        Integer zero = 0;
        composer.startRestartGroup(1514469103);
        // Bit flags recording which arguments changed since the last composition
        int dirtyStart = (changed & 6) == 0 ? (composer.changed(FieldStyle.Outlined) ? 4 : 2) | changed : changed;
        // These locals hold each slot's unchanged value, so the second mask can reuse them for the
        // same slot positions. For example, 16 is slot 1's unchanged bit for both value and
        // singleLine.
        int unchanged16 = 16;
        if ((changed & 0x30) == 0) {
            dirtyStart |= composer.changed(value) ? 32 : 16;
        }
        int unchanged128 = 128;
        if ((changed & 0x180) == 0) {
            dirtyStart |= composer.changedInstance(innerTextField) ? 256 : 128;
        }
        int unchanged1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirtyStart |= composer.changed(transformation) ? 2048 : 1024;
        }
        int unchanged8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirtyStart |= composer.changedInstance(label) ? 16384 : 8192;
        }
        int unchanged65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirtyStart |= composer.changedInstance(placeholder) ? 131072 : 65536;
        }
        int unchanged524288 = 524288;
        if ((changed & 0x180000) == 0) {
            // This slot and the two below compare null rather than a passed argument, so their
            // bits come only from what the composer holds for them.
            dirtyStart |= composer.changedInstance(null) ? 1048576 : 524288;
        }
        int unchanged4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirtyStart |= composer.changedInstance(leadingIcon) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyStart |= composer.changedInstance(null) ? 67108864 : 33554432;
        }
        int dirty = (changed & 0x30000000) == 0 ? dirtyStart | (composer.changedInstance(null) ? 536870912 : 268435456) : dirtyStart;
        int dirty1Start;
        // The second mask starts again at bits 1 to 3 with supportingText and runs through the
        // container in slot 7.
        if ((changed1 & 6) == 0) {
            dirty1Start = changed1 | (composer.changedInstance(supportingText) ? 4 : 2);
        } else {
            dirty1Start = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1Start |= composer.changedFlag(singleLine) ? 32 : unchanged16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1Start |= composer.changedFlag(enabled) ? 256 : unchanged128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1Start |= composer.changedFlag(isError) ? 2048 : unchanged1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1Start |= composer.changed(interactionSource) ? 16384 : unchanged8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1Start |= composer.changed(contentPadding) ? 131072 : unchanged65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1Start |= composer.changed(colors) ? 1048576 : unchanged524288;
        }
        int dirty1 = (changed1 & 0xc00000) == 0 ? dirty1Start | (composer.changedInstance(container) ? 8388608 : unchanged4194304) : dirty1Start;
        // 0x12492493 selects bit 0 plus the unchanged bit of every slot, and 306783378 is that
        // mask without bit 0. Equality therefore means every slot reports unchanged and bit 0 is
        // clear. With the same test on dirty1, the whole body is skipped.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 0x70 == 32 means the value slot reports changed, and 0x1c00 == 2048 means the
            // transformation slot does. Either one forces the transformation to run again, while
            // both unchanged reuse the stored result.
            int textChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object transformed = composer.rememberedValue();
            EmptySlot empty = RememberSlots.Empty;
            if (textChanged != 0 || transformed == empty) {
                transformed = transformation.transform(new AnnotatedText(value, null, 6));
                composer.updateRememberedValue(transformed);
            }
            // Phase and placeholder decisions use this transformed string, not the raw value.
            String text = ((TransformedText) transformed).text.text;
            // dirty1 >> 12 & 0xe moves the interaction source's slot from bits 13 to 15 down to
            // bits 1 to 3, as the focus collector's own mask.
            boolean focused = (Boolean) FocusTracking.collectFocused(interactionSource, composer, dirty1 >> 12 & 0xe).getValue();
            // Focus wins over emptiness, so an empty focused field is Focused. Unfocused fields
            // are split by the transformed length, so a transformation that yields text for empty
            // input counts as not empty.
            InputPhase inputPhase = focused ? InputPhase.Focused : text.length() == 0 ? InputPhase.UnfocusedEmpty : InputPhase.UnfocusedNotEmpty;
            long labelColor;
            // Priority is disabled, then error, then focused, then unfocused. The placeholder,
            // leading icon and supporting text colours below follow the same order.
            if (!enabled) {
                labelColor = colors.disabledLabelColor;
            } else if (isError) {
                labelColor = colors.errorLabelColor;
            } else if (focused) {
                labelColor = colors.focusedLabelColor;
            } else {
                labelColor = colors.unfocusedLabelColor;
            }
            TypeScale typography = (TypeScale) composer.consume(TypeScaleLocal.Current);
            TextAppearance largeStyle = typography.largeStyle;
            TextAppearance smallStyle = typography.smallStyle;
            long largeColor = largeStyle.color();
            long unspecified = ColorValue.Unspecified;
            // The label colour stands in when exactly one of the two styles leaves its colour unspecified
            boolean overrideColor;
            if (ColorValue.same(largeColor, unspecified) && !ColorValue.same(smallStyle.color(), unspecified)
                    || !ColorValue.same(largeStyle.color(), unspecified) && ColorValue.same(smallStyle.color(), unspecified)) {
                overrideColor = true;
            } else {
                overrideColor = false;
            }
            long smallTextColor = smallStyle.color();
            // Only a colour equal to 16L is swapped for the label colour, and only when the
            // override applies. Every other style colour is used as it stands.
            if (overrideColor && smallTextColor == 16L) {
                smallTextColor = labelColor;
            }
            long largeStyleColor = largeStyle.color();
            long largeTextColor = overrideColor && largeStyleColor == 16L ? labelColor : largeStyleColor;
            int hasLabel;
            if (label != null) {
                hasLabel = 1;
            } else {
                hasLabel = 0;
            }
            // Every animation below reads this one transition: current() gives the phase being
            // left and target gives the phase being entered.
            StateTransition transition = Transitions.update(inputPhase, "TextFieldInputState", composer, 48, 0);
            TransitionState transitionState = transition.state;
            TargetHolder targetState = transition.target;
            VectorConverter floatConverter = Converters.FloatToVector;
            InputPhase currentPhase = (InputPhase) transitionState.current();
            composer.startReplaceGroup(-2036730335);
            // Progress is 1 for ordinals 0 and 2 and 0 for ordinal 1. Any other ordinal reaches
            // Errors.unreachable and returns. The target block below repeats the same mapping.
            int ordinal = currentPhase.ordinal();
            float targetAffixAlpha = 0.0F;
            float currentProgress;
            if (ordinal != 0) {
                if (ordinal == 1) {
                    currentProgress = 0.0F;
                } else {
                    if (ordinal != 2) {
                        Errors.unreachable();
                        return;
                    }
                    currentProgress = 1.0F;
                }
            } else {
                currentProgress = 1.0F;
            }
            composer.endReplaceGroup(false);
            Float initialProgress = currentProgress;
            InputPhase targetPhase = (InputPhase) targetState.getValue();
            composer.startReplaceGroup(-2036730335);
            int targetOrdinal = targetPhase.ordinal();
            float targetProgress;
            if (targetOrdinal != 0) {
                if (targetOrdinal == 1) {
                    targetProgress = 0.0F;
                } else {
                    if (targetOrdinal != 2) {
                        Errors.unreachable();
                        return;
                    }
                    targetProgress = 1.0F;
                }
            } else {
                targetProgress = 1.0F;
            }
            composer.endReplaceGroup(false);
            Float finalProgress = targetProgress;
            transition.segment();
            composer.startReplaceGroup(1276209157);
            // Progress, affix alpha and text and label colours share these tween arguments, so
            // they move in step.
            TweenSpec progressSpec = MotionUtils.tween(150, 0, null, 6);
            composer.endReplaceGroup(false);
            Snapshot labelProgress = Transitions.animate(transition, initialProgress, finalProgress, progressSpec, floatConverter, composer, 196608);
            SpecFactory specFactory = SpecFactory.Default;
            InputPhase placeholderPhase = (InputPhase) transitionState.current();
            composer.startReplaceGroup(1435837472);
            // Alpha is 1 for ordinal 0 and 0 for ordinal 2. For ordinal 1 it is 1 only when there
            // is no label, so a label keeps the placeholder hidden in that phase.
            int placeholderOrdinal = placeholderPhase.ordinal();
            float currentPlaceholderAlpha;
            if (placeholderOrdinal != 0) {
                if (placeholderOrdinal != 1) {
                    if (placeholderOrdinal != 2) {
                        Errors.unreachable();
                        return;
                    }
                    currentPlaceholderAlpha = 0.0F;
                } else if (hasLabel == 0) {
                    currentPlaceholderAlpha = 1.0F;
                } else {
                    currentPlaceholderAlpha = 0.0F;
                }
            } else {
                currentPlaceholderAlpha = 1.0F;
            }
            composer.endReplaceGroup(false);
            Float initialPlaceholderAlpha = currentPlaceholderAlpha;
            InputPhase placeholderTarget = (InputPhase) targetState.getValue();
            composer.startReplaceGroup(1435837472);
            int placeholderTargetOrdinal = placeholderTarget.ordinal();
            float targetPlaceholderAlpha;
            if (placeholderTargetOrdinal != 0) {
                if (placeholderTargetOrdinal != 1) {
                    if (placeholderTargetOrdinal != 2) {
                        Errors.unreachable();
                        return;
                    }
                    targetPlaceholderAlpha = 0.0F;
                } else if (hasLabel == 0) {
                    targetPlaceholderAlpha = 1.0F;
                } else {
                    targetPlaceholderAlpha = 0.0F;
                }
            } else {
                targetPlaceholderAlpha = 1.0F;
            }
            composer.endReplaceGroup(false);
            Snapshot placeholderAlpha = Transitions.animate(transition, initialPlaceholderAlpha, targetPlaceholderAlpha,
                    (FiniteSpec) specFactory.create(transition.segment(), composer, zero), floatConverter, composer, 196608);
            InputPhase affixPhase = (InputPhase) transitionState.current();
            composer.startReplaceGroup(1128033978);
            // Affix alpha is 1 for ordinals 0 and 2, and for ordinal 1 only without a label. On
            // the target side, the labelled ordinal-1 case keeps the 0 that targetAffixAlpha was
            // given at declaration.
            int affixOrdinal = affixPhase.ordinal();
            float currentAffixAlpha;
            if (affixOrdinal != 0) {
                if (affixOrdinal != 1) {
                    if (affixOrdinal != 2) {
                        Errors.unreachable();
                        return;
                    }
                    currentAffixAlpha = 1.0F;
                } else if (hasLabel != 0) {
                    currentAffixAlpha = 0.0F;
                } else {
                    currentAffixAlpha = 1.0F;
                }
            } else {
                currentAffixAlpha = 1.0F;
            }
            composer.endReplaceGroup(false);
            Float initialAffixAlpha = currentAffixAlpha;
            InputPhase affixTarget = (InputPhase) targetState.getValue();
            composer.startReplaceGroup(1128033978);
            int affixTargetOrdinal = affixTarget.ordinal();
            if (affixTargetOrdinal != 0) {
                if (affixTargetOrdinal != 1) {
                    if (affixTargetOrdinal != 2) {
                        Errors.unreachable();
                        return;
                    }
                    targetAffixAlpha = 1.0F;
                } else if (hasLabel == 0) {
                    targetAffixAlpha = 1.0F;
                }
            } else {
                targetAffixAlpha = 1.0F;
            }
            composer.endReplaceGroup(false);
            Float finalAffixAlpha = targetAffixAlpha;
            transition.segment();
            composer.startReplaceGroup(-1868044898);
            TweenSpec affixSpec = MotionUtils.tween(150, 0, null, 6);
            composer.endReplaceGroup(false);
            Snapshot affixAlpha = Transitions.animate(transition, initialAffixAlpha, finalAffixAlpha, affixSpec, floatConverter, composer, 196608);
            InputPhase textTarget = (InputPhase) targetState.getValue();
            composer.startReplaceGroup(-107432127);
            // The map turns the phase ordinal into a case. Phases mapping to 1 use the small text
            // colour and all others the large one.
            int[] switchMap = TextFieldSwitchMaps.$SwitchMap$unnamed$FieldStyle;
            long targetTextColor;
            switch (switchMap[textTarget.ordinal()]) {
                case 1:
                    targetTextColor = smallTextColor;
                    break;
                default:
                    targetTextColor = largeTextColor;
                    break;
            }
            composer.endReplaceGroup(false);
            // The converter is remembered per colour space, so a target colour in a different
            // space rebuilds it before animating.
            ColorSpaceRef textColorSpace = ColorValue.spaceOf(targetTextColor);
            boolean textSpaceChanged = composer.changed(textColorSpace);
            Object rememberedTextConverter = composer.rememberedValue();
            if (textSpaceChanged || rememberedTextConverter == empty) {
                ColorVectorFunctions toVector = ColorVectorFunctions.ToVector;
                IndexedFunction fromVector = new IndexedFunction(6, textColorSpace);
                VectorConverter created = new VectorConverter(toVector, fromVector);
                composer.updateRememberedValue(created);
                rememberedTextConverter = created;
            }
            VectorConverter textColorConverter = (VectorConverter) rememberedTextConverter;
            InputPhase textCurrent = (InputPhase) transitionState.current();
            composer.startReplaceGroup(-107432127);
            long initialTextColorValue;
            switch (switchMap[textCurrent.ordinal()]) {
                case 1:
                    initialTextColorValue = smallTextColor;
                    break;
                default:
                    initialTextColorValue = largeTextColor;
                    break;
            }
            composer.endReplaceGroup(false);
            ColorValue initialTextColor = new ColorValue(initialTextColorValue);
            InputPhase textTargetAgain = (InputPhase) targetState.getValue();
            composer.startReplaceGroup(-107432127);
            // smallTextColor is reused as the end colour. It is kept when the target maps to 1 and
            // overwritten with the large colour otherwise.
            switch (switchMap[textTargetAgain.ordinal()]) {
                case 1:
                    break;
                default:
                    smallTextColor = largeTextColor;
                    break;
            }
            composer.endReplaceGroup(false);
            ColorValue finalTextColor = new ColorValue(smallTextColor);
            transition.segment();
            composer.startReplaceGroup(1528582156);
            TweenSpec textColorSpec = MotionUtils.tween(150, 0, null, 6);
            composer.endReplaceGroup(false);
            // The label's text colour animates between the small and large colours as the mapped
            // phase changes.
            Snapshot labelTextColor = Transitions.animate(transition, initialTextColor, finalTextColor, textColorSpec, textColorConverter, composer, 196608);
            InputPhase labelTarget = (InputPhase) targetState.getValue();
            composer.startReplaceGroup(1023351670);
            composer.endReplaceGroup(false);
            ColorSpaceRef labelColorSpace = ColorValue.spaceOf(labelColor);
            boolean labelSpaceChanged = composer.changed(labelColorSpace);
            Object rememberedLabelConverter = composer.rememberedValue();
            if (labelSpaceChanged || rememberedLabelConverter == empty) {
                ColorVectorFunctions toVector = ColorVectorFunctions.ToVector;
                IndexedFunction fromVector = new IndexedFunction(6, labelColorSpace);
                VectorConverter created = new VectorConverter(toVector, fromVector);
                composer.updateRememberedValue(created);
                rememberedLabelConverter = created;
            }
            VectorConverter labelColorConverter = (VectorConverter) rememberedLabelConverter;
            InputPhase labelCurrent = (InputPhase) transitionState.current();
            composer.startReplaceGroup(1023351670);
            composer.endReplaceGroup(false);
            // Both ends use the label colour chosen above, so this animation's value follows the
            // enabled, error and focus state.
            ColorValue initialLabelColor = new ColorValue(labelColor);
            InputPhase labelTargetAgain = (InputPhase) targetState.getValue();
            composer.startReplaceGroup(1023351670);
            composer.endReplaceGroup(false);
            ColorValue finalLabelColor = new ColorValue(labelColor);
            transition.segment();
            composer.startReplaceGroup(-543659263);
            TweenSpec labelColorSpec = MotionUtils.tween(150, 0, null, 6);
            composer.endReplaceGroup(false);
            Snapshot labelContentColor = Transitions.animate(transition, initialLabelColor, finalLabelColor, labelColorSpec, labelColorConverter, composer, 196608);
            // Progress is read once, so the label slot, size callback and layout all see the same
            // value in this composition.
            float progress = ((Number) labelProgress.current.getValue()).floatValue();
            composer.startReplaceGroup(-156998101);
            ComposableBlock labelSlot;
            // Without a label no label slot is composed. Otherwise the slot receives both styles,
            // the progress, both colour animations and the override choice.
            if (label == null) {
                labelSlot = null;
            } else {
                labelSlot = ComposableLambda5.composableLambda(-1236585568,
                        new LabelSlot(largeStyle, smallStyle, progress, labelContentColor, label, overrideColor, labelTextColor), composer);
            }
            composer.endReplaceGroup(false);
            long placeholderColor = !enabled ? colors.disabledPlaceholderColor : isError ? colors.errorPlaceholderColor
                    : focused ? colors.focusedPlaceholderColor : colors.unfocusedPlaceholderColor;
            Object placeholderVisibility = composer.rememberedValue();
            if (placeholderVisibility == empty) {
                // Remembered with no keys, this derived state stays tied to the placeholder alpha
                // animation from the first composition.
                placeholderVisibility = StateFactory.derived(Policies.Structural, new AlphaVisible(placeholderAlpha, 0));
                composer.updateRememberedValue(placeholderVisibility);
            }
            State showPlaceholder = (State) placeholderVisibility;
            composer.startReplaceGroup(-156965270);
            // The placeholder is composed only when one is given, the transformed text is empty
            // and the derived visibility state is true.
            ComposableBlock placeholderSlot = placeholder != null && text.length() == 0 && ((Boolean) showPlaceholder.getValue()).booleanValue()
                    ? ComposableLambda5.composableLambda(-660524084, new PlaceholderSlot(placeholderAlpha, placeholderColor, largeStyle, placeholder), composer) : null;
            composer.endReplaceGroup(false);
            Object affixVisibility = composer.rememberedValue();
            if (affixVisibility == empty) {
                affixVisibility = StateFactory.derived(Policies.Structural, new AlphaVisible(affixAlpha, 1));
                composer.updateRememberedValue(affixVisibility);
            }
            State showAffix = (State) affixVisibility;
            composer.startReplaceGroup(-156940524);
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(-156921964);
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(-156902962);
            composer.endReplaceGroup(false);
            long leadingColor = !enabled ? colors.disabledLeadingIconColor : isError ? colors.errorLeadingIconColor
                    : focused ? colors.focusedLeadingIconColor : colors.unfocusedLeadingIconColor;
            composer.startReplaceGroup(-156893937);
            ComposableBlock leadingSlot = leadingIcon == null ? null
                    : ComposableLambda5.composableLambda(2079816678, new TintedSlot(leadingColor, leadingIcon), composer);
            composer.endReplaceGroup(false);
            // Supporting text is drawn in the small style with its own colour, picked by the same
            // priority.
            long supportingColor = !enabled ? colors.disabledSupportingTextColor : isError ? colors.errorSupportingTextColor
                    : focused ? colors.focusedSupportingTextColor : colors.unfocusedSupportingTextColor;
            composer.startReplaceGroup(-156884470);
            ComposableBlock supportingSlot = supportingText == null ? null
                    : ComposableLambda5.composableLambda(1263707005, new StyledSlot(supportingColor, smallStyle, supportingText, 1), composer);
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(-567018607);
            // The packed size starts at 0 and persists across compositions. The container slot
            // receives it here, and the size callback receives it below.
            Object rememberedSize = composer.rememberedValue();
            if (rememberedSize == empty) {
                rememberedSize = StateFactory.mutable(new PackedSize(0L));
                composer.updateRememberedValue(rememberedSize);
            }
            MutableState labelSize = (MutableState) rememberedSize;
            ComposableBlock containerSlot = ComposableLambda5.composableLambda(157291737, new ContainerSlot(labelSize, contentPadding, container, 4), composer);
            RootModifier root = UiModifier.Root;
            boolean progressChanged = composer.changedFloat(progress);
            Object sizeCallback = composer.rememberedValue();
            // The callback captures progress as a float, so it is rebuilt whenever that float
            // changes.
            if (progressChanged || sizeCallback == empty) {
                sizeCallback = new LabelSizeCallback(progress, labelSize);
                composer.updateRememberedValue(sizeCallback);
            }
            // The shifts move caller change bits to each argument's slot in render. The inner text
            // field moves from bits 7 to 9 down to 4 to 6. singleLine moves from dirty1 bits 4 to
            // 6 up to 25 to 27. Content padding moves from bits 16 to 18 to bits 10 to 12 of the
            // second mask.
            TextFieldLayout.render(root, innerTextField, placeholderSlot, labelSlot, null, leadingSlot, null, null, singleLine, progress,
                    (Function1) sizeCallback, containerSlot, supportingSlot, contentPadding, composer,
                    dirty >> 3 & 0x70 | 6 | dirty1 << 21 & 0xe000000, dirty1 >> 6 & 0x1c00 | 0x30);
            composer.endReplaceGroup(false);
        }
        // Restart this composable with the same arguments when invalidated
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart stores the caller's original masks, not the dirty masks computed above.
            scope.block = new TextFieldRestart(value, innerTextField, transformation, label, placeholder, leadingIcon, supportingText,
                    singleLine, enabled, isError, interactionSource, contentPadding, colors, container, changed, changed1);
        }
    }

    /**
     * Provides a colour and text style to content, and skips when colour, style and content all
     * report unchanged and skipping is allowed.
     */
    public static final void Affix(long color, TextAppearance style, Function2 content, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(1208685580);
        if ((changed & 6) == 0) {
            if (composer.changedLong(color)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(style) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // 147 selects bit 0 and the unchanged bit of the three slots. A result of 146 means all
        // three slots are unchanged and bit 0 is clear.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty & 1022 passes the three slots, bits 1 to 9, and drops bit 0.
            StyledContent.provide(color, style, content, composer, dirty & 1022);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StyledContentRestart(color, style, content, changed, 1);
        }
    }

    /**
     * Provides color as the local content colour for content, and skips when both slots report
     * unchanged.
     */
    public static final void TintedSurface(long color, Function2 content, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(660142980);
        if ((changed & 6) == 0) {
            if (composer.changedLong(color)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // 19 selects bit 0 and the unchanged bits of the colour and content slots. 18 means both
        // are unchanged and bit 0 is clear.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty & 112 passes on only the content slot's bits to the provider call.
            LocalProviders.provide(ContentColor.Local.provides(new ColorValue(color)), content, composer, (dirty & 112) | 8);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TintedSurfaceRestart(color, content, changed);
        }
    }

    /**
     * Returns the tag when the item's parent data is a LayoutTag, and null for any other or
     * missing parent data.
     */
    public static final Object readTextValue(MeasureItem item) {
        Object parentData = item.parentData();
        LayoutTag layoutTag = parentData instanceof LayoutTag ? (LayoutTag) parentData : null;
        if (layoutTag != null) {
            return layoutTag.tag;
        }
        return null;
    }
}
