/*
 * A Compose State whose reads first feed the owner's current transition segment into an animation
 * store, then return the store's value. One function maps a segment end to a key, the other maps
 * the whole segment to a timing spec.
 */
package unnamed;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class KeyedValueDelegate implements ValueProvider3, State {

   public final RememberedSelectionState owner;
   public final AnimatedValueState store;
   public Lambda valueFunction;
   public Lambda keyFunction;

   public KeyedValueDelegate(
         RememberedSelectionState owner, AnimatedValueState store, Function1 valueFunction, Function1 keyFunction) {
      this.owner = owner;
      this.store = store;
      Lambda function = (Lambda)valueFunction;
      this.valueFunction = function;
      function = (Lambda)keyFunction;
      this.keyFunction = function;
   }

   public final void update(KeyValueMatcher segment) {
      // The target key comes from the segment's value end; the key end is mapped only while
      // seeking.
      Object key = ((Function1)this.keyFunction).invoke(segment.getValue());
      // While seeking, both initial and target are reset; otherwise only the target changes.
      if (this.owner.owner.isSeeking()) {
         this.store
            .updateInitialAndTarget(
               ((Function1)this.keyFunction).invoke(segment.getKey()),
               key,
               (TransitionTimingSpec)((Function1)this.valueFunction).invoke(segment)
            );
      } else {
         this.store.updateTarget(key, (TransitionTimingSpec)((Function1)this.valueFunction).invoke(segment));
      }
   }

   @Override
   public final Object getValue() {
      // Each read re-runs update, so the store follows the segment even if nothing else calls
      // update.
      this.update(this.owner.owner.getSegment());
      return this.store.valueState.getValue();
   }
}
