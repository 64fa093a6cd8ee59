/*
 * Contract for layout code that fills position arrays, computes a width as a long from size
 * bounds, shapes glyph runs and reports each run's advance and glyph count.
 */
package unnamed;

public interface TextLayoutEngine {
   void fillPositions(int size, TextSegment segment, int[] sizes, int[] positions);

   long computeWidth(int minSize, int crossSize, int maxSize, boolean prioritized);

   ViewHost shapeRun(GlyphRun[] runs, TextSegment segment, int[] offsets, int width, int height, int[] positions, int index, int start, int end);

   int getAdvance(GlyphRun run);

   int getGlyphCount(GlyphRun run);
}
