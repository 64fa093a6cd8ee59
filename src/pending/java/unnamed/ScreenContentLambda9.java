/*
 * A Compose content lambda whose kind chooses what it draws: kind 0 draws a done button, kind 1 a
 * full-width exit item, and any other kind the screen for a navigation child's configuration. Each
 * branch stores its callbacks with rememberedValue and updateRememberedValue so they survive
 * recomposition, and rebuilds them only when the values they capture change. The view model given
 * at construction is what the callbacks and the ScreenStateMarker content capture.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.animation.AnimatedContentScope;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

import com.arkivanov.decompose.Child;
import androidx.compose.foundation.layout.SizeKt;
public final class ScreenContentLambda9 implements Function3 {
   
   public final int kind;
   
   public final ScreenViewModel viewModel;
   
   public ScreenContentLambda9(final ScreenViewModel viewModel, final int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }
   
   @Override
   public final Object invoke(final Object p1, final Object p2, final Object p3) {
      final Object target = p1;
      final Composer composer = (Composer)p2;
      ((Number)p3).intValue();
      final int kind = this.kind;
      final ScreenViewModel viewModel = this.viewModel;
      switch (kind) {
         default: {
            final Child.Created created = (Child.Created)target;
            // The child's configuration is the screen state. Its runtime type picks the screen,
            // checked in this order.
            final ScreenState state = (ScreenState)created.getConfiguration();
            if (state instanceof ForwardingSession5) {
               // Each branch opens its own replaceable group with a distinct key, so switching
               // screen type replaces the old content's slots instead of reusing them.
               composer.startReplaceableGroup(-1197613658);
               PanelLayout.render((ContentState)state, ((ForwardingSession5)state).content, composer, 0);
               composer.endReplaceGroup();
            }
            else if (state instanceof ScreenStateHolder3) {
               composer.startReplaceableGroup(-1197441236);
               ChatComponents.scaffoldScreen((ScreenStateHolder3)state, composer, 0);
               composer.endReplaceGroup();
            }
            else if (state instanceof ProviderBundle) {
               composer.startReplaceableGroup(-1197299194);
               CollectionsKt3.render((ProviderBundle)state, composer, 0);
               composer.endReplaceGroup();
            }
            else if (state instanceof ChannelPair) {
               composer.startReplaceableGroup(-1197147511);
               ChatComponents.lambda_headerLabel((ChannelPair)state, composer, 0);
               composer.endReplaceGroup();
            }
            else if (state instanceof ScreenStateMarker) {
               composer.startReplaceableGroup(-1196969137);
               Object o;
               // Both remembered objects are created only on first composition. The two
               // rememberedValue reads must keep this order, because each read takes the next slot
               // in the group.
               if ((o = composer.rememberedValue()) == DefaultValues.EMPTY) {
                  final ValueFactory first = new ValueFactory(29);
                  final ValueFactory second = new ValueFactory(29);
                  final Mutable created2 = new Mutable(first, second);
                  composer.updateRememberedValue(created2);
                  o = created2;
               }
               final Mutable mutable = (Mutable)o;
               if ((o = composer.rememberedValue()) == DefaultValues.EMPTY) {
                  o = new ScreenStateLambda();
                  composer.updateRememberedValue(o);
               }
               // Provides the remembered pair, the state, the remembered lambda and null through
               // four composition locals, then composes the content slot with the state and view
               // model inside them.
               CollectionsKt.provideAll(new ProvidedValue[] { 
                     FlowHolder.local.provides(mutable), 
                        SharedLazyHolder.local.provides(state), 
                        SharedDispatcherHolder.local.provides((ScreenStateLambda)o), 
                        ValidatedTextFieldKt.local.provides(null) }, 
                     ResultKt.composableLambda(-746953977, true, new ComposeSlot2(8, state, viewModel), composer), composer, 56);
               composer.endReplaceGroup();
            }
            else {
               // Any other state type ends in the exception returned by MiscUtils.startGroup.
               throw MiscUtils.startGroup(-1424107570, composer, false);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            final AnimatedContentScope scope = (AnimatedContentScope)target;
            final String s2 = TitleLabels.exitLabel.resolve(composer);
            final Modifier w = SizeKt.fillMaxWidth(ModifierRoot.EMPTY, 1.0F);
            final boolean i = composer.changed(scope);
            // The non-short-circuit | makes both changed calls run on every pass, which keeps the
            // composer's slot reads in a fixed order.
            final boolean changed = i | composer.changed(viewModel);
            Object o2 = composer.rememberedValue();
            // The exit action is rebuilt only when the scope or view model changes. Otherwise
            // labeledItem gets the same remembered callback as before.
            if (changed || o2 == DefaultValues.EMPTY) {
               o2 = new ExitCheckAction(scope, viewModel, 0);
               composer.updateRememberedValue(o2);
            }
            ComponentsKt.labeledItem(s2, w, 0.0f, false, null, 0L, 0L, 
                  0L, 0L, null, 0, (Function0)o2, 
                  composer, 0, 0, 2044);
            return Unit.INSTANCE;
         }
         case 0: {
            final AnimatedContentScope scope = (AnimatedContentScope)target;
            final String s3 = ScreenTitles.doneLabel.resolve(composer);
            final Modifier o3 = androidx.compose.foundation.layout.a.o(ModifierRoot.EMPTY, 0.0f, 
                  12, 0.0f, 0.0f, 
                  13);
            final boolean i2 = composer.changed(viewModel);
            Object o4 = composer.rememberedValue();
            if (i2 || o4 == DefaultValues.EMPTY) {
               // Reference to ScreenViewModel.done, rebuilt only when the view model instance
               // changes.
               o4 = new ControllerRefF(0, viewModel, ScreenViewModel.class, "done", "done()V", 0, 21);
               composer.updateRememberedValue(o4);
            }
            ActionButtons.primaryButton(48, 4, composer, (Function0)o4, o3, s3, 
                  false);
            return Unit.INSTANCE;
         }
      }
   }
}
