/*
 * Wraps a mutable snapshot so that ids, invalid sets, write counts, modified sets, apply and
 * recordModified go to a parent or, with no parent, to whichever snapshot is current. This object
 * keeps only its own merged read and write observers. The public constructor merges the caller's
 * observers with the parent's, or the root snapshot's base ones, before the private constructor
 * stores them in startCtx and endCtx. Child snapshots merge those again. dispose marks this
 * wrapper and, when propagatesCancel is set, disposes the parent. Several setters and activation
 * hooks never return normally.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

/**
 * Snapshot that forwards state and writes to its parent, or to the current snapshot when there is
 * no parent, adding its own read and write observers.
 */
public final class DelegatingJob extends WritableSnapshot {
   /**
    * Null means delegate() resolves to the current snapshot on each call and dispose has nothing
    * to forward to.
    */
   public final WritableSnapshot parent;
   /**
    * Decides whether children come straight from the delegate or are wrapped. It is also the third
    * argument of mergeReadObservers in the public constructor.
    */
   public final boolean isSticky;
   /**
    * When true, dispose also disposes the parent. Children wrapped by takeMutableSnapshot are
    * built with this set.
    */
   public final boolean propagatesCancel;
   /**
    * Merged read observer, returned by both getReadObserver and currentReadObserver.
    */
   public Function1 startCtx;
   /**
    * Merged write observer, returned by getWriteObserver and merged into every child's write
    * observer.
    */
   public Function1 endCtx;
   public final long creationTime;

   public DelegatingJob(WritableSnapshot parent, Function1 readObserver, Function1 writeObserver, boolean isSticky, boolean propagatesCancel) {
      // Observers are merged here, in the constructor arguments, because the private constructor
      // hands them straight to super.
      this(parent, isSticky, propagatesCancel, BitSetSource.EMPTY, mergedRead(parent, readObserver, isSticky), mergedWrite(parent, writeObserver));
   }

   private static Function1 mergedRead(WritableSnapshot parent, Function1 readObserver, boolean isSticky) {
      Function1 parentRead;
      // Without a parent, or if the parent has no observers, the root snapshot's base observers
      // are merged in.
      if (parent == null || (parentRead = parent.getReadObserver()) == null) {
         // The cast throws ClassCastException if the current snapshot is not a RootSnapshot.
         parentRead = ((RootSnapshot)CoroutineContexts.currentSnapshot.get()).baseReadObserver;
      }

      return CoroutineContexts.mergeReadObservers(readObserver, parentRead, isSticky);
   }

   private static Function1 mergedWrite(WritableSnapshot parent, Function1 writeObserver) {
      Function1 parentWrite;
      // Same fallback as for reads: a null parent, or a parent with no write observer, takes the
      // root's base write observer.
      if (parent == null || (parentWrite = parent.getWriteObserver()) == null) {
         parentWrite = ((RootSnapshot)CoroutineContexts.currentSnapshot.get()).baseWriteObserver;
      }

      return CoroutineContexts.mergeWriteObservers(writeObserver, parentWrite);
   }

   private DelegatingJob(WritableSnapshot parent, boolean isSticky, boolean propagatesCancel, BitSetSource invalid, Function1 mergedRead, Function1 mergedWrite) {
      // Id 0 and the given invalid set go to the superclass, but getId and getInvalid answer from
      // the delegate, so callers never see these values.
      super(0, invalid, mergedRead, mergedWrite);
      this.parent = parent;
      this.isSticky = isSticky;
      this.propagatesCancel = propagatesCancel;
      // Copies the merged observers the superclass stored, so the overridden getters can return
      // them.
      this.startCtx = this.baseReadObserver;
      this.endCtx = this.baseWriteObserver;
      this.creationTime = AbstractSourceHolder.currentTime();
   }

