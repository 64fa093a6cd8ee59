package unnamed;

import androidx.compose.ui.Alignment;

/**
 * The minified Alignment.Companion (R8 name ih7): its values in declaration order, b TopStart ...
 * p End (a is the companion instance).
 */
public final class ih7 {

  public static final Alignment b = Alignment.Companion.getTopStart();
  public static final Alignment e = Alignment.Companion.getCenterStart();
  public static final Alignment f = Alignment.Companion.getCenter();
  public static final Alignment g = Alignment.Companion.getCenterEnd();
  public static final Alignment h = Alignment.Companion.getBottomStart();
  public static final Alignment i = Alignment.Companion.getBottomCenter();
  public static final Alignment.Vertical k = Alignment.Companion.getTop();
  public static final Alignment.Vertical l = Alignment.Companion.getCenterVertically();
  public static final Alignment.Horizontal n = Alignment.Companion.getStart();
  public static final Alignment.Horizontal o = Alignment.Companion.getCenterHorizontally();
  public static final Alignment.Horizontal p = Alignment.Companion.getEnd();
}
