/*
 * Holds a suspended fetchUiState call for its owner; resuming records the result, sets label's
 * sign bit and calls fetchUiState again with this object.
 */
package unnamed;

public final class SuspendResume extends Continuation3 {
   public WhatThinkingItemComponent state;
   public Object result;
   public int label;
   public final WhatThinkingItemComponent owner;

   public SuspendResume(WhatThinkingItemComponent owner, Continuation3 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return WhatThinkingItemComponent.fetchUiState(this.owner, this);
   }
}
