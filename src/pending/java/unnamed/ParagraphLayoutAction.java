/*
 * Deferred text layout: each call copies the stored constraints with bounds from the current
 * density info and a freshly resolved font, then has the scope's delegate canvas lay out the text
 * and returns its result.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;
import kotlin.jvm.functions.Function0;

public final class ParagraphLayoutAction implements Function0 {
   public final Canvas2 scope;
   public final TextSpec text;
   public final TextConstraints constraints;
   public final TypeAliasContract density;
   public final FontResolver fontResolver;

   public ParagraphLayoutAction(Canvas2 scope, TextSpec text, TextConstraints constraints, TypeAliasContract density, FontResolver fontResolver) {
      this.scope = scope;
      this.text = text;
      this.constraints = constraints;
      this.density = density;
      this.fontResolver = fontResolver;
   }

   @Override
   public final Object invoke() {
      Canvas2 delegate = (Canvas2) this.scope.delegate;
      DensityInfo info = this.density.current();
      // Missing density info passes null bounds into the copy.
      Rect bounds = info != null ? info.bounds() : null;
      TextConstraints resolved = TextConstraints.copy(this.constraints, 0, false, null, bounds, 31).withFont(this.fontResolver.resolve());
      return delegate.layout(this.text, resolved);
   }
}