   @Override
   public final WritableSnapshot takeMutableSnapshot(Function1 readObserver, Function1 writeObserver) {
      // The child's observers combine the caller's with this job's, so both are notified.
      Function1 mergedRead = CoroutineContexts.mergeReadObservers(readObserver, this.startCtx, true);
      Function1 mergedWrite = CoroutineContexts.mergeWriteObservers(writeObserver, this.endCtx);
      WritableSnapshot snapshot;
      // Sticky snapshots pass merged observers straight down; non-sticky ones wrap a fresh child
      // that cancels with this one.
      if (this.isSticky) {
         snapshot = this.delegate().takeMutableSnapshot(mergedRead, mergedWrite);
      } else {
         // The inner snapshot gets only the merged write observer. The public constructor then
         // merges both observers again with the inner snapshot's or the root's. Since
         // propagatesCancel is true, disposing this wrapper disposes the inner snapshot.
         snapshot = new DelegatingJob(this.delegate().takeMutableSnapshot(null, mergedWrite), mergedRead, mergedWrite, false, true);
      }

      return snapshot;
   }

   /**
    * Resolved on every call, so a parentless job follows whatever snapshot is current at that
    * time.
    */
   public final WritableSnapshot delegate() {
      WritableSnapshot parent = this.parent;
      return parent == null ? (WritableSnapshot)CoroutineContexts.currentSnapshot.get() : parent;
   }

   @Override
   public final int getId() {
      // Like the other forwarding methods, this resolves delegate() anew each time, so a
      // parentless job may answer from different snapshots across calls.
      return this.delegate().getId();
   }

   @Override
   public final BitSetSource getInvalid() {
      return this.delegate().getInvalid();
   }

   @Override
   public final Function1 currentReadObserver() {
      return this.startCtx;
   }

   @Override
   public final boolean isReadOnly() {
      return this.delegate().isReadOnly();
   }

   @Override
   public final int getWriteCount() {
      return this.delegate().getWriteCount();
   }

   @Override
   public final Function1 getWriteObserver() {
      return this.endCtx;
   }

   @Override
   public final void recordModified(StateHolder15 state) {
      this.delegate().recordModified(state);
   }

   @Override
   public final void setWriteCount(int writeCount) {
      this.delegate().setWriteCount(writeCount);
   }

   @Override
   public final xzc takeNestedSnapshot(Function1 readObserver) {
      Function1 mergedRead = CoroutineContexts.mergeReadObservers(readObserver, this.startCtx, true);
      xzc snapshot;
      if (this.isSticky) {
         snapshot = this.delegate().takeNestedSnapshot(mergedRead);
      } else {
         // The nested snapshot is taken with no read observer and wrapped with the merged one,
         // passing true to wrapReadOnly.
         snapshot = CoroutineContexts.wrapReadOnly(this.delegate().takeNestedSnapshot(null), mergedRead, true);
      }

      return snapshot;
   }

   @Override
   public final ApplyResult apply() {
      return this.delegate().apply();
   }

   @Override
   public final ModifiedSet getModified() {
      return this.delegate().getModified();
   }

   @Override
   public final Function1 getReadObserver() {
      return this.startCtx;
   }

   @Override
   public final void dispose() {
      // Only this wrapper is marked. A parentless job never disposes the current snapshot it
      // forwards to.
      this.disposed = true;
      if (this.propagatesCancel) {
         WritableSnapshot parent = this.parent;
         if (parent != null) {
            parent.dispose();
         }
      }
   }

   @Override
   public final void nestedActivated() {
      // throw null ensures the method never returns normally even if the preceding call returns.
      // The other unsupported overrides follow the same pattern.
      ComposeScreens3.unsupportedConstructor();
      throw null;
   }

   @Override
   public final void notifyObjectsInitialized() {
      this.delegate().notifyObjectsInitialized();
   }

   @Override
   public final void nestedDeactivated() {
      ComposeScreens3.unsupportedConstructor();
      throw null;
   }

   @Override
   public final void setModified(ModifiedSet modified) {
      ComposeScreens3.unsupportedConstructor();
      throw null;
   }

   @Override
   public final void setInvalid(BitSetSource invalid) {
      ComposeScreens3.unsupportedConstructor();
      throw null;
   }

   @Override
   public final void setId(int id) {
      ComposeScreens3.unsupportedConstructor();
      throw null;
   }
}
