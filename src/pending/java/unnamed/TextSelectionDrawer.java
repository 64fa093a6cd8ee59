/*
 * One Function1 class with four behaviours chosen by kind, each returning b3e.a. Kinds 0 and 1
 * pass the o0a receiver, target as p0a and the two ints to o0a.f or o0a.j. Kind 2 calls o0a.f with
 * both ints negated. Any other kind appends a text range's selection path to the path held by the
 * wk target.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import android.graphics.Matrix;
import android.graphics.Path;

public final class TextSelectionDrawer extends t38 implements Function1 {
  public final int kind;
  public final Object target;
  public final int first;
  public final int second;

  /**
   * kind comes last in the argument list but selects the branch in invoke.
   */
  public TextSelectionDrawer(Object object, int i, int i2, int i3) {
    super(1);
    kind = i3;
    target = object;
    first = i;
    second = i2;
  }

  @Override
  public final Object invoke(Object object) {
      switch (kind) {
          case 0:
            o0a.f((o0a) object, (p0a) target, first, second);
            return b3e.a;
          case 1:
            o0a.j((o0a) object, (p0a) target, first, second);
            return b3e.a;
          case 2: {
            o0a receiver = (o0a) object;
            // Same call as kind 0 with the signs flipped: first 4 and second 7 become -4 and -7.
            int it = -first;
            int negatedSecond = -second;
            o0a.f(receiver, (p0a) target, it, negatedSecond);
            return b3e.a;
          }
          default: {
            // Adds the selection path of the range, moved to the paragraph's position, to the target path
            zu9 info = (zu9) object;
            rk paragraph = info.a;
            // Both ends go through info.b before the check, so the bounds apply to the converted
            // indexes.
            int start = info.b(first);
            int end = info.b(second);
            final CharSequence charSequence = paragraph.e;
            // Rejects start below 0, start after end, or end past the paragraph text. For example,
            // start 3 and end 12 on 10 characters throw IllegalArgumentException, while start
            // equal to end passes.
            if (start < 0 || start > end || end > charSequence.length()) {
              String message = MiscUtils.buildFiveParts(start, end, "start(", ") or end(", ") is out of range [0..")
                      .append(charSequence.length())
                      .append("], or start > end!")
                      .toString();
              throw new IllegalArgumentException(message.toString());
            }
            Path path = new Path();
            aqd layout = paragraph.d;
            layout.f.getSelectionPath(start, end, path);
            int i3 = layout.h;
            // The path is shifted by layout.h only when that value is non-zero and the path has
            // content.
            if (i3 != 0 && !path.isEmpty()) {
              path.offset(0f, i3);
            }
            long l4 = ede.n(0f, info.f);
            Matrix matrix = new Matrix();
            matrix.setTranslate(aj9.e(l4), aj9.f(l4));
            // The path is then moved by the translation built from l4, which comes from 0 and
            // info.f, before being added to the target at the point derived from 0L.
            path.transform(matrix);
            wk targetPath = (wk) target;
            float x = aj9.e(0L);
            float y = aj9.f(0L);
            targetPath.a.addPath(path, x, y);
            return b3e.a;
          }
      }
  }
}
