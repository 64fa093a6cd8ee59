/*
 * Builds a CursorAnchorInfo for the input method from the current text field state and sends it
 * through the platform's InputMethodManager. Callers fill selection, offsetMapping, layoutResult,
 * containerOffset, clipRect and the include flags. sendCursorAnchorInfo combines them into a
 * screen transform, the selection range, and optional insertion marker, composing character
 * bounds, editor bounds and visible line bounds. The builder, matrix and float array are reused
 * across calls, and updateNeeded is cleared after each send.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;
import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;
import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class CursorAnchorUpdater {
    public final ActivityCallbackFunction host;
    public final ExtensionWriter platform;
    public final Object lock;
    public final CursorAnchorInfo.Builder anchorInfoBuilder;
    public final float[] matrixValues;
    public final Matrix matrix;
    /**
     * Cleared at the end of each completed sendCursorAnchorInfo; the early return when the input
     * method is inactive leaves it unchanged.
     */
    public boolean updateNeeded;
    public TextFieldValue selection;
    public IntRounder offsetMapping;
    public MeasuredText layoutResult;
    public Rect containerOffset;
    public Rect clipRect;
    /**
     * The four include flags choose which optional parts go into the next CursorAnchorInfo;
     * includeHandles controls the visible line bounds.
     */
    public boolean includeEditorBounds;
    public boolean includeInsertionMarker;
    public boolean includeHandles;
    public boolean includeComposingBounds;
    public boolean hasChanged;

    public CursorAnchorUpdater(ActivityCallbackFunction textFieldSelection, ExtensionWriter textInputPlatform) {
        host = textFieldSelection;
        platform = textInputPlatform;
        lock = new Object();
        anchorInfoBuilder = new CursorAnchorInfo.Builder();
        matrixValues = MatrixOps.create();
        matrix = new Matrix();
    }

    /**
     * selection and containerOffset must be set before calling, because both are read on every
     * path past the active check; offsetMapping, layoutResult and clipRect are read only inside
     * the optional branches.
     */
    public final void sendCursorAnchorInfo() {
        ExtensionWriter extensionWriter = platform;
        InputMethodManager screenFlags = extensionWriter.getInputMethodManager();
        View screenId = (View) extensionWriter.view;
        if (!screenFlags.isActive(screenId)) {
            return;
        }
        float[] fArr = matrixValues;
        // Starts from identity; if the layout coordinates are missing or detached, no screen
        // transform is applied and only the container offset shift remains.
        MatrixOps.reset(fArr);
        ValueState coordinates = (ValueState) ((TextFieldModifierNode) host.owner).valueState.getValue();
        if (coordinates != null) {
            if (!coordinates.isAttached()) {
                coordinates = null;
            }
            if (coordinates != null) {
                coordinates.transformToScreen(fArr);
            }
        }
        Rect containerOffset = this.containerOffset;
        // Shifts by the negative of the container offset's top-left corner; for example, a
        // container at (10, 40) moves every point by (-10, -40).
        MatrixOps.translate(fArr, -containerOffset.left, -containerOffset.top, 0.0f);
        Matrix matrix = this.matrix;
        MatrixMapper.setFrom(matrix, fArr);
        TextFieldValue selection = this.selection;
        IntRounder offsetMapping = this.offsetMapping;
        MeasuredText layoutResult = this.layoutResult;
        Rect rect2 = this.clipRect;
        Rect rect22 = this.containerOffset;
        boolean z4 = this.includeInsertionMarker;
        boolean z5 = this.includeComposingBounds;
        boolean z6 = this.includeEditorBounds;
        boolean z7 = this.includeHandles;
        CursorAnchorInfo.Builder anchorInfoBuilder = this.anchorInfoBuilder;
        anchorInfoBuilder.reset();
        anchorInfoBuilder.setMatrix(matrix);
        int iMinOffset = TextRange.minOffset(selection.selection);
        anchorInfoBuilder.setSelectionRange(iMinOffset, TextRange.maxOffset(selection.selection));
        ResolvedTextDirection resolvedTextDirection = ResolvedTextDirection.Rtl;
        if (z4 && iMinOffset >= 0) {
            int iCeil = offsetMapping.ceil(iMinOffset);
            Rect rect2C = layoutResult.getCursorRect(iCeil);
            // The upper 32 bits of the packed layout size are the width, which is used to clamp
            // the marker's x into the text area.
            float f = (int) (layoutResult.size >> 32);
            float fA = Equality.coerceIn(rect2C.left, 0.0f, f);
            boolean zContainsPoint = ComposeHelpers6.containsPoint(rect2, fA, rect2C.top);
            boolean zContainsPoint2 = ComposeHelpers6.containsPoint(rect2, fA, rect2C.bottom);
            int rtl = layoutResult.getBidiRunDirection(iCeil) == resolvedTextDirection ? 1 : 0;
            int i2;
            // The flag bits follow CursorAnchorInfo: 1 when the top or bottom point lies in the
            // clip rect, 2 when at least one of them lies outside, and 4 for a right-to-left run.
            // Example: top inside and bottom outside gives 1|2 = 3.
            if (!zContainsPoint && !zContainsPoint2) {
                i2 = 0;
            } else {
                i2 = 1;
            }
            if (!zContainsPoint || !zContainsPoint2) {
                i2 |= 2;
            }
            int i3 = rtl != 0 ? i2 | 4 : i2;
            float f3 = rect2C.top;
            float f4 = rect2C.bottom;
            // The cursor rect's bottom is passed both as the baseline and as the bottom.
            anchorInfoBuilder.setInsertionMarkerLocation(fA, f3, f4, f4, i3);
        }
        if (z5) {
            int iMaxOffset = -1;
            TextRange textRange = selection.composition;
            int iMinOffset2;
            if (textRange != null) {
                iMinOffset2 = TextRange.minOffset(textRange.packed);
            } else {
                iMinOffset2 = -1;
            }
            if (textRange != null) {
                iMaxOffset = TextRange.maxOffset(textRange.packed);
            }
            // A null composition leaves the start at -1 and an empty one has start equal to end,
            // so both skip this block.
            if (iMinOffset2 >= 0 && iMinOffset2 < iMaxOffset) {
                anchorInfoBuilder.setComposingText(iMinOffset2, selection.annotatedText.text.subSequence(iMinOffset2, iMaxOffset));
                int iCeil2 = offsetMapping.ceil(iMinOffset2);
                int iCeil3 = offsetMapping.ceil(iMaxOffset);
                // Four floats per transformed character (left, top, right, bottom), filled for the
                // transformed composing range.
                float[] fArr2 = new float[(iCeil3 - iCeil2) * 4];
                layoutResult.multiParagraph.fillBoundingBoxes(AppHelpersKt.packRange(iCeil2, iCeil3), fArr2);
                for (; iMinOffset2 < iMaxOffset; iMinOffset2++) {
                    int iCeil4 = offsetMapping.ceil(iMinOffset2);
                    // Example: a transformed range of 3..5 fills 8 floats, and the character at
                    // transformed offset 4 reads indexes 4 to 7.
                    int i4 = (iCeil4 - iCeil2) * 4;
                    float f5 = fArr2[i4];
                    float f6 = fArr2[i4 + 1];
                    float f7 = fArr2[i4 + 2];
                    float f8 = fArr2[i4 + 3];
                    int flags;
                    // Bit 1 is set when the box overlaps the clip rect at all, and bit 2 when its
                    // top-left or bottom-right corner falls outside it.
                    if (!(rect2.right <= f5) && !(f7 <= rect2.left) && !(rect2.bottom <= f6) && !(f8 <= rect2.top)) {
                        flags = 1;
                    } else {
                        flags = 0;
                    }
                    if (!ComposeHelpers6.containsPoint(rect2, f5, f6) || !ComposeHelpers6.containsPoint(rect2, f7, f8)) {
                        flags |= 2;
                    }
                    if (layoutResult.getBidiRunDirection(iCeil4) == resolvedTextDirection) {
                        flags |= 4;
                    }
                    anchorInfoBuilder.addCharacterBounds(iMinOffset2, f5, f6, f7, f8, flags);
                }
            }
        }
        int i = Build.VERSION.SDK_INT;
        // Editor bounds need API 33 and visible line bounds need API 34; on older releases these
        // include flags have no effect.
        if (i >= 33 && z6) {
            EditorBoundsHelper.setEditorBounds(anchorInfoBuilder, rect22);
        }
        if (i >= 34 && z7) {
            LineBoundsHelper.addVisibleLineBounds(anchorInfoBuilder, layoutResult, rect2);
        }
        CursorAnchorInfo cursorAnchorInfoBuild = anchorInfoBuilder.build();
        extensionWriter.getInputMethodManager().updateCursorAnchorInfo(screenId, cursorAnchorInfoBuild);
        this.updateNeeded = false;
    }
}
