/*
 * A Comparator whose kind picks the ordering: node links by order (descending for kind 0,
 * ascending for kind 2), strings from index 4 on, header values by quality descending, charsets by
 * name, and pairs by their float second descending or by their string first ascending.
 */
package unnamed;

import androidx.compose.foundation.text.AnnotatedStringResolveInlineContentKt$$ExternalSyntheticThrowCCEIfNotNull0;

import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.util.Comparator;

public final class SortComparator implements Comparator {

  public static final SortComparator DEFAULT = new SortComparator(0);
  public final int kind;

  public SortComparator(int kind) {
    this.kind = kind;
  }

  @Override
  public final int compare(Object object1, Object object2) {
    int result = 0;
    switch (kind) {
      case 0:
        {
          NodeChainLink left = (NodeChainLink) object1;
          NodeChainLink right = (NodeChainLink) object2;
          // The arguments are swapped so higher order sorts first; ties fall back to hashCode, so
          // links with equal order usually still get a definite order.
          int order = Objects2.compare(right.order, left.order);
          return order == 0 ? Objects2.compare(left.hashCode(), right.hashCode()) : order;
        }
      case 1:
        {
          // Compares characters from index 4 on, then by length.
          String s1 = (String) object1;
          String s2 = (String) object2;
          int min = Math.min(s1.length(), s2.length());
          // The first four characters are ignored. Example: "abc-x1" against "def-x2" first
          // differs at index 5, where '1' < '2', giving -1; "abcdz" against "abcdzz" matches up to
          // length 5, so the shorter sorts first. Strings of length 4 or less compare by length
          // only.
          int index = 4;
          while (true) {
            if (index < min) {
              char a = s1.charAt(index);
              char b = s2.charAt(index);
              if (a == b) {
                index++;
                continue;
              }
              if (Objects2.compare(a, b) < 0) {
                result = -1;
              } else {
                result = 1;
              }
            } else {
              int length1 = s1.length();
              int length2 = s2.length();
              if (length1 != length2) {
                result = length1 < length2 ? -1 : 1;
              }
            }
            break;
          }
          return result;
        }
      case 2:
        {
          NodeChainLink left = (NodeChainLink) object1;
          NodeChainLink right = (NodeChainLink) object2;
          int order = Objects2.compare(left.order, right.order);
          return order == 0 ? Objects2.compare(left.hashCode(), right.hashCode()) : order;
        }
      case 3:
        // object2 is passed first, so higher quality sorts first.
        return BitUtils.compareValues(((HeaderValue) object2).quality, ((HeaderValue) object1).quality);
      case 4:
        {
          Charset charset1 = (Charset) object1;
          CharBuffer charBuffer = CharsetCodec.EMPTY_CHARS;
          return BitUtils.compareValues(charset1.name(), ((Charset) object2).name());
        }
      case 5:
        // The same swap as kind 3: larger second values sort first.
        return BitUtils.compareValues((Float) ((ObjectPair2) object2).second, (Float) ((ObjectPair2) object1).second);
      case 6:
        {
          ((SortableItem) object2).getClass();
          Integer num = 0;
          ((SortableItem) object1).getClass();
          return BitUtils.compareValues(num, num);
        }
      case 7:
        AnnotatedStringResolveInlineContentKt$$ExternalSyntheticThrowCCEIfNotNull0.m(object2);
        throw null;
      default:
        // Any other kind orders pairs by their first element as a String, ascending.
        return BitUtils.compareValues((String) ((ObjectPair2) object1).first, (String) ((ObjectPair2) object2).first);
    }
  }

}
