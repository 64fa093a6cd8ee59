/*
 * Composable lazy-list item content that chooses what to emit by kind and by whether the variant
 * is VariantA. Kind 0 emits a column with 24 spacing holding two placeholder items, kind 1 emits a
 * single placeholder, and any other kind emits a label for VariantA or VariantB. Every branch is
 * skipped when the changed flags report no change and the composer allows skipping.
 */
package unnamed;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;

public final class LazyListItemContent2 implements Lambda3 {
   public final int kind;
   public final Variant variant;

   public LazyListItemContent2(Variant variant, int kind) {
      this.kind = kind;
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object item, Object composerArg, Object changed) {
      switch(this.kind) {
      case 0: {
         androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope)item;
         Composer composer = (Composer)composerArg;
         // Masking with 17 keeps bits 0 and 4. When only bit 4 is set and the composer can skip,
         // the body is skipped and the existing group content is kept.
         if((((Number)changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The Column is emitted by hand: children spaced 24 apart and aligned to the start.
            Arrangement.HorizontalOrVertical arrangement = Arrangements.spacedBy(24);
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(arrangement, Alignments.START, composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = CoroutineLauncher.materializeModifier(composer, modifier);
            NodeConstructor constructor = LayoutNodeSetters.CONSTRUCTOR;
            // The node is created on first insertion and reused on recomposition, so the same
            // layout node stays across recompositions; endNode below closes it.
            composer.startReusableNode();
            if(composer.getInserting()) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            // Node properties are set in order: measure policy, composition locals, key hash, then
            // the materialized modifier.
            Updater.set(composer, LayoutNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            Updater.set(composer, LayoutNodeSetters.SET_RESOLVED_COMPOSITION_LOCALS, localMap);
            NodeSetter keyHashSetter = LayoutNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is rewritten only on insertion or when the remembered value differs
            // from the current hash, which avoids redundant updates.
            if(composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
               ComposeNodeFactory.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }

            Updater.set(composer, LayoutNodeSetters.SET_MODIFIER, materialized);
            VariantA variantA = VariantA.INSTANCE;
            // An identity check against the VariantA singleton picks the branch; every other
            // variant takes the VariantB placeholder path.
            if(this.variant == variantA) {
               // Each branch uses its own replace-group key, so switching variants replaces the
               // slot content instead of mixing the two branches.
               composer.startReplaceGroup(1357955740);

               for(int i = 0; i < 2; ++i) {
                  PlaceholderContent.variantAItem(null, composer, 0);
               }

               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(1358146235);

               for(int i = 0; i < 2; ++i) {
                  PlaceholderContent.variantBItem(null, composer, 0);
               }

               composer.endReplaceGroup();
            }

            composer.endNode();
         }

         return Unit.INSTANCE;
      }
      case 1: {
         androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope)item;
         Composer composer = (Composer)composerArg;
         if((((Number)changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            VariantA variantA = VariantA.INSTANCE;
            if(this.variant == variantA) {
               composer.startReplaceGroup(723239181);
               PlaceholderContent.variantAItem(null, composer, 0);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(723242958);
               PlaceholderContent.variantBItem(null, composer, 0);
               composer.endReplaceGroup();
            }
         }

         return Unit.INSTANCE;
      }
      default: {
         androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope)item;
         Composer composer = (Composer)composerArg;
         if((((Number)changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            VariantA variantA = VariantA.INSTANCE;
            Variant variant = this.variant;
            // Unlike the other kinds, this one accepts only VariantA and VariantB; any other
            // variant throws the exception built by Branches.noMatch.
            if(Equality.areEqual(variant, variantA)) {
               composer.startReplaceGroup(947187498);
               // The label text is resolved during composition before it is shown.
               ContentLambda4.showLabel(EventTypes.VARIANT_A_LABEL.resolve(composer), composer);
               composer.endReplaceGroup();
            } else {
               if(!Equality.areEqual(variant, VariantB.INSTANCE)) {
                  throw Branches.noMatch(723289002, composer, false);
               }

               composer.startReplaceGroup(947352170);
               ContentLambda4.showLabel(EventTypes.VARIANT_B_LABEL.resolve(composer), composer);
               composer.endReplaceGroup();
            }
         }

         return Unit.INSTANCE;
      }
      }
   }
}
