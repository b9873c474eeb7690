/*
 * Renders one page of a paged list as a composable lambda: given an item scope, a page index, the
 * composer and its change flags, it either skips recomposition or emits a box layout node that
 * holds a card for that page. All eight fields are set once in the constructor and only read
 * afterwards. The page is looked up through itemProvider on each run, and the card is drawn by
 * CardContent.renderCard using the date value's millis.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ItemCardLambda extends Lambda implements Function4 {

   public final PageProvider itemProvider;

   public final PageInfo pageState;

   public final Function1 content;

   public final DateValue painter;

   public final Long id;

   public final ItemParams params;

   public final ItemColors colors;

   public final ItemTextStyles textStyles;

   public ItemCardLambda(final PageProvider itemProvider, final PageInfo pageState, final Function1 content, final DateValue painter, final Long id, final ItemParams params, final ItemColors colors, final ItemTextStyles textStyles) {
      super(4);
      this.itemProvider = itemProvider;
      this.pageState = pageState;
      this.content = content;
      this.painter = painter;
      this.id = id;
      this.params = params;
      this.colors = colors;
      this.textStyles = textStyles;
   }

   @Override
   public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
      ItemScope scope = (ItemScope)scopeArg;
      int pageIndex = ((Number)pageArg).intValue();
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      int dirty;
      // When the caller has not already reported the scope's state in bits 6, the composer is
      // asked: 4 means the scope changed, 2 means it did not.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Skip when neither the scope nor the page index changed
      if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(pageIndex) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
         // Example: changed = 128, with the scope and the index both unchanged, gives 130 and then
         // 146, which passes the 0x93 mask test, so the group is skipped if the composer allows
         // it.
         composer.skipToGroupEnd();
      } else {
         PageInfo page = this.itemProvider.pageAt(this.pageState, pageIndex);
         Modifier modifier = androidx.compose.foundation.lazy.a.a(scope, Modifier.Companion);
         MeasurePolicy measurePolicy = BoxLayout.measurePolicy(AlignmentValues.TOP_START, false);
         int keyHash = ComposeRuntime.compositeKeyHash(composer);
         LocalMap locals = composer.currentLocalMap();
         Modifier materialized = Modifiers.materialize(composer, modifier);
         NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
         // The node group opened here is closed by composer.end(true) at the bottom, after the
         // card content has been emitted inside it; a new node is created on first insertion and
         // the existing one is reused otherwise.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Updaters.set(composer, UiNodeCompanion.SET_MEASURE_POLICY, measurePolicy);
         Updaters.set(composer, UiNodeCompanion.SET_LOCALS, locals);
         KeyHashSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
         // The key hash is written only when inserting or when the remembered value differs, so
         // unchanged recompositions skip that update.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         Updaters.set(composer, UiNodeCompanion.SET_MODIFIER, materialized);
         long millis = this.painter.millis;
         CardContent.renderCard(page, this.content, millis, this.id, this.params, this.colors, this.textStyles, composer, 221184);
         composer.end(true);
      }

      return Unit.INSTANCE;
   }
}
