package unnamed;

/**
 * The serializerOwner argument is accepted but never stored; only action and owner are kept.
 */
public final class ScopedSlot extends BackgroundWorkerBase {

   public final ActionThunk action;

   public ScopedSlot(
         ActionThunk action,
         ActionThunk serializerOwner,
         HeadersMap owner) {
      super(owner);
      this.action = action;
   }
}
