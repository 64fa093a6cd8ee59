/*
 * Static helpers grouped in one class. pulseBox composes a pulse indicator inside two nested
 * layout nodes. trackPointerInput feeds an event's historical and current samples into a buffer.
 * There is also a TLS protocol-name lookup, a minimal %-formatter, '/'-splitting of a stored path,
 * and a move of one group between two Compose slot writers. parsePath splits a string into scheme,
 * authority, path, query and fragment, then percent-decodes the parts through one byte buffer
 * sized for percentDecode. fitPolynomial builds a least-squares fit on top of dot.
 */
package unnamed;
import okhttp3.TlsVersion;
import androidx.compose.ui.input.pointer.PointerInputChange;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Anchor;
import androidx.compose.ui.Modifier;

public abstract class ComposeUtils3 {
  public static boolean flag = false;

  public static final void pulseBox(float value, Modifier modifier, Composer composer, int changed) {
    composer.startRestartGroup(-204185241);
    // The low slot (mask 0xe) describes value. If the caller left bits 6 at 0, composer.changed
    // decides, giving 4 for changed and 2 for unchanged. 0x30 is always ORed into the modifier's
    // slot.
    int dirty = ((changed & 6) == 0 ? (composer.changed(value) ? 4 : 2) | changed : changed) | 0x30;
    Modifier usedModifier;
    // Skipping needs value known unchanged and bit 0 clear. An unchanged value gives dirty 2|0x30
    // = 0x32, and 0x32 & 0x13 = 18, so the previous output is reused.
    if ((dirty & 0x13) == 18 && composer.getSkipping()) {
      composer.skipToGroupEnd();
      usedModifier = modifier;
    } else {
      // The modifier argument is always treated as default here
      usedModifier = EmptyModifier.b;
      Alignment alignment = SpecCatalog.b;
      MeasurePolicy measurePolicy = ThemeDefaults3.paletteFor(alignment, false);
      int compoundKey = composer.getCompoundKeyHash();
      CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
      Modifier materialized = CoroutineLauncher.materialize(composer, usedModifier);
      ErrorHandler.Companion.getClass();
      NodeConstructor constructor = LayoutNodeSetters.b;
      // createNode runs on first composition and useNode reuses the existing node afterwards. The
      // setters that follow push measure policy, locals, key and modifier into that node.
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      NodeSetter policySetter = LayoutNodeSetters.f;
      Updater.u(composer, policySetter, measurePolicy);
      NodeSetter localMapSetter = LayoutNodeSetters.e;
      Updater.u(composer, localMapSetter, localMap);
      NodeSetter keySetter = LayoutNodeSetters.g;
      // The compound key is written only when inserting or when the remembered key differs from
      // the current one.
      if (composer.getInserting() || !ManifestFactory.m(composer.rememberedValue(), Integer.valueOf(compoundKey))) {
        ComposeNodeFactory.u(compoundKey, composer, compoundKey, keySetter);
      }
      NodeSetter modifierSetter = LayoutNodeSetters.d;
      Updater.u(composer, modifierSetter, materialized);
      Modifier sized = androidx.compose.foundation.layout.d.l(usedModifier, 40);
      Object remembered = composer.rememberedValue();
      EmptyValue empty = SlotDefaults.a;
      // SlotDefaults.a marks an empty remembered slot, so the ActionDispatcher13 lambda is created
      // once and then reused across recompositions.
      if (remembered == empty) {
        remembered = new ActionDispatcher13(29);
        composer.updateRememberedValue(remembered);
      }
      Modifier drawn = androidx.compose.ui.draw.a.d(sized, (Function1) remembered);
      // Only a changed value (slot bits equal to 4) forces a new PulseAnimation; otherwise the
      // remembered one is kept.
      boolean valueChanged = (dirty & 0xe) == 4;
      Object rememberedAnimation = composer.rememberedValue();
      if (valueChanged || rememberedAnimation == empty) {
        rememberedAnimation = new PulseAnimation(value);
        composer.updateRememberedValue(rememberedAnimation);
      }
      Modifier boxModifier = ComposeHelpers2.K(com.lanlario.myple.presentation.ui.background.BackgroundModifiers.background(androidx.compose.ui.graphics.a.a(drawn, (Function1) rememberedAnimation), Color2.White, 20), 1.55f);
      MeasurePolicy innerPolicy = ThemeDefaults3.paletteFor(alignment, false);
      int innerKey = composer.getCompoundKeyHash();
      CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
      Modifier innerMaterialized = CoroutineLauncher.materialize(composer, boxModifier);
      // The inner node repeats the outer node's create-or-reuse and setter sequence, reusing the
      // same constructor and setters but with the animated, backgrounded modifier.
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      Updater.u(composer, policySetter, innerPolicy);
      Updater.u(composer, localMapSetter, innerLocalMap);
      if (composer.getInserting() || !ManifestFactory.m(composer.rememberedValue(), Integer.valueOf(innerKey))) {
        ComposeNodeFactory.u(innerKey, composer, innerKey, keySetter);
      }
      Updater.u(composer, modifierSetter, innerMaterialized);
      // dirty << 3 & 0x70 moves value's change bits from the 0xe slot into the 0x70 slot of the
      // flags passed to PulseIndicator.l.
      PulseIndicator.l(value, androidx.compose.foundation.layout.d.c, composer, dirty << 3 & 0x70 | 0x186);
      // The two endNode calls close the inner node and then the outer one, matching the two
      // startReusableNode calls.
      composer.endNode();
      composer.endNode();
    }
    // A non-null scope means this group can recompose on its own. The lambda re-invokes it with
    // the same value and the original changed flags.
    ScopeUpdateScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new RecomposeLambda(value, changed, 1, usedModifier));
    }
  }

  public static final void trackPointerInput(BufferSink bufferSink, PointerInputChange pointerInput) {
    // When ChannelsKt.D holds for the change, the sink's c() runs before any sample is added.
    if (ChannelsKt.D(pointerInput)) {
      bufferSink.c();
    }
    if (!ChannelsKt.F(pointerInput)) {
      List list = pointerInput.getHistorical();
      // A null history is treated as empty, so only the current sample is added.
      if (list == null) {
        list = EmptyList.a;
      }
      int size = list.size();
      for (int index = 0; index < size; index++) {
        SerializedEntry serializedEntry = (SerializedEntry) list.get(index);
        bufferSink.a(serializedEntry.c(), serializedEntry.a());
      }
      bufferSink.a(pointerInput.b, pointerInput.l);
    }
    // The gap test reads the field c before it is overwritten below. With a previous value of 100
    // and b of 150, the difference 50 exceeds 40, so c() is called.
    if (ChannelsKt.F(pointerInput) && pointerInput.b - bufferSink.c > 40L) {
      bufferSink.c();
    }
    // Storing b here makes it the reference for the next event's gap test.
    bufferSink.c = pointerInput.b;
  }

  public static final float dot(float[] first, float[] second) {
    // The loop length comes from first, so second must be at least as long or indexing throws.
    // Example: {1, 2} · {3, 4} = 1·3 + 2·4 = 11.
    int length = first.length;
    float sum = 0.0f;
    int index = 0;
    while (index < length) {
      float value = first[index];
      sum += value * second[index];
      index++;
    }
    return sum;
  }

  /**
   * Only the exact JSSE protocol names match. Any other string, including a different case, throws
   * IllegalArgumentException, and a null string throws NullPointerException from the switch.
   */
  public static TlsVersion tlsVersionOf(String str) {
    switch (str) {
      case "SSLv3":
        return TlsVersion.SSL_3_0;
      case "TLSv1":
        return TlsVersion.TLS_1_0;
      case "TLSv1.1":
        return TlsVersion.TLS_1_1;
      case "TLSv1.2":
        return TlsVersion.TLS_1_2;
      case "TLSv1.3":
        return TlsVersion.TLS_1_3;
      default:
        throw new IllegalArgumentException("Unexpected TLS version: ".concat(str));
    }
  }

  // Minimal formatter supporting %s, %d, %l, %e, %f, %g and %%
  public static final String format(String template, Object... args) {
    StringBuilder sb = new StringBuilder();
    int start = 0;
    int argIndex = 0;
    while (start < template.length()) {
      // A negative result means no further '%', which ends the loop; the remaining text is
      // appended after it.
      int percent = StringUtils.P(template, '%', start, false, 4);
      if (percent < 0) {
        break;
      }
      sb.append(template.substring(start, percent));
      int specifierIndex = percent + 1;
      Character specifier = StringUtils.M(specifierIndex, template);
      // A doubled '%' emits one '%' and consumes no argument. A null specifier falls through to
      // the throw below with message "%".
      if (specifier != null && specifier.charValue() == '%') {
        sb.append('%');
      } else {
        String formatted;
        if (specifier != null && specifier.charValue() == 's') {
          formatted = String.valueOf(args[argIndex]);
          argIndex++;
        } else if (specifier != null && specifier.charValue() == 'd') {
          // %d truncates through intValue, so an argument of 5.9 prints as 5; %l does the same
          // through longValue.
          formatted = String.valueOf(((Number) args[argIndex]).intValue());
          argIndex++;
        } else if (specifier != null && specifier.charValue() == 'l') {
          formatted = String.valueOf(((Number) args[argIndex]).longValue());
          argIndex++;
        } else {
          if (specifier == null || specifier.charValue() != 'e') {
            if (specifier == null || specifier.charValue() != 'f') {
              if (specifier == null || specifier.charValue() != 'g') {
                throw new IllegalArgumentException(specifier != null ? "%" + specifier : "%");
              }
            }
          }
          // %e, %f and %g all print String.valueOf(double) with no precision or exponent handling,
          // so 2 prints as 2.0. Running out of args throws ArrayIndexOutOfBoundsException, and
          // extra args are ignored.
          formatted = String.valueOf(((Number) args[argIndex]).doubleValue());
          argIndex++;
        }
        sb.append(formatted);
      }
      // Skips past the specifier character. Example: format("%s=%d%%", "a", 5.9) yields "a=5%".
      start = specifierIndex + 1;
    }
    sb.append(template.substring(start));
    return sb.toString();
  }

  public static final String joinPath(StringQuintuple stringQuintuple) {
    List segments = pathSegments(stringQuintuple);
    // When there are no non-empty segments the result is null rather than an empty string.
    if (segments.isEmpty()) {
      return null;
    }
    String path = stringQuintuple.lineInfo;
    String prefix = stringQuintuple.className;
    // className serves as the prefix only when StringsKt.D(lineInfo, className, false) holds;
    // otherwise the prefix is empty.
    if (!StringsKt.D(path, prefix, false)) {
      prefix = "";
    }
    return CollectionsKt2.M0(segments, stringQuintuple.className, prefix, null, null, 60);
  }

  /** pathSegments under the name the URI fetchers call it by (coil's Uri.pathSegments). */
  public static final List splitPathSegments(StringQuintuple stringQuintuple) {
    return pathSegments(stringQuintuple);
  }

  public static final List pathSegments(StringQuintuple stringQuintuple) {
    String path = stringQuintuple.lineInfo;
    if (path == null) {
      return EmptyList.a;
    }
    // Splits lineInfo on '/' and drops empty pieces, so leading, trailing and doubled slashes
    // vanish. "/a//b/" gives [a, b], and "" gives an empty list.
    ArrayList segments = new ArrayList();
    int start = -1;
    do {
      // start begins at -1 so the first pass scans from index 0; later passes start just past the
      // previous '/'.
      start++;
      int end = StringUtils.P(path, '/', start, false, 4);
      if (end == -1) {
        end = path.length();
      }
      String segment = path.substring(start, end);
      if (segment.length() > 0) {
        segments.add(segment);
      }
      start = end;
    } while (start < path.length());
    return segments;
  }

  /**
   * Copies a group and everything under it from slotWriter into cursor3 at cursor3.s, carries the
   * anchors inside it along, optionally takes it out of the source, and returns the moved anchors.
   * Each group takes five ints in the group arrays (offsets 1, 2 and 4 are touched here). Its data
   * is the Object[] range [dataStart, dataEnd).
   */
  public static List transferGroup(Cursor3 slotWriter, int index, Cursor3 cursor3, boolean removeAsGroup, boolean advanceTarget, boolean removeSource) {
    int size = slotWriter.q(index);
    int end = index + size;
    int dataStart = slotWriter.f(slotWriter.b, slotWriter.p(index));
    int dataEnd = slotWriter.f(slotWriter.b, slotWriter.p(end));
    int dataLength = dataEnd - dataStart;
    // hasMark reads flag bits 0xc000000 of the source group's second int before the copy. If they
    // are set, cursor3.P(parent) runs at the end.
    boolean hasMark = index >= 0 && (slotWriter.b[slotWriter.p(index) * 5 + 1] & 0xc000000) != 0;
    cursor3.s(size);
    cursor3.t(dataLength, cursor3.s);
    if (slotWriter.g < end) {
      slotWriter.w(end);
    }
    if (slotWriter.k < dataEnd) {
      slotWriter.x(dataEnd, end);
    }
    int[] groups = cursor3.b;
    int target = cursor3.s;
    int[] sourceGroups = slotWriter.b;
    int targetOffset = target * 5;
    // Raw copy of the group records, five ints each, into the target starting at target*5.
    ArrayHelpers.r0(targetOffset, index * 5, end * 5, sourceGroups, groups);
    Object[] slots = cursor3.c;
    int slotsStart = cursor3.i;
    ArrayHelpers.t0(slotWriter.c, slotsStart, slots, dataStart, dataEnd);
    int parent = cursor3.u;
    // The moved root takes the target's current parent value, while descendants have theirs
    // shifted by offset in the loop below.
    groups[targetOffset + 2] = parent;
    // offset maps source group indices to target ones. Moving a group from 10 to 4 gives offset
    // -6, so a child whose parent entry read 10 now reads 4.
    int offset = target - index;
    int targetEnd = target + size;
    int dataOffset = slotsStart - cursor3.f(groups, target);
    int nextIndex = cursor3.m;
    int limit = cursor3.l;
    int length = slots.length;
    for (int group = target; group < targetEnd; group++) {
      if (group != target) {
        groups[group * 5 + 2] += offset;
      }
      int dataIndex = cursor3.f(groups, group) + dataOffset;
      int gapOffset;
      if (nextIndex < group) {
        gapOffset = 0;
      } else {
        gapOffset = cursor3.k;
      }
      // Each group's entry at offset 4 is recomputed by Cursor3.h from its new data index. The gap
      // offset is 0 for groups past nextIndex and cursor3.k otherwise.
      groups[group * 5 + 4] = Cursor3.h(dataIndex, gapOffset, limit, length);
      if (group == nextIndex) {
        nextIndex++;
      }
    }
    cursor3.m = nextIndex;
    ArrayList sourceAnchors = slotWriter.d;
    // Anchors in [firstAnchor, lastAnchor) fall inside the moved range. They are shifted by
    // offset, inserted at the matching position in cursor3.d and cleared from the source list.
    int firstAnchor = Updater.i(index, slotWriter.n(), sourceAnchors);
    ArrayList endAnchors = slotWriter.d;
    int lastAnchor = Updater.i(end, slotWriter.n(), endAnchors);
    List moved;
    if (firstAnchor < lastAnchor) {
      ArrayList anchors = slotWriter.d;
      ArrayList movedAnchors = new ArrayList(lastAnchor - firstAnchor);
      moved = movedAnchors;
      for (int anchorIndex = firstAnchor; anchorIndex < lastAnchor; anchorIndex++) {
        Anchor anchor = (Anchor) anchors.get(anchorIndex);
        anchor.a += offset;
        movedAnchors.add(anchor);
      }
      ArrayList targetAnchors = cursor3.d;
      int insertAt = Updater.i(cursor3.s, cursor3.n(), targetAnchors);
      cursor3.d.addAll(insertAt, moved);
      anchors.subList(firstAnchor, lastAnchor).clear();
    } else {
      moved = EmptyList.a;
    }
    if (!moved.isEmpty()) {
      HashMap sourceInfo = slotWriter.e;
      HashMap targetInfo = cursor3.e;
      if (sourceInfo != null && targetInfo != null) {
        int count = moved.size();
        for (int infoIndex = 0; infoIndex < count; infoIndex++) {
          AnchorInfo info = (AnchorInfo) sourceInfo.get((Anchor) moved.get(infoIndex));
        }
      }
    }
    int currentParent = cursor3.u;
    cursor3.J(parent);
    int sourceParent = slotWriter.A(slotWriter.b, index);
    boolean removed;
    // With removeSource false nothing is taken out of slotWriter and removed stays false. The
    // other two branches differ in whether the call on the source is wrapped by K and G/i calls
    // around its parent.
    if (!removeSource) {
      removed = false;
    } else if (removeAsGroup) {
      boolean hasParent = sourceParent >= 0;
      if (hasParent) {
        slotWriter.K();
        slotWriter.a(sourceParent - slotWriter.s);
        slotWriter.K();
      }
      slotWriter.a(index - slotWriter.s);
      removed = slotWriter.C();
      if (hasParent) {
        slotWriter.G();
        slotWriter.i();
        slotWriter.G();
        slotWriter.i();
      }
    } else {
      removed = slotWriter.D(index, size);
      slotWriter.E(dataStart, dataLength, index - 1);
    }
    // A true result is treated as an error. If ErrorReporter.s returns, throw null raises a
    // NullPointerException, so this path never returns normally.
    if (removed) {
      ErrorReporter.s("Unexpectedly removed anchors");
      throw null;
    }
    // cursor3.o grows by 1 when Updater.h holds for the new root, and otherwise by Updater.j's
    // value for it.
    cursor3.o += Updater.h(groups, target) ? 1 : Updater.j(groups, target);
    // advanceTarget moves the target position past the copy: s to target + size, and i past the
    // dataLength copied slots.
    if (advanceTarget) {
      cursor3.s = targetEnd;
      cursor3.i = slotsStart + dataLength;
    }
    if (hasMark) {
      cursor3.P(parent);
    }
    return moved;
  }

  // Decodes %XX escapes into the buffer; returns the input unchanged when nothing was decoded
  public static final String percentDecode(String str, byte[] buffer) {
    int length = str.length();
    // An escape needs two characters after '%', so only indices below length - 2 can start one;
    // later characters are copied raw.
    int max = Math.max(0, length - 2);
    int read = 0;
    int written = 0;
    while (true) {
      if (read >= max) {
        // An escape advances read by 3 but written by 1, so read == written means nothing was
        // decoded and the original string is returned. This also keeps buffer use within length -
        // 2 bytes, the size parsePath allocates.
        if (read == written) {
          return str;
        }
        if (read >= length) {
          return StringsKt.y(0, buffer, written, 5);
        }
      } else if (str.charAt(read) == '%') {
        int hexStart = read + 1;
        int hexEnd = read + 3;
        try {
          String hex = str.substring(hexStart, hexEnd);
          CharsKt.B(16);
          // Non-hex text after '%' throws NumberFormatException, which is swallowed, so the '%' is
          // copied literally and scanning resumes at the next character. Example: "a%20b" copies
          // 'a', decodes "20" to byte 32, then copies 'b', giving the bytes of "a b".
          buffer[written] = (byte) Integer.parseInt(hex, 16);
          written++;
          read = hexEnd;
          continue;
        } catch (NumberFormatException ignored) {
        }
      }
      // The cast keeps only the low eight bits of each character.
      buffer[written] = (byte) str.charAt(read);
      written++;
      read++;
    }
  }

  // Least-squares polynomial fit of degree up to 2 using a QR decomposition
  public static final void fitPolynomial(float[] x, float[] y, int count, float[] coefficients) {
    // With no points, Brush2.V is called, and throw null raises a NullPointerException if it
    // returns.
    if (count == 0) {
      Brush2.V("At least one point must be provided");
      throw null;
    }
    // The point count caps the degree: 1 point fits a constant, 2 a line, 3 or more a quadratic.
    // coefficients needs degree + 1 entries indexed by power of x; entries above degree are left
    // untouched.
    int degree = Math.min(2, count - 1);
    int terms = degree + 1;
    float[][] powers = new float[terms][];
    for (int row = 0; row < terms; row++) {
      powers[row] = new float[count];
    }
    // Row r holds x^r at each point; these rows are the columns of the design matrix.
    for (int point = 0; point < count; point++) {
      powers[0][point] = 1.0f;
      for (int row = 1; row < terms; row++) {
        powers[row][point] = powers[row - 1][point] * x[point];
      }
    }
    float[][] orthonormal = new float[terms][];
    for (int row = 0; row < terms; row++) {
      orthonormal[row] = new float[count];
    }
    float[][] upper = new float[terms][];
    for (int row = 0; row < terms; row++) {
      upper[row] = new float[terms];
    }
    // Gram-Schmidt makes each power row orthogonal to the earlier normalized rows and then
    // normalizes it, giving Q. upper collects R, with R[row][column] = q_row · power_column for
    // column ≥ row.
    for (int row = 0; row < terms; row++) {
      float[] current = orthonormal[row];
      System.arraycopy(powers[row], 0, current, 0, count);
      for (int previous = 0; previous < row; previous++) {
        float[] previousRow = orthonormal[previous];
        float projection = dot(current, previousRow);
        for (int point = 0; point < count; point++) {
          current[point] -= previousRow[point] * projection;
        }
      }
      float norm = (float) Math.sqrt(dot(current, current));
      // The norm is clamped to 1e-6 so that repeated x values, which collapse a row to zero, do
      // not cause a division by zero.
      if (norm < 1.0E-6f) {
        norm = 1.0E-6f;
      }
      float inverse = 1.0f / norm;
      for (int point = 0; point < count; point++) {
        current[point] *= inverse;
      }
      float[] upperRow = upper[row];
      for (int column = 0; column < terms; column++) {
        if (column < row) {
          upperRow[column] = 0.0f;
        } else {
          upperRow[column] = dot(current, powers[column]);
        }
      }
    }
    // Back substitution from the highest power down solves R c = Qᵀ y. Example: points (0, 1) and
    // (1, 3) give degree 1 and coefficients [1, 2], that is y = 1 + 2x.
    for (int row = degree; -1 < row; row--) {
      float value = dot(orthonormal[row], y);
      float[] upperRow = upper[row];
      for (int column = degree; column > row; column--) {
        value -= upperRow[column] * coefficients[column];
      }
      coefficients[row] = value / upperRow[row];
    }
  }

  // Splits a path or URI into scheme, authority and path, percent-decoding each part
  public static StringQuintuple parsePath(String str) {
    String separator = FilePath.separator;
    String normalized;
    // When the file separator is not '/', it is rewritten to '/' first, and all indices below
    // refer to normalized.
    if (!ManifestFactory.m(separator, "/")) {
      normalized = StringsKt.C(str, separator, "/");
    } else {
      normalized = str;
    }
    boolean atStart = true;
    int fragmentStart = -1;
    int queryStart = -1;
    int pathStart = -1;
    int authorityStart = -1;
    int schemeEnd = -1;
    for (int index = 0; index < normalized.length(); index++) {
      char charAt = normalized.charAt(index);
      if (charAt == ':') {
        // A ':' counts as the scheme end only before any path '/', '?' or '#'.
        if (atStart && queryStart == -1 && fragmentStart == -1) {
          int next = index + 2;
          // "://" starts an authority right after the two slashes; index jumps to the second '/'
          // so the loop resumes at the authority.
          if (next < str.length() && str.charAt(index + 1) == '/' && str.charAt(next) == '/') {
            authorityStart = index + 3;
            atStart = false;
            schemeEnd = index;
            index = next;
          } else if (normalized.equals(str)) {
            pathStart = index + 1;
            schemeEnd = index;
            index = pathStart;
            authorityStart = index;
          }
        }
      } else if (charAt == '/') {
        // The first '/' before any query or fragment starts the path. It starts at 0 when there is
        // no authority, so "dir/f" is a path as a whole, and at the slash itself after an
        // authority. A string with no '/' and no scheme, such as "file.txt", gets a null path.
        if (pathStart == -1 && queryStart == -1 && fragmentStart == -1) {
          if (authorityStart == -1) {
            pathStart = 0;
          } else {
            pathStart = index;
          }
          atStart = false;
        }
      } else if (charAt == '?') {
        if (queryStart == -1 && fragmentStart == -1) {
          queryStart = index + 1;
        }
      } else if (charAt == '#' && fragmentStart == -1) {
        fragmentStart = index + 1;
      }
    }
    int min = Math.min(fragmentStart == -1 ? Integer.MAX_VALUE : fragmentStart - 1, normalized.length());
    int min2 = Math.min(queryStart == -1 ? Integer.MAX_VALUE : queryStart - 1, min);
    String scheme;
    String authority;
    if (authorityStart != -1) {
      scheme = normalized.substring(0, schemeEnd);
      authority = normalized.substring(authorityStart, Math.min(pathStart != -1 ? pathStart : Integer.MAX_VALUE, min2));
    } else {
      authority = null;
      scheme = null;
    }
    String path;
    if (pathStart != -1) {
      path = normalized.substring(pathStart, min2);
    } else {
      path = null;
    }
    String query;
    if (queryStart != -1) {
      query = normalized.substring(queryStart, min);
    } else {
      query = null;
    }
    String fragment;
    if (fragmentStart != -1) {
      fragment = normalized.substring(fragmentStart, normalized.length());
    } else {
      fragment = null;
    }
    // One buffer serves every part and is sized to the longest part minus 2, the most
    // percentDecode writes.
    byte[] buffer = new byte[Math.max(0,
        Math.max(scheme != null ? scheme.length() : 0,
        Math.max(authority != null ? authority.length() : 0,
        Math.max(path != null ? path.length() : 0,
        Math.max(query != null ? query.length() : 0, fragment != null ? fragment.length() : 0)))) - 2)];
    String decodedScheme = scheme != null ? percentDecode(scheme, buffer) : null;
    String decodedAuthority = authority != null ? percentDecode(authority, buffer) : null;
    String decodedPath = path != null ? percentDecode(path, buffer) : null;
    if (query != null) {
      percentDecode(query, buffer);
    }
    if (fragment != null) {
      percentDecode(fragment, buffer);
    }
    // The result carries the normalized string, the separator and the decoded scheme, authority
    // and path.
    return new StringQuintuple(normalized, separator, decodedScheme, decodedAuthority, decodedPath);
  }
}
