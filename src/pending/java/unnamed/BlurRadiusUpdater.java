/*
 * Two-argument coroutine lambda that applies a blur-behind radius to a window. invoke boxes the
 * radius and passes it to create, which builds a fresh instance holding the radius in bl. It then
 * calls invokeSuspend on that instance directly, so the update runs synchronously on the caller's
 * thread and Unit is returned. invokeSuspend copies the captured layout params, sets the radius on
 * the copy and installs the copy on the window.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

import android.view.Window;
import android.view.WindowManager;

public final class BlurRadiusUpdater extends LambdaContinuation implements Function2 {
   public int bl;
   public final Window bwnd;
   public final WindowManager.LayoutParams bparams;

   public BlurRadiusUpdater(Window window, WindowManager.LayoutParams params, SuspendContinuation completion) {
      super(2, completion);
      this.bwnd = window;
      this.bparams = params;
   }

   @Override
   public final SuspendContinuation create(Object value, SuspendContinuation completion) {
      BlurRadiusUpdater updater = new BlurRadiusUpdater(this.bwnd, this.bparams, completion);
      // bl is how the radius reaches invokeSuspend, because invokeSuspend itself receives only the
      // resume result.
      updater.bl = ((Number)value).intValue();
      return updater;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      int radius = ((Number)value).intValue();
      BlurRadiusUpdater updater = (BlurRadiusUpdater)this.create(Integer.valueOf(radius), (SuspendContinuation)completion);
      UnitObject unit = UnitObject.INSTANCE;
      // The radius is already stored in bl, so Unit is passed only as the resume result that
      // throwOnFailure checks.
      updater.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      int radius = this.bl;
      WindowManager.LayoutParams newLayoutParams = new WindowManager.LayoutParams();
      // Copying into a new object leaves bparams unchanged, so every update starts from the same
      // base parameters instead of building on earlier ones.
      newLayoutParams.copyFrom(this.bparams);
      newLayoutParams.setBlurBehindRadius(radius);
      this.bwnd.setAttributes(newLayoutParams);
      return UnitObject.INSTANCE;
   }
}
