/*
 * Sets the text direction of a StaticLayout builder to the TextView's own direction heuristic,
 * read through TextViewReflection, with FIRSTSTRONG_LTR passed to that helper as the default.
 */
package unnamed;

import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.widget.TextView;

public class TextDirectionApplier extends TextLayoutHelper {
  @Override
  public void applyTo(StaticLayout.Builder staticLayoutBuilder, TextView textView) {
    staticLayoutBuilder.setTextDirection(
        (TextDirectionHeuristic) TextViewReflection.invoke(
            "getTextDirectionHeuristic", textView, TextDirectionHeuristics.FIRSTSTRONG_LTR));
  }
}
