/*
 * Captures the arguments of one of two composable calls so a composer can invoke it again later,
 * returning Unit. The constructor used fixes variant. The one taking bottomInset before leftInset
 * and a Function2 sets 0, which leads to QuestionContent. The one taking a ComposableFunction7
 * sets 1, which leads to ComposeHelper.screenContent. Both variants share the same fields, and
 * each passes them on in its own constructor's order.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ScreenContentLambda19 implements Function2 {
   // Selects which composable invoke() calls.
   public final int variant;
   public final DeeplinkViewModel content;
   public final UiState layoutSpec;
   public final ScreenStateHolder measureSpec;
   public final ScopeHolder leftInset;
   public final MutableState topInset;
   public final MutableState rightInset;
   public final ScreenState6 bottomInset;
   public final ScopeHolder keyProvider;
   public final PayloadHolder3 scrollState;
   public final Modifier modifier;
   public final boolean enabled;
   public final Function2 parentLambda;
   public final Function0 composer;
   public final Function1 changedFlags;
   public final int changedFlagsLow;
   public final int defaultFlags;

   public ScreenContentLambda19(DeeplinkViewModel content, UiState layoutSpec, ScreenStateHolder measureSpec, ScopeHolder leftInset, MutableState topInset, MutableState rightInset, ScreenState6 bottomInset, ScopeHolder keyProvider, PayloadHolder3 scrollState, Modifier modifier, boolean enabled, ComposableFunction7 parentLambda, Function0 composer, Function1 changedFlags, int changedFlagsLow, int defaultFlags) {
      // invoke's default branch handles any non-zero variant, so objects built by this constructor
      // always reach screenContent.
      this.variant = 1;
      this.content = content;
      this.layoutSpec = layoutSpec;
      this.measureSpec = measureSpec;
      this.leftInset = leftInset;
      this.topInset = topInset;
      this.rightInset = rightInset;
      this.bottomInset = bottomInset;
      this.keyProvider = keyProvider;
      this.scrollState = scrollState;
      this.modifier = modifier;
      this.enabled = enabled;
      // The field is typed Function2, but here it receives a ComposableFunction7, which is what
      // lets the cast in invoke's default branch succeed.
      this.parentLambda = parentLambda;
      this.composer = composer;
      this.changedFlags = changedFlags;
      this.changedFlagsLow = changedFlagsLow;
      this.defaultFlags = defaultFlags;
   }

   public ScreenContentLambda19(DeeplinkViewModel content, UiState layoutSpec, ScreenStateHolder measureSpec, ScreenState6 bottomInset, ScopeHolder leftInset, MutableState topInset, MutableState rightInset, ScopeHolder keyProvider, PayloadHolder3 scrollState, Modifier modifier, boolean enabled, Function2 parentLambda, Function0 composer, Function1 changedFlags, int changedFlagsLow, int defaultFlags) {
      this.variant = 0;
      this.content = content;
      this.layoutSpec = layoutSpec;
      this.measureSpec = measureSpec;
      this.bottomInset = bottomInset;
      this.leftInset = leftInset;
      this.topInset = topInset;
      this.rightInset = rightInset;
      this.keyProvider = keyProvider;
      this.scrollState = scrollState;
      this.modifier = modifier;
      this.enabled = enabled;
      this.parentLambda = parentLambda;
      this.composer = composer;
      this.changedFlags = changedFlags;
      this.changedFlagsLow = changedFlagsLow;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // changedArg is ignored and only composerArg is used, while the composer field is a captured
      // Function0 that is passed along as an ordinary argument.
      int currentVariant = this.variant;
      Composer currentComposer = (Composer)composerArg;
      switch(currentVariant) {
         case 0:
            // bottomInset goes fourth, matching the variant-0 constructor. changedFlagsLow has bit
            // 0 ORed in before BitUtils.updateChangedFlags, while defaultFlags goes through the
            // same call without that bit.
            com.lanlario.myple.presentation.screens.stats_pager.question.QuestionScreenKt.QuestionContent(this.content, this.layoutSpec, this.measureSpec, this.bottomInset, this.leftInset, this.topInset, this.rightInset, this.keyProvider, this.scrollState, this.modifier, this.enabled, this.parentLambda, this.composer, this.changedFlags, currentComposer, BitUtils.updateChangedFlags(this.changedFlagsLow | 1), BitUtils.updateChangedFlags(this.defaultFlags));
            return UnitObject.INSTANCE;
         default:
            // bottomInset goes seventh here, after the three inset fields, matching the variant-1
            // constructor.
            ComposeHelper.screenContent(this.content, this.layoutSpec, this.measureSpec, this.leftInset, this.topInset, this.rightInset, this.bottomInset, this.keyProvider, this.scrollState, this.modifier, this.enabled, (ComposableFunction7)this.parentLambda, this.composer, this.changedFlags, currentComposer, BitUtils.updateChangedFlags(this.changedFlagsLow | 1), BitUtils.updateChangedFlags(this.defaultFlags));
            return UnitObject.INSTANCE;
      }
   }
}
