/*
 * Defines the navigation entry for a Questions tab as a single shared object. It supplies a fixed
 * title, a string-resource route, a lazily built kotlinx ObjectSerializer and two Compose vector
 * icons, one normal and one selected. Each icon is built from path data on its first request
 * inside Compose replace groups, then stored in a static cache (NavIconCache.questions or
 * NavSelectedIconCache.questions) and returned from there on later calls. equals and hashCode
 * treat every QuestionsNavItem as the same value, so any extra instance compares equal to
 * INSTANCE.
 */
package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ObjectSerializer;

import kotlin.Lazy;

import kotlinx.serialization.Serializable;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;

import kotlinx.serialization.KSerializer;

import java.util.ArrayList;

/**
 * A stateless singleton tab entry; all of its data lives in static fields or in the two static
 * icon caches it fills.
 */
@Serializable
public final class QuestionsNavItem extends NavItem {

    /**
     * The shared instance. The serializer returns it on decode and equals treats it as equal to
     * any other QuestionsNavItem.
     */
    public final static QuestionsNavItem INSTANCE = new QuestionsNavItem();
    // Tab name that deeplink categories are matched against.
    public static final String ROUTE = "Questions";

    @Override
    public String getTitle() {
        // Same text as ROUTE and toString, but written as three separate literals, so a rename
        // must change all three.
        return "Questions";
    }

    @Override
    public FormatArg getRoute() {
        // Returns the static route field. Static fields initialise in textual order, so route is
        // still null while INSTANCE is being constructed and only holds Strings.QUESTIONS once
        // class initialisation has finished.
        return route;
    }

    /**
     * Returned through the FormatArg-typed getRoute, so StringResId must be assignable to
     * FormatArg for this to compile.
     */
    public final static StringResId route = Strings.QUESTIONS;

    /**
     * Held as Object and cast to kotlin.Lazy in serializer(). The ObjectSerializer is not created
     * until the first getValue call, and it encodes the object under the given serial name with no
     * annotations.
     */
    private static final Object serializerLazy = FlowUtils.lazy(2, () -> new ObjectSerializer("com.lanlario.myple.presentation.screens.app.NavigationTab.Questions", INSTANCE, new Annotation[0]));

