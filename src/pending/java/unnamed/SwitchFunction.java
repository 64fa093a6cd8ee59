/*
 * One Function1 whose kind, fixed at construction, selects one of 30 branches covering client
 * plugin and header setup, timeouts, transition specs, navigation, string formatting and drawing.
 * invoke casts its single argument to whatever type that branch expects, so an argument of the
 * wrong type fails with ClassCastException, and returns either a built value or Unit. Kinds 17 and
 * 18 work together: 17 hands a fresh kind-18 instance to its receiver. The LambdaOwner constructor
 * fixes kind 29, which no case matches.
 */
package unnamed;
import androidx.compose.animation.ExitTransition;
import kotlin.reflect.KProperty;
import kotlin.jvm.functions.Function1;

import com.arkivanov.decompose.Child;
import android.graphics.Path;

import com.lanlario.myple.presentation.screens.AppDeeplink;
import com.lanlario.myple.presentation.screens.Deeplinks;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Loading;

import java.util.List;

public final class SwitchFunction implements Function1 {
    public final int kind;

    /**
     * Any int is accepted; 0 to 28 select a case and every other value, negative ones included,
     * runs the default branch.
     */
    public SwitchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                final PluginSetup plugin = (PluginSetup) p0;
                // Adds a binding of the header phase to a new HeaderInjector to the plugin's
                // items, then registers a CoroutineSwitch under HEADER_KEY on the owner's handler.
                final HeaderInjector hc = new HeaderInjector(4, 0, null);
                final PlatformHelper2 headerPhase = PlatformHelper2.headerInstance;
                plugin.items.add(new ServiceBinding2(headerPhase, hc));
                final HeaderDispatcher hd = plugin.owner.handler;
                final CoroutineSwitch l = new CoroutineSwitch(3, null);
                hd.register(RequestKeys.HEADER_KEY, l);
                return UnitObject.INSTANCE;
            }
            case 1: {
                final HttpHeaderValidator install = (HttpHeaderValidator) p0;
                final List emptyHeaders = EmptyList2.INSTANCE;
                final String cacheControl = "max-age=600, must-revalidate";
                // If validateValue throws, existing Cache-Control values stay untouched, since the
                // list is cleared only afterwards.
                install.validateValue(cacheControl);
                final List list = install.headerValues("Cache-Control");
                // Clearing first replaces any earlier Cache-Control values, leaving exactly this
                // one.
                list.clear();
                list.add(cacheControl);
                return UnitObject.INSTANCE;
            }
            case 2: {
                final SlideTransition transition = (SlideTransition) p0;
                // Checks run in order: value InitialState goes forward, key InitialState goes
                // back, and otherwise only key PendingState with value UsingLogin goes forward.
                // E.g. key UsingLogin with value PendingState reverses.
                if (Objects2.areEqual(transition.getValue(), InitialState.INSTANCE))
                    return Brush2.forward(transition);
                if (Objects2.areEqual(transition.getKey(), InitialState.INSTANCE))
                    return Brush2.reverse(transition);
                else
                    return (Objects2.areEqual(transition.getKey(), PendingState.INSTANCE) && Objects2.areEqual(transition.getValue(), UsingLogin.INSTANCE)) ? Brush2.forward(transition) : Brush2.reverse(transition);
            }
            case 3: {
                final HapticScope scope = (HapticScope) p0;
                final KProperty[] properties = PropertyTable.properties;
                final Recorder recorder = Recorders.recorder;
                final KProperty property = PropertyTable.properties[0];
                recorder.record(scope, Boolean.TRUE);
                return UnitObject.INSTANCE;
            }
            case 4: {
                // The argument must be a Child.Created whose value is a ConfigBase. Each of the
                // five route types below yields the same r72.M(null, 3) value; any other route
                // gets Results.empty().
                final ConfigBase route = (ConfigBase) ((Child.Created) p0).value;
                if (route instanceof QuestionsRoot) {
                    return r72.M(null, 3);
                } else if (route instanceof TokenKindB) {
                    return r72.M(null, 3);
                } else if (route instanceof FeedRoute) {
                    return r72.M(null, 3);
                } else if (route instanceof FamiliarRoot) {
                    return r72.M(null, 3);
                } else if (route instanceof ProfileConfig) {
                    return r72.M(null, 3);
                }

                return Results.empty();
            }
            case 5: {
                final AnimationHolder holder;
                // NoTransition gets uy5.b and ExitTransition.None; every other value gets enter
                // and exit transitions built from two copies of the default fade spec.
                if (Objects2.areEqual(((SlideTransition) p0).getValue(), NoTransition.INSTANCE)) {
                    final uy5 enterNone = uy5.b;
                    final ExitTransition exitNone = ExitTransition.Companion.getNone();
                    holder = new AnimationHolder(enterNone, exitNone);
                    // Both branches leave the size transform null; kind 9 is the only branch that
                    // sets one.
                    holder.sizeTransform = null;
                } else {
                    final uy5 e = androidx.compose.animation.b.f(FlowUtils.fadeSpec$default(0.0F, 7, null), 2);
                    final ExitTransition x = androidx.compose.animation.b.g(FlowUtils.fadeSpec$default(0.0F, 7, null), 2);
                    holder = new AnimationHolder(e, x);
                    holder.sizeTransform = null;
                }
                return holder;
            }
            case 6: {
                // Kinds 6, 16, 23 and the default cast their argument and return Unit without
                // using it.
                final LineMarker line = (LineMarker) p0;
                return UnitObject.INSTANCE;
            }
            case 7:
                return (ValueProvider) p0;
            case 8: {
                final int index = (Integer) p0;
                // Index 0 opens the app rules and 1 the privacy policy; any other index does
                // nothing and still returns Unit.
                if (index != 0) {
                    if (index == 1) {
                        final Deeplinks deeplinks = AppDeeplink.companion;
                        Deeplinks.openPrivacyPolicy();
                    }
                } else {
                    final Deeplinks deeplinks = AppDeeplink.companion;
                    Deeplinks.openAppRules();
                }

                return UnitObject.INSTANCE;
            }
            case 9: {
                final SlideTransition transition3 = (SlideTransition) p0;
                // Enter and exit both use a tween spec with 400 as its first argument, and the
                // size transform comes from a kind-2 SizeSpecFunction.
                final uy5 en = androidx.compose.animation.b.f(FlowUtils.tweenSpec$default(400, 0, null, 6), 2);
                final ExitTransition ex = androidx.compose.animation.b.g(FlowUtils.tweenSpec$default(400, 0, null, 6), 2);
                final AnimationHolder holder2 = new AnimationHolder(en, ex);
                final SizeSpecFunction sizeSpec = new SizeSpecFunction(2);
                holder2.sizeTransform = BitUtils.sizeTransform(sizeSpec, 0);
                return holder2;
            }
            // Kinds 10 and 11 call the given callback with a fixed key, "channelFavorite" or
            // "channelNew", and ignore what it returns.
            case 10:
                ((Function1) p0).invoke("channelFavorite");
                return UnitObject.INSTANCE;
            case 11:
                ((Function1) p0).invoke("channelNew");
                return UnitObject.INSTANCE;
            case 12: {
                final Group2 g = (Group2) p0;
                // Reads the entry at the group's current index; an index outside items makes get
                // throw IndexOutOfBoundsException.
                return (ConfigHolder) ((EntryHolder) g.items.get(g.index)).value();
            }
            case 13:
                ((Integer) p0).intValue();
                // Each integer maps to the same Loading key; the unboxing above makes a null
                // argument fail.
                return ContentTypeKey$Loading.INSTANCE;
            case 14: {
                final IntHolder holder = (IntHolder) p0;
                // Kind 14 answers 0 whatever the holder contains, while kind 15 returns its stored
                // value.
                return 0;
            }
            case 15:
                return ((IntHolder) p0).value;
            case 16: {
                final PlaceholderTarget target = (PlaceholderTarget) p0;
                return UnitObject.INSTANCE;
            }
            case 17:
                // Hands a new kind-18 instance to the receiver and returns whatever b yields.
                return ((rm1) p0).b(new SwitchFunction(18));
            case 18: {
                final DelegatingDrawScope drawScope = (DelegatingDrawScope) p0;
                // The vs5.s0 call with AppColors.shadow comes before drawChildren, so the children
                // are drawn last.
                vs5.s0(drawScope, AppColors.shadow, 0L, 0L, 0.6F, null, 0, 118);
                drawScope.drawChildren();
                return UnitObject.INSTANCE;
            }
            case 19: {
                final rm1 bubble = (rm1) p0;
                // Two paints are prepared: an antialiased fill paint, and an antialiased
                // highlight-colored one at alpha 0.415 that carries a shadow layer.
                final PaintHolder fillPaint = MathRange.newPaint();
                fillPaint.paint.setAntiAlias(true);
                fillPaint.setColor(AppColors.fill);
                final PaintHolder shadowPaint = MathRange.newPaint();
                shadowPaint.paint.setAntiAlias(true);
                shadowPaint.setColor(AppColors.highlight);
                shadowPaint.setAlpha(0.415F);
                // Shadow radius and vertical offset are 12 and 3 times bubble.d(); e.g. d() = 2
                // gives radius 24 and offset 6.
                final float radius = bubble.d() * 12;
                final float dy = bubble.d() * 3;
                final int shadowColor = PagerFactory.toArgb(PagerFactory.colorOf(4289243304L));
                shadowPaint.paint.setShadowLayer(radius, 0.0F, dy, shadowColor);
                final long size = bubble.a.h();
                final wk path = r72.k();
                final float width = DimenMath.width(size);
                final float height = DimenMath.height(size);
                // With d() = 1: bubbleR 35, twoR 70, gap about 11.67, stemW 4, speakKick 7, so the
                // notch runs from cx - 81.67 to cx + 81.67 and reaches y 40 (35/7 + 35) at cx.
                final float bubbleR = bubble.d() * 70 / 2.0F;
                final float stemW = 4 * bubble.d();
                final float speakKick = 7 * bubble.d();
                final float cx = width / 2.0F;
                final float twoR = 2.0F * bubbleR;
                final float gap = bubbleR / 3.0F;
                // Points of the notch curved into the top edge
                final long start = PagerFactory.packOffset(cx - twoR - gap, 0.0F);
                final long bottom = PagerFactory.packOffset(cx, bubbleR / 7.0F + bubbleR);
                final long bottomCopy = PagerFactory.packOffset(DimensionValue.getX(bottom), DimensionValue.getY(bottom));
                final long end = PagerFactory.packOffset(cx + twoR + gap, 0.0F);
                final float leftArc = DimensionValue.getX(start) + bubbleR;
                final float quarter = bubbleR / 4.0F;
                final long control1 = PagerFactory.packOffset(leftArc + quarter, DimensionValue.getY(start));
                // control2 sits at cx - bubbleR and control3 at cx + bubbleR, both at the notch
                // depth, while control1 and control4 sit bubbleR + quarter inside the notch ends,
                // so the two halves mirror each other about cx.
                final long control2 = PagerFactory.packOffset(DimensionValue.getX(bottom) - twoR + bubbleR, DimensionValue.getY(bottom));
                final long control3 = PagerFactory.packOffset(DimensionValue.getX(bottomCopy) + twoR - bubbleR, DimensionValue.getY(bottomCopy));
                final long control4 = PagerFactory.packOffset(DimensionValue.getX(end) - (bubbleR + quarter), DimensionValue.getY(end));
                path.g();
                final float startY = DimensionValue.getY(start);
                final Path nativePath = path.a;
                // startY is 0 because start was packed with y 0, so the outline begins speakKick
                // in from the left on the top edge.
                nativePath.moveTo(speakKick, startY);
                path.e(DimensionValue.getX(start), DimensionValue.getY(start));
                path.c(DimensionValue.getX(control1), DimensionValue.getY(control1), DimensionValue.getX(control2), DimensionValue.getY(control2), DimensionValue.getX(bottom), DimensionValue.getY(bottom));
                path.c(DimensionValue.getX(control3), DimensionValue.getY(control3), DimensionValue.getX(control4), DimensionValue.getY(control4), DimensionValue.getX(end), DimensionValue.getY(end));
                path.e(width, 0.0F);
                // rightInset is speakKick in from the right edge; e.g. width 300 with d() = 1
                // gives 293.
                final float rightInset = width - speakKick;
                path.e(rightInset, DimensionValue.getY(start));
                path.c(rightInset, 0.0F, width, 0.0F, width, stemW);
                path.e(width, height);
                path.e(0.0F, height);
                path.e(0.0F, stemW);
                path.c(0.0F, stemW, 0.0F, 0.0F, speakKick, 0.0F);
                nativePath.close();
                // The path and both paints go into a PathDrawing handed to bubble.a, whose result
                // is returned.
                return bubble.a(new PathDrawing(path, fillPaint, shadowPaint, 2));
            }
            case 20: {
                final Wrapper wrapper = (Wrapper) p0;
                // Returns the wrapper narrowed to Specific, or null for any other subtype and for
                // a null argument.
                return (wrapper instanceof Specific) ? ((Specific) wrapper) : null;
            }
            case 21: {
                final TimeoutConfig timeouts = (TimeoutConfig) p0;
                // Connect and request timeouts get 60000 and the socket timeout 10000; each value
                // passes checkTimeout before it is stored.
                final Long millis = 60000L;
                TimeoutConfig.checkTimeout(millis);
                timeouts.connectTimeoutMs = millis;
                final Long millis2 = 10000L;
                TimeoutConfig.checkTimeout(millis2);
                timeouts.socketTimeoutMs = millis2;
                TimeoutConfig.checkTimeout(millis);
                timeouts.requestTimeoutMs = millis;
                return UnitObject.INSTANCE;
            }
            // Any earlier value in the holder is replaced by this fixed string.
            case 22:
                ((StringHolder) p0).value = "SampleAppAndroid/1.0.6 20-09-24 09:36 IMAGE V1 100006";
                return UnitObject.INSTANCE;
            case 23: {
                final vs5 scope = (vs5) p0;
                final wk defaultPath = AppDefaults2.defaultPath;
                return UnitObject.INSTANCE;
            }
            case 24: {
                final ObjectPair pair = (ObjectPair) p0;
                // Each number is rendered as its double text, e.g. 3 becomes "3.0", padded by
                // Strings2.pad with 10, and the two parts are joined around a colon.
                final String top = Strings2.pad(10, String.valueOf(((Number) pair.first).doubleValue()));
                final String bottomText = Strings2.pad(10, String.valueOf(((Number) pair.second).doubleValue()));
                return Texts.join(top, ":", bottomText);
            }
            case 25:
                return PageQuery.copy$default((PageQuery) p0, null, null, null, null, null, null, 0, 991);
            case 26: {
                final PluginSetup host = (PluginSetup) p0;
                // Same shape as kind 0 but binds the footer phase to a DelayedTaskSuspend and
                // registers nothing on a handler.
                final DelayedTaskSuspend jh = new DelayedTaskSuspend(3, 0, null);
                final PlatformHelper2 footerPhase = PlatformHelper2.footerInstance;
                host.items.add(new ServiceBinding2(footerPhase, jh));
                return UnitObject.INSTANCE;
            }
            case 27: {
                final ProviderBuilder provider = (ProviderBuilder) p0;
                final DefaultTransform transform = new DefaultTransform(2);
                final ScopeFactory previous = provider.defaultScope;
                // Wraps rather than replaces the current default scope, so repeated calls nest one
                // more Combined layer each.
                provider.defaultScope = new Combined((Function1) previous, transform);
                return UnitObject.INSTANCE;
            }
            case 28: {
                List theme = ((ListResult) p0).items;
                if (theme.isEmpty()) {
                    // An empty list counts as no list: the result is null, and an
                    // ActionDispatcher6 is built only when items exist.
                    theme = null;
                }

                return theme != null ? new ActionDispatcher6(theme, 7) : null;
            }
            default: {
                final ConfigScope scope = (ConfigScope) p0;
                return UnitObject.INSTANCE;
            }
        }
    }

    /**
     * The owner argument is not stored; kind 29 matches no case, so invoke always takes the
     * default branch.
     */
    public SwitchFunction(LambdaOwner owner) {
        this.kind = 29;
    }
}
