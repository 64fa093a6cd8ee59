/*
 * Draws a composable button whose content depends on the mode given at construction. The outer
 * mode (any value besides 0 or 1) reads the view model's subscribed state. It hands that state to
 * PagerFactory.g together with a modifier and a remembered lambda that wraps a nested instance of
 * this class in mode 0 or mode 1. When their boolean is true, the two inner modes draw a coloured
 * Brush2.e block. When it is false, they draw a text label whose click calls changeSubscribe on
 * the same view model. Every branch ends by closing its replace group.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.lanlario.myple.presentation.ui.background.Backgrounds;
import com.lanlario.myple.presentation.ui.decorate.Decorations;
import com.lanlario.myple.presentation.ui.modifier.ClickModifier;

/**
 * Composable content for a subscribe button. Modes 0 and 1 draw the inner content for the
 * unsubscribed and subscribed variants; any other mode draws the outer toggle that picks between
 * them.
 */
public final class ActionButtonContent implements Function3 {
    /**
     * Picks the branch in invoke. The outer mode builds new instances with 0 and 1, so those two
     * values are the inner variants and every other value is the outer one.
     */
    public final int mode;
    /**
     * The view model is shared by every instance built from this one. The outer mode passes it on
     * unchanged to the nested mode 0 and mode 1 instances, so their click lambdas call the same
     * object.
     */
    public final SubscribeViewModel viewModel;

