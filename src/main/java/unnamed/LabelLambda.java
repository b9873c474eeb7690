/*
 * Draws a single text label in one of three styles chosen by caseIndex, so one class serves call
 * sites that differ only in semantics and alignment. Each branch skips when the low two change
 * bits equal 2 and the composer is skipping; otherwise it calls TextHelper.text with the captured
 * label.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import java.util.concurrent.atomic.AtomicInteger;

public final class LabelLambda extends Lambda implements Function2 {

   public final int caseIndex;

   public final String label;

   public LabelLambda(final String label, final int caseIndex) {
      super(2);
      this.caseIndex = caseIndex;
      this.label = label;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {

      // Case 0 replaces the text's semantics with LABEL, case 1 adds semantics built from the
      // label, and any other value uses CENTERED_LABEL plus an explicit alignment.
      switch (this.caseIndex) {
         case 0: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Modifier modifier = Modifier.Companion;
               SemanticsLambdas semantics = SemanticsLambdas.LABEL;
               AtomicInteger identifiers = SemanticsModifiers.lastIdentifier;
               // ClearAndSetSemanticsElement drops the semantics the text would otherwise expose,
               // so only what LABEL sets is reported.
               modifier = modifier.then(new ClearAndSetSemanticsElement(semantics));
               TextHelper.text(this.label, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer)composerArg;
            if ((3 & ((Number)changedArg).intValue()) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Modifier modifier = Modifier.Companion;
               String label = this.label;
               boolean labelChanged = composer.changed(label);
               Object remembered = composer.rememberedValue();
               // The semantics lambda is remembered and rebuilt only when the label changes or
               // nothing is stored yet, so recompositions with the same label reuse the same
               // instance.
               if (labelChanged || remembered == ComposerCompanion.Empty) {
                  remembered = new TextSemanticsLambda(label, 4);
                  composer.updateRememberedValue(remembered);
               }

               TextHelper.text(label, SemanticsModifiers.semantics(modifier, false, (Function1)remembered), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
            }

            return Unit.INSTANCE;
         }
         // Reached for every caseIndex other than 0 and 1, including negative values.
         default: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Modifier companion = Modifier.Companion;
               SemanticsLambdas semantics = SemanticsLambdas.CENTERED_LABEL;
               AtomicInteger identifiers = SemanticsModifiers.lastIdentifier;
               Modifier modifier = companion.then(new ClearAndSetSemanticsElement(semantics));
               TextAlignment alignment = new TextAlignment(3);
               TextHelper.text(this.label, modifier, 0L, 0L, null, null, 0L, alignment, 0L, 0, false, 0, 0, null, composer, 0, 0, 130556);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
