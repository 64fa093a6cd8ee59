/*
 * Composable content lambda with two layouts, chosen by $variant, which is set by whichever
 * constructor ran. Variant 0 lays out a row holding a focusable text field plus
 * animated-visibility content shown while the field has text, and runs MessageListEffect after the
 * row. The other variant lays out a column containing a box with an icon and an animated overlay,
 * followed by an options picker when the question has choices. The untyped fields hold different
 * objects per variant and are cast back in invoke. Each branch opens its layout nodes with
 * startReusableNode and must close each one with endNode, innermost first.
 */
package unnamed;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.ResultKt;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class ComposableContentLambda2 implements Function3 {
   /**
    * 0 selects the row branch and 1 falls to the default column branch; the constructors set no
    * other value.
    */
   public final int $variant;
   /**
    * These fields keep one set of names but hold different objects per constructor; for example,
    * state is a Function1 in variant 1 and a DebateScreenHost in variant 0. invoke casts them
    * back, so reading a field under the wrong variant fails with ClassCastException.
    */
   public final Object callbacks;
   public final Object theme;
   public final Object state;
   public final Object model;
   public final MutableState scope;
   public final Object flow;
   public final Object uiState;
   public final Object actions;

   /**
    * Builds variant 1, the column branch.
    */
   public ComposableContentLambda2(final Question callbacks, final Function1 state, final DeeplinkViewModel uiState, final UiState actions, final ScreenStateHolder theme, final State flow, final ScreenStateHolder model, final MutableState scope) {
      this.$variant = 1;
      this.callbacks = callbacks;
      this.state = state;
      this.uiState = uiState;
      this.actions = actions;
      this.theme = theme;
      this.flow = flow;
      this.model = model;
      this.scope = scope;
   }

   /**
    * Builds variant 0, the row branch; here flow receives DimensionConstants and model receives a
    * TextStyleHolder.
    */
   public ComposableContentLambda2(final ChatCallbacks callbacks, final DebateScreenHost state, final TextFieldValue uiState, final InputActions actions, final ScreenTheme theme, final MutableState scope, final DimensionConstants flow, final TextStyleHolder model) {
      this.$variant = 0;
      this.callbacks = callbacks;
      this.state = state;
      this.uiState = uiState;
      this.actions = actions;
      this.theme = theme;
      this.scope = scope;
      this.flow = flow;
      this.model = model;
   }

   @Override
   public final Object invoke(final Object p1, final Object p2, final Object p3) {
      Object result = switch(this.$variant) {
         case 0 -> {
            // p1 is the content scope, p2 the Composer, and p3 the changed bit flags boxed as a
            // Number.
            StateScope stateScope = (StateScope)p1;
            Composer composer = (Composer)p2;
            int changed = ((Number)p3).intValue();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.c.a(androidx.compose.foundation.layout.a.l(modifier, 16, 12), 2);
            RowMeasurePolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy(Arrangements.Start, Alignments.HorizontalStartAlign, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = BuildersKt.materializeModifier(composer, rowModifier);
            // start the row layout node
            ComposeNode.Companion.getClass();
            ApplierFactory nodeFactory = LayoutNodeSetters.nodeFactory;
            // Opens the row node: while inserting (first composition) a node is created from
            // nodeFactory, otherwise the existing one is reused; the endNode later in this branch
            // closes it.
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            Updater.set(composer, LayoutNodeSetters.setMeasurePolicy, rowPolicy);
            Updater.set(composer, LayoutNodeSetters.setLocalMap, localMap);
            DebateScreenHost host = (DebateScreenHost)this.state;
            SetBlock setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            // The compound key hash is applied only when the node is new or the remembered hash
            // differs, so an unchanged hash causes no update.
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
               ComposeNodeFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            Updater.set(composer, LayoutNodeSetters.setModifier, materialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Object remembered = composer.rememberedValue();
            // The FocusRequester is created only when the slot holds Composer's empty marker, and
            // is then reused on recompositions, so the field keeps the same requester.
            if (remembered == Composer.Companion.getEmpty()) {
               remembered = new FocusRequester();
               composer.updateRememberedValue(remembered);
            }

            FocusRequester focusRequester = (FocusRequester)remembered;
            // Weight 1 with fill true lets the text field take the row width left over after the
            // other children.
            Modifier fieldModifier = androidx.compose.ui.focus.a.a(rowScope.weight(modifier, 1.0F, true), focusRequester);
            InputStyle inputStyle = InputStyles.DEFAULT;
            InputActions actions = (InputActions)this.actions;
            MutableState mutableValue = this.scope;
            DimensionConstants dimensions = (DimensionConstants)this.flow;
            ScreenTheme theme = (ScreenTheme)this.theme;
            TextFieldValue textValue = (TextFieldValue)this.uiState;
            TextStyleHolder textStyle = (TextStyleHolder)this.model;
            // The trailing content lambda is remembered under a fixed key and receives the same
            // host, theme, value and focusRequester as the field.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-425072920, true, new RegisterScreenContent(actions, host, theme, mutableValue, dimensions, textValue, textStyle, focusRequester), composer, 54);
            // Edits are reported through host.onTextChange; the displayed value is always the
            // textValue captured at construction.
            InputFields.textField(textValue, host.onTextChange, fieldModifier, false, false, null, inputStyle, null, false, 7, 1, null, null, null, null, content, composer, 806879232, 196614, 31160);
            // Shown only while the text is non-empty; for example, typing one character shows it
            // and clearing the field hides it again.
            AbstractSourceHolder.animatedVisibility(textValue.getText().length() > 0, androidx.compose.foundation.layout.d.b, null, null, null, ComposableLambdaKt.rememberComposableLambda(621630403, true, new ScreenContentLambda15(host, actions, theme, 14), composer, 54), composer, 1573254, 28);
            // Closes the row node, so MessageListEffect below composes outside the row.
            composer.endNode();
            // changed & 14 keeps bits 1-3, the part of the changed mask Compose uses for the first
            // parameter, which here is stateScope.
            ChatScreenKt.MessageListEffect(stateScope, (ChatCallbacks)this.callbacks, composer, changed & 14);
            yield Unit.INSTANCE;
         }
         default -> {
            StateScope stateScope = (StateScope)p1;
            Composer composer = (Composer)p2;
            ((Number)p3).intValue();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier columnModifier = androidx.compose.foundation.layout.a.m(modifier, 16, 0.0F, 2);
            // Column children stack from the top.
            MeasurePolicy columnPolicy = LayoutFactory.columnMeasurePolicy(Arrangements.Top, Alignments.VerticalTopAlign, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = BuildersKt.materializeModifier(composer, columnModifier);
            // start the column layout node
            ComposeNode.Companion.getClass();
            ApplierFactory nodeFactory = LayoutNodeSetters.nodeFactory;
            // Opens the outer column node; the nested box opens a second node, so two endNode
            // calls follow, the box's first.
            composer.startReusableNode();
            if(composer.getInserting()) {
               composer.createNode(nodeFactory);
            }
            else {
               composer.useNode();
            }

            SetBlock setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            SetBlock setLocalMap = LayoutNodeSetters.setLocalMap;
            Updater.set(composer, setLocalMap, localMap);
            SetBlock setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
               ComposeNodeFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            SetBlock setModifier = LayoutNodeSetters.setModifier;
            Updater.set(composer, setModifier, materialized);
            // spacing 8 is passed into the box modifier and reused as the gap after the options
            // picker.
            float spacing = 8;
            Modifier boxModifier = androidx.compose.foundation.layout.a.o(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            MeasurePolicy boxPolicy = BoxLayoutFactory.boxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = BuildersKt.materializeModifier(composer, boxModifier);
            // start the nested box layout node
            composer.startReusableNode();
            // Opens the box node inside the column, reusing the same factory and setters.
            if(composer.getInserting()) {
               composer.createNode(nodeFactory);
            }
            else {
               composer.useNode();
            }

            Updater.set(composer, setMeasurePolicy, boxPolicy);
            Updater.set(composer, setLocalMap, boxLocalMap);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
               ComposeNodeFactory.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }

            Updater.set(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            DeeplinkViewModel viewModel = (DeeplinkViewModel)this.uiState;
            // The cast requires uiState to be a StatsViewModel at runtime, even though it is
            // stored as a DeeplinkViewModel.
            IconRenderer.render(((StatsViewModel)viewModel).config.getImage(), "", null, null, 0.0F, null, false, composer, 0, 124);
            // True only when all three conditions hold: actions is not a SurveyIdentifier, flow's
            // Boolean is false, and the theme holder's controller is enabled; for example, a flow
            // value of true hides the overlay whatever the others are. Unboxing throws if flow
            // holds null.
            boolean visible = !((UiState)this.actions instanceof SurveyIdentifier) && !(Boolean)((State)this.flow).getValue() && ((ScreenStateHolder)this.theme).controller.isEnabled();
            // Enter and exit are both built from the same tween(600, ...), so showing and hiding
            // share their timing.
            EnterTransition enter = androidx.compose.animation.b.f(FlowUtils.tween(600, 0, null, 6), 2);
            ExitTransition exit = androidx.compose.animation.b.g(FlowUtils.tween(600, 0, null, 6), 2);
            // The overlay is aligned to the box's top end, over the icon.
            Modifier alignedModifier = boxScope.a(androidx.compose.foundation.layout.a.k(modifier, 10), Alignment.TopEndAlign);
            Question question = (Question)this.callbacks;
            ScreenStateHolder holder = (ScreenStateHolder)this.model;
            MutableState mutableValue = this.scope;
            AbstractSourceHolder.animatedVisibilityWith(visible, alignedModifier, enter, exit, null, ComposableLambdaKt.rememberComposableLambda(-221166388, true, new QuestionStatsLambda(question, holder, mutableValue, viewModel, 0), composer, 54), composer, 200064, 16);
            // Closes the box node, so the picker below becomes a child of the column.
            composer.endNode();
            if (question.hasChoices()) {
               // Distinct replace-group keys for the two branches keep their slots apart when
               // hasChoices flips between recompositions.
               composer.startReplaceGroup(1539338726);
               Function1 valueFunction = (Function1)this.state;
               // The non-short-circuit | makes both changed calls run on every pass, which keeps
               // the slot sequence the same each time.
               boolean invalid = composer.changed(valueFunction) | composer.changed(question);
               Object remembered = composer.rememberedValue();
               // The action is rebuilt when either input changed or nothing is stored yet;
               // otherwise the remembered one is reused.
               if (invalid || remembered == Composer.Companion.getEmpty()) {
                  remembered = new ValueSelectorAction(4, valueFunction, question);
                  composer.updateRememberedValue(remembered);
               }

               OptionsPicker.show(question, null, 5, (Function0)remembered, composer, 384, 2);
               Spacer.gap(spacing, null, false, 0L, composer, 14);
               composer.endReplaceGroup();
            }
            else {
               // The empty group keeps the group structure matched for the branch with no picker.
               composer.startReplaceGroup(1539873042);
               composer.endReplaceGroup();
            }

            // Closes the column node opened at the start of this branch.
            composer.endNode();
            yield Unit.INSTANCE;
         }
      };
      return result;
   }
}
