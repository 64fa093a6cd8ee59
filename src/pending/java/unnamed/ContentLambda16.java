/*
 * Compose lambda whose two kinds nest. A non-zero kind draws a ContentBox whose content is a new
 * kind-0 ContentLambda16 over the same fields. Kind 0 draws a BackgroundLabel with the title and a
 * body built from ContentLambda15 over the other fields. Each kind skips its group when allowed.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambda;
public final class ContentLambda16 implements Function2 {

  public final int $kind;

  public final String title;
  public final Function0 first;
  public final Function0 second;
  public final String label;
  public final long duration;
  public final Function0 icon;
  public final String subtitle;
  public final long delay;

  public ContentLambda16(
      String title,
      Function0 first,
      Function0 second,
      String label,
      long duration,
      Function0 icon,
      String subtitle,
      long delay,
      int kind) {
    this.$kind = kind;
    this.title = title;
    this.first = first;
    this.second = second;
    this.label = label;
    this.duration = duration;
    this.icon = icon;
    this.subtitle = subtitle;
    this.delay = delay;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch ($kind) {
      case 0:
        {
          Composer composer = (Composer) obj;
          // Rendering is skipped only when the low two bits of the second argument equal 2 and the
          // composer reports skipping; e.g. 6 & 3 is 2 and may skip, while 7 & 3 is 3 and always
          // renders.
          if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            // The body gets every field except title, which BackgroundLabel takes directly.
            ComposableLambda body =
                y0a.N(
                    9712131,
                    true,
                    new ContentLambda15(
                        first,
                        second,
                        label,
                        duration,
                        icon,
                        subtitle,
                        delay),
                    composer);
            ScreenComponents.BackgroundLabel(
                title,
                body,
                composer,
                48);
          } else {
            // skipToGroupEnd is called on the skip path so the composer moves past this group.
            composer.skipToGroupEnd();
          }
          return b3e.a;
        }
      default:
        {
          Composer composer = (Composer) obj;
          if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            // The inner lambda is built with kind 0, so the BackgroundLabel branch above runs as
            // the ContentBox content.
            ScreenComponents.ContentBox(
                y0a.N(
                    441558726,
                    true,
                    new ContentLambda16(
                        title,
                        first,
                        second,
                        label,
                        duration,
                        icon,
                        subtitle,
                        delay,
                        0),
                    composer),
                composer,
                6);
          } else {
            composer.skipToGroupEnd();
          }
          return b3e.a;
        }
    }
  }
}
