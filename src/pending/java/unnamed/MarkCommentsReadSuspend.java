package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import com.lanlario.myple.presentation.screens.feed.FeedCardComponent;
import java.util.Iterator;

/**
 * Marks comment sessions as looping for each comment in the collection it receives.
 */
public final class MarkCommentsReadSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object comments;
   public final FeedCardComponent viewModel;

   public MarkCommentsReadSuspend(FeedCardComponent viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object comments, Continuation continuation) {
      MarkCommentsReadSuspend task = new MarkCommentsReadSuspend(this.viewModel, continuation);
      task.comments = comments;
      return task;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      MarkCommentsReadSuspend task = (MarkCommentsReadSuspend) this.create((PersistentCollection) value, (Continuation) continuation);
      UnitObject unit = UnitObject.INSTANCE;
      task.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoreHelpers.throwOnFailure(result);
      // comments is set in create; invokeSuspend relies on create having run first.
      Iterator iterator = ((PersistentCollection) this.comments).iterator();

      while (true) {
         boolean hasNext = iterator.hasNext();
         UnitObject unit = UnitObject.INSTANCE;
         if (!hasNext) {
            return unit;
         }

         String manga = ((VerseElement) iterator.next()).manga;
         FeedCardComponent component = this.viewModel;
         // When a comment id is already in pendingState, the whole pass ends there, and comments
         // after it are not processed.
         if (MiscUtils.containsString(manga, component.pendingState)) {
            return unit;
         }

         Iterator slotIterator = component.firstSlot.entries.iterator();
         Object match;
         // Linear search for the first session whose state id equals the comment id; match is null
         // when none does.
         do {
            if (!slotIterator.hasNext()) {
               match = null;
               break;
            }

            match = slotIterator.next();
         } while (!Objects2.areEqual(((SessionControls) match).getState().getId(), manga));

         SessionControls controls = (SessionControls) match;
         // Sessions that are already ready are left as they are; a missing session is skipped.
         if (controls != null && !controls.isReady()) {
            controls.setLooping(true);
         }
      }
   }
}