    /**
     * Each call returns the one lazily created serializer. Decoding with a kotlinx
     * ObjectSerializer yields the instance it was built with, so deserialisation always produces
     * INSTANCE and never a new object.
     */
    public KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    /**
     * Returns the unselected icon: a 1.5-unit-thick rounded outline with a downward point at its
     * bottom centre, plus a three-node check path. The ImageVector is built on the first call and
     * then reused from NavIconCache.questions by every instance.
     */
    @Override
    public ImageVector createIcon(Composer composer) {
        // Opens an outer replace group and then an inner one. Each branch below closes the inner
        // group before the shared outer close at the end, so every start is matched by exactly one
        // end whichever branch runs.
        composer.startReplaceGroup(2036496933);
        ImageVector image;
        composer.startReplaceGroup(481750980);
        // Cache hit: returns the stored image and does no building work. Because the cache is
        // never cleared, colours read below are fixed at first build, and later changes to
        // ColorPalette.accentColor1 do not reach this icon.
        if (NavIconCache.questions != null) {
            image = NavIconCache.questions;
            composer.endReplaceGroup();
        } else {
            // The returned value is discarded. Calling getClass() on it throws a
            // NullPointerException if currentMetrics returns null, and has no other effect.
            CompositionLocals.currentMetrics(composer).getClass();
            SolidColorBrush fillBrush = new SolidColorBrush(ColorPalette.accentColor1);
            float f = 25.0f;
            float f2 = 24.0f;
            // The 25 by 24 pair is passed twice. Every coordinate below stays within x 0–25 and y
            // 0–24 (the widest reaches x 23.25 and y about 23.08).
            VectorBuilder builder = new VectorBuilder("NavQuestions", f, f2, f, f2, 0L, 0, true, 96);
            // The outline drawn here is repeated node for node as path3 in createSelectedIcon, so
            // a shape change must be made in both places to keep the two icons aligned.
            PathBuilder path = new PathBuilder();
            path.moveTo(13.5867f, 21.3877f);
            path.lineTo(14.2321f, 21.7697f);
            Strings2.appendCurve(path, 13.5867f, 21.3877f, 14.1288f, 20.4718f);
            path.lineTo(13.4833f, 20.0898f);
            path.lineTo(14.1288f, 20.4718f);
            path.close();
            path.moveTo(10.8712f, 20.4718f);
            path.lineTo(10.2258f, 20.8539f);
            path.horizontalLineTo(10.2258f);
            path.lineTo(10.8712f, 20.4718f);
            path.close();
            path.moveTo(11.4133f, 21.3877f);
            path.lineTo(12.0587f, 21.0057f);
            path.lineTo(11.4133f, 21.3877f);
            path.close();
            path.moveTo(2.8806f, 15.9134f);
            path.lineTo(3.5735f, 15.6264f);
            path.verticalLineTo(15.6264f);
            path.lineTo(2.8806f, 15.9134f);
            path.close();
            path.moveTo(8.2896f, 18.9915f);
            path.lineTo(8.2767f, 19.7413f);
            path.lineTo(8.2896f, 18.9915f);
            path.close();
            path.moveTo(5.5866f, 18.6194f);
            path.lineTo(5.2996f, 19.3123f);
            path.horizontalLineTo(5.2996f);
            path.lineTo(5.5866f, 18.6194f);
            path.close();
            path.moveTo(22.1194f, 15.9134f);
            path.lineTo(22.8123f, 16.2004f);
            path.verticalLineTo(16.2004f);
            path.lineTo(22.1194f, 15.9134f);
            path.close();
            path.moveTo(16.7104f, 18.9915f);
            path.lineTo(16.6975f, 18.2416f);
            path.lineTo(16.7104f, 18.9915f);
            path.close();
            path.moveTo(19.4134f, 18.6194f);
            path.lineTo(19.7004f, 19.3123f);
            path.horizontalLineTo(19.7004f);
            path.lineTo(19.4134f, 18.6194f);
            path.close();
            path.moveTo(20.1125f, 2.7368f);
            path.lineTo(19.7206f, 3.3763f);
            path.lineTo(20.1125f, 2.7368f);
            path.close();
            path.moveTo(21.7632f, 4.3875f);
            path.lineTo(22.4027f, 3.9956f);
            path.verticalLineTo(3.9956f);
            path.lineTo(21.7632f, 4.3875f);
            path.close();
            path.moveTo(4.8875f, 2.7368f);
            path.lineTo(4.4956f, 2.0973f);
            path.verticalLineTo(2.0973f);
            path.lineTo(4.8875f, 2.7368f);
            path.close();
            path.moveTo(3.2368f, 4.3875f);
            path.lineTo(2.5973f, 3.9956f);
            path.horizontalLineTo(2.5973f);
            path.lineTo(3.2368f, 4.3875f);
            path.close();
            path.moveTo(9.9028f, 19.2098f);
            path.lineTo(10.2799f, 18.5615f);
            path.lineTo(10.2799f, 18.5615f);
            path.lineTo(9.9028f, 19.2098f);
            path.close();
            path.moveTo(14.2321f, 21.7697f);
            path.lineTo(14.7742f, 20.8539f);
            path.lineTo(13.4833f, 20.0898f);
            path.lineTo(12.9412f, 21.0057f);
            path.lineTo(14.2321f, 21.7697f);
            path.close();
            path.moveTo(10.2258f, 20.8539f);
            path.lineTo(10.7679f, 21.7697f);
            path.lineTo(12.0587f, 21.0057f);
            path.lineTo(11.5166f, 20.0898f);
            path.lineTo(10.2258f, 20.8539f);
            path.close();
            path.moveTo(12.9412f, 21.0057f);
            path.curveTo(12.7485f, 21.3313f, 12.2515f, 21.3313f, 12.0587f, 21.0057f);
            path.lineTo(10.7679f, 21.7697f);
            path.curveTo(11.5415f, 23.0767f, 13.4585f, 23.0767f, 14.2321f, 21.7697f);
            Strings2.appendCurve(path, 12.9412f, 21.0057f, 11.0f, 2.75f);
            path.horizontalLineTo(14.0f);
            path.verticalLineTo(1.25f);
            path.horizontalLineTo(11.0f);
            path.verticalLineTo(2.75f);
            path.close();
            // The straight side edges are 1.5 units wide, centred on the edges of the selected
            // icon's solid shape. The right edge spans 21.75–23.25 around 22.5, and the left edge
            // spans 1.75–3.25 around 2.5, which is 2.5 − 0.75 to 2.5 + 0.75.
            path.moveTo(21.75f, 10.5f);
            path.verticalLineTo(11.5f);
            path.horizontalLineTo(23.25f);
            path.verticalLineTo(10.5f);
            path.horizontalLineTo(21.75f);
            path.close();
            path.moveTo(3.25f, 11.5f);
            path.verticalLineTo(10.5f);
            path.horizontalLineTo(1.75f);
            path.verticalLineTo(11.5f);
            path.horizontalLineTo(3.25f);
            path.close();
            // Lower-left side and corner band. The outer curve runs down from (1.75, 11.5) to
            // (2.1877, 16.2004) and the inner curve returns from (3.5735, 15.6264) to (3.25,
            // 11.5), keeping the band about 1.5 units thick.
            path.moveTo(1.75f, 11.5f);
            path.curveTo(1.75f, 12.6546f, 1.7496f, 13.5581f, 1.7993f, 14.2868f);
            path.curveTo(1.8495f, 15.0223f, 1.9532f, 15.6344f, 2.1877f, 16.2004f);
            path.lineTo(3.5735f, 15.6264f);
            path.curveTo(3.4274f, 15.2736f, 3.3408f, 14.8438f, 3.2958f, 14.1847f);
            path.curveTo(3.2504f, 13.5189f, 3.25f, 12.6751f, 3.25f, 11.5f);
            path.horizontalLineTo(1.75f);
            path.close();
            path.moveTo(8.3025f, 18.2416f);
            path.curveTo(7.0471f, 18.2199f, 6.3892f, 18.1401f, 5.8736f, 17.9265f);
            path.lineTo(5.2996f, 19.3123f);
            path.curveTo(6.1045f, 19.6457f, 7.0214f, 19.7197f, 8.2767f, 19.7413f);
            Strings2.appendCurve(path, 8.3025f, 18.2416f, 2.1877f, 16.2004f);
            path.curveTo(2.7713f, 17.6093f, 3.8907f, 18.7287f, 5.2996f, 19.3123f);
            path.lineTo(5.8736f, 17.9265f);
            path.curveTo(4.8322f, 17.4951f, 4.0049f, 16.6678f, 3.5735f, 15.6264f);
            Strings2.appendCurve(path, 2.1877f, 16.2004f, 21.75f, 11.5f);
            path.curveTo(21.75f, 12.6751f, 21.7496f, 13.5189f, 21.7042f, 14.1847f);
            path.curveTo(21.6592f, 14.8438f, 21.5726f, 15.2736f, 21.4265f, 15.6264f);
            path.lineTo(22.8123f, 16.2004f);
            path.curveTo(23.0468f, 15.6344f, 23.1505f, 15.0223f, 23.2007f, 14.2868f);
            path.curveTo(23.2504f, 13.5581f, 23.25f, 12.6546f, 23.25f, 11.5f);
            path.horizontalLineTo(21.75f);
            path.close();
            path.moveTo(16.7233f, 19.7413f);
            path.curveTo(17.9786f, 19.7197f, 18.8955f, 19.6457f, 19.7004f, 19.3123f);
            path.lineTo(19.1264f, 17.9265f);
            path.curveTo(18.6108f, 18.1401f, 17.9529f, 18.2199f, 16.6975f, 18.2416f);
            Strings2.appendCurve(path, 16.7233f, 19.7413f, 21.4265f, 15.6264f);
            path.curveTo(20.9951f, 16.6678f, 20.1678f, 17.4951f, 19.1264f, 17.9265f);
            path.lineTo(19.7004f, 19.3123f);
            path.curveTo(21.1093f, 18.7287f, 22.2287f, 17.6093f, 22.8123f, 16.2004f);
            Strings2.appendCurve(path, 21.4265f, 15.6264f, 14.0f, 2.75f);
            path.curveTo(15.6512f, 2.75f, 16.837f, 2.7508f, 17.7619f, 2.8387f);
            path.curveTo(18.6757f, 2.9256f, 19.2571f, 3.0922f, 19.7206f, 3.3763f);
            path.lineTo(20.5044f, 2.0973f);
            path.curveTo(19.7655f, 1.6446f, 18.9274f, 1.4428f, 17.9039f, 1.3455f);
            path.curveTo(16.8915f, 1.2492f, 15.6222f, 1.25f, 14.0f, 1.25f);
            path.verticalLineTo(2.75f);
            path.close();
            path.moveTo(23.25f, 10.5f);
            path.curveTo(23.25f, 8.8778f, 23.2508f, 7.6085f, 23.1545f, 6.5961f);
            path.curveTo(23.0572f, 5.5726f, 22.8554f, 4.7344f, 22.4027f, 3.9956f);
            path.lineTo(21.1237f, 4.7794f);
            path.curveTo(21.4078f, 5.2429f, 21.5744f, 5.8243f, 21.6613f, 6.7381f);
            path.curveTo(21.7492f, 7.663f, 21.75f, 8.8488f, 21.75f, 10.5f);
            path.horizontalLineTo(23.25f);
            path.close();
            path.moveTo(19.7206f, 3.3763f);
            path.curveTo(20.2925f, 3.7267f, 20.7733f, 4.2075f, 21.1237f, 4.7794f);
            path.lineTo(22.4027f, 3.9956f);
            path.curveTo(21.9286f, 3.2219f, 21.2781f, 2.5714f, 20.5044f, 2.0973f);
            Strings2.appendCurve(path, 19.7206f, 3.3763f, 11.0f, 1.25f);
            path.curveTo(9.3778f, 1.25f, 8.1085f, 1.2492f, 7.0961f, 1.3455f);
            path.curveTo(6.0726f, 1.4428f, 5.2344f, 1.6446f, 4.4956f, 2.0973f);
            path.lineTo(5.2794f, 3.3763f);
            path.curveTo(5.7429f, 3.0922f, 6.3243f, 2.9256f, 7.2381f, 2.8387f);
            path.curveTo(8.163f, 2.7508f, 9.3488f, 2.75f, 11.0f, 2.75f);
            path.verticalLineTo(1.25f);
            path.close();
            path.moveTo(3.25f, 10.5f);
            path.curveTo(3.25f, 8.8488f, 3.2508f, 7.663f, 3.3387f, 6.7381f);
            path.curveTo(3.4256f, 5.8243f, 3.5922f, 5.2429f, 3.8763f, 4.7794f);
            path.lineTo(2.5973f, 3.9956f);
            path.curveTo(2.1446f, 4.7344f, 1.9428f, 5.5726f, 1.8455f, 6.5961f);
            path.curveTo(1.7492f, 7.6085f, 1.75f, 8.8778f, 1.75f, 10.5f);
            path.horizontalLineTo(3.25f);
            path.close();
            path.moveTo(4.4956f, 2.0973f);
            path.curveTo(3.7219f, 2.5714f, 3.0714f, 3.2219f, 2.5973f, 3.9956f);
            path.lineTo(3.8763f, 4.7794f);
            path.curveTo(4.2267f, 4.2075f, 4.7075f, 3.7267f, 5.2794f, 3.3763f);
            Strings2.appendCurve(path, 4.4956f, 2.0973f, 11.5166f, 20.0898f);
            path.curveTo(11.3136f, 19.7468f, 11.1354f, 19.4441f, 10.9621f, 19.2063f);
            path.curveTo(10.7795f, 18.9559f, 10.5702f, 18.7304f, 10.2799f, 18.5615f);
            path.lineTo(9.5257f, 19.8582f);
            path.curveTo(9.5731f, 19.8857f, 9.6377f, 19.936f, 9.7499f, 20.0898f);
            path.curveTo(9.8712f, 20.2564f, 10.0083f, 20.4865f, 10.2258f, 20.8539f);
            Strings2.appendCurve(path, 11.5166f, 20.0898f, 8.2767f, 19.7413f);
            path.curveTo(8.7157f, 19.7489f, 8.9939f, 19.7545f, 9.2059f, 19.7779f);
            path.curveTo(9.404f, 19.7999f, 9.4808f, 19.832f, 9.5257f, 19.8582f);
            path.lineTo(10.2799f, 18.5615f);
            path.curveTo(9.9871f, 18.3912f, 9.6825f, 18.3215f, 9.371f, 18.287f);
            path.curveTo(9.0734f, 18.2541f, 8.7137f, 18.2487f, 8.3025f, 18.2416f);
            Strings2.appendCurve(path, 8.2767f, 19.7413f, 14.7742f, 20.8539f);
            path.curveTo(14.9916f, 20.4865f, 15.1287f, 20.2564f, 15.2501f, 20.0898f);
            path.curveTo(15.3622f, 19.936f, 15.4268f, 19.8857f, 15.4742f, 19.8582f);
            path.lineTo(14.7201f, 18.5615f);
            path.curveTo(14.4298f, 18.7304f, 14.2204f, 18.9559f, 14.0379f, 19.2063f);
            path.curveTo(13.8646f, 19.4441f, 13.6864f, 19.7468f, 13.4833f, 20.0898f);
            Strings2.appendCurve(path, 14.7742f, 20.8539f, 16.6975f, 18.2416f);
            path.curveTo(16.2862f, 18.2487f, 15.9266f, 18.2541f, 15.629f, 18.287f);
            path.curveTo(15.3175f, 18.3215f, 15.0129f, 18.3912f, 14.7201f, 18.5615f);
            path.lineTo(15.4742f, 19.8582f);
            path.curveTo(15.5192f, 19.832f, 15.596f, 19.7999f, 15.7941f, 19.7779f);
            path.curveTo(16.0061f, 19.7545f, 16.2842f, 19.7489f, 16.7233f, 19.7413f);
            path.lineTo(16.6975f, 18.2416f);
            path.close();
            // Adds every outline subpath as one path filled with fillBrush at full alpha. No
            // second brush is given and the width is 0.
            VectorBuilder.addPath(builder, path.nodes, 0, fillBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
            // Colour for the check path comes from PagerFactory.colorOf(0). This brush exists only
            // on this cache-miss branch.
            SolidColorBrush strokeBrush = new SolidColorBrush(PagerFactory.colorOf(0));
            // The check is given directly as three node objects rather than through PathBuilder.
            // The capacity of 32 only presizes the list; the path still has three nodes and is
            // left open.
            ArrayList pathData = new ArrayList(32);
            pathData.add(new MoveToRel(9.5f, 11.08f));
            pathData.add(new LineToRel(11.5f, 13.0f));
            pathData.add(new LineToRel(15.5f, 9.0f));
            // Adds the check after the outline so it draws on top. It passes both brushes and a
            // 1.5 line width, the same thickness as the outline bands.
            VectorBuilder.addPath(builder, pathData, 0, strokeBrush, 1.0f, fillBrush, 1.0f, 1.5f, 1, 1, 4.0f);
            ImageVector imageVectorBuild = builder.build();
            NavIconCache.questions = imageVectorBuild;
            composer.endReplaceGroup();
            image = imageVectorBuild;
        }
        composer.endReplaceGroup();
        return image;
    }

    /**
     * Returns the selected icon: a solid rounded shape with a bottom point, overlaid by the same
     * outline used in createIcon and by a stroked check path. It is built once and cached in
     * NavSelectedIconCache.questions, following the same group pairing as createIcon but with
     * separate group keys.
     */
    @Override
    public ImageVector createSelectedIcon(Composer composer) {
        composer.startReplaceGroup(-375664483);
        ImageVector image;
        composer.startReplaceGroup(1111359049);
        if (NavSelectedIconCache.questions != null) {
            image = NavSelectedIconCache.questions;
            composer.endReplaceGroup();
        } else {
            CompositionLocals.currentMetrics(composer).getClass();
            // Fill colour for both the solid shape and the outline in this icon, so the outline
            // blends into the shape and only its outer 0.75-unit half shows beyond the shape's
            // edge.
            SolidColorBrush fillBrush = new SolidColorBrush(ColorPalette.accentColor9);
            SolidColorBrush strokeBrush = new SolidColorBrush(NavColors.selectedStroke);
            float f = 25.0f;
            float f2 = 24.0f;
            VectorBuilder builder = new VectorBuilder("NavQuestionsSelected", f, f2, f, f2, 0L, 0, true, 96);
            PathBuilder path = new PathBuilder();
            // The solid shape. Its edges sit at x 2.5 and 22.5 and at top y 2.0, with corners
            // rounded between about (2.5, 10.5) and (4.8875, 2.7368). The bottom point dips to y
            // 22.204 at x 12.5, between the sides starting at (10.8712, 20.4718) and (14.1288,
            // 20.4718).
            path.moveTo(14.1288f, 20.4718f);
            path.lineTo(13.5867f, 21.3877f);
            path.curveTo(13.1035f, 22.204f, 11.8965f, 22.204f, 11.4133f, 21.3877f);
            path.lineTo(10.8712f, 20.4718f);
            path.curveTo(10.4507f, 19.7614f, 10.2405f, 19.4063f, 9.9028f, 19.2098f);
            path.curveTo(9.5651f, 19.0134f, 9.1399f, 19.0061f, 8.2896f, 18.9915f);
            path.curveTo(7.0342f, 18.9698f, 6.2469f, 18.8929f, 5.5866f, 18.6194f);
            path.curveTo(4.3614f, 18.1119f, 3.3881f, 17.1386f, 2.8806f, 15.9134f);
            path.curveTo(2.5f, 14.9946f, 2.5f, 13.8297f, 2.5f, 11.5f);
            path.verticalLineTo(10.5f);
            path.curveTo(2.5f, 7.2266f, 2.5f, 5.5898f, 3.2368f, 4.3875f);
            path.curveTo(3.6491f, 3.7147f, 4.2147f, 3.1491f, 4.8875f, 2.7368f);
            path.curveTo(6.0898f, 2.0f, 7.7266f, 2.0f, 11.0f, 2.0f);
            path.horizontalLineTo(14.0f);
            path.curveTo(17.2734f, 2.0f, 18.9101f, 2.0f, 20.1125f, 2.7368f);
            path.curveTo(20.7853f, 3.1491f, 21.3509f, 3.7147f, 21.7632f, 4.3875f);
            path.curveTo(22.5f, 5.5898f, 22.5f, 7.2266f, 22.5f, 10.5f);
            path.verticalLineTo(11.5f);
            path.curveTo(22.5f, 13.8297f, 22.5f, 14.9946f, 22.1194f, 15.9134f);
            path.curveTo(21.6119f, 17.1386f, 20.6386f, 18.1119f, 19.4134f, 18.6194f);
            path.curveTo(18.7531f, 18.8929f, 17.9658f, 18.9698f, 16.7104f, 18.9915f);
            path.curveTo(15.86f, 19.0061f, 15.4349f, 19.0134f, 15.0972f, 19.2098f);
            path.curveTo(14.7595f, 19.4062f, 14.5492f, 19.7614f, 14.1288f, 20.4718f);
            path.close();
            // Added first, so the outline and check added later draw over it.
            VectorBuilder.addPath(builder, path.nodes, 0, fillBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
            PathBuilder path3 = new PathBuilder();
            path3.moveTo(13.5867f, 21.3877f);
            path3.lineTo(14.2321f, 21.7697f);
            Strings2.appendCurve(path3, 13.5867f, 21.3877f, 14.1288f, 20.4718f);
            path3.lineTo(13.4833f, 20.0898f);
            path3.lineTo(14.1288f, 20.4718f);
            path3.close();
            path3.moveTo(10.8712f, 20.4718f);
            path3.lineTo(10.2258f, 20.8539f);
            path3.horizontalLineTo(10.2258f);
            path3.lineTo(10.8712f, 20.4718f);
            path3.close();
            path3.moveTo(11.4133f, 21.3877f);
            path3.lineTo(12.0587f, 21.0057f);
            path3.lineTo(11.4133f, 21.3877f);
            path3.close();
            path3.moveTo(2.8806f, 15.9134f);
            path3.lineTo(3.5735f, 15.6264f);
            path3.verticalLineTo(15.6264f);
            path3.lineTo(2.8806f, 15.9134f);
            path3.close();
            path3.moveTo(8.2896f, 18.9915f);
            path3.lineTo(8.2767f, 19.7413f);
            path3.lineTo(8.2896f, 18.9915f);
            path3.close();
            path3.moveTo(5.5866f, 18.6194f);
            path3.lineTo(5.2996f, 19.3123f);
            path3.horizontalLineTo(5.2996f);
            path3.lineTo(5.5866f, 18.6194f);
            path3.close();
            path3.moveTo(22.1194f, 15.9134f);
            path3.lineTo(22.8123f, 16.2004f);
            path3.verticalLineTo(16.2004f);
            path3.lineTo(22.1194f, 15.9134f);
            path3.close();
            path3.moveTo(16.7104f, 18.9915f);
            path3.lineTo(16.6975f, 18.2416f);
            path3.lineTo(16.7104f, 18.9915f);
            path3.close();
            path3.moveTo(19.4134f, 18.6194f);
            path3.lineTo(19.7004f, 19.3123f);
            path3.horizontalLineTo(19.7004f);
            path3.lineTo(19.4134f, 18.6194f);
            path3.close();
            path3.moveTo(20.1125f, 2.7368f);
            path3.lineTo(19.7206f, 3.3763f);
            path3.lineTo(20.1125f, 2.7368f);
            path3.close();
            path3.moveTo(21.7632f, 4.3875f);
            path3.lineTo(22.4027f, 3.9956f);
            path3.verticalLineTo(3.9956f);
            path3.lineTo(21.7632f, 4.3875f);
            path3.close();
            path3.moveTo(4.8875f, 2.7368f);
            path3.lineTo(4.4956f, 2.0973f);
            path3.verticalLineTo(2.0973f);
            path3.lineTo(4.8875f, 2.7368f);
            path3.close();
            path3.moveTo(3.2368f, 4.3875f);
            path3.lineTo(2.5973f, 3.9956f);
            path3.horizontalLineTo(2.5973f);
            path3.lineTo(3.2368f, 4.3875f);
            path3.close();
            path3.moveTo(9.9028f, 19.2098f);
            path3.lineTo(10.2799f, 18.5615f);
            path3.lineTo(10.2799f, 18.5615f);
            path3.lineTo(9.9028f, 19.2098f);
            path3.close();
            path3.moveTo(14.2321f, 21.7697f);
            path3.lineTo(14.7742f, 20.8539f);
            path3.lineTo(13.4833f, 20.0898f);
            path3.lineTo(12.9412f, 21.0057f);
            path3.lineTo(14.2321f, 21.7697f);
            path3.close();
            path3.moveTo(10.2258f, 20.8539f);
            path3.lineTo(10.7679f, 21.7697f);
            path3.lineTo(12.0587f, 21.0057f);
            path3.lineTo(11.5166f, 20.0898f);
            path3.lineTo(10.2258f, 20.8539f);
            path3.close();
            path3.moveTo(12.9412f, 21.0057f);
            path3.curveTo(12.7485f, 21.3313f, 12.2515f, 21.3313f, 12.0587f, 21.0057f);
            path3.lineTo(10.7679f, 21.7697f);
            path3.curveTo(11.5415f, 23.0767f, 13.4585f, 23.0767f, 14.2321f, 21.7697f);
            Strings2.appendCurve(path3, 12.9412f, 21.0057f, 11.0f, 2.75f);
            path3.horizontalLineTo(14.0f);
            path3.verticalLineTo(1.25f);
            path3.horizontalLineTo(11.0f);
            path3.verticalLineTo(2.75f);
            path3.close();
            path3.moveTo(21.75f, 10.5f);
            path3.verticalLineTo(11.5f);
            path3.horizontalLineTo(23.25f);
            path3.verticalLineTo(10.5f);
            path3.horizontalLineTo(21.75f);
            path3.close();
            path3.moveTo(3.25f, 11.5f);
            path3.verticalLineTo(10.5f);
            path3.horizontalLineTo(1.75f);
            path3.verticalLineTo(11.5f);
            path3.horizontalLineTo(3.25f);
            path3.close();
            path3.moveTo(1.75f, 11.5f);
            path3.curveTo(1.75f, 12.6546f, 1.7496f, 13.5581f, 1.7993f, 14.2868f);
            path3.curveTo(1.8495f, 15.0223f, 1.9532f, 15.6344f, 2.1877f, 16.2004f);
            path3.lineTo(3.5735f, 15.6264f);
            path3.curveTo(3.4274f, 15.2736f, 3.3408f, 14.8438f, 3.2958f, 14.1847f);
            path3.curveTo(3.2504f, 13.5189f, 3.25f, 12.6751f, 3.25f, 11.5f);
            path3.horizontalLineTo(1.75f);
            path3.close();
            path3.moveTo(8.3025f, 18.2416f);
            path3.curveTo(7.0471f, 18.2199f, 6.3892f, 18.1401f, 5.8736f, 17.9265f);
            path3.lineTo(5.2996f, 19.3123f);
            path3.curveTo(6.1045f, 19.6457f, 7.0214f, 19.7197f, 8.2767f, 19.7413f);
            Strings2.appendCurve(path3, 8.3025f, 18.2416f, 2.1877f, 16.2004f);
            path3.curveTo(2.7713f, 17.6093f, 3.8907f, 18.7287f, 5.2996f, 19.3123f);
            path3.lineTo(5.8736f, 17.9265f);
            path3.curveTo(4.8322f, 17.4951f, 4.0049f, 16.6678f, 3.5735f, 15.6264f);
            Strings2.appendCurve(path3, 2.1877f, 16.2004f, 21.75f, 11.5f);
            path3.curveTo(21.75f, 12.6751f, 21.7496f, 13.5189f, 21.7042f, 14.1847f);
            path3.curveTo(21.6592f, 14.8438f, 21.5726f, 15.2736f, 21.4265f, 15.6264f);
            path3.lineTo(22.8123f, 16.2004f);
            path3.curveTo(23.0468f, 15.6344f, 23.1505f, 15.0223f, 23.2007f, 14.2868f);
            path3.curveTo(23.2504f, 13.5581f, 23.25f, 12.6546f, 23.25f, 11.5f);
            path3.horizontalLineTo(21.75f);
            path3.close();
            path3.moveTo(16.7233f, 19.7413f);
            path3.curveTo(17.9786f, 19.7197f, 18.8955f, 19.6457f, 19.7004f, 19.3123f);
            path3.lineTo(19.1264f, 17.9265f);
            path3.curveTo(18.6108f, 18.1401f, 17.9529f, 18.2199f, 16.6975f, 18.2416f);
            Strings2.appendCurve(path3, 16.7233f, 19.7413f, 21.4265f, 15.6264f);
            path3.curveTo(20.9951f, 16.6678f, 20.1678f, 17.4951f, 19.1264f, 17.9265f);
            path3.lineTo(19.7004f, 19.3123f);
            path3.curveTo(21.1093f, 18.7287f, 22.2287f, 17.6093f, 22.8123f, 16.2004f);
            Strings2.appendCurve(path3, 21.4265f, 15.6264f, 14.0f, 2.75f);
            path3.curveTo(15.6512f, 2.75f, 16.837f, 2.7508f, 17.7619f, 2.8387f);
            path3.curveTo(18.6757f, 2.9256f, 19.2571f, 3.0922f, 19.7206f, 3.3763f);
            path3.lineTo(20.5044f, 2.0973f);
            path3.curveTo(19.7655f, 1.6446f, 18.9274f, 1.4428f, 17.9039f, 1.3455f);
            path3.curveTo(16.8915f, 1.2492f, 15.6222f, 1.25f, 14.0f, 1.25f);
            path3.verticalLineTo(2.75f);
            path3.close();
            path3.moveTo(23.25f, 10.5f);
            path3.curveTo(23.25f, 8.8778f, 23.2508f, 7.6085f, 23.1545f, 6.5961f);
            path3.curveTo(23.0572f, 5.5726f, 22.8554f, 4.7344f, 22.4027f, 3.9956f);
            path3.lineTo(21.1237f, 4.7794f);
            path3.curveTo(21.4078f, 5.2429f, 21.5744f, 5.8243f, 21.6613f, 6.7381f);
            path3.curveTo(21.7492f, 7.663f, 21.75f, 8.8488f, 21.75f, 10.5f);
            path3.horizontalLineTo(23.25f);
            path3.close();
            path3.moveTo(19.7206f, 3.3763f);
            path3.curveTo(20.2925f, 3.7267f, 20.7733f, 4.2075f, 21.1237f, 4.7794f);
            path3.lineTo(22.4027f, 3.9956f);
            path3.curveTo(21.9286f, 3.2219f, 21.2781f, 2.5714f, 20.5044f, 2.0973f);
            Strings2.appendCurve(path3, 19.7206f, 3.3763f, 11.0f, 1.25f);
            path3.curveTo(9.3778f, 1.25f, 8.1085f, 1.2492f, 7.0961f, 1.3455f);
            path3.curveTo(6.0726f, 1.4428f, 5.2344f, 1.6446f, 4.4956f, 2.0973f);
            path3.lineTo(5.2794f, 3.3763f);
            path3.curveTo(5.7429f, 3.0922f, 6.3243f, 2.9256f, 7.2381f, 2.8387f);
            path3.curveTo(8.163f, 2.7508f, 9.3488f, 2.75f, 11.0f, 2.75f);
            path3.verticalLineTo(1.25f);
            path3.close();
            path3.moveTo(3.25f, 10.5f);
            path3.curveTo(3.25f, 8.8488f, 3.2508f, 7.663f, 3.3387f, 6.7381f);
            path3.curveTo(3.4256f, 5.8243f, 3.5922f, 5.2429f, 3.8763f, 4.7794f);
            path3.lineTo(2.5973f, 3.9956f);
            path3.curveTo(2.1446f, 4.7344f, 1.9428f, 5.5726f, 1.8455f, 6.5961f);
            path3.curveTo(1.7492f, 7.6085f, 1.75f, 8.8778f, 1.75f, 10.5f);
            path3.horizontalLineTo(3.25f);
            path3.close();
            path3.moveTo(4.4956f, 2.0973f);
            path3.curveTo(3.7219f, 2.5714f, 3.0714f, 3.2219f, 2.5973f, 3.9956f);
            path3.lineTo(3.8763f, 4.7794f);
            path3.curveTo(4.2267f, 4.2075f, 4.7075f, 3.7267f, 5.2794f, 3.3763f);
            Strings2.appendCurve(path3, 4.4956f, 2.0973f, 11.5166f, 20.0898f);
            path3.curveTo(11.3136f, 19.7468f, 11.1354f, 19.4441f, 10.9621f, 19.2063f);
            path3.curveTo(10.7795f, 18.9559f, 10.5702f, 18.7304f, 10.2799f, 18.5615f);
            path3.lineTo(9.5257f, 19.8582f);
            path3.curveTo(9.5731f, 19.8857f, 9.6377f, 19.936f, 9.7499f, 20.0898f);
            path3.curveTo(9.8712f, 20.2564f, 10.0083f, 20.4865f, 10.2258f, 20.8539f);
            Strings2.appendCurve(path3, 11.5166f, 20.0898f, 8.2767f, 19.7413f);
            path3.curveTo(8.7157f, 19.7489f, 8.9939f, 19.7545f, 9.2059f, 19.7779f);
            path3.curveTo(9.404f, 19.7999f, 9.4808f, 19.832f, 9.5257f, 19.8582f);
            path3.lineTo(10.2799f, 18.5615f);
            path3.curveTo(9.9871f, 18.3912f, 9.6825f, 18.3215f, 9.371f, 18.287f);
            path3.curveTo(9.0734f, 18.2541f, 8.7137f, 18.2487f, 8.3025f, 18.2416f);
            Strings2.appendCurve(path3, 8.2767f, 19.7413f, 14.7742f, 20.8539f);
            path3.curveTo(14.9916f, 20.4865f, 15.1287f, 20.2564f, 15.2501f, 20.0898f);
            path3.curveTo(15.3622f, 19.936f, 15.4268f, 19.8857f, 15.4742f, 19.8582f);
            path3.lineTo(14.7201f, 18.5615f);
            path3.curveTo(14.4298f, 18.7304f, 14.2204f, 18.9559f, 14.0379f, 19.2063f);
            path3.curveTo(13.8646f, 19.4441f, 13.6864f, 19.7468f, 13.4833f, 20.0898f);
            Strings2.appendCurve(path3, 14.7742f, 20.8539f, 16.6975f, 18.2416f);
            path3.curveTo(16.2862f, 18.2487f, 15.9266f, 18.2541f, 15.629f, 18.287f);
            path3.curveTo(15.3175f, 18.3215f, 15.0129f, 18.3912f, 14.7201f, 18.5615f);
            path3.lineTo(15.4742f, 19.8582f);
            path3.curveTo(15.5192f, 19.832f, 15.596f, 19.7999f, 15.7941f, 19.7779f);
            path3.curveTo(16.0061f, 19.7545f, 16.2842f, 19.7489f, 16.7233f, 19.7413f);
            path3.lineTo(16.6975f, 18.2416f);
            path3.close();
            // Fills the outline with the same brush as the solid shape (accentColor9). Here the
            // outline widens the silhouette by 0.75 units on each side instead of adding a
            // contrasting border.
            VectorBuilder.addPath(builder, path3.nodes, 0, fillBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
            ArrayList pathData = new ArrayList(32);
            pathData.add(new MoveToRel(9.5f, 11.08f));
            pathData.add(new LineToRel(11.5f, 13.0f));
            pathData.add(new LineToRel(15.5f, 9.0f));
            // Unlike the unselected icon, the check gets no fill, only the selectedStroke brush at
            // width 1.5. This draws it as an open line over the filled shape.
            VectorBuilder.addPath(builder, pathData, 0, null, 1.0f, strokeBrush, 1.0f, 1.5f, 1, 1, 4.0f);
            ImageVector imageVectorBuild = builder.build();
            // Written once on the first miss and never reset, so the accentColor9 and
            // selectedStroke values read at first build stay in the cached image.
            NavSelectedIconCache.questions = imageVectorBuild;
            composer.endReplaceGroup();
            image = imageVectorBuild;
        }
        composer.endReplaceGroup();
        return image;
    }

    /**
     * A fixed value, consistent with equals treating every QuestionsNavItem as equal, so hashed
     * collections see all instances as one key.
     */
    @Override
    public int hashCode() {
        return 1641009051;
    }

    @Override
    public String toString() {
        return "Questions";
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Reached only for a different reference. An extra instance (for example one made
            // through the implicit public constructor) still compares equal to INSTANCE here.
            return obj instanceof QuestionsNavItem;
        }
        return true;
    }
}
