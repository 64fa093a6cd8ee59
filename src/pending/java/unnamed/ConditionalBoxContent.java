/*
 * Composable lambda that renders ToggleContent in one of two layouts, chosen by size. With a
 * specified size it emits a row node; that node's modifier gets the size's height and width, and
 * its arrangement is centered or start-aligned. With an unspecified size it renders ToggleContent
 * directly on the given modifier. Both branches remember a LazyValueProvider over contentState in
 * the composer and rebuild it only when that state instance changes.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

public final class ConditionalBoxContent extends Lambda implements Function2 {
   public final long size;
   public final boolean centered;
   public final Modifier modifier;
   public final ValueSource contentState;

   public ConditionalBoxContent(long size, boolean centered, Modifier modifier, ValueSource contentState) {
      super(2);
      this.size = size;
      this.centered = centered;
      this.modifier = modifier;
      this.contentState = contentState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // When the low two changed bits equal 2 and the composer is skipping, no input changed, so
      // the whole body is skipped.
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         long size = this.size;
         Object emptyMarker = Composer.Companion.getEmpty();
         ValueSource contentState = this.contentState;
         boolean centered = this.centered;
         Modifier modifier;
         // 9205357640488583168L marks an unspecified size
         if (size != 9205357640488583168L) {
            // The two branches use distinct replace-group keys, so switching between sized and
            // unsized keeps their slot contents apart.
            composer.startReplaceGroup(-837727128);
            ArrangementKind arrangement = centered ? ArrangementOptions.center : ArrangementOptions.start;
            float height = DpSize.heightOf(size);
            float width = DpSize.widthOf(size);
            modifier = androidx.compose.foundation.layout.d.k(this.modifier, height, width, 0.0F, 0.0F, 12);
            MeasurePolicy policy = RowPolicies.measurePolicy(arrangement, SpecCatalog.HorizontalStartAlign, composer, 0);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier combined = ModifierMaterializer.materialize(composer, modifier);
            ComposeNode.Companion.getClass();
            Function0 setter = AnimationDefaults2.constructor;
            composer.startNode();
            // A new node is created only while inserting. On recomposition the existing node is
            // reused and then updated below.
            if (composer.getInserting()) {
               composer.createNode(setter);
            } else {
               composer.useNode();
            }

            Updater.set(composer, AnimationDefaults2.setMeasurePolicy, policy);
            Updater.set(composer, AnimationDefaults2.setCompositionLocals, locals);
            SetBlock setBlock = AnimationDefaults2.setCompoundKeyHash;
            // The compound key hash is pushed to the node only when inserting or when the
            // remembered hash differs from the current one.
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), hash)) {
               Strings2.applyKeyHash(hash, composer, hash, setBlock);
            }

            Updater.set(composer, AnimationDefaults2.setModifier, combined);
            Modifier.Companion companion = Modifier.Companion;
            boolean changed = composer.changedInstance(contentState);
            Object cached = composer.rememberedValue();
            // The provider is rebuilt when contentState is a different instance or nothing has
            // been remembered yet. Otherwise ToggleContent gets the same cached provider object as
            // before.
            if (changed || cached == emptyMarker) {
               cached = new LazyValueProvider(contentState, 0);
               composer.updateRememberedValue(cached);
            }

            ToggleContent.render(6, composer, (Function0)cached, companion, centered);
            // The row node is closed before the replace group, so the begin and end calls nest
            // correctly.
            composer.endNode();
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-836867312);
            boolean changed = composer.changedInstance(contentState);
            Object cached = composer.rememberedValue();
            if (changed || cached == emptyMarker) {
               // Uses the same caching as the sized branch, but the provider is built with 1 as
               // its second argument instead of 0.
               cached = new LazyValueProvider(contentState, 1);
               composer.updateRememberedValue(cached);
            }

            ToggleContent.render(0, composer, (Function0)cached, this.modifier, centered);
            composer.endReplaceGroup();
         }
      }

      return UnitObject.INSTANCE;
   }
}
