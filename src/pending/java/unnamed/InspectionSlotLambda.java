/*
 * A composable lambda that places slot content into a view's composition. The outer kind finds an
 * inspection set stored as a tag on the view or on its direct parent and registers the
 * composition's key in it. It then keeps two remembered effects tied to the view, provides the
 * set, and renders a remembered kind-0 copy of this lambda with the same holder and content.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import android.view.View;
import android.view.ViewParent;

import com.lanlario.myple.R;

import java.util.Set;

// Kind 0 renders the slot content; any other kind registers the composition for inspection and then hosts kind 0.
public final class InspectionSlotLambda extends Lambda implements Function2 {
    public final int kind;
    public final ViewCompositionWrapper slotHolder;
    public final ComposableContent7 content;

    public InspectionSlotLambda(ViewCompositionWrapper slotHolder, ComposableContent7 content, int kind) {
        super(2);
        this.kind = kind;
        this.slotHolder = slotHolder;
        this.content = content;
    }

    @Override
    public final Object invoke(Object value, Object flags) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) value;
                // When the low two bits of the flags equal 2 and the composer reports skipping,
                // the whole group is skipped and its earlier output stays.
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SlotRenderer.render(this.slotHolder.view, this.content, composer, 0);
                }

                return UnitObject.INSTANCE;
            default:
                Composer composerImpl = (Composer) value;
                if ((((Number) flags).intValue() & 3) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ViewCompositionWrapper holder = this.slotHolder;
                    // The view's own tag is checked first; the direct parent is tried only when
                    // that gives no usable set, and only if the parent is a View.
                    Object it = holder.view.getTag(R.id.inspection_slot_table_set);
                    // A Set is accepted unless it carries the KMappedMarker interface without also
                    // being Stateful; anything else counts as absent.
                    Set set = it instanceof Set && (!(it instanceof kotlin.jvm.internal.markers.KMappedMarker) || (it instanceof Stateful)) ? (Set) it : null;
                    View view = holder.view;
                    if (set == null) {
                        ViewParent parent = view.getParent();
                        View parentView = parent instanceof View ? (View) parent : null;
                        Object parentTag = parentView == null ? null : parentView.getTag(R.id.inspection_slot_table_set);
                        set = parentTag instanceof Set && (!(parentTag instanceof kotlin.jvm.internal.markers.KMappedMarker) || (parentTag instanceof Stateful)) ? (Set) parentTag : null;
                    }

                    // Only when a set was found is the key added, the composer marked to force
                    // recomposition with a pending change, the key and group tracker reset, and
                    // the reader's bounds reset to those of its source.
                    if (set != null) {
                        set.add(composerImpl.compositionKey);
                        composerImpl.forceRecompose = true;
                        composerImpl.pendingChange = true;
                        composerImpl.compositionKey.reset();
                        composerImpl.groupTracker.reset();
                        Cursor3 reader = composerImpl.reader;
                        reader.start = reader.source.start;
                        reader.end = reader.source.end;
                    }

                    boolean invalid = composerImpl.changed(holder);
                    Object rememberedValue = composerImpl.rememberedValue();
                    Object defaultValues = DefaultValues.defaultSpacing;
                    // The effect is rebuilt when the holder has changed or the slot still holds
                    // DefaultValues.defaultSpacing, so a stale holder is never captured.
                    if (invalid || rememberedValue == defaultValues) {
                        rememberedValue = new SlotHolderEffect(holder, null);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }

                    // The effect is keyed on the view, so it belongs to this view's composition.
                    AbstractSourceHolder.runEffect(composerImpl, (Function2) rememberedValue, view);
                    boolean invalidAgain = composerImpl.changed(holder);
                    Object content = composerImpl.rememberedValue();
                    // The second effect follows the same rebuild rule, checked again against the
                    // holder.
                    if (invalidAgain || content == defaultValues) {
                        content = new SlotContentEffect(holder, null);
                        composerImpl.updateRememberedValue(content);
                    }

                    AbstractSourceHolder.runEffect(composerImpl, (Function2) content, view);
                    // The set may be null here and is provided as it is; the inner kind-0 lambda
                    // is remembered rather than rebuilt on each pass.
                    CompositionHelpers.provideValues(ProvidedValues.INSTANCE.provide(set), ComposableLambdaKt.rememberComposableLambda(-1193460702, true, new InspectionSlotLambda(holder, this.content, 0), composerImpl, 54), composerImpl, 56);
                }
                return UnitObject.INSTANCE;
        }
    }
}
