/*
 * One Function1 serves three separate callbacks picked by kind, and each reads first, second and
 * spacing with its own meaning. Kind 0 rebuilds drag anchors from a measured size. Kind 1 fills a
 * lazy list with question items followed by error, loading and spacer cells. Any other kind copies
 * an animated value into two states. The second constructor always selects that last branch, and
 * because the fields are final, an instance keeps one branch for life.
 */
package unnamed;
import androidx.compose.foundation.gestures.AnchoredDraggableState;
import com.lanlario.myple.presentation.ui.modifier.AnchoredStates;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.unit.Density;
import com.lanlario.myple.presentation.ui.modifier.DensityUnits;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Append$Error;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Append$Loading;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$LastSpacer;

import java.util.List;

public final class QuestionsListLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final float spacing;

    /**
     * first and second must already be the types the chosen branch casts them to; a mismatch only
     * shows up as a ClassCastException when invoke runs.
     */
    public QuestionsListLambda(float spacing, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                long packed = ((PackedSize) value).packed;
                // The low 32 bits of the packed size are taken as the extent; the high half is not
                // used.
                int extent = (int) (packed & 4294967295L);
                // Example: spacing that converts to 16 px and an extent of 200 give an x anchor at
                // -216.
                float offset = -(DensityUnits.toPx((Density) this.second, this.spacing) + (float) extent);
                ValueMap offsets = new ValueMap();
                offsets.put(OffsetXKey.KEY, offset);
                offsets.put(OffsetYKey.KEY, 0.0f);
                AnchoredStates.updateAnchors((AnchoredDraggableState) this.first, new PointerInputScope(offsets));
                return UnitObject.INSTANCE;
            }
            case 1: {
                LazyListScope scope = (LazyListScope) value;
                QuestionState state = (QuestionState) this.first;
                List items = state.items;
                int count = items.size();
                ProfilePromptListLambda keyProvider = new ProfilePromptListLambda(state, 0);
                ProfilePromptListLambda typeProvider = new ProfilePromptListLambda(state, 1);
                InviteListLambda itemContent = new InviteListLambda(state, 1);
                ComposableLambda contentComposable = new ComposableLambdaImpl(989256373, true, itemContent);
                // Items are added first, with key and content-type providers built from the same
                // state, so every trailing cell follows them.
                scope.items(count, keyProvider, typeProvider, contentComposable);
                // An error takes precedence over loading: the error cell and a loading cell are
                // never both added.
                if (state.error != null) {
                    Object errorKey = ContentTypeKey$Append$Error.INSTANCE;
                    AllAuctionsScreenContentKt2 cellContent = new AllAuctionsScreenContentKt2(state, 5);
                    ComposableLambda cellComposable = new ComposableLambdaImpl(-161652508, true, cellContent);
                    // The same singleton is passed as both key and content type.
                    scope.item(errorKey, errorKey, cellComposable);
                } else {
                    boolean loading = state.loading;
                    // First loading form: exactly one item, which is a PlaceholderItem, and no
                    // non-null last entry in extraItems; its content comes from second.
                    if (loading && items.size() == 1 && ListUtils.lastOrNull(items) instanceof PlaceholderItem
                            && ListUtils.lastOrNull(state.extraItems) == null) {
                        Object loadingKey = ContentTypeKey$Append$Loading.INSTANCE;
                        LoadingContent loadingContent = (LoadingContent) this.second;
                        AllAuctionsScreenContentKt2 cellContent = new AllAuctionsScreenContentKt2(loadingContent, 6);
                        ComposableLambda cellComposable = new ComposableLambdaImpl(-340268595, true, cellContent);
                        scope.item(loadingKey, loadingKey, cellComposable);
                    } else if ((!loading || items.size() != 1 || !(ListUtils.lastOrNull(items) instanceof PlaceholderItem))
                            && loading && items.size() > 1
                            && !(ListUtils.lastOrNull(items) instanceof PlaceholderItem)) {
                        Object loadingKey = ContentTypeKey$Append$Loading.INSTANCE;
                        scope.item(loadingKey, loadingKey, QuestionsListContent.loadingItem);
                    }
                }

                // The spacer is added in every case, always last, and is given spacing.
                Object spacerKey = ContentTypeKey$LastSpacer.INSTANCE;
                QuestionsListLambda2 spacerContent = new QuestionsListLambda2(0, this.spacing);
                ComposableLambda spacerComposable = new ComposableLambdaImpl(-805081876, true, spacerContent);
                scope.item(spacerKey, spacerKey, spacerComposable);
                return UnitObject.INSTANCE;
            }
            default: {
                // Reads the animatable's current value as a float; a value that is not a Number
                // fails the cast.
                float progress = ((Number) ((BoundedAnimatable) value).getValue()).floatValue();
                MutableState current = (MutableState) this.first;
                current.setValue(progress);
                // Reads the state back and divides it by spacing: 30 with spacing 60 stores 0.5,
                // while a spacing of 0 yields infinity or NaN.
                progress = (float) ((Number) current.getValue()).floatValue() / this.spacing;
                ((MutableState) this.second).setValue(progress);
                return UnitObject.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind at 2, so invoke takes the default branch: first gets the raw value and second the
     * ratio.
     */
    public QuestionsListLambda(MutableState first, float spacing, MutableState second) {
        this.kind = 2;
        this.first = first;
        this.spacing = spacing;
        this.second = second;
    }
}
