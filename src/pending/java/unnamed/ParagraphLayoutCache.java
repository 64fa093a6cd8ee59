/*
 * Holds the inputs for text layout and caches the built Paragraph, the layout direction it was
 * built for, and one width-to-height result. resolveParagraph rebuilds the Paragraph only when
 * none is cached, the direction has changed or the paragraph reports stale. layoutWithConstraints
 * builds on that Paragraph, and lineCountForWidth caches its rounded-up height for the last width
 * asked. setDensity clears every cached result when a held density changes or is set to null.
 * createTextLayoutResult bundles the inputs, a ParagraphInfo and a size clamped to the
 * constraints.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.text.TextStyle;
import java.util.List;
import kotlin.collections.EmptyList;

public final class ParagraphLayoutCache {
   /**
    * -1 means no cached measure. lineCountForWidth sets both fields together and setDensity resets
    * both.
    */
   public int cachedLineCount;
   public int cachedWidth;
   public Density density;
   /**
    * Density and font scale packed into one long and compared in setDensity to detect a change;
    * UnspecifiedSize when no density is held.
    */
   public long lastSize;
   public LayoutDirection layoutDirection;
   public int maxLines;
   public int minLines;
   public Paragraph paragraph;
   public List placeholders;
   public boolean softWrap;
   public int overflow;
   public MeasuredText textLayoutResult;
   public ThemeResources fontFamilyResolver;
   public AnnotatedString text;
   public TextStyle style;
   public LineConstrainer constrainer;

   public ParagraphLayoutCache(AnnotatedString text, TextStyle style, ThemeResources fontFamilyResolver, int minLines, boolean softWrap, int overflow, int maxLines, List placeholders) {
      this.text = text;
      this.style = style;
      this.fontFamilyResolver = fontFamilyResolver;
      this.minLines = minLines;
      this.softWrap = softWrap;
      this.overflow = overflow;
      this.maxLines = maxLines;
      this.placeholders = placeholders;
      this.lastSize = PackedFloats.UnspecifiedSize;
      this.cachedWidth = -1;
      this.cachedLineCount = -1;
   }

   public final int lineCountForWidth(int width, LayoutDirection layoutDirection) {
      // A width of -1 is never served from the cache. For example, after a call with 200, a second
      // call with 200 returns the cached value, while 300 recomputes and replaces it.
      if(width != this.cachedWidth || width == -1) {
         // Width is limited to 0..width and height is unbounded, so only the width constrains the
         // layout.
         ParagraphInfo info = this.layoutWithConstraints(MathRange.constraints(0, width, 0, Integer.MAX_VALUE), layoutDirection);
         int lineCount = StateDelegate.ceilToInt(info.height);
         this.cachedWidth = width;
         this.cachedLineCount = lineCount;
      }

      return this.cachedLineCount;
   }

   public final ParagraphInfo layoutWithConstraints(long constraints, LayoutDirection layoutDirection) {
      Paragraph paragraph = this.resolveParagraph(layoutDirection);
      // The incoming constraints are adjusted from softWrap, minLines and the paragraph's maximum
      // intrinsic width.
      long finalConstraints = BreakUtils.finalConstraints(constraints, this.softWrap, this.minLines, paragraph.getMaxIntrinsicWidth());
      boolean softWrap = this.softWrap;
      int minLines = this.minLines;
      int overflow = this.overflow;
      int lines;
      // With softWrap false and minLines matching 2 under Spacer.equalsValue, lines is 1.
      // Otherwise overflow is used, raised to at least 1, so overflow 0 gives 1 and overflow 3
      // gives 3.
      if(softWrap || !Spacer.equalsValue(minLines, 2)) {
         if(overflow < 1) {
            lines = 1;
         } else {
            lines = overflow;
         }
      } else {
         lines = 1;
      }

      boolean ellipsis;
      // ellipsis is true only when minLines matches 2 under Spacer.equalsValue.
      if(Spacer.equalsValue(this.minLines, 2)) {
         ellipsis = true;
      } else {
         ellipsis = false;
      }

      return new ParagraphInfo(paragraph, finalConstraints, lines, ellipsis);
   }

   public final void setDensity(Density density) {
      Density previous = this.density;
      long size;
      if(density != null) {
         int unset = PackedFloats.Unset;
         size = PackedFloats.packFloats(density.getDensity(), density.getFontScale());
      } else {
         size = PackedFloats.UnspecifiedSize;
      }

      // When no density is held yet, the new one is only recorded and the caches are left
      // untouched.
      if(previous == null) {
         this.density = density;
         this.lastSize = size;
         return;
      }

      // Setting null, or a density with a different packed density and font scale, drops the
      // paragraph, the layout result and the width cache, so the next use rebuilds them.
      if(density == null || this.lastSize != size) {
         this.density = density;
         this.lastSize = size;
         this.paragraph = null;
         this.textLayoutResult = null;
         this.cachedLineCount = -1;
         this.cachedWidth = -1;
      }
   }

   public final Paragraph resolveParagraph(LayoutDirection layoutDirection) {
      Paragraph paragraph = this.paragraph;
      // Besides a missing paragraph, a new layout direction or a stale paragraph forces a rebuild,
      // with the style first merged for that direction.
      if(paragraph == null || layoutDirection != this.layoutDirection || paragraph.isStale()) {
         this.layoutDirection = layoutDirection;
         AnnotatedString text = this.text;
         TextStyle resolvedStyle = ComposeHelpersKt2.mergeTextStyle(this.style, layoutDirection);
         Density density = this.density;
         ThemeResources fontFamilyResolver = this.fontFamilyResolver;
         List placeholders = this.placeholders;
         List list = placeholders;
         // Null placeholders are replaced by an empty list before the paragraph is built.
         if(placeholders == null) {
            list = EmptyList.INSTANCE;
         }

         paragraph = new Paragraph(text, resolvedStyle, list, density, fontFamilyResolver);
      }

      // Written back even when the paragraph is reused, so the field always holds the paragraph
      // just returned.
      this.paragraph = paragraph;
      return paragraph;
   }

   public final MeasuredText createTextLayoutResult(LayoutDirection layoutDirection, long constraints, ParagraphInfo info) {
      // The smaller of the intrinsic and the laid-out width is used; an intrinsic width of 120
      // with info.width 300 gives 120.
      float width = Math.min(info.paragraph.getMaxIntrinsicWidth(), info.width);
      AnnotatedString text = this.text;
      TextStyle style = this.style;
      List placeholders = this.placeholders;
      List list = placeholders;
      if(placeholders == null) {
         list = EmptyList.INSTANCE;
      }

      int overflow = this.overflow;
      boolean softWrap = this.softWrap;
      int minLines = this.minLines;
      Density density = this.density;
      ParagraphImpl layoutInput = new ParagraphImpl(text, style, list, overflow, softWrap, minLines, density, layoutDirection, this.fontFamilyResolver, constraints);
      // Width and height are rounded up to ints and then clamped to the constraints; for example,
      // 119.2 x 40.5 becomes 120 x 41 before clamping.
      long size = MathRange.constrain(constraints, LayoutMath.size(StateDelegate.ceilToInt(width), StateDelegate.ceilToInt(info.height)));
      return new MeasuredText(layoutInput, info, size);
   }
}
