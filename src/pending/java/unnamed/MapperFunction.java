/*
 * Maps one argument to a value used by navigation, list and animation code. Several cases read a
 * key from the argument, and their paired cases return the constant ContentTypeKey$Item. Other
 * cases build enter/exit transition holders, pick a stack animation for a child config, publish a
 * deeplink or draw on a canvas. caseIndex is fixed at construction, and each invoke casts p0 to
 * the type its case expects, so a wrong argument type throws ClassCastException. Cases that only
 * have side effects return the Unit instance held in a local.
 */
package unnamed;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import kotlin.jvm.functions.Function1;

import com.arkivanov.decompose.Child;
import androidx.compose.foundation.text.AnnotatedStringResolveInlineContentKt$$ExternalSyntheticThrowCCEIfNotNull0;

import com.lanlario.myple.presentation.screens.AppDeeplink;
import com.lanlario.myple.presentation.screens.DeeplinkRouter;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Item;

/**
 * Single-argument mapper whose behaviour is chosen by caseIndex; most cases ignore or just unwrap
 * the argument.
 */
public final class MapperFunction implements Function1 {
    /**
     * Values above 28 and negative values fall to the default case, which still casts p0 to
     * HttpResult.
     */
    public final int caseIndex;

    public MapperFunction(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object p0) {

        // This is the shared Unit result for the side-effect cases 13, 25, 26 and the default
        // case.
        var WhatsNewDialog = UnitObject.INSTANCE;
        switch (this.caseIndex) {
            // Unboxing throws on a null argument. Any index maps to the same constant, so every
            // item gets one content key.
            case 0: {
                int i = ((Integer) p0).intValue();
                return ContentTypeKey$Item.INSTANCE;
            }
            case 1:
                // The entry id is turned into a string key.
                var offset = ((Item) (p0)).entry.getId();
                return String.valueOf(offset);
            // getClass throws on null; any Integer yields 1.
            case 2:
                ((Integer) p0).getClass();
                return Integer.valueOf(1);

            // The animation field is cleared, so unlike cases 6, 23 and 24 this holder carries no
            // extra animation object.
            case 3: {
                AnimatedContentTransitionScope args = (AnimatedContentTransitionScope) p0;
                ProgressPanel navigator = TrackItem.sharedPanel;
                // Both directions use a 400 ms tween.
                EnterTransition var4 = androidx.compose.animation.b.f(FlowUtils.tweenSpec(400, 0, null, 6), 2);
                ExitTransition var5 = androidx.compose.animation.b.g(FlowUtils.tweenSpec(400, 0, null, 6), 2);
                AnimationHolder rule = new AnimationHolder(var4, var5);
                rule.animation = null;
                return rule;
            }
            // This is an identity mapping: unboxing throws on null, and the Boolean is returned
            // unchanged.
            case 4:
                Boolean it = (Boolean) p0;
                it.booleanValue();
                ProgressPanel navigator1 = TrackItem.sharedPanel;
                return it;
            // Any Integer maps to 0.
            case 5:
                ((Integer) p0).getClass();
                ProgressPanel navigator2 = ProgressPanel.INSTANCE;
                return Integer.valueOf(0);
            // Example: false to true selects enterSpec, while true to false, false to false and
            // true to true all select exitSpec. The two branches differ only in the
            // ParameterizedLambda index (4 or 5) and the shared holder they write to.
            case 6: {
                AnimatedContentTransitionScope args2 = (AnimatedContentTransitionScope) p0;
                AnimationHolder rule2;
                // The enter spec is chosen only when the key is false and the value is true; every
                // other pair selects the exit spec.
                if (!((Boolean) args2.getInitialState()).booleanValue() && ((Boolean) args2.getTargetState()).booleanValue()) {
                    var lambda = new ParameterizedLambda(4);
                    Colatteral modifier = new Colatteral(false, lambda);
                    // The shared specs are static and get their animation field overwritten on
                    // each call, so callers see the last assigned value.
                    rule2 = ProgressPanel.enterSpec;
                    rule2.animation = modifier;
                } else {
                    var lambda = new ParameterizedLambda(5);
                    Colatteral modifier = new Colatteral(false, lambda);
                    rule2 = ProgressPanel.exitSpec;
                    rule2.animation = modifier;
                }

                return rule2;
            }
            // Cases 7, 9 and 11 return a key read from the argument, and cases 8, 10 and 12 accept
            // the same types but always return the constant.
            case 7:
                return ((ComponentBundle) (p0)).config.getKey();
            case 8: {
                ComponentBundle bundle = (ComponentBundle) p0;
                return ContentTypeKey$Item.INSTANCE;
            }
            case 9:
                return ((RenderParams) (p0)).owner.getKey();
            case 10: {
                RenderParams entry = (RenderParams) p0;
                return ContentTypeKey$Item.INSTANCE;
            }
            case 11:
                return ((RenderParams) (p0)).owner.getKey();
            case 12: {
                RenderParams params = (RenderParams) p0;
                return ContentTypeKey$Item.INSTANCE;
            }
            // Unit is returned whether or not a deeplink was found and published.
            case 13: {

                AppDeeplink var13 = DeeplinkRouter.createDeeplink((NotificationPayload) p0);
                // A payload with no matching deeplink is ignored.
                if (var13 != null) {
                    var13.publish();
                }

                return WhatsNewDialog;
            }
            case 14: {
                // The cast throws if the child's configuration is not a ConfigBase. For example, a
                // FeedRoute child gets the three-argument stack animation, while an unlisted
                // config gets Results.none().
                ConfigBase config = (ConfigBase) (((Child.Created) (p0)).getConfiguration());
                // These five config types get the same stack animation; any other config gets
                // none.
                if (config instanceof QuestionsRoot) {
                    return StackAnimations.animation(null, 3);
                } else if (config instanceof TokenKindB) {
                    return StackAnimations.animation(null, 3);
                } else if (config instanceof FeedRoute) {
                    return StackAnimations.animation(null, 3);
                } else if (config instanceof FamiliarRoot) {
                    return StackAnimations.animation(null, 3);
                } else {
                    return config instanceof ProfileConfig ? StackAnimations.animation(null, 3) : Results.none();
                }

            }
            // Unwraps the chosen value.
            case 15:
                return ((Choice) (p0)).value;
            // Unlike case 3, the transitions use default specs, passed as null, and each is
            // combined with a second transition; a size transform is the extra animation instead
            // of a Colatteral.
            case 16: {
                AnimatedContentTransitionScope args3 = (AnimatedContentTransitionScope) p0;

                EnterTransition supportedFontFamilies = (androidx.compose.animation.b.f(null, 3)).plus(androidx.compose.animation.b.e(null, null, false, null, 15));
                ExitTransition supportedVersions = (androidx.compose.animation.b.g(null, 3)).plus(androidx.compose.animation.b.o(null, null, false, null, 15));
                AnimationHolder bcp = new AnimationHolder(supportedFontFamilies, supportedVersions);
                bcp.animation = BitUtils.sizeTransform(null, 2);

                return bcp;
            }
            case 17:
                // True exactly when the item is null.
                return (((MeasuredItem) (p0)) == null);
            case 18:
                // This case never returns normally.
                AnnotatedStringResolveInlineContentKt$$ExternalSyntheticThrowCCEIfNotNull0.m(p0);
                throw null;
            // Case 19 returns the description, and case 20 returns 0 for every resource.
            case 19:
                var desc2 = ((ResourceRef) p0).description;
                return desc2;
            case 20: {
                ResourceRef size = (ResourceRef) p0;
                return 0;
            }
            case 21:
                var indices = ((SubscriberData) p0).filters;
                return indices;
            // Any Boolean maps to FALSE; getClass throws on null.
            case 22:
                ((Boolean) p0).getClass();
                return Boolean.FALSE;
            // Same shape as case 16, but all four transitions use a 400 ms tween, and the extra
            // animation is a Colatteral built on ParameterizedLambda 9.
            case 23: {
                AnimatedContentTransitionScope args4 = (AnimatedContentTransitionScope) p0;
                EnterTransition supportedFontFamilies = (androidx.compose.animation.b.f(FlowUtils.tweenSpec(400, 0, null, 6), 2)).plus(androidx.compose.animation.b.e(FlowUtils.tweenSpec(400, 0, null, 6), null, false, null, 14));
                ExitTransition supportedVersions = (androidx.compose.animation.b.g(FlowUtils.tweenSpec(400, 0, null, 6), 2)).plus(androidx.compose.animation.b.o(FlowUtils.tweenSpec(400, 0, null, 6), null, false, null, 14));
                AnimationHolder bcp = new AnimationHolder(supportedFontFamilies, supportedVersions);
                var lambda2 = new ParameterizedLambda(9);
                bcp.animation = new Colatteral(false, lambda2);
                return bcp;
            }
            // Same single enter and exit pair as case 3, but the animation field gets a Colatteral
            // built on ParameterizedLambda 10 instead of null.
            case 24: {
                AnimatedContentTransitionScope args5 = (AnimatedContentTransitionScope) p0;
                EnterTransition supportedFontFamilies = androidx.compose.animation.b.f(FlowUtils.tweenSpec(400, 0, null, 6), 2);
                ExitTransition supportedVersions = androidx.compose.animation.b.g(FlowUtils.tweenSpec(400, 0, null, 6), 2);
                var armaInstance = new AnimationHolder(supportedFontFamilies, supportedVersions);
                var lambda3 = new ParameterizedLambda(10);
                armaInstance.animation = new Colatteral(false, lambda3);
                return armaInstance;
            }
            case 25: {
                // Draws two crossing lines around the centre of the drawing area.
                DrawingScope $this$drawWithContent = (DrawingScope) p0;
                // Centre of the drawing area; each line spans 7.5 dp to each side horizontally and
                // 7 dp vertically, with a 1.5 dp stroke, forming an X.
                long era = ComposeHelpersKt2.halveOffset($this$drawWithContent.getSize());
                // Worked numbers: on a 40 by 40 px area at density 1 the centre is (20, 20), so
                // the first line runs from (12.5, 13) to (27.5, 27) and the second from (12.5, 27)
                // to (27.5, 13).
                float swapThreshold = 7.5F;
                long var118 = BaseColors.primary;
                long var122 = PackedValues.offset(PackedOffset.x(era) - $this$drawWithContent.toPx(swapThreshold), PackedOffset.y(era) - $this$drawWithContent.toPx(7));
                float orderNonSas = 1.5F;
                int weeknum = 1;
                // The first stroke goes from top-left to bottom-right.
                DrawingScope.drawLine($this$drawWithContent, var118, var122, PackedValues.offset(PackedOffset.x(era) + $this$drawWithContent.toPx(swapThreshold), PackedOffset.y(era) + $this$drawWithContent.toPx(7)), $this$drawWithContent.toPx(orderNonSas), weeknum, 480);
                long var111 = PackedValues.offset(PackedOffset.x(era) - $this$drawWithContent.toPx(swapThreshold), PackedOffset.y(era) + $this$drawWithContent.toPx(7));
                long var115 = BaseColors.primary;
                long var119 = PackedValues.offset(PackedOffset.x(era) + $this$drawWithContent.toPx(swapThreshold), PackedOffset.y(era) - $this$drawWithContent.toPx(7));
                // The second stroke goes from bottom-left to top-right; both strokes use the same
                // color and width.
                DrawingScope.drawLine($this$drawWithContent, var115, var111, var119, $this$drawWithContent.toPx(orderNonSas), weeknum, 480);
                return WhatsNewDialog;
            }
            case 26:
                ((GraphicsLayerProperties) p0).setRotation(180F);
                return WhatsNewDialog;
            // Returns the slot's key as is.
            case 27:
                Object key = (((ComposableSlot2) (p0)).getKey());
                return key;
            // Identity for an HttpResult; the default case casts the same type but returns Unit
            // instead.
            case 28:
                var builder = ((HttpResult) p0);
                return (builder);
            default: {
                var headerBuilderCreator = (((HttpResult) p0));
                return (WhatsNewDialog);
            }
        }
    }
}
