/*
 * Compose content lambda whose body is chosen by kind. Kind 0 shows an ExpandableSection driven by
 * flag, with a remembered action over a MutableState. Kind 1 shows either a Container or a
 * right-arrow icon, and any other kind runs AnimatedContent over flag. content is cast to a
 * different type in each branch, so callers must pair each kind with the matching object. That is
 * a MutableState for 0, a DeeplinkViewModel for 1 (read only when flag is false), and a
 * ContentState otherwise.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class IconContentLambda2 implements Function2 {
    public final int kind;
    public final boolean flag;
    public final Object content;

    public IconContentLambda2(boolean z, Object obj, int kind) {
        this.kind = kind;
        this.flag = z;
        this.content = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The low two bits of the changed argument equal 2 when no parameter changed. If
                // the composer can also skip, the whole group is skipped instead of being emitted
                // again.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // rememberedValue returns DefaultValues.defaultSpacing while the slot is still
                    // empty. The action is therefore created on the first composition and reused
                    // after that.
                    Object obj3 = composer.rememberedValue();
                    if (obj3 == DefaultValues.defaultSpacing) {
                        obj3 = new ValueAction(7, (MutableState) content);
                        composer.updateRememberedValue(obj3);
                    }
                    Function0 immutableHandle = (Function0) obj3;
                    ScreenComponents.ExpandableSection(flag, immutableHandle, composer, 48);
                }
                return UnitObject.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // 24 serves both as the d.l argument for the container and as the arrow's
                    // default width.
                    float float0 = 24;
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    if (flag) {
                        // Each branch has its own replace-group key, so toggling flag swaps whole
                        // groups instead of mixing their slots.
                        composer.startReplaceGroup(1015680096);
                        ThemeDefaults3.Container(androidx.compose.foundation.layout.d.l(modifierCompanion, float0), composer, 6);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1015876977);
                        // The arrow icon is built once and cached for later compositions.
                        ImageVector arrowIcon = UiUtils.arrowRightIcon;
                        // UiUtils.arrowRightIcon acts as a static cache. The path is built by the
                        // first composition that reaches this branch, and every later one reuses
                        // it.
                        if (arrowIcon == null) {
                            float float1 = 24;
                            // Default size is 24 by 24 over a 24 by 24 viewport, so path
                            // coordinates map one to one onto the icon's units.
                            VectorBuilder builder = new VectorBuilder("ArrowRight", float0, float1, 24.0f, 24.0f, 0L, 0, true, 96);
                            Brush brush = new SolidColorBrush(ColorConstants.FILL);
                            // The path traces a right-pointing arrow. Its shaft runs from x 4 to
                            // about 18.19 between y 11.25 and 12.75, and two rounded strokes meet
                            // at the tip near (20.53, 12).
                            PathBuilder path = Strings2.startPath(13.4697f, 5.46967f);
                            path.curveTo(13.7626f, 5.1768f, 14.2374f, 5.1768f, 14.5303f, 5.4697f);
                            path.lineTo(20.5303f, 11.4697f);
                            path.curveTo(20.8232f, 11.7626f, 20.8232f, 12.2374f, 20.5303f, 12.5303f);
                            path.lineTo(14.5303f, 18.5303f);
                            path.curveTo(14.2374f, 18.8232f, 13.7626f, 18.8232f, 13.4697f, 18.5303f);
                            path.curveTo(13.1768f, 18.2374f, 13.1768f, 17.7626f, 13.4697f, 17.4697f);
                            path.lineTo(18.1893f, 12.75f);
                            path.horizontalLineTo(4.0f);
                            path.curveTo(3.5858f, 12.75f, 3.25f, 12.4142f, 3.25f, 12.0f);
                            path.curveTo(3.25f, 11.5858f, 3.5858f, 11.25f, 4.0f, 11.25f);
                            path.horizontalLineTo(18.1893f);
                            path.lineTo(13.4697f, 6.53033f);
                            path.curveTo(13.1768f, 6.2374f, 13.1768f, 5.7626f, 13.4697f, 5.4697f);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, 1, brush, 1.0f, null, 1.0f, 1.0f, 0, 0, 1.0f);
                            arrowIcon = builder.build();
                            UiUtils.arrowRightIcon =arrowIcon;
                        }

                        // The view model's logger is handed to buildModifier along with the values
                        // 24 and 40.
                        StatsViewModel statsViewModel = ((DeeplinkViewModel) content).logger;

                        Modifier modifier = FlowUtils.buildModifier(modifierCompanion,24, 40, false, statsViewModel, 12);
                        CompositionLocals.currentMetrics(composer);


                        // The icon is drawn in ColorPalette.accentColor9 with the modifier built
                        // above.
                        Results.Icon(0, 4, ColorPalette.accentColor9, composer, arrowIcon, modifier, null);
                        composer.endReplaceGroup();
                    }
                }
                return UnitObject.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // AnimatedContent switches on flag. Its StateMapper argument is remembered
                    // once with the same empty-slot check as in kind 0.
                    Arrangement2 arrangement2 = SpecCatalog.CenterAlign;
                    Modifier modifier = androidx.compose.foundation.layout.d.l(Modifier.Companion, 24);

                    Boolean rawValue = flag;

                    Object obj3 = composer.rememberedValue();
                    if (obj3 == DefaultValues.defaultSpacing) {
                        obj3 = new StateMapper(24);

                        composer.updateRememberedValue(obj3);
                    }

                    // ScreenContentRenderer3 over content supplies the animated child. The fixed
                    // key lets the composition keep one lambda instance for it.
                    BitUtils.AnimatedContent(rawValue, modifier, (Function1) obj3, arrangement2, "iconContent", null,
                            ComposableLambdaKt.rememberComposableLambda(-441742844, true, new ScreenContentRenderer3((ContentState) content, 9), composer, 54), composer, 1600944, 32);
                }
                return UnitObject.INSTANCE;
            }
        }
    }
}
