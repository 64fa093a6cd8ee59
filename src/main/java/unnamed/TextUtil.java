/*
 * Static string helpers: toSafeString copies its argument into a new string, giving an empty
 * string when TextUtils.isEmpty reports null or length zero. The static block fixes DEFAULT_INDEX
 * at 0.
 */
package unnamed;

import android.text.TextUtils;

import java.util.regex.Pattern;

public abstract class TextUtil {
  public static final int DEFAULT_INDEX;

  static {
    DEFAULT_INDEX = 0;
    Pattern.compile("[0-9]*[a-z|A-Z]*[\u4e00-\u9fa5]*");
  }

  /**
   * 防止打印日志null 默认把null替换成""
   */
  public static String toSafeString(String str) {
    StringBuilder stringBuilder = new StringBuilder(512);
    if (!TextUtils.isEmpty(str)) {
      stringBuilder.append(str);
    }

    return stringBuilder.toString();
  }

  /* Kotlin's a.equals(b, ignoreCase = true) on nullable strings. */
  public static boolean equalsIgnoreCaseNullable(String first, String second) {
    return kotlin.text.StringsKt.equals(first, second, true);
  }
}
