/*
 * A single Function1 that switches on kind to run one of five unrelated callbacks: wrapping a
 * packed range into two state holders, placing two placeables side by side, centering a
 * width-capped placeable with a layer, enforcing a maximum text length, and filling an event list
 * with group data and an avatar upload. Each case casts target, extra and the argument to the
 * types it needs, uses size as its limit or length, and returns the unit object.
 */
package unnamed;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.Placeable;

import java.util.List;

public final class ActionHandler8 implements Function1 {
    public final int kind;
    public final int size;
    public final Object target;
    public final Object extra;

    /**
     * Placeable overload of the constructor; its argument order differs from the general one, but
     * both fill the same four fields.
     */
    public ActionHandler8(Placeable item, int i, Object obj, int i2) {
        this.kind = i2;
        this.target = item;
        this.size = i;
        this.extra = obj;
    }

    @Override
    public final Object invoke(final Object obj) {
        UnitObject unit = UnitObject.INSTANCE;
        Object extraValue = this.extra;
        Object targetValue = this.target;
        int limit = this.size;
        // The kind given at construction fixes how target, extra and the argument are cast, so a
        // wrong pairing fails with a ClassCastException here.
        switch (this.kind) {
            case 0: {
                // The animated int is packed with 101 and limit into one value, and it is wrapped
                // in two separate PercentageAnimated objects so each holder gets its own instance.
                int range = PercentageAnimated.packRange(101, limit, limit, ((Number) ((BoundedAnimatable) obj).getValue()).intValue());
                PercentageAnimated percentage = new PercentageAnimated(range);
                ((MutableHolder) targetValue).setValue(percentage);
                RangeState rangeState = (RangeState) extraValue;
                PercentageAnimated percentage2 = new PercentageAnimated(range);
                rangeState.state.setValue(percentage2);
                return unit;
            }
            case 1: {
                Placeable.PlacementScope placementContext = (Placeable.PlacementScope) obj;
                Placeable first = (Placeable) targetValue;
                // Each child is offset vertically by |(height - limit) / 2|: a child 40 high with
                // limit 20 gets y = 10, and a child 10 high gets |(-10) / 2| = 5, so shorter
                // children still get a non-negative offset.
                placementContext.place(first, 0, Math.abs((first.getHeight() - limit) / 2), 0.0f);
                int firstWidth = first.getWidth();
                Placeable second = (Placeable) extraValue;
                // The second child starts where the first one ends horizontally.
                placementContext.place(second, firstWidth, Math.abs((second.getHeight() - limit) / 2), 0.0f);
                return unit;
            }
            case 2: {
                Placeable.PlacementScope placementContext2 = (Placeable.PlacementScope) obj;
                Placeable centered = (Placeable) targetValue;
                int width = centered.getWidth();
                // Capping width at limit keeps the x offset (limit - width) / 2 from going
                // negative; for example, width 30 and limit 100 give x = 35.
                if (width > limit) {
                    width = limit;
                }
                placementContext2.placeWithLayer(centered, (limit - width) / 2, 0, 0.0F, new DispatchLambda6((CatLottieAnimations) extraValue, 10));
                return unit;
            }
            case 3: {
                TextFieldValue it = (TextFieldValue) obj;
                AnnotatedString newText = it.getAnnotatedString();
                int length = newText.getText().length();
                Function1 onValueChange = (Function1) extraValue;
                // Over-long input is never passed through; instead a corrected copy of the old
                // value is sent to onValueChange.
                if (length > limit) {
                    TextFieldValue oldValue = (TextFieldValue) targetValue;
                    int oldLength = oldValue.getText().length();
                    AnnotatedString oldText = oldValue.getAnnotatedString();
                    // If the old text was still under limit, the new text is passed through
                    // StringUtils.take with limit; otherwise the old text is kept unchanged.
                    String text = oldText.getText().length() < limit ? StringUtils.take(limit, newText.getText()) : oldText.getText();
                    int rangeDefault = SelectionRange.DEFAULT;
                    // The selection long holds one index in its high 32 bits and one in its low
                    // 32. Each index is moved back by one and clamped to 0..oldLength before being
                    // repacked, so it stays inside the text that is kept.
                    long selection = TextFieldValues.selection(it);
                    onValueChange.invoke(TextFieldValues.copyWithText(oldValue, text,
                            AppHelpersKt.packRange(Objects2.coerceIn((int) (selection >> 32) - 1, 0, oldLength),
                            Objects2.coerceIn((int) (selection & 0xffffffffL) - 1, 0, oldLength)), 4));
                } else {
                    onValueChange.invoke(it);
                }
                return unit;
            }
            default: {
                // Fills the list in order: zero left and top offsets, length from size, the group
                // items joined with commas, then the avatar as a file item.
                EventList eventList = (EventList) obj;
                Integer zero = 0;
                EventList.addIntegerItem(eventList, "leftOffset", zero);
                EventList.addIntegerItem(eventList, "topOffset", zero);
                EventList.addIntegerItem(eventList, "length", limit);
                ImmutableBitSet groups = (ImmutableBitSet) targetValue;
                EventList.addStringItem(eventList, "groups", CollectionsKt2.joinToString$default(groups.items, ",", null, null, CommonLambdas.GROUP_LABEL, 30));
                UploadSource upload = (AvatarImage) extraValue;
                long uploadSize = upload.getSize();
                AlignmentApplier applier = SpecCatalog.TopStartAlign;
                HttpHeaderValidator httpHeaderValidatorBuilder = new HttpHeaderValidator();
                List emptyList = EmptyList2.EMPTY;
                // The file part is labeled as a PNG named avatar.png; its size comes from the
                // upload's getSize and its body from an UploadLambda wrapping the upload.
                httpHeaderValidatorBuilder.addHeader("Content-Type", "image/png");
                httpHeaderValidatorBuilder.addHeader("Content-Disposition", "filename=avatar.png");
                eventList.addFileItem(httpHeaderValidatorBuilder.build(), uploadSize, new UploadLambda(upload, 26));
                return unit;
            }
        }
    }

    /**
     * General constructor that fills the same fields, with kind passed last.
     */
    public ActionHandler8(Object obj, int i, int i2, Object obj2) {
        this.kind = i2;
        this.size = i;
        this.target = obj;
        this.extra = obj2;
    }
}
