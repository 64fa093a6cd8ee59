/*
 * Renders one of a set of small Compose fragments, chosen by the integer variant stored in each
 * shared constant and dispatched by the switch in invoke. Most branches cast the scope, read the
 * changed flags from the Integer argument, and then either skip the group or emit a single text,
 * caption, spacer, dot or indicator call through the Composer. Branches 8 and 11 build layout
 * nodes by hand. Each opens a node, creates or reuses it, and applies policy, locals, key hash and
 * modifier through Updater in a fixed order. It then emits the children and closes the node. Every
 * branch returns the same Unit instance.
 */
package unnamed;

import com.lanlario.myple.presentation.ui.modifier.DensityUnits;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.WeakHashMap;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Each constant is one shared instance whose variant picks the body run by invoke; the field names
 * do not always match the body their variant selects.
 */
public final class ComposableLambdas2 implements Function3 {
   /**
    * Each constant is built once during class initialisation and its variant never changes, so the
    * same instance can be handed out wherever its fragment is needed; the variants run from 0 to
    * 28 in declaration order.
    */
   public static final ComposableLambdas2 PaddedBoxLambda = new ComposableLambdas2(0);
   public static final ComposableLambdas2 TitleTextLambda = new ComposableLambdas2(1);
   public static final ComposableLambdas2 SubtitleTextLambda = new ComposableLambdas2(2);
   public static final ComposableLambdas2 CaptionTextLambda = new ComposableLambdas2(3);
   public static final ComposableLambdas2 ColumnLambda = new ComposableLambdas2(4);
   public static final ComposableLambdas2 DividerLambda = new ComposableLambdas2(5);
   public static final ComposableLambdas2 PanelLambda = new ComposableLambdas2(6);
   public static final ComposableLambdas2 SpacerLambda = new ComposableLambdas2(7);
   public static final ComposableLambdas2 HeaderSectionLambda = new ComposableLambdas2(8);
   public static final ComposableLambdas2 ButtonRowLambda = new ComposableLambdas2(9);
   public static final ComposableLambdas2 IconLambda = new ComposableLambdas2(10);
   public static final ComposableLambdas2 ChipLambda = new ComposableLambdas2(11);
   public static final ComposableLambdas2 ProgressLambda = new ComposableLambdas2(12);
   public static final ComposableLambdas2 SwitchLambda = new ComposableLambdas2(13);
   public static final ComposableLambdas2 SearchBarLambda = new ComposableLambdas2(14);
   public static final ComposableLambdas2 ListItemLambda = new ComposableLambdas2(15);
   public static final ComposableLambdas2 CardLambda = new ComposableLambdas2(16);
   public static final ComposableLambdas2 DialogLambda = new ComposableLambdas2(17);
   public static final ComposableLambdas2 TabLambda = new ComposableLambdas2(18);
   public static final ComposableLambdas2 AvatarLambda = new ComposableLambdas2(19);
   public static final ComposableLambdas2 BadgeLambda = new ComposableLambdas2(20);
   public static final ComposableLambdas2 TooltipLambda = new ComposableLambdas2(21);
   public static final ComposableLambdas2 SheetLambda = new ComposableLambdas2(22);
   public static final ComposableLambdas2 FieldLambda = new ComposableLambdas2(23);
   public static final ComposableLambdas2 EmptyStateLambda = new ComposableLambdas2(24);
   public static final ComposableLambdas2 ErrorLambda = new ComposableLambdas2(25);
   public static final ComposableLambdas2 LoadingLambda = new ComposableLambdas2(26);
   public static final ComposableLambdas2 FooterLambda = new ComposableLambdas2(27);
   public static final ComposableLambdas2 ScaffoldLambda = new ComposableLambdas2(28);

   // Selects which composable body invoke renders.
   public final int variant;

   /**
    * No range check is made here; the declared constants pass 0 through 28.
    */
   public ComposableLambdas2(int variant) {
      this.variant = variant;
   }

