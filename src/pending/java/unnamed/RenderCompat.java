/*
 * Static one-line wrappers over Android graphics, text and content APIs. They cover RenderNode
 * properties, text-run cursor lookups, a blend-mode fill, creation of a named RenderNode, and
 * typed asset opening.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RenderNode;
import android.net.Uri;
import android.os.Bundle;

import java.io.FileNotFoundException;

public abstract class RenderCompat {
    public static void applyCameraDistance(RenderNode node, float cameraDistance) {
        node.setCameraDistance(cameraDistance);
    }

    /**
     * The parameter named contextStart is passed as the context end, so the context always runs
     * from 0 and is treated as left-to-right. CURSOR_AFTER asks for the cursor position after
     * offset.
     */
    public static int textRunCursorForward(StyledTextPaint textPaint, CharSequence text,
                                               int contextStart, int offset) {
        return textPaint.getTextRunCursor(text, 0, contextStart,
                false, offset, Paint.CURSOR_AFTER);
    }

    public static void fillWithBlendMode(Canvas canvas, BlendMode blendMode) {
        // Drawing transparent through blendMode leaves the result to the mode alone.
        canvas.drawColor(Color.TRANSPARENT, blendMode);
    }

    public static void applyAmbientShadowColor(RenderNode node, int ambientShadowColor) {
        node.setAmbientShadowColor(ambientShadowColor);
    }

    public static void applySpotShadowColor(RenderNode node, int spotShadowColor) {
        node.setSpotShadowColor(spotShadowColor);
    }

    public static void applyRotationX(RenderNode node, float rotationX) {
        node.setRotationX(rotationX);
    }

    public static void applyRotationY(RenderNode node, float rotationY) {
        node.setRotationY(rotationY);
    }

    public static void applyRotationZ(RenderNode node, float rotationZ) {
        node.setRotationZ(rotationZ);
    }

    public static RenderNode createEdgeEffectNode() {
        // Each call creates a new node with the same debug name.
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    /**
     * Same context handling as textRunCursorForward, but with CURSOR_BEFORE.
     */
    public static int textRunCursorBackward(StyledTextPaint textPaint, CharSequence text, int contextStart, int offset) {
        return textPaint.getTextRunCursor(text, 0, contextStart, false, offset, Paint.CURSOR_BEFORE);
    }

    public static AssetFileDescriptor openImageAsset(
            ContentResolver resolver,
            Uri uri,
            Bundle bundle) throws FileNotFoundException {
        // Restricts the request to image MIME types and passes no cancellation signal.
        return resolver.openTypedAssetFile(uri, "image/*", bundle, null);
    }
}
