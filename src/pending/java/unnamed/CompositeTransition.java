/*
 * Captures fourteen render arguments and two flag words at construction, and on each invocation
 * with a composer calls ComposeScreens3.render with them in a fixed order, the composer placed
 * right after the trailing lambda. The flag words are the only values changed on the way: each
 * goes through m4d.M, the first after its low bit is set.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Holds all arguments so the render call can be replayed with the same values.
 */
public final class CompositeTransition implements Function2 {

  public final TransitionSpec transition;
  public final String title;
  public final String subtitle;
  public final String label;
  public final long width;
  public final long height;
  public final TextStyle textStyle;
  public final boolean enabled;
  public final boolean visible;
  public final boolean selected;
  public final MutableState state;
  public final Function2 content;
  public final Function1 leading;
  public final Function1 trailing;
  /**
   * Stored raw; for example flags0 = 4 reaches m4d.M as 5 and 5 stays 5, while flags1 = 4 reaches
   * it as 4.
   */
  public final int flags0;
  public final int flags1;

  public CompositeTransition(
      TransitionSpec transition,
      String title,
      String subtitle,
      String label,
      long width,
      long height,
      TextStyle textStyle,
      boolean enabled,
      boolean visible,
      boolean selected,
      MutableState state,
      Function2 content,
      Function1 leading,
      Function1 trailing,
      int flags0,
      int flags1) {
    // The constructor only stores its arguments and checks nothing, so null strings or lambdas
    // reach render as given.
    this.transition = transition;
    this.title = title;
    this.subtitle = subtitle;
    this.label = label;
    this.width = width;
    this.height = height;
    this.textStyle = textStyle;
    this.enabled = enabled;
    this.visible = visible;
    this.selected = selected;
    this.state = state;
    this.content = content;
    this.leading = leading;
    this.trailing = trailing;
    this.flags0 = flags0;
    this.flags1 = flags1;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // The integer argument is only null-checked.
    Composer composer = (Composer) obj;
    ((Integer) obj2).getClass();
    // The first flags word gets its low bit forced on; the second goes through unchanged.
    ComposeScreens3.render(
        transition,
        title,
        subtitle,
        label,
        width,
        height,
        textStyle,
        enabled,
        visible,
        selected,
        state,
        content,
        leading,
        trailing,
        composer,
        m4d.M(flags0 | 1),
        m4d.M(flags1));
    // The shared b3e.a constant is returned whatever render does.
    return b3e.a;
  }
}