   /**
    * Receives a scope, a Composer and the changed flags as an Integer; each case casts the scope
    * to its own type, so a constant must only be passed where that scope type is supplied.
    */
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      // The empty Modifier.Companion is the start of every modifier chain built below, and unit is
      // the shared Unit value that each branch returns.
      Modifier.Companion modifier = Modifier.Companion;
      UnitObject unit = UnitObject.INSTANCE;
      // Most bodies skip when the changed flags say nothing changed and the composer allows skipping.
      switch (this.variant) {
         case 0: {
            // The cast throws ClassCastException when the caller supplies a scope of another type;
            // after the cast the scope is not used again in this body.
            LazyItemScope itemScope = (LazyItemScope)scopeArg;
            Composer composer = (Composer)composerArg;
            // Bit 16 set with bit 0 clear means the caller reports no change to the parameters, so
            // the group is skipped when the composer also allows skipping; any other flag value
            // runs the body again.
            if ((((Number)changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               androidx.compose.ui.graphics.Shape color = SpacingTokens.Spacing16;
               // Draws a full-width dot of height 2 using Spacing16 as the colour; 54 is the
               // changed-flags value handed on to Dot.
               ComposeShapes.Dot(54, composer, androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.c(modifier, 1.0F), 2.0F, false), color, null);
            }

            return unit;
         }
         case 1: {
            LazyItemScope itemScope = (LazyItemScope)scopeArg;
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The text comes from resolve with the composer, and the style is the body entry of
               // the current typography; branches 13 and 21 repeat this sequence with other text
               // sources.
               String text = ErrorCodes3.CODE_501.resolve(composer);
               TextStyle style = TypographyProvider.current(composer).body;
               // The result is not kept; the call only reads the local, which still ties this
               // group to that local.
               CompositionLocals.currentMetrics(composer);
               // Text gets the resolved string, the body style and accentColor2, with the
               // remaining arguments fixed; the final 0 and 504 are passed on unchanged.
               Objects2.Text(text, style, ColorPalette.accentColor2, null, 0, false, 0, 0, null, composer, 0, 504);
            }

            return unit;
         }
         case 2: {
            LazyItemScope itemScope = (LazyItemScope)scopeArg;
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               String text = ProblemCodes.code799.resolve(composer);
               // Caption receives the composer, the style and the text among fixed arguments;
               // branches 3, 10, 16, 19, 20 and 24 make the same call and change only the text
               // source and the style.
               Objects2.Caption(0, 0, 0, 0, 508, null, composer, null, null, TypographyProvider.current(composer).small, text, false);
            }

            return unit;
         }
         case 3: {
            LazyItemScope itemScope = (LazyItemScope)scopeArg;
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Identical to branch 2 apart from the source of the text.
               String text = EventTypes.caption.resolve(composer);
               Objects2.Caption(0, 0, 0, 0, 508, null, composer, null, null, TypographyProvider.current(composer).small, text, false);
            }

