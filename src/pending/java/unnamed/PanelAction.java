/*
 * Runs one of two panel actions for the view model's item, chosen by kind, by sending an action to
 * the host.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class PanelAction implements Function0 {
   public final int kind;
   public final ActionHost host;
   public final ItemPanelState viewModel;

   public PanelAction(ActionHost host, ItemPanelState viewModel, int kind) {
      this.kind = kind;
      this.host = host;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      // Kind 0 sends a share action; every other value sends a report action, both keyed by the
      // same item id.
      switch (this.kind) {
         case 0: {
            ShareInApp3 action = new ShareInApp3(new IdentifiedItem(this.viewModel.item.id));
            this.host.dispatch(action);
            return UnitObject.INSTANCE;
         }
         default: {
            ReportComment action = new ReportComment(new QuestionCommentData(this.viewModel.item.id));
            this.host.dispatch(action);
            return UnitObject.INSTANCE;
         }
      }
   }
}
