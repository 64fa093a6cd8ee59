/*
 * Holds the suspended state of DebateViewModel.sendDebateMessage between suspension points: saved
 * locals, the resume result and a state label. On resumption it stores the result and calls
 * sendDebateMessage again with null arguments and itself as continuation, from which that method
 * reads what it needs.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
public final class ContinuationState12 extends Continuation3 {
   public DebateViewModel owner;
   public MessageLock lock;
   public MessageContext context;
   public MessageDraft pendingMessage;
   public MessageRequest request;
   public MessageReply reply;
   public Brush brush;
   public Object result;
   public int state;
   public final DebateViewModel viewModel;

   public ContinuationState12(DebateViewModel viewModel, Continuation3 completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks this call as a resumption
      this.state |= Integer.MIN_VALUE;
      return DebateViewModel.sendDebateMessage(this.viewModel, null, null, null, null, this);
   }
}