            return unit;
         }
         // This body, like 9 and 21, never checks the flags or calls skipToGroupEnd, so it is
         // emitted again on every recomposition.
         case 4: {
            StateScope stateScope = (StateScope)scopeArg;
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            // An 8 spacer is the whole body; the last argument 14 is handed to spacer as is.
            Spacer.spacer(8, null, false, 0L, composer, 14);
            return unit;
         }
         case 5: {
            LazyItemScope itemScope = (LazyItemScope)scopeArg;
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The modifier starts from the empty companion and passes 12 and 7 after three zero
               // floats.
               Modifier padded = androidx.compose.foundation.layout.a.o(Modifier.Companion, 0.0F, 0.0F, 0.0F, 12, 7);
               String text = Strings.sectionTitle.resolve(composer);
               // Differs from the other Caption calls by passing 384, the padded modifier and the
               // heading style instead of 0, null, and body or small.
               Objects2.Caption(0, 0, 0, 384, 504, null, composer, null, padded, TypographyProvider.current(composer).heading, text, false);
            }

            return unit;
         }
         case 6: {
            LazyItemScope itemScope = (LazyItemScope)scopeArg;
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Only touches the companion so it is loaded before the indicator is shown.
               AppConfig.Companion.getClass();
               ProgressIndicator.show((byte)1, null, composer, 6);
            }

            return unit;
         }
         case 7: {
            LazyItemScope itemScope = (LazyItemScope)scopeArg;
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The same PopupState.show call is emitted three times by the loop in branch 8.
               PopupState.show(null, composer, 0);
            }

            return unit;
         }
         case 8: {
            LazyItemScope itemScope = (LazyItemScope)scopeArg;
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Builds a column of two rows followed by three placeholders by hand; each
               // startNode must be closed by exactly one endGroup(true), or the slot table falls
               // out of step.
               Arrangement.HorizontalOrVertical columnSpacing = ArrangementUtils.spacedBy(16);
               // columnAlign is reused later as the alignment argument of both row dots.
               Alignment columnAlign = SpecCatalog.VerticalTopAlign;
               // The column's measure policy comes from rowPolicy with a 16 spacing and top
               // alignment; 6 is the changed-flags value.
               ColumnPolicy columnPolicy = LayoutFactory.rowPolicy(columnSpacing, columnAlign, composer, 6);
               // The key hash, composition locals and materialized modifier are gathered before
               // startNode and written into the node by the setters once it is open.
               int columnKeyHash = composer.getCompoundKeyHash();
               CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
               Modifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
               // Touching the Constructor companion only loads it; the factory used for every node
               // in this branch is AnimationDefaults2.easing.
               ComposeNode.Constructor.getClass();
               NodeFactory nodeFactory = AnimationDefaults2.easing;
               // Inserting creates a new layout node from the factory; otherwise the node already
               // in the slot is reused.
               composer.startNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               // These four setters are reused by both rows below, so the policy, locals, key hash
               // and modifier are always applied in the same order.
               SetBlock setPolicy = AnimationDefaults2.quickSpec;
               Updater.set(composer, setPolicy, columnPolicy);
               SetBlock setLocals = AnimationDefaults2.bouncySpec;
               Updater.set(composer, setLocals, columnLocals);
               SetBlock setKeyHash = AnimationDefaults2.snappySpec;
               // The compound key hash is written only on insert or when it differs from the
               // remembered value, which avoids a write on every pass.
               if (composer.getInserting() || !Objects2.sameInt(composer.rememberedValue(), columnKeyHash)) {
                  // reconcile receives the hash twice, together with the setter that stores it.
                  Strings2.reconcile(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }

               SetBlock setModifier = AnimationDefaults2.gentleSpec;
               Updater.set(composer, setModifier, columnModifier);
               Modifier firstRowModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
               Arrangement.HorizontalOrVertical rowSpacing = ArrangementUtils.spacedBy(8);
               androidx.compose.ui.Alignment.Vertical rowAlign = SpecCatalog.HorizontalCenterAlign;
               // Both rows get their policy from RowLayout.rowPolicy with an 8 spacing and
               // HorizontalCenterAlign, while the column used LayoutFactory.rowPolicy with 16 and
               // top alignment.
               RowPolicy firstRowPolicy = RowLayout.rowPolicy(rowSpacing, rowAlign, composer, 54);
               // The first row repeats the column's sequence: it reads the key hash, locals and
               // modifier, opens a node with the shared factory, and then applies the four
               // setters.
               int firstRowKeyHash = composer.getCompoundKeyHash();
               CompositionLocalMap firstRowLocals = composer.getCurrentCompositionLocalMap();
               Modifier firstRowMaterialized = ModifierMaterializer.materialize(composer, firstRowModifier);
               composer.startNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               Updater.set(composer, setPolicy, firstRowPolicy);
               Updater.set(composer, setLocals, firstRowLocals);
               if (composer.getInserting() || !Objects2.sameInt(composer.rememberedValue(), firstRowKeyHash)) {
                  Strings2.reconcile(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash);
               }

               Updater.set(composer, setModifier, firstRowMaterialized);
               // RowScope.INSTANCE supplies weight for the dots; both rows use weight 1.0 with the
               // true flag.
               RowScope rowScope = RowScope.INSTANCE;
               androidx.compose.ui.graphics.Shape dotColor = SpacingTokens.Spacing16;
               // The 0.5 fraction of the first row's weighted dot differs from the 0.4 used in the
               // second row, so the two rows do not line up.
               ComposeShapes.Dot(6, composer, androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.x(rowScope.weight(androidx.compose.foundation.layout.d.e(modifier, 20), 1.0F, true), columnAlign, 2), 0.5F), dotColor, null);
               androidx.compose.ui.graphics.Shape badgeColor = SpacingTokens.Spacing8;
               // The first row places the dot before the badge; the second row reverses this and
               // puts the badge first.
               ComposeShapes.Badge(badgeColor, 24, null, composer, 54);
               // Closes the first row node; the column stays open.
               composer.endNode();
               // The second row repeats the first row's setup, but it makes a fresh spacedBy(8)
               // instead of reusing rowSpacing.
               Modifier secondRowModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
               RowPolicy secondRowPolicy = RowLayout.rowPolicy(ArrangementUtils.spacedBy(8), rowAlign, composer, 54);
               int secondRowKeyHash = composer.getCompoundKeyHash();
               CompositionLocalMap secondRowLocals = composer.getCurrentCompositionLocalMap();
               Modifier secondRowMaterialized = ModifierMaterializer.materialize(composer, secondRowModifier);
               composer.startNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               Updater.set(composer, setPolicy, secondRowPolicy);
               Updater.set(composer, setLocals, secondRowLocals);
               if (composer.getInserting() || !Objects2.sameInt(composer.rememberedValue(), secondRowKeyHash)) {
                  Strings2.reconcile(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
               }

               Updater.set(composer, setModifier, secondRowMaterialized);
               ComposeShapes.Badge(badgeColor, 24, null, composer, 54);
               ComposeShapes.Dot(6, composer, androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.x(rowScope.weight(androidx.compose.foundation.layout.d.e(modifier, 20), 1.0F, true), columnAlign, 2), 0.4F), dotColor, null);
               composer.endNode();
               // The fixed key marks a replace group around the loop so its three children are
               // replaced as one unit.
               composer.startReplaceGroup(1025789155);

               // The count is fixed at 3, so the replace group always holds three popup children.
               for(int index = 0; index < 3; ++index) {
                  PopupState.show(null, composer, 0);
               }

               composer.endReplaceGroup();
               // Closes the column node opened at the start of this case.
               composer.endNode();
            }

            return unit;
         }
         case 9: {
            StateScope stateScope = (StateScope)scopeArg;
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            // shimmer is called with null and 0 on every pass of this body.
            Brush2.shimmer(null, composer, 0);
            return unit;
         }
         case 10: {
            LazyItemScope itemScope = (LazyItemScope)scopeArg;
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               String text = CommentStrings.caption.resolve(composer);
               Objects2.Caption(0, 0, 0, 0, 508, null, composer, null, null, TypographyProvider.current(composer).body, text, false);
            }

            return unit;
         }
         // The scope is handed on to the remembered content rather than being used here.
         case 11: {
            // Like branches 4, 9 and 21, this one reads no skip flag, so it emits the box node on
            // every pass.
            VarintReader reader = (VarintReader)scopeArg;
            Composer composer = (Composer)composerArg;
            // Only bits 1 to 3 of changed are passed to the content, with 48 added; an incoming 6
            // becomes 6 & 14 | 48 = 54.
            int changed = ((Number)changedArg).intValue();
            Modifier boxModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
            // The box measure policy comes from paletteFor with TopStartAlign and false.
            MeasurePolicy boxPolicy = ThemeDefaults3.paletteFor(SpecCatalog.TopStartAlign, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            ComposeNode.Constructor.getClass();
            NodeFactory nodeFactory = AnimationDefaults2.easing;
            composer.startNode();
            if (composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            // These are the same four AnimationDefaults2 setters as in branch 8, applied in the
            // same order: policy, locals, key hash, modifier.
            Updater.set(composer, AnimationDefaults2.quickSpec, boxPolicy);
            Updater.set(composer, AnimationDefaults2.bouncySpec, locals);
            SetBlock setKeyHash = AnimationDefaults2.snappySpec;
            if (composer.getInserting() || !Objects2.sameInt(composer.rememberedValue(), keyHash)) {
               Strings2.reconcile(keyHash, composer, keyHash, setKeyHash);
            }

            Updater.set(composer, AnimationDefaults2.gentleSpec, materialized);
            // The content lambda is built once and kept in the slot table, so later passes reuse
            // the same instance.
            Object content = composer.rememberedValue();
            // rememberedValue is compared with DefaultValues.defaultSpacing to detect an empty
            // slot; only then is a new lambda built and stored.
            if (content == DefaultValues.defaultSpacing) {
               // The inner lambda is built with 27 and wrapped in ComposableContent7 with true and
               // a fixed key, and Brush2.remember returns the content that gets stored.
               ScreenContentLambda17 lambda = new ScreenContentLambda17(27);
               content = Brush2.remember(new ComposableContent7(lambda, true, 1148799896));
               composer.updateRememberedValue(content);
            }

            ((Function3)content).invoke(reader, composer, changed & 14 | 48);
            // Closes the box node opened above.
            composer.endNode();
            // The remembered content is invoked before endNode, so what it emits lands inside the
            // box.
            return unit;
         }
         case 12: {
            LazyItemScope itemScope = (LazyItemScope)scopeArg;
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // DefaultSpacer gets null and 0, the same shape of call that branches 7, 17 and 23
               // use.
               AppHelpers.DefaultSpacer(null, composer, 0);
            }

            return unit;
         }
         case 13: {
            LazyItemScope itemScope = (LazyItemScope)scopeArg;
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Same text sequence as branch 1, with ReplyStrings.title as the source.
               String text = ReplyStrings.title.resolve(composer);
               TextStyle style = TypographyProvider.current(composer).body;
               CompositionLocals.currentMetrics(composer);
               Objects2.Text(text, style, ColorPalette.accentColor2, null, 0, false, 0, 0, null, composer, 0, 504);
            }

            return unit;
         }
         case 14: {
            LazyItemScope itemScope = (LazyItemScope)scopeArg;
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The replace group around the density and inset read is closed before the spacer
               // is emitted, so the spacer is not inside it.
               composer.startReplaceGroup(1056588492);
               // consume reads LocalDensity inside the replace group, so the density read is
               // grouped with the inset read that follows.
               Density density = (Density)composer.consume(UiLocals.LocalDensity);
               // Read but not used after this line.
               WeakHashMap holderMap = Caches.holderMap;
               // The bottom inset of the system bars is converted to dp with the density read just
               // above.
               float insetHeight = DensityUnits.toDp(density, Schema.insets(Schema.current(composer).getSystemBars()).bottom);
               composer.endReplaceGroup();
               // The gap is the bottom inset in dp plus 20; with a 24dp inset the spacer is 44
               // high.
               Spacer.spacer(insetHeight + 20, null, false, 0L, composer, 14);
            }

            return unit;
         }
         case 15: {
            LazyItemScope itemScope = (LazyItemScope)scopeArg;
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The skeleton list receives a modifier built from the empty companion with 24 and
               // 7, plus the fixed values 54 and 28.
               ChatComponents.skeletonList(false, androidx.compose.foundation.layout.a.o(Modifier.Companion, 0.0F, 0.0F, 0.0F, 24, 7), false, false, false, composer, 54, 28);
            }

            return unit;
         }
         case 16: {
            LazyItemScope itemScope = (LazyItemScope)scopeArg;
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Same caption call as branch 10, with code755 as the text source.
               String text = ProblemCodes.code755.resolve(composer);
               Objects2.Caption(0, 0, 0, 0, 508, null, composer, null, null, TypographyProvider.current(composer).body, text, false);
            }

            return unit;
         }
         case 17: {
            LazyItemScope itemScope = (LazyItemScope)scopeArg;
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ComposeScreens.LoadingIndicator(null, composer, 0);
            }

            return unit;
         }
         case 18: {
            LazyItemScope itemScope = (LazyItemScope)scopeArg;
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ProgressViews.progress(48, 1, composer, null, false);
            }

            return unit;
         }
         case 19: {
            // This branch and the next cast the scope to WeightModifiers, so their constants fit
            // only where that scope type is supplied; the scope is otherwise unused.
            WeightModifiers weightScope = (WeightModifiers)scopeArg;
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               String text = Strings.columnCaption.resolve(composer);
               Objects2.Caption(0, 0, 0, 0, 508, null, composer, null, null, TypographyProvider.current(composer).body, text, false);
            }

            return unit;
         }
         case 20: {
            WeightModifiers weightScope = (WeightModifiers)scopeArg;
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               String text = LabelStrings.caption.resolve(composer);
               Objects2.Caption(0, 0, 0, 0, 508, null, composer, null, null, TypographyProvider.current(composer).body, text, false);
            }

            return unit;
         }
         case 21: {
            StateScope stateScope = (StateScope)scopeArg;
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            // Uses the same text sequence as branches 1 and 13, with Code230 as the source.
            String text = ErrorCodes2.Code230.resolve(composer);
            TextStyle style = TypographyProvider.current(composer).body;
            CompositionLocals.currentMetrics(composer);
            Objects2.Text(text, style, ColorPalette.accentColor2, null, 0, false, 0, 0, null, composer, 0, 504);
            return unit;
         }
         case 22: {
            // The scope is cast to BoxContentState and is not used after the cast.
            BoxContentState boxState = (BoxContentState)scopeArg;
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               for(int index = 0; index < 3; ++index) {
                  // Each of the three placeholder lines gets its own replace group with the same
                  // key, opened and closed within one iteration.
                  composer.startReplaceGroup(-840293470);
                  // The line height is the body font size converted to pixels, yet it is passed on
                  // as a height value; both are density dependent.
                  float lineHeight = ((Density)composer.consume(UiLocals.LocalDensity)).toPx(TypographyProvider.current(composer).body.spanStyle.fontSize);
                  composer.endReplaceGroup();
                  androidx.compose.ui.graphics.Shape color = SpacingTokens.Spacing8;
                  // All three dots get the same height, since lineHeight is recomputed from the
                  // same density and font size on each pass, and they share the 64 argument and
                  // the Spacing8 colour.
                  ComposeShapes.Dot(6, composer, androidx.compose.foundation.layout.d.p(androidx.compose.foundation.layout.d.e(modifier, lineHeight), 64), color, null);
               }
            }

            return unit;
         }
         case 23: {
            LazyItemScope itemScope = (LazyItemScope)scopeArg;
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ScreenComponents.EmptyStateView(null, composer, 0);
            }

            return unit;
         }
         case 24: {
            LazyItemScope itemScope = (LazyItemScope)scopeArg;
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               String text = MessageStrings.caption.resolve(composer);
               Objects2.Caption(0, 0, 0, 0, 508, null, composer, null, null, TypographyProvider.current(composer).body, text, false);
            }

            return unit;
         }
         case 25: {
            LazyItemScope itemScope = (LazyItemScope)scopeArg;
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // setContent receives the composer and the result of applyShape2 on the empty
               // modifier.
               Optional2.setContent(composer, ComposeIconsAndKeys.applyShape2(modifier));
            }

            return unit;
         }
         case 26: {
            LazyItemScope itemScope = (LazyItemScope)scopeArg;
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Branches 26 and 27 make the identical render call, so their constants emit the
               // same output.
               TextRenderer.render(6, composer, null, false);
            }

            return unit;
         }
         case 27: {
            LazyItemScope itemScope = (LazyItemScope)scopeArg;
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextRenderer.render(6, composer, null, false);
            }

            return unit;
         }
         // Also reached by variant 28 and any other value outside 0–27.
         default: {
            LazyItemScope itemScope = (LazyItemScope)scopeArg;
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // An 88 spacer, with the same trailing 14 that branches 4 and 14 pass.
               Spacer.spacer(88, null, false, 0L, composer, 14);
            }

            return unit;
         }
      }
   }
}
