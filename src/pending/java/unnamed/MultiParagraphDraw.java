/*
 * Paints a multi-paragraph text by drawing each paragraph in turn and moving the canvas down by
 * that paragraph's height. drawBrushedPath picks the route by brush and paragraph count, and
 * drawPathSegments is the plain pass it shares. Its save and restore keep those translations from
 * reaching the caller.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Shader;
import java.util.ArrayList;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.MultiParagraph;

/** Compose ui-text's MultiParagraph drawing (AndroidMultiParagraphDraw); R8 had merged it into ComposeHelpers3. */
public final class MultiParagraphDraw {
	public static final void drawBrushedPath(MultiParagraph multiParagraph, DrawCanvas canvas, Brush2 brush, float alpha, DrawStyle shadow, DrawParams decoration, AbstractSourceHolder drawStyle, int blendMode) {
        canvas.save();
        ArrayList infos = multiParagraph.paragraphInfoList;
        // An empty or single-paragraph list takes the plain pass. With two or more paragraphs, a
        // brush that is neither solid nor a shader paints nothing here.
        if (infos.size() <= 1) {
            drawPathSegments(multiParagraph, canvas, brush, alpha, shadow, decoration, drawStyle, blendMode);
        } else if (brush instanceof SolidColorBrush) {
            drawPathSegments(multiParagraph, canvas, brush, alpha, shadow, decoration, drawStyle, blendMode);
        } else if (brush instanceof ShaderBrush) {
            int size = infos.size();
            int index = 0;
            float maxWidth = 0.0F;
            float totalHeight = 0.0F;
            // Measures the block the one shader must cover: for paragraphs of 100x20 and 80x30 the
            // size is 100 wide by 50 high.
            for (int measureIndex = 0; measureIndex < size; measureIndex++) {
                ParagraphInfo info = (ParagraphInfo) infos.get(measureIndex);
                totalHeight += info.paragraph.getHeight();
                maxWidth = Math.max(maxWidth, info.paragraph.getWidth());
            }
            // One shader spans all paragraphs; it is shifted back as the canvas moves down.
            Shader shader = ((ShaderBrush) brush).createShader(GeometryUtils.sizeOf(maxWidth, totalHeight));
            Matrix matrix = new Matrix();
            shader.getLocalMatrix(matrix);
            int paintCount = infos.size();
            for (; index < paintCount; index++) {
                ParagraphInfo info = (ParagraphInfo) infos.get(index);
                // Each paragraph gets a fresh wrapper around the same shader, so all of them
                // sample one gradient.
                info.paragraph.paint(canvas, new ShaderBrush2(shader), alpha, shadow, decoration, drawStyle, blendMode);
                TextParagraph paragraph = info.paragraph;
                canvas.translate(0.0F, paragraph.getHeight());
                // setTranslate replaces the matrix rather than adding to it, so the shift is minus
                // this paragraph's height alone.
                matrix.setTranslate(0.0F, -paragraph.getHeight());
                shader.setLocalMatrix(matrix);
            }
        }
        canvas.restore();
    }

	/**
	 * Paints every paragraph with the caller's brush as given. It leaves the canvas moved down by
	 * the total height, which drawBrushedPath's restore undoes.
	 */
	public static final void drawPathSegments(MultiParagraph multiParagraph, DrawCanvas canvas, Brush2 brush, float alpha, DrawStyle shadow, DrawParams decoration, AbstractSourceHolder drawStyle, int blendMode) {
        ArrayList infos = multiParagraph.paragraphInfoList;
        int size = infos.size();
        for (int index = 0; index < size; index++) {
            ParagraphInfo info = (ParagraphInfo) infos.get(index);
            info.paragraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle, blendMode);
            canvas.translate(0.0F, info.paragraph.getHeight());
        }
    }
}
