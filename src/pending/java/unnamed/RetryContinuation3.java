/*
 * Continuation for DescriptorRenderer.resumeWithSuspend. On resumption it stores the result, sets
 * the top bit of label and calls the method again on its owner, with zero arguments and itself.
 */
package unnamed;

public final class RetryContinuation3 extends Continuation3 {

      public DescriptorRenderer renderer;
      public Object result;
      public int label;
      public final DescriptorRenderer owner;

      public RetryContinuation3(DescriptorRenderer descriptorrenderer, Continuation3 continuation) {
            super(continuation);
            owner = descriptorrenderer;
      }

      @Override
      public final Object invokeSuspend(Object obj) {
            result = obj;
            // The top bit marks re-entry through this continuation rather than a new call.
            label |= 0x80000000;
            return owner.resumeWithSuspend(0, 0, this);
      }
}
