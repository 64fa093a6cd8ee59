/*
 * Maps one input to one value, with the id set at construction choosing the mapping. The mappings
 * restore a two-float state from a saved list, build lazy-list keys and content types for loading
 * placeholders and loaded rows, build fade and size animation specs, and turn density into pixel
 * offsets. The id is the only state, and it never changes after construction. Each case casts its
 * argument to the type its call site passes, so a mismatched argument throws ClassCastException
 * instead of returning a value.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import com.lanlario.myple.presentation.ui.modifier.DensityUnits;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;

import androidx.compose.animation.EnterExitTransitionKt;

import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Item;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Loading;
import com.lanlario.myple.presentation.screens.stats_pager.target.UserTarget;

import java.util.List;

/**
 * One function object serves many call sites; the id chosen at construction selects the behaviour.
 * Ids used as list keys return stable ids, and ids used as content types return shared marker
 * objects.
 */
public final class ContentTypeLambda implements Function1 {
    /**
     * Ids 0 to 28 have their own case. Any other id takes the default branch, which requires a
     * LazyListScope argument.
     */
    public final int id;

    public ContentTypeLambda(int i) {
        id = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (id) {
            case 0: {
                List list = (List) obj;
                Vector2State vector2State = new Vector2State();
                // Expects a list of at least two Floats, restoring both components in order.
                float firstValue = (Float) list.get(0);
                vector2State.first.setFloatValue(firstValue);
                float secondValue = (Float) list.get(1);
                vector2State.second.setFloatValue(secondValue);
                return vector2State;
            }
            // The key for a loading placeholder comes from its index through forIndex. Case 2 is
            // the matching content type, one shared object for every placeholder.
            case 1: {
                int index = (Integer) obj;
                return ContentTypeKey$Loading.forIndex(index);
            }
            // The index is unboxed but plays no part in the result, so every loading row gets the
            // same content type. The same holds for ids 6, 8, 21, 26 and 27.
            case 2:
                ((Integer) obj).intValue();
                return ContentTypeKey$Loading.INSTANCE;
            case 3:
                // Loaded rows are keyed by their entry id rather than their position, so a row
                // keeps its key when rows before it are added or removed.
                return ((ScrollState2) obj).entry.id;
            case 4: {
                ScrollState2 scrollState2 = (ScrollState2) obj;
                // Every ScrollState2 row shares the Item content type, which lets the list reuse
                // their compositions across rows.
                return ContentTypeKey$Item.INSTANCE;
            }
            case 5: {
                int index = (Integer) obj;
                return ContentTypeKey$Loading.forIndex(index);
            }
            case 6:
                ((Integer) obj).intValue();
                return ContentTypeKey$Loading.INSTANCE;
            case 7: {
                int index = (Integer) obj;
                return ContentTypeKey$Loading.forIndex(index);
            }
            case 8:
                ((Integer) obj).intValue();
                return ContentTypeKey$Loading.INSTANCE;
            case 9:
                return ((UserInfo) obj).id;
            case 10: {
                UserInfo userInfo = (UserInfo) obj;
                return ContentTypeKey$Item.INSTANCE;
            }
            case 11: {
                // Fades in over 600 ms and out over 700 ms, so the outgoing content lingers
                // briefly.
                AnimationHolder holder = new AnimationHolder(EnterExitTransitionKt.fadeIn(FlowUtils.tween(600, 0, null, 6), 2), EnterExitTransitionKt.fadeOut(FlowUtils.tween(700, 0, null, 6), 2));
                // The size transform comes from ParameterizedLambda with id 12. Case 13 differs
                // only in using id 13.
                holder.sizeTransform = BitUtils.sizeTransform(new ParameterizedLambda(12), 1);
                return holder;
            }
            case 12:
                return ((ViewPolicy) obj).key();
            case 13: {
                AnimationHolder holder = new AnimationHolder(EnterExitTransitionKt.fadeIn(FlowUtils.tween(600, 0, null, 6), 2), EnterExitTransitionKt.fadeOut(FlowUtils.tween(700, 0, null, 6), 2));
                holder.sizeTransform = BitUtils.sizeTransform(new ParameterizedLambda(13), 1);
                return holder;
            }
            case 14:
                return ((OptionalValue) obj).value;
            case 15: {
                OptionalValue optionalValue = (OptionalValue) obj;
                return ContentTypeKey$Item.INSTANCE;
            }
            case 16: {
                // Fade and vertical expand or shrink run together on the same spring settings, so
                // content grows into place as it appears and collapses as it leaves.
                AnimationHolder holder = new AnimationHolder(EnterExitTransitionKt.fadeIn(FlowUtils.spring(0.0f, 7, null), 2).plus(EnterExitTransitionKt.expandVertically(FlowUtils.spring(0.0f, 7, null), null, false, null, 14)), EnterExitTransitionKt.fadeOut(FlowUtils.spring(0.0f, 7, null), 2).plus(EnterExitTransitionKt.shrinkVertically(FlowUtils.spring(0.0f, 7, null), null, false, null, 14)));
                ParameterizedLambda sizeSpec = new ParameterizedLambda(14);
                holder.sizeTransform = new ClipSizeTransform(false, sizeSpec);
                return holder;
            }
            case 17: {
                AnimationHolder holder = new AnimationHolder(EnterExitTransitionKt.fadeIn(FlowUtils.spring(0.0f, 7, null), 2), EnterExitTransitionKt.fadeOut(FlowUtils.spring(0.0f, 7, null), 2));
                // Unlike cases 11, 13 and 16, this transition carries no size transform.
                holder.sizeTransform = null;
                return holder;
            }
            case 18:
                // Symmetric 400 ms fades, with no size transform set.
                return new AnimationHolder(EnterExitTransitionKt.fadeIn(FlowUtils.tween(400, 0, null, 6), 2), EnterExitTransitionKt.fadeOut(FlowUtils.tween(400, 0, null, 6), 2));
            case 19: {
                // Vertical offset of 1.5 dp converted to pixels, packed with x = 0.
                long offset = IntOffsets.pack(0, DensityUnits.roundToPx((Density) obj, 1.5f));
                return new PackedIntOffset(offset);
            }
            case 20: {
                int index = (Integer) obj;
                return ContentTypeKey$Loading.forIndex(index);
            }
            case 21:
                ((Integer) obj).intValue();
                return ContentTypeKey$Loading.INSTANCE;
            case 22:
                // The argument is cast on to UserTarget, so a TargetSource of any other kind
                // throws here.
                return ((UserTarget) (TargetSource) obj).id;
            case 23: {
                TargetSource targetSource = (TargetSource) obj;
                return ContentTypeKey$Item.INSTANCE;
            }
            case 24: {
                // Negative, so the content starts 16 dp above its resting position.
                long offset = IntOffsets.pack(0, -DensityUnits.roundToPx((Density) obj, 16));
                return new PackedIntOffset(offset);
            }
            case 25: {
                int index = (Integer) obj;
                return ContentTypeKey$Loading.forIndex(index);
            }
            case 26:
                ((Integer) obj).intValue();
                return ContentTypeKey$Loading.INSTANCE;
            case 27:
                ((Integer) obj).intValue();
                return ContentTypeKey$Item.INSTANCE;
            case 28:
                // The row key is the id of the model's item, which keeps the key stable for as
                // long as the item stays the same.
                return ((ScreenModel) obj).item.id;
            default:
                // Any id not listed is treated as a LazyListScope and adds a single "footer" item.
                LazyListScope lazyListScope = (LazyListScope) obj;
                LazyListScope.addItem(lazyListScope, "footer", LazyDefaults.footerContent, 2);
                return UnitObject.INSTANCE;
        }
    }
}
