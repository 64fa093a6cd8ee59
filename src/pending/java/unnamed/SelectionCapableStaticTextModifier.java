/*
 * A Compose modifier node for static text that can take part in selection. It builds one
 * TextDelegateNode, adds it as a delegate, and forwards every measurement, intrinsic-size and draw
 * call to it unchanged. Its own work happens in onGloballyPositioned. There it stores the new
 * coordinates in the selection controller and tells the selection registry that this selectable
 * may have moved.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class SelectionCapableStaticTextModifier extends androidx.compose.ui.node.DelegatingNode implements MeasuringNode, DrawingNode, PositionAwareNode {
    public final Function1 selectionModifier;
    public final TextDelegateNode delegate;
    /**
     * Holds the controller passed in as lookaheadScope. The constructor rejects a null controller.
     */
    public SelectionController selectionController;

    public SelectionCapableStaticTextModifier(AnnotatedString text, TextStyle textStyle, ThemeResources fontFamilyResolverCompat, Function1 onTextChanged, int minLines, boolean textInputType, int maxValue, int startMargin, List rightMargin, Function1 marginInfo, SelectionController lookaheadScope, DurationProvider maxElevation) {
        this.selectionController = lookaheadScope;
        this.selectionModifier = null;
        // The same controller is handed to the delegate, so both nodes work with one controller.
        TextDelegateNode textNode = new TextDelegateNode(text, textStyle, fontFamilyResolverCompat, onTextChanged, minLines, textInputType, maxValue, startMargin, rightMargin, marginInfo, lookaheadScope, maxElevation, null);
        addDelegate(textNode);
        this.delegate = textNode;
        // A null controller makes the constructor throw IllegalArgumentException, after the
        // delegate has already been added.
        if (this.selectionController == null) {
            throw new IllegalArgumentException("Do not use SelectionCapableStaticTextModifier unless selectionController != null");
        }
    }

    @Override
    public final void onGloballyPositioned(LayoutCoordinates coordinates) {
        SelectionController selectionController = this.selectionController;
        if (selectionController != null) {
            // params is replaced with a copy that carries the new coordinates. The registry's
            // pending flag is then cleared, and any registered position callback is called with
            // this selectable's id. The cast requires the registrar to be a SelectionRegistry.
            selectionController.params = DataHolder.copyWith(selectionController.params, coordinates, null, 2);
            SelectionRegistry registry = (SelectionRegistry) selectionController.registrar;
            registry.pending = false;
            PositionChangeCallback callback = registry.onPositionChange;
            if (callback != null) {
                callback.invoke(selectionController.selectableId);
            }
        }
    }

    @Override
    public final ViewHost measure(MeasureContext scope, MeasurableChild measurable, long constraints) {
        return this.delegate.measure(scope, measurable, constraints);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicContext scope, MeasurableChild measurable, int height) {
        return this.delegate.minIntrinsicWidth(scope, measurable, height);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicContext scope, MeasurableChild measurable, int height) {
        return this.delegate.maxIntrinsicWidth(scope, measurable, height);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicContext scope, MeasurableChild measurable, int maxWidth) {
        return this.delegate.minIntrinsicHeight(scope, measurable, maxWidth);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicContext scope, MeasurableChild measurable, int maxWidth) {
        return this.delegate.maxIntrinsicHeight(scope, measurable, maxWidth);
    }

    @Override
    public final void draw(DelegatingDrawScope drawScope) {
        this.delegate.draw(drawScope);
    }
}
