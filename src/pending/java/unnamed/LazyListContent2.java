/*
 * Stores every argument of one render call so the composer can re-run that call on its own, using
 * the composer handed to invoke. The changed value passed to invoke is unboxed and then ignored,
 * so each restart reuses the flags captured at construction.
 */
package unnamed;

import androidx.compose.animation.ExitTransition;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

/**
 * Restart lambda that recomposes the list with the captured arguments.
 */
public final class LazyListContent2 extends Lambda implements Function2 {
   /**
    * Raw flags from the first call; they are never changed, so every restart builds its flags from
    * the same base.
    */
   public final int flags;
   public final DisplayState listState;
   public final Modifier modifier;
   public final uy5 itemProvider;
   public final ExitTransition flingBehavior;
   public final Function1 layoutModifier;
   public final Function2 content;
   public final Function3 itemContent;

   /**
    * Parameters follow render's order with flags last; no composer is stored, since each restart
    * supplies its own.
    */
   public LazyListContent2(DisplayState listState, Function1 layoutModifier, Modifier modifier, uy5 itemProvider, ExitTransition flingBehavior, Function2 content, Function3 itemContent, int flags) {
      // Arity 2 matches the composer and changed arguments that invoke receives.
      super(2);
      this.listState = listState;
      this.layoutModifier = layoutModifier;
      this.modifier = modifier;
      this.itemProvider = itemProvider;
      this.flingBehavior = flingBehavior;
      this.content = content;
      this.itemContent = itemContent;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // Bit 1 forces the call to run again rather than be skipped on restart.
      int updatedFlags = ComposeUtils2.normalizeFlags(this.flags | 1);
      DisplayState state = this.listState;
      Function1 layout = this.layoutModifier;
      Modifier itemModifier = this.modifier;
      uy5 provider = this.itemProvider;
      ExitTransition fling = this.flingBehavior;
      Function2 body = this.content;
      // Argument order must match render's parameters exactly, since several share broad types.
      AbstractSourceHolder.render(state, layout, itemModifier, provider, fling, body, this.itemContent, composer, updatedFlags);
      return UnitObject.INSTANCE;
   }
}
