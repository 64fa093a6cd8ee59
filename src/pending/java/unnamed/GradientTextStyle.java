/*
 * Text span style that paints characters with a shader and a fixed alpha, reading the shader from
 * derived snapshot state on each updateDrawState call instead of building one there.
 */
package unnamed;
import androidx.compose.runtime.SnapshotStateKt;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class GradientTextStyle extends CharacterStyle implements UpdateAppearance {
    public final GradientBrush brush;
    public final float alpha;
    public final ParcelableSnapshotMutableState colorState;
    public final DerivedStateImpl shader;

    public GradientTextStyle(GradientBrush brush, float f) {
        this.brush = brush;
        this.alpha = f;
        // Starts with the packed "unspecified" size value.
        this.colorState = new ParcelableSnapshotMutableState(new SizeValue(9205357640488583168L), SnapshotStateKt.structuralEqualityPolicy());
        // Derived state caches the callback's result and recomputes it only after snapshot state
        // it read has changed.
        this.shader = HeaderWriter.derivedStateOf(new DeferredCallback(this, 25));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        TextPaintUtils.setAlpha(textPaint, this.alpha);
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
