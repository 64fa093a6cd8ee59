/*
 * Two-path action picked by an int. Kind 0 runs movable content against a swapped-in change list
 * and slot reader and then restores the composer. Any other kind requests focus when the editor is
 * not visible, offers a signal on a channel for most key types, and returns true.
 */
package unnamed;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SlotReader;
import androidx.collection.IntIntMap;

public final class SnapshotRestoreAction extends Lambda implements Function0 {
   public final int $it;
   public final Object $composer;
   public final Object $parentContext;
   public final Object $anchor;
   public final Object $invalidations;

   public SnapshotRestoreAction(Object composer, Object parentContext, Object anchor, Object invalidations, int it) {
      super(0);
      this.$it = it;
      this.$composer = composer;
      this.$parentContext = parentContext;
      this.$anchor = anchor;
      this.$invalidations = invalidations;
   }

   @Override
   public final Object invoke() {
      int kind = this.$it;
      // For kind 0, the four captured objects are a composer, a change list, a slot reader and a
      // movable content reference.
      if (kind == 0) {
         Composer composer = (Composer)this.$composer;
         ChangeListWriter writer = composer.changeListWriter;
         InputProcessor parentContext = (InputProcessor)this.$parentContext;
         SlotReader anchor = (SlotReader)this.$anchor;
         MovableContentReference invalidations = (MovableContentReference)this.$invalidations;
         InputProcessor previousChangeList = writer.changeList;

         // Swaps in the given change list and reader while the content runs, then restores the previous state.
         try {
            writer.changeList = parentContext;
            SlotReader previousReader = composer.reader;
            int[] previousNodeCounts = composer.nodeCounts;
            IntIntMap previousNodeCountOverrides = composer.nodeCountOverrides;
            // Clearing the node counts and their overrides gives the content fresh counts, and the
            // saved ones come back in the finally block.
            composer.nodeCounts = null;
            composer.nodeCountOverrides = null;

            try {
               composer.reader = anchor;
               boolean previousImplicitStart = writer.implicitStart;

               try {
                  // implicitStart stays false only for the duration of this call; the nested
                  // finally blocks undo each change in reverse order even if the content throws.
                  writer.implicitStart = false;
                  composer.invokeMovableContent(invalidations.content, invalidations.parameter, invalidations.locals, true);
               } finally {
                  writer.implicitStart = previousImplicitStart;
               }
            } finally {
               composer.reader = previousReader;
               composer.nodeCounts = previousNodeCounts;
               composer.nodeCountOverrides = previousNodeCountOverrides;
            }
         } finally {
            writer.changeList = previousChangeList;
         }

         return UnitObject.INSTANCE;
      } else {
         // For the other kind, the fields hold an editor state, a focus requester, a key input and
         // an action host.
         if (!((EditorStateHolder)this.$composer).isVisible()) {
            ((FocusRequester)this.$parentContext).requestFocus();
         }

         int keyType = ((KeyInput)this.$anchor).type;
         // Key types that match 7 or 8 skip the channel offer; any other type offers Unit when a
         // channel is present.
         if (!KeyTypes.matches(keyType, 7) && !KeyTypes.matches(keyType, 8)) {
            ChannelHandle channel = ((ActionHost)this.$invalidations).getChannel();
            if (channel != null) {
               ((ResultChannel)channel).offer(UnitObject.INSTANCE);
            }
         }

         // Always reports true on this path, whatever happened with focus and the channel.
         return Boolean.TRUE;
      }
   }
}
