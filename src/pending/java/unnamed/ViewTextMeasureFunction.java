/*
 * Builds a measurer from a packed width, a content function and the host view's current density
 * and font scale. It then asks a visibility checker about the view with that measurer and returns
 * the checker's answer.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import android.content.res.Resources;
import android.view.View;

import androidx.compose.foundation.text.AnnotatedStringResolveInlineContentKt$$ExternalSyntheticThrowCCEIfNotNull0;

/**
 * Measures content against the packed width, using the host view's density and font scale.
 */
public final class ViewTextMeasureFunction extends FunctionReferenceImpl implements Function3 {
   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      // Checks the first argument's type, which is not used otherwise.
      AnnotatedStringResolveInlineContentKt$$ExternalSyntheticThrowCCEIfNotNull0.m(p1);
      // p2 must be a DimenMath and p3 a Function1, or the casts throw before any resource lookup
      // happens.
      long width = ((DimenMath) p2).packed;
      Function1 content = (Function1) p3;
      View view = (HostView) this.receiver;
      // Density and font scale are read fresh on every call, so a configuration change takes
      // effect at the next measurement.
      Resources resources = view.getContext().getResources();
      float density = resources.getDisplayMetrics().density;
      float fontScale = resources.getConfiguration().fontScale;
      Size2 size = new Size2(density, fontScale);
      ViewMeasurer measurer = new ViewMeasurer(size, width, content);
      return ViewVisibilityChecker.INSTANCE.isViewVisible(view, null, measurer);
   }

   protected ViewTextMeasureFunction() {
      super(0, null, null, null, 0);
   }
}
