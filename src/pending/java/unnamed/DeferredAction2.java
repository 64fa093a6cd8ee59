/*
 * Function0 that, when invoked, bundles the captured launcher, click item, enabled flag, content
 * and config into a PagerItemContent. It then hands that, with owner, key, dispatcher and the
 * index, to ItemLauncher.launch. Every input is a final field set at construction, so each call
 * launches with the same values.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.graphics.Brush;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredAction2 implements Function0 {
   public final Density owner;
   public final Brush key;
   public final CoroutineScopeHolder dispatcher;
   public final int index;
   public final StatsPagerStore launcher;
   public final StatsCircleItem onClick;
   public final boolean enabled;
   public final Function0 content;
   public final LabeledValue config;

   public DeferredAction2(final Density owner, final Brush key, final CoroutineScopeHolder dispatcher, final int index, final StatsPagerStore launcher, final StatsCircleItem onClick, final boolean enabled, final Function0 content, final LabeledValue config) {
      this.owner = owner;
      this.key = key;
      this.dispatcher = dispatcher;
      this.index = index;
      this.launcher = launcher;
      this.onClick = onClick;
      this.enabled = enabled;
      this.content = content;
      this.config = config;
   }

   @Override
   public final Object invoke() {
      // index is autoboxed to an Integer for the launch call.
      Integer boxedIndex = this.index;
      Function0 content = this.content;
      LabeledValue config = this.config;
      StatsPagerStore launcher = this.launcher;
      StatsCircleItem onClick = this.onClick;
      boolean enabled = this.enabled;
      PagerItemContent itemContent = new PagerItemContent(launcher, onClick, enabled, content, config, 3);
      Brush key = this.key;
      CoroutineScopeHolder dispatcher = this.dispatcher;
      ItemLauncher.launch(this.owner, key, dispatcher, boxedIndex, itemContent);
      return Unit.INSTANCE;
   }
}
