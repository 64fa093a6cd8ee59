/*
 * Lifecycle observer whose only working callback is onResume: it builds one ResumeRefreshTask from
 * the view model, flag, item list and request given at construction and hands it to gu2.E with the
 * view model's viewScope.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

public final class StatsResumeObserver implements rb8 {
   public final xb8 lifecycle;
   public final StatsViewModel viewModel;
   /**
    * Not read here; it is only passed into the task.
    */
   public final boolean refreshOnStart;
   public final ImmutableList items;
   public final LoadRequest request;

   public StatsResumeObserver(xb8 lifecycle, StatsViewModel viewModel, boolean refreshOnStart, ImmutableList items, LoadRequest request) {
      this.lifecycle = lifecycle;
      this.viewModel = viewModel;
      this.refreshOnStart = refreshOnStart;
      this.items = items;
      this.request = request;
   }

   /**
    * This callback and every other one besides onResume are empty, so no other lifecycle change
    * starts any work.
    */
   @Override
   public final void b() {
   }

   @Override
   public final void onDestroy() {
   }

   @Override
   public final void onPause() {
   }

   @Override
   public final void onResume() {
      // Unregisters itself first, so the refresh runs only on the first resume.
      this.lifecycle.a(this);
      StatsViewModel viewModel = this.viewModel;
      LoadRequest request = this.request;
      ImmutableList items = this.items;
      boolean refreshOnStart = this.refreshOnStart;
      ResumeRefreshTask task = new ResumeRefreshTask(refreshOnStart, viewModel, items, request, null);
      // Launched in the view model's scope, so it is cancelled with that scope.
      gu2.E(viewModel.viewScope, null, 0, task, 3);
   }

   @Override
   public final void onStart() {
   }

   @Override
   public final void onStop() {
   }
}
