package unnamed;

/**
 * Hands out the callback currently stored in the source holder, read on each provide call.
 */
public final class BindingWrapper implements ActionProvider3, WrappedBinding {
   public final CallbackHolder2 source;

   public BindingWrapper(CallbackHolder2 source) {
      this.source = source;
   }

   @Override
   public final ActionThunk provide() {
      return this.source.callback;
   }
}
