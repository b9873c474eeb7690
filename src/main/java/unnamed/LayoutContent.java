/*
 * Composable body of a text field that builds its modifier chain and lays out the decoration
 * content in a box. The chain adds horizontal padding, a height bounded by line counts, minimum
 * size, scrolling that tracks the selection, and the cursor, draw, position and pointer modifiers,
 * all wrapped with bringIntoView. Every input is captured in the constructor. Each run reads the
 * layout state's padding and the scroller's orientation, and writes the current selection back
 * into the scroller.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class LayoutContent implements Function2 {
    public final TextFieldLayoutState layoutState;
    public final TextStyle textStyle;
    public final int minLines;
    public final int maxLines;
    public final ScrollerPosition scrollerPosition;
    public final TextFieldValue value;
    public final TextTransformation transformation;
    public final Modifier2 cursorModifier;
    public final Modifier2 drawModifier;
    public final Modifier2 positionModifier;
    public final Modifier2 pointerModifier;
    public final ViewRequester bringIntoView;
    public final TextInputState fieldState;
    public final boolean enabled;
    public final boolean readOnly;
    public final Function1 onTextLayout;
    public final OffsetMap offsetMapping;
    public final ContentInsets insets;

    public LayoutContent(TextFieldLayoutState layoutState, TextStyle textStyle, int minLines, int maxLines, ScrollerPosition scrollerPosition, TextFieldValue value, TextTransformation transformation, Modifier2 cursorModifier, Modifier2 drawModifier, Modifier2 positionModifier, Modifier2 pointerModifier, ViewRequester bringIntoView, TextInputState fieldState, boolean enabled, boolean readOnly, Function1 onTextLayout, OffsetMap offsetMapping, ContentInsets insets) {
        this.layoutState = layoutState;
        this.textStyle = textStyle;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.scrollerPosition = scrollerPosition;
        this.value = value;
        this.transformation = transformation;
        this.cursorModifier = cursorModifier;
        this.drawModifier = drawModifier;
        this.positionModifier = positionModifier;
        this.pointerModifier = pointerModifier;
        this.bringIntoView = bringIntoView;
        this.fieldState = fieldState;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onTextLayout = onTextLayout;
        this.offsetMapping = offsetMapping;
        this.insets = insets;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Bit 0 and the check (flags & 3) != 2 decide, through shouldExecute, whether anything is
        // built; otherwise the group is skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ModifierCompanion root = Modifier2.Companion;
            TextFieldLayoutState layoutState = this.layoutState;
            // Pads only horizontally, using the horizontal value of the layout state's current
            // padding spec.
            Modifier2 padded = androidx.compose.foundation.layout.b.h(root, ((PaddingSpec) layoutState.padding.getValue()).horizontal, 0.0F, 2);
            int minLines = this.minLines;
            int maxLines = this.maxLines;
            TextStyle textStyle = this.textStyle;
            // Attaches a height-in-lines modifier built from minLines, maxLines and the text
            // style.
            Modifier2 sized = ModifierBuilder.composed(padded, new HeightInLinesFactory(minLines, maxLines, textStyle));
            // The DecorationLambda is rebuilt only when layoutState is a different instance or the
            // slot is still empty, so the same provider survives recompositions.
            boolean changedState = composer.changedInstance(layoutState);
            Object rememberedValue = composer.rememberedValue();
            if (changedState || rememberedValue == ComposeDefaults.EMPTY) {
                rememberedValue = new DecorationLambda(4, layoutState);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 textLayoutProvider = (Function0) rememberedValue;
            ScrollerPosition scroller = this.scrollerPosition;
            ScrollOrientation orientation = (ScrollOrientation) scroller.orientation.getValue();
            TextFieldValue textFieldValue = this.value;
            // The selection packs its start in the high 32 bits and its end in the low 32 bits.
            long selection = textFieldValue.selection;
            // follows whichever selection edge moved since the last layout
            int offset = (int) (selection >> 32);
            // Example: previous (2,5) and new (2,7) gives offset 7 from the end; new (3,7) gives
            // 3; if neither edge moved, TextRange.min is used.
            long previous = scroller.previousSelection;
            if (offset == (int) (previous >> 32)) {
                offset = (int) (selection & 0xffffffffL);
                if (offset == (int) (previous & 0xffffffffL)) {
                    offset = TextRange.min(selection);
                }
            }
            // Stored only after the comparison, so the next composition compares against this
            // selection; storing it earlier would make both edges always look unchanged.
            scroller.previousSelection = textFieldValue.selection;
            AnnotatedText text = textFieldValue.annotatedText;
            TransformedText transformed = Transformations.apply(transformation, text);
            // Ordinal 0 picks vertical scrolling and ordinal 1 picks horizontal; any other ordinal
            // goes to noWhenBranchMatched and returns null.
            int ordinal = orientation.ordinal();
            Modifier2 scrollModifier;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Errors.noWhenBranchMatched();
                    return null;
                }
                scrollModifier = new HorizontalScrollLayout(scroller, offset, transformed, textLayoutProvider);
            } else {
                scrollModifier = new VerticalScrollLayout(scroller, offset, transformed, textLayoutProvider);
            }
            // Chain order: min size, scroll, cursor, draw, a composed modifier from the text
            // style, position, pointer, and then the relocation wrapper using bringIntoView.
            Modifier2 decorated = androidx.compose.foundation.relocation.a.a(ModifierBuilder.composed(FieldModifiers.minSize(sized).then(scrollModifier).then(cursorModifier).then(drawModifier),
                    new ClickableNode(2, textStyle)).then(positionModifier).then(pointerModifier), this.bringIntoView);
            ContentInsets insets = this.insets;
            TextInputState fieldState = this.fieldState;
            boolean enabled = this.enabled;
            boolean readOnly = this.readOnly;
            Function1 onTextLayout = this.onTextLayout;
            OffsetMap offsetMapping = this.offsetMapping;
            // The decoration content is remembered under key 1412697320 and placed in a box over
            // the decorated modifier, with 48 as its change flags.
            ModifierChain.box(decorated, ComposableLambdas.rememberLambda(1412697320, new DecorationContent(fieldState, layoutState, enabled, readOnly, onTextLayout, textFieldValue, offsetMapping, insets, maxLines), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
