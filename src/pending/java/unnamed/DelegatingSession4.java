/*
 * Exposes one Engine through Player and un5 by forwarding each call. The getters for current item,
 * count, pending count and label read the engine's members directly, while the other methods call
 * same-named engine methods. The last three methods map the supertype's names onto this class's
 * own methods: isRefreshing onto isActive, getIndex onto getPendingCount, and refresh onto
 * onRangeChanged.
 */
package unnamed;

/**
 * Passes every call straight to the delegate and adds no state or checks of its own.
 */
public final class DelegatingSession4 implements Player, un5 {
   /**
    * Set once in the constructor and never replaced, so every call made through this object
    * reaches the same engine.
    */
   public final Engine delegate;

   public DelegatingSession4(Engine delegate) {
      this.delegate = delegate;
   }

   @Override
   public final Entry getCurrentItem() {
      return this.delegate.b.g2();
   }

   @Override
   public final int getCount() {
      return this.delegate.h.j();
   }

   @Override
   public final String getLabel() {
      // Returns the field's current value on each call instead of a copy taken at construction.
      return this.delegate.i;
   }

   @Override
   public final String getName() {
      return this.delegate.getName();
   }

   @Override
   public final int getPendingCount() {
      return this.delegate.g.j();
   }

   @Override
   public final boolean isActive() {
      return this.delegate.isActive();
   }

   @Override
   public final void onError(Throwable throwable) {
      this.delegate.onError(throwable);
   }

   @Override
   public final void onItemAdded(Entry item) {
      this.delegate.onItemAdded(item);
   }

   @Override
   public final void onItemRemoved(Entry item) {
      this.delegate.onItemRemoved(item);
   }

   @Override
   public final void onRangeChanged(int start, int end) {
      this.delegate.onRangeChanged(start, end);
   }

   @Override
   public final void onSelect(int index) {
      this.delegate.onSelect(index);
   }

   @Override
   public final void onTransition(TransitionTarget from, MovementDirection movementDirection, TransitionTarget to, int index, boolean first, boolean second) {
      this.delegate.onTransition(from, movementDirection, to, index, first, second);
   }

   @Override
   public final void onUpdate(int index, String label) {
      this.delegate.onUpdate(index, label);
   }

   @Override
   public final void setCurrentIndex(int index) {
      this.delegate.setCurrentIndex(index);
   }

    // The supertype's names for this class's own members.
    @Override public boolean isRefreshing() { return isActive(); }
    /**
     * getIndex reports the same number as getPendingCount, not a position.
     */
    @Override public int getIndex() { return getPendingCount(); }
    @Override public void refresh(int start, int end) { onRangeChanged(start, end); }
}