    /**
     * Note that the arguments arrive as view model first and mode second, the reverse of the field
     * order.
     */
    public ActionButtonContent(SubscribeViewModel subscribeViewModel, int i) {
        this.mode = i;
        this.viewModel = subscribeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // All three branches take the same three arguments, so a caller passing other types fails
        // with a ClassCastException at the casts.
        switch (this.mode) {
            case 0: {
                // obj is the boolean state, obj2 the composer and obj3 the changed mask.
                boolean booleanValue = (Boolean) obj;
                Composer composer = (Composer) obj2;
                // Worked example: a mask of 16 with an unchanged boolean becomes 16 | 2 = 18, and
                // 18 & 19 = 18, so the group is skipped. With a changed boolean it becomes 20, and
                // 20 & 19 = 16, so the content is drawn again.
                int intValue = ((Number) obj3).intValue();
                // When the boolean's change bit is unknown, it is compared: 4 means changed, 2
                // means same. If it is unchanged and skipping is allowed, the group is skipped.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(booleanValue) ? 4 : 2) : intValue) & 19) == 18
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (booleanValue) {
                    Strings2.x(composer, 719040424, composer);
                    // When the state is true, mode 0 fills the block with ColorPalette.b. Mode 1
                    // uses ExtraColors.c, so only the colour and flags tell the variants apart.
                    long j2 = ColorPalette.b;
                    Brush2.e(androidx.compose.foundation.layout.d.l(androidx.compose.foundation.layout.d.v(androidx.compose.foundation.layout.d.c,
                            null, false, 3), 24), j2, composer, 6, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(719421290);
                    // The label text is resolved through the composer from typeKey197. Mode 1
                    // reads typeKey198 instead, which gives the two variants different labels.
                    String b = TypeKeys.typeKey197.b(composer);
                    TextStyle textStyle = TypographyProvider.a(composer).t;
                    FillElement fillElement = androidx.compose.foundation.layout.d.c;
                    SubscribeViewModel subscribeViewModel = this.viewModel;
                    // The click lambda is remembered and rebuilt only when the view model instance
                    // changes or no value has been stored yet.
                    boolean i2 = composer.changedInstance(subscribeViewModel);
                    Object g0 = composer.rememberedValue();
                    if (i2 || g0 == Composer.Companion.getEmpty()) {
                        // The stored lambda is bound to this exact view model instance. Clicking
                        // the label therefore always calls changeSubscribe() on the instance
                        // captured at the last rebuild.
                        g0 = new MethodReferenceLambda(0, subscribeViewModel, SubscribeViewModel.class, "changeSubscribe", "changeSubscribe()V", 0, 23);
                        composer.updateRememberedValue(g0);
                    }
                    Modifier modifier = androidx.compose.foundation.layout.d.v(androidx.compose.foundation.layout.a.l(ClickModifier.clickable(fillElement,
                            false, null, false, (Function0) g0, 7), 2, 1), null, false, 3);
                    CompositionLocals.currentMetrics(composer);
                    // Label is drawn with the primary palette colour and a one-line limit.
                    Objects2.h(b, textStyle, ColorPalette.b, modifier, 2, false, 1, 0, null, composer, 1597440, 416);
                    composer.endReplaceGroup();
                }
                // Function3 must return an Object, so every branch returns the Unit instance even
                // when it only skipped.
                return UnitObject.INSTANCE;
            }
            case 1: {
                boolean booleanValue = (Boolean) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(booleanValue) ? 4 : 2) : intValue) & 19) == 18
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (booleanValue) {
                    // This variant uses the alternate colour with a wider flag mask than mode 0.
                    composer.startReplaceGroup(720629453);
                    long j3 = ExtraColors.c;
                    Brush2.e(androidx.compose.foundation.layout.d.l(androidx.compose.foundation.layout.d.v(androidx.compose.foundation.layout.d.c,
                            null, false, 3), 24), j3, composer, 54, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(721006072);
                    String b2 = TypeKeys.typeKey198.b(composer);
                    TextStyle textStyle2 = TypographyProvider.a(composer).t;
                    FillElement fillElement = androidx.compose.foundation.layout.d.c;
                    // This remembers the click lambda the same way mode 0 does. If changedInstance
                    // were not checked, a new view model would keep receiving clicks on the old
                    // one.
                    SubscribeViewModel subscribeViewModel = this.viewModel;
                    boolean i4 = composer.changedInstance(subscribeViewModel);
                    Object g02 = composer.rememberedValue();
                    if (i4 || g02 == Composer.Companion.getEmpty()) {
                        g02 = new MethodReferenceLambda(0, subscribeViewModel, SubscribeViewModel.class, "changeSubscribe", "changeSubscribe()V", 0, 24);
                        composer.updateRememberedValue(g02);
                    }
                    // This clickable passes true where mode 0 passes false.
                    Modifier modifier = androidx.compose.foundation.layout.d.v(androidx.compose.foundation.layout.a.l(ClickModifier.clickable(fillElement,
                            false, null, true, (Function0) g02, 3), 2, 1), null, false, 3);
                    // The call mirrors mode 0's label apart from the colour, the text and the flag
                    // mask.
                    Objects2.h(b2, textStyle2, ExtraColors.c, modifier, 2, false, 1, 0, null, composer, 1597824, 416);
                    composer.endReplaceGroup();
                }
                return UnitObject.INSTANCE;
            }
            default: {
                boolean booleanValue = (Boolean) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(booleanValue) ? 4 : 2) : intValue) & 19) == 18
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SubscribeViewModel subscribeViewModel = this.viewModel;
                    // The current subscribed value is read from the view model's state, so both
                    // branches switch content on that value.
                    ParcelableSnapshotMutableState parcelableSnapshotMutableState = subscribeViewModel.subscribedState;
                    if (booleanValue) {
                        // The two branches have different group keys so the composer treats them
                        // as separate groups.
                        composer.startReplaceGroup(-1911076765);
                        // The snapshot state is read inside the group, so Compose records the read
                        // and recomposes this content when the subscribed value changes.
                        Boolean value = (Boolean) parcelableSnapshotMutableState.getValue();
                        FillElement fillElement = androidx.compose.foundation.layout.d.c;
                        CompositionLocals.currentMetrics(composer);
                        long i = ColorPalette.i;
                        // The nested mode 0 instance is freshly allocated on each pass.
                        // rememberComposableLambda keeps one lambda object per key and swaps in
                        // the new block, so PagerFactory.g sees a stable lambda.
                        PagerFactory.g(value,
                                Decorations.a(fillElement, ExtraColors.c, i, 0.0F, 0, 8, false, 44),
                                null, "", ComposableLambdaKt.rememberComposableLambda(-1861554394, true, new ActionButtonContent(subscribeViewModel, 0), composer, 54), composer, 27648, 4);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1909434323);
                        Boolean value = (Boolean) parcelableSnapshotMutableState.getValue();
                        FillElement fillElement = androidx.compose.foundation.layout.d.c;
                        CompositionLocals.currentMetrics(composer);
                        // The false branch replaces the two-colour decoration with a plain
                        // ColorPalette.i background from Backgrounds.a. It nests mode 1 instead of
                        // mode 0.
                        PagerFactory.g(value, Backgrounds.a(fillElement, ColorPalette.i, 8), null, "",
                                ComposableLambdaKt.rememberComposableLambda(-2110939985, true, new ActionButtonContent(subscribeViewModel, 1), composer, 54), composer, 27648, 4);
                        composer.endReplaceGroup();
                    }
                }
                return UnitObject.INSTANCE;
            }
        }
    }
}
