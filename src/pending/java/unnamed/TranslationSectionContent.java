/*
 * Composable lambda that lays out a comment's body as a column. It animates between translation
 * states by passing translationText and a remembered content lambda to
 * ComposeUtils2.animatedContent, then adds optional extra content below. The content lambda gets
 * the comment, text style, line limit, expand spec, both mutable states, and an expanded flag
 * built from the editing, translating and viewed states. On the path that is not skipped, the
 * column node is opened at the start and closed at the end.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;
import kotlin.ResultKt;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

public final class TranslationSectionContent implements Function2 {
   public final ScreenController2 viewModel;
   public final boolean translating;
   public final CommentTranslation translationText;
   public final Function2 extraContent;
   public final MutableState expandedState;
   public final TextStyle textStyle;
   public final int maxLines;
   public final RawPage comment;
   public final ExpandSpec spec;
   public final MutableState collapsedState;

   public TranslationSectionContent(ScreenController2 viewModel, boolean translating, CommentTranslation translationText, Function2 extraContent, MutableState expandedState, TextStyle textStyle, int maxLines, RawPage comment, ExpandSpec spec, MutableState collapsedState) {
      this.viewModel = viewModel;
      this.translating = translating;
      this.translationText = translationText;
      this.extraContent = extraContent;
      this.expandedState = expandedState;
      this.textStyle = textStyle;
      this.maxLines = maxLines;
      this.comment = comment;
      this.spec = spec;
      this.collapsedState = collapsedState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // When the low changed bits equal 2 and the composer is skipping, nothing changed, so the
      // column is not rebuilt.
      if((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Modifier.Companion modifier = Modifier.Companion;
         ColumnPolicy policy = LayoutFactory.columnPolicy(Arrangements.top, SpecCatalog.VerticalTopAlign, composer, 0);
         int hash = composer.getCompoundKeyHash();
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier combined = ModifierMaterializer.materialize(composer, modifier);
         ComposeNode.Companion.getClass();
         Function0 setter = AnimationDefaults2.constructor;
         composer.startNode();
         // The column node is created only while inserting and is reused on recomposition. Its
         // measure policy, locals and modifier are then written through Updater.
         if(composer.getInserting()) {
            composer.createNode(setter);
         } else {
            composer.useNode();
         }

         Updater.set(composer, AnimationDefaults2.setMeasurePolicy, policy);
         Updater.set(composer, AnimationDefaults2.setCompositionLocals, locals);
         SetBlock setBlock = AnimationDefaults2.setCompoundKeyHash;
         // The key hash is applied only on insertion or when the remembered hash no longer
         // matches.
         if(composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), hash)) {
            Strings2.applyKeyHash(hash, composer, hash, setBlock);
         }

         Updater.set(composer, AnimationDefaults2.setModifier, combined);
         ScreenController2 viewModel = this.viewModel;
         boolean active = viewModel.isEditing();
         boolean translating = this.translating;
         MutableState expanded = this.expandedState;
         // The flag is true only when the controller is not editing, no translation is running,
         // and viewed is false in the expanded state's value. Example: editing false, translating
         // false and viewed false give true; any one of them true gives false.
         boolean expandedFlag = !active && !translating && !((CommentViewsLikesState)expanded.getValue()).viewed;
         Modifier spaced = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
         // The transition spec is remembered with no keys, so it is built once for this slot and
         // kept across recompositions.
         Object cached = composer.rememberedValue();
         if(cached == Composer.Companion.getEmpty()) {
            cached = new IndexedLambda(27);
            composer.updateRememberedValue(cached);
         }

         Function1 transitionSpec = (Function1)cached;
         RawPage comment = this.comment;
         TextStyle textStyle = this.textStyle;
         int maxLines = this.maxLines;
         ExpandSpec spec = this.spec;
         MutableState collapsed = this.collapsedState;
         // The lambda is remembered under a fixed key, so the same instance persists across
         // recompositions while its CommentItemContent block takes the current values.
         ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-1428055820, true, new CommentItemContent(textStyle, maxLines, comment, expandedFlag, viewModel, expanded, translating, spec, collapsed), composer, 54);
         ComposeUtils2.animatedContent(this.translationText, spaced, transitionSpec, null, "translation", null, content, composer, 1597872, 40);
         Function2 extraContent = this.extraContent;
         // Distinct group keys separate the cases with and without extra content. The null branch
         // still opens an empty group, so the single endReplaceGroup below balances either branch.
         if(extraContent == null) {
            composer.startReplaceGroup(-2069364828);
         } else {
            composer.startReplaceGroup(1180172285);
            extraContent.invoke(composer, 0);
         }

         composer.endReplaceGroup();
         // Closes the column node that was opened before the node updates.
         composer.endNode();
      }

      return UnitObject.INSTANCE;
   }
}
