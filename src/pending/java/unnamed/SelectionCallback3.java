/*
 * Turns one callback argument into a view-model call for a single page: depending on the mode
 * fixed at construction, it either passes onSelect a page reference built from the page id, or
 * passes onFlagChange the page's tag with false. The argument is only cast and otherwise never
 * read.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Modes 0 and 1 both select this page by id and differ only in the expected argument type. Any
 * other mode sets the page's tag flag to false. A wrong argument type throws ClassCastException.
 */
public final class SelectionCallback3 implements Function1 {
   public final int mode;
   public final QuestionViewModel4 viewModel;
   public final RawPage page;

   public SelectionCallback3(QuestionViewModel4 viewModel, RawPage page, int mode) {
      this.mode = mode;
      this.viewModel = viewModel;
      this.page = page;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.mode) {
         case 0: {
            // The cast runs before any callback, so an argument of the wrong type throws without
            // the view model being notified.
            TriggerEvent event = (TriggerEvent) arg;
            ResultCallback onSelect = this.viewModel.onSelect;
            PageRefCompanion companion = PageRef.Companion;
            PageId id = this.page.id;
            companion.getClass();
            onSelect.invoke(PageRefCompanion.of(id));
            return Unit.INSTANCE;
         }
         case 1: {
            SessionViewAdapter adapter = (SessionViewAdapter) arg;
            ResultCallback onSelect = this.viewModel.onSelect;
            PageRefCompanion companion = PageRef.Companion;
            RawPage page = this.page;
            companion.getClass();
            onSelect.invoke(PageRefCompanion.of(page.id));
            return Unit.INSTANCE;
         }
         default: {
            SessionViewAdapter adapter = (SessionViewAdapter) arg;
            PairCallback onFlagChange = this.viewModel.onFlagChange;
            RawPage page = this.page;
            // The flag is always false here, so this mode can only report the tag as off, never as
            // on.
            Boolean flag = Boolean.FALSE;
            onFlagChange.invoke(page.tag, flag);
            return Unit.INSTANCE;
         }
      }
   }
}
