/*
 * Collects composable content blocks and draws them in order inside an AnimatedContentScope.
 * addContent wraps a label, an overflow flag and the content into a ComposableLambda and appends
 * it to blocks. render replays every stored block inside one Compose restart group, and skips them
 * all when neither the scope nor this builder changed.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class ComposableBuilder {
    public final SnapshotList blocks;

  public ComposableBuilder() {
    this.blocks = new SnapshotList();
  }

  public static void addContent(
      ComposableBuilder $this,
      LabelSource label,
      boolean hasOverflowArea,
      Function0 content) {
    Modifier.Companion modifier = Modifier.Companion;
    LabelledContent labelledContent = new LabelledContent(label, hasOverflowArea, modifier, null, content);
    $this.blocks.add(new ComposableLambda(labelledContent, true, 262103052));
  }

  public final void render(AnimatedContentScope scope, Composer $composer, final int $changed) {
    $composer.startRestartGroup(1320309496);
    int $dirty = $changed;
    // The composer is asked only when the caller left the scope's bits (mask 6) unset: 4 means
    // changed and 2 means the same.
    if (($changed & 6) == 0) {
      $dirty |= $composer.changed(scope) ? 4 : 2;
    }
    if (($changed & 48) == 0) {
      $dirty |= $composer.changed(this) ? 32 : 16;
    }
    // Skipping needs dirty & 19 == 18, with the bit values 2 and 16 set and 1 clear; for example,
    // scope same (2) plus this same (16) gives 18.
    if (($dirty & 19) == 18 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      SnapshotList blocks = this.blocks;
      int size = blocks.size();
      // Each block receives only the scope's bits (dirty & 14), because this builder is not one of
      // its arguments.
      for (int i = 0; i < size; i++) {
        ((Function3) blocks.get(i)).invoke(scope, $composer, Integer.valueOf($dirty & 14));
      }
    }
    ScopeUpdateScope $composer3 = $composer.endRestartGroup();
    if ($composer3 != null) {
      // Registers a RenderUpdate that holds this builder, the original $changed and the scope, so
      // the group can be redrawn on its own later.
      $composer3.updateScope(new RenderUpdate(this, $changed, 4, scope));
    }
  }
}
