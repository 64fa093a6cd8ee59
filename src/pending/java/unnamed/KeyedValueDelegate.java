package unnamed;

public final class KeyedValueDelegate implements ValueProvider3 {

   public final RememberedSelectionState owner;
   public final AnimatedValueState store;
   public LambdaBase valueFunction;
   public LambdaBase keyFunction;

   public KeyedValueDelegate(
         RememberedSelectionState owner, AnimatedValueState store, ValueFunction valueFunction, ValueFunction keyFunction) {
      this.owner = owner;
      this.store = store;
      LambdaBase function = (LambdaBase)valueFunction;
      this.valueFunction = function;
      function = (LambdaBase)keyFunction;
      this.keyFunction = function;
   }

   public final void update(KeyValueMatcher segment) {
      // The key function runs on the segment's target value; it runs again on the initial key only
      // while seeking.
      Object key = ((ValueFunction)this.keyFunction).invoke(segment.getValue());
      // While seeking, both ends of the animation are reset; otherwise only the target moves and
      // the current value is kept.
      if (this.owner.owner.isSeeking()) {
         this.store
            .updateInitialAndTarget(
               ((ValueFunction)this.keyFunction).invoke(segment.getKey()),
               key,
               (TransitionTimingSpec)((ValueFunction)this.valueFunction).invoke(segment)
            );
      } else {
         this.store.updateTarget(key, (TransitionTimingSpec)((ValueFunction)this.valueFunction).invoke(segment));
      }
   }

   @Override
   public final Object getValue() {
      // Every read re-syncs the store with the current segment before returning its value.
      this.update(this.owner.owner.getSegment());
      return this.store.valueState.getValue();
   }
}
