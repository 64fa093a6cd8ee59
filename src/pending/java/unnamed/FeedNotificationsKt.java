/*
 * Renders a feed card's notification digests. renderDigestList lays out a column of cards spaced
 * 24 apart, each clickable, decorated and padded, and calls renderDigestItem for each digest.
 * renderDigestItem picks one of four branches by digest type, and each branch shows an icon row
 * through renderIconRow, a 16 gap and a plural-formatted sentence built from the digest's period
 * and count. Three icons are built on first use and cached in static fields, so later passes reuse
 * them. Each function opens a restart group, skips its body when its inputs are reported
 * unchanged, and registers an update lambda that can rerun it with the same arguments.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import com.lanlario.myple.presentation.ui.modifier.VectorUnits;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import com.lanlario.myple.presentation.screens.feed.FeedCard$NotificationsDigest$Type;
import com.lanlario.myple.presentation.ui.decorate.DecorateModifiers;
import com.lanlario.myple.presentation.ui.modifier.ClickModifier;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.foundation.layout.Arrangement;

public abstract class FeedNotificationsKt {
    /**
     * Emits one digest's body, tracking only the digest argument; a type other than the four
     * handled here throws from ComposeErrors.noWhenBranch.
     */
    public static final void renderDigestItem(final NotificationsDigest digest, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-1299780217);
        // When the 0x30 bits of $changed are clear, the digest is compared here, through
        // changedInstance if bit 0x40 is set and through changed otherwise, adding 32 if it
        // differs and 16 if not. The body is skipped only when the result masked by 0x11 is
        // exactly 16 and the composer is skipping. For example, $changed 6 from renderDigestList
        // with an equal digest gives 6|16 = 22 and 22 & 0x11 = 16, so it skips; a changed digest
        // gives 38 & 0x11 = 0, so it runs.
        if (((($changed & 0x30) == 0 ? ((($changed & 0x40) == 0 ? $composer.changed(digest) : $composer.changedInstance(digest)) ? 32 : 16) | $changed : $changed) & 0x11) == 16 && $composer.getSkipping()) {
            // skipToGroupEnd keeps the content emitted in the previous pass in place.
            $composer.skipToGroupEnd();
        } else {
            // Type, period and count are read once and shared by every branch; count holds the
            // same value that each branch also passes as digest.count.
            FeedCard$NotificationsDigest$Type type = digest.type;
            boolean isSubscribers = Objects2.areEqual(type, FeedCard$NotificationsDigest$Type.NewSubscribers.INSTANCE);
            IsoPeriod period = digest.period;
            int count = digest.count;
            // Each branch runs in its own replace group with a distinct key, so when a digest's
            // type changes, the composer replaces the old branch's content instead of matching it
            // slot by slot.
            if (isSubscribers) {
                $composer.startReplaceGroup(-1650210126);
                // The UserAdd icon is built only while ScreenComponents.fallbackIcon is null; the
                // result is stored back into that field, so later passes reuse the same
                // ImageVector.
                ImageVector icon = ScreenComponents.fallbackIcon;
                if (icon == null) {
                    // The icon is sized 21 by 20, and every coordinate used below falls inside
                    // that box: x runs from 4.666 to about 18.0 and y from about 1.667 to 18.3336.
                    VectorBuilder builder = new VectorBuilder("UserAdd", (float) 21.0, (float) 20.0, 21.0F, 20.0F, 0L, 0, true, 96);
                    SolidColor headFill = VectorUnits.solidColor(PagerFactory.colorOf(4282238937L));
                    SolidColor headStroke = VectorUnits.solidColor(PagerFactory.colorOf(4282238937L));
                    ArrayList headPath = new ArrayList<>(32);
                    // The head is a full circle of radius 3.3333 centred at (10.4993, 5.0003):
                    // move to the centre, step left by the radius to x 7.166, arc right by 6.6667
                    // to x 13.8327, then arc back by the same amount to the start.
                    headPath.add(new MoveTo(10.4993F, 5.0003F));
                    headPath.add(new RelativeMoveTo(-3.3333F, 0.0F));
                    headPath.add(new RelativeArcTo(3.3333F, 3.3333F, 0.0F, true, true, 6.6667F, 0.0F));
                    headPath.add(new RelativeArcTo(3.3333F, 3.3333F, 0.0F, true, true, -6.6667F, 0.0F));
                    VectorBuilder.addPath(builder, headPath, 0, headFill, 1.0F, headStroke, 1.0F, 1.25F, 0, 0, 4.0F);
                    SolidColor bodyFill = VectorUnits.solidColor(PagerFactory.colorOf(4282238937L));
                    SolidColor bodyStroke = VectorUnits.solidColor(PagerFactory.colorOf(4282238937L));
                    ArrayList bodyPath = new ArrayList<>(32);
                    // The body starts at (4.666, 14.1663) and curves down to (10.4993, 17.4997),
                    // then on to (12.166, 17.3616). It runs straight to (14.2493, 11.613), curves
                    // back along y 10.833 to the starting x, and closes.
                    bodyPath.add(new MoveTo(4.666F, 14.1663F));
                    bodyPath.add(new CurveTo(4.666F, 16.0073F, 7.2777F, 17.4997F, 10.4993F, 17.4997F));
                    bodyPath.add(new CurveTo(11.0785F, 17.4997F, 11.6379F, 17.4514F, 12.166F, 17.3616F));
                    bodyPath.add(new LineTo(14.2493F, 11.613F));
                    bodyPath.add(new CurveTo(13.2354F, 11.1262F, 11.9273F, 10.833F, 10.4993F, 10.833F));
                    bodyPath.add(new CurveTo(7.2777F, 10.833F, 4.666F, 12.3254F, 4.666F, 14.1663F));
                    bodyPath.add(ClosePath.INSTANCE);
                    VectorBuilder.addPath(builder, bodyPath, 0, bodyFill, 1.0F, bodyStroke, 1.0F, 1.25F, 0, 0, 4.0F);
                    SolidColor badgeFill = VectorUnits.solidColor(PagerFactory.colorOf(4282238937L));
                    // The badge uses the same centre-and-two-arcs circle as the head, centred at
                    // (14.6673, 15.0003); unlike the head and body, its stroke colour value
                    // differs from its fill.
                    SolidColor badgeStroke = VectorUnits.solidColor(PagerFactory.colorOf(4294967295L));
                    ArrayList badgePath = new ArrayList<>(32);
                    badgePath.add(new MoveTo(14.6673F, 15.0003F));
                    badgePath.add(new RelativeMoveTo(-3.3333F, 0.0F));
                    badgePath.add(new RelativeArcTo(3.3333F, 3.3333F, 0.0F, true, true, 6.6667F, 0.0F));
                    badgePath.add(new RelativeArcTo(3.3333F, 3.3333F, 0.0F, true, true, -6.6667F, 0.0F));
                    VectorBuilder.addPath(builder, badgePath, 0, badgeFill, 1.0F, badgeStroke, 1.0F, 1.25F, 0, 0, 4.0F);
                    // The plus sign is two strokes, each 2.2222 long. The vertical one is at x
                    // 14.666 from y 13.8887 to 16.1109, and the horizontal one is at y 15.0 from x
                    // 13.5547 to 15.7769. Both cross near the badge centre, and these two paths
                    // pass 1, 1 where the earlier paths pass 0, 0.
                    SolidColor plusVerticalFill = VectorUnits.solidColor(PagerFactory.colorFromInt(0));
                    SolidColor plusVerticalStroke = VectorUnits.solidColor(PagerFactory.colorOf(4294967295L));
                    ArrayList plusVertical = new ArrayList<>(32);
                    plusVertical.add(new MoveTo(14.666F, 13.8887F));
                    plusVertical.add(new VerticalTo(16.1109F));
                    VectorBuilder.addPath(builder, plusVertical, 0, plusVerticalFill, 1.0F, plusVerticalStroke, 1.0F, 1.25F, 1, 1, 4.0F);
                    SolidColor plusHorizontalFill = VectorUnits.solidColor(PagerFactory.colorFromInt(0));
                    SolidColor plusHorizontalStroke = VectorUnits.solidColor(PagerFactory.colorOf(4294967295L));
                    ArrayList plusHorizontal = new ArrayList<>(32);
                    plusHorizontal.add(new MoveTo(13.5547F, 15.0F));
                    plusHorizontal.add(new LineTo(15.7769F, 15.0F));
                    VectorBuilder.addPath(builder, plusHorizontal, 0, plusHorizontalFill, 1.0F, plusHorizontalStroke, 1.0F, 1.25F, 1, 1, 4.0F);
                    // The chained assignment both caches the built vector and uses it in this
                    // pass.
                    icon = ScreenComponents.fallbackIcon = builder.build();
                }
                String label = Strings.NewSubscribers.resolve($composer);
                // Only this row passes $changed 3072 and $default 4. With 3072 the tint bits are
                // already set, so renderIconRow does not compare the tint, and because bit 8 of
                // $default is clear, Colors.subscriberTint is kept rather than replaced by a
                // default.
                renderIconRow(3072, 4, Colors.subscriberTint, $composer, icon, null, label);
                Spacing.gap(16, null, false, 0L, $composer, 14);
                // The value provided for LruCacheHolder.lruCache is cast to AppConfig2; a provider
                // of any other type makes this cast throw.
                AppConfig2 config = (AppConfig2) $composer.consume(LruCacheHolder.lruCache);
                PluralResource one = DigestPlurals.subscribersOne;
                PluralResource few = DigestPlurals.subscribersFew;
                PluralResource many = DigestPlurals.subscribersMany;
                PluralResource other = DigestPlurals.subscribersOther;
                PluralResource fallback = DigestTexts.subscribers;
                // formatArgs holds the period text from PeriodTexts.formatPluralCount followed by
                // the raw count, boxed as an Integer.
                Object[] formatArgs = {PeriodTexts.formatPluralCount(period, $composer), count};
                // digest.count is also passed on its own as the quantity, next to the four plural
                // resources, the DigestTexts fallback and the shared pluralDefaults.
                String text = PluralFormatter.format(config, digest.count, ComposeUtils.pluralDefaults, one, few, many, other, fallback, formatArgs);
                Objects2.text(0, 0, 0, 0, 508, null, $composer, null, null, AppTypography.current($composer).body, text, false);
                $composer.endReplaceGroup();
            } else if (Objects2.areEqual(type, FeedCard$NotificationsDigest$Type.NewAgrees.INSTANCE)) {
                $composer.startReplaceGroup(-1649405800);
                // $changed 0 and $default 12 set bit 8 of $default, so when defaults are applied,
                // the 0L tint is replaced by ColorPalette.accentColor9. The same pair is used for
                // the invite and chat rows.
                renderIconRow(0, 12, 0L, $composer, ComposeUiUtils.buildLikeHandFilledIcon(), null, TypeKeys.Like.resolve($composer));
                Spacing.gap(16, null, false, 0L, $composer, 14);
                AppConfig2 config = (AppConfig2) $composer.consume(LruCacheHolder.lruCache);
                PluralResource one = DigestPlurals.agreesOne;
                PluralResource few = DigestPlurals.agreesFew;
                PluralResource many = DigestPlurals.agreesMany;
                PluralResource other = DigestPlurals.agreesOther;
                PluralResource fallback = DigestTexts.agrees;
                Object[] formatArgs = {PeriodTexts.formatPluralCount(period, $composer), count};
                String text = PluralFormatter.format(config, digest.count, ComposeUtils.pluralDefaults, one, few, many, other, fallback, formatArgs);
                Objects2.text(0, 0, 0, 0, 508, null, $composer, null, null, AppTypography.current($composer).body, text, false);
                $composer.endReplaceGroup();
            } else if (Objects2.areEqual(type, FeedCard$NotificationsDigest$Type.NewFriendInvites.INSTANCE)) {
                $composer.startReplaceGroup(-1648631172);
                // The EmailFilled icon is built only while ComposeScreens2.defaultIcon is null and
                // is stored there once built.
                ImageVector imageVector2 = ComposeScreens2.defaultIcon;
                if (imageVector2 == null) {
                    float width;
                    // Width and height are both 20, which gives a square icon whose viewport
                    // matches the 20 by 20 passed next.
                    float height = width = (float) 20.0;
                    VectorBuilder builder = new VectorBuilder("EmailFilled", width, height, 20.0F, 20.0F, 0L, 0, true, 96);
                    SolidColor envelopeFill = VectorUnits.solidColor(PagerFactory.colorOf(4278190080L));
                    // The outer shape spans x 1.666 to 18.3327 and reaches down to y 18.3338.
                    // Between x 3.7494 and 16.2494, its upper edge runs down to a low point of y
                    // 12.9961 at x 9.9994.
                    PathBuilder envelopePath = new PathBuilder();
                    envelopePath.moveTo(8.3327F, 18.3338F);
                    envelopePath.horizontalLineTo(11.666F);
                    envelopePath.curveTo(14.8087F, 18.3338F, 16.3801F, 18.3338F, 17.3564F, 17.3575F);
                    envelopePath.curveTo(18.3327F, 16.3812F, 18.3327F, 14.8099F, 18.3327F, 11.6672F);
                    envelopePath.curveTo(18.3327F, 8.5245F, 18.3327F, 6.9531F, 17.3564F, 5.9768F);
                    envelopePath.curveTo(17.0542F, 5.6746F, 16.6946F, 5.466F, 16.249F, 5.3219F);
                    envelopePath.curveTo(16.2494F, 5.4632F, 16.2494F, 5.6077F, 16.2494F, 5.7546F);
                    envelopePath.lineTo(16.2494F, 7.5531F);
                    envelopePath.curveTo(16.2494F, 7.5775F, 16.2496F, 7.6042F, 16.2498F, 7.6328F);
                    envelopePath.curveTo(16.2523F, 7.9165F, 16.2564F, 8.392F, 16.0527F, 8.827F);
                    envelopePath.curveTo(15.8489F, 9.2621F, 15.481F, 9.5633F, 15.2614F, 9.743F);
                    envelopePath.curveTo(15.2395F, 9.761F, 15.2185F, 9.7782F, 15.1999F, 9.7937F);
                    envelopePath.lineTo(13.9445F, 10.8399F);
                    envelopePath.curveTo(13.2272F, 11.4377F, 12.6028F, 11.9581F, 12.0415F, 12.3191F);
                    envelopePath.curveTo(11.4364F, 12.7083F, 10.7819F, 12.9961F, 9.9994F, 12.9961F);
                    envelopePath.curveTo(9.2168F, 12.9961F, 8.5623F, 12.7083F, 7.9573F, 12.3191F);
                    envelopePath.curveTo(7.3959F, 11.9581F, 6.7715F, 11.4377F, 6.0542F, 10.8399F);
                    envelopePath.lineTo(4.7988F, 9.7937F);
                    envelopePath.curveTo(4.78F, 9.778F, 4.7594F, 9.7612F, 4.7373F, 9.743F);
                    envelopePath.curveTo(4.5177F, 9.5633F, 4.1498F, 9.2621F, 3.946F, 8.827F);
                    envelopePath.curveTo(3.7423F, 8.392F, 3.7464F, 7.9165F, 3.7489F, 7.6328F);
                    envelopePath.curveTo(3.7491F, 7.6042F, 3.7494F, 7.5775F, 3.7494F, 7.5531F);
                    envelopePath.lineTo(3.7494F, 5.7546F);
                    envelopePath.curveTo(3.7493F, 5.6075F, 3.7493F, 5.4631F, 3.7497F, 5.3216F);
                    envelopePath.curveTo(3.3042F, 5.4657F, 2.9447F, 5.6744F, 2.6423F, 5.9768F);
                    envelopePath.curveTo(1.666F, 6.9531F, 1.666F, 8.5245F, 1.666F, 11.6672F);
                    envelopePath.curveTo(1.666F, 14.8099F, 1.666F, 16.3812F, 2.6423F, 17.3575F);
                    envelopePath.curveTo(3.6186F, 18.3338F, 5.19F, 18.3338F, 8.3327F, 18.3338F);
                    envelopePath.close();
                    // This path passes null in the stroke-brush position and 0.0 where the earlier
                    // paths passed 1.25, so it carries only the fill.
                    VectorBuilder.addPath(builder, envelopePath.nodes, 0, envelopeFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    SolidColor letterFill = VectorUnits.solidColor(PagerFactory.colorOf(4278190080L));
                    PathBuilder letterPath = new PathBuilder();
                    // The inner shape has three closed subpaths. The first is an outline from y
                    // 1.667 to 11.7461 between x 4.9994 and 14.9994. The other two are rounded
                    // bars 1.25 tall with ends of radius 0.625: one from x 7.7077 to 12.291
                    // centred on y 5.0003, the other from x 8.541 to 11.4577 centred on y 7.5003.
                    letterPath.moveTo(5.5991F, 8.8334F);
                    letterPath.lineTo(6.7985F, 9.8329F);
                    letterPath.curveTo(8.329F, 11.1083F, 9.0943F, 11.7461F, 9.9994F, 11.7461F);
                    letterPath.curveTo(10.9045F, 11.7461F, 11.6698F, 11.1083F, 13.2003F, 9.8329F);
                    letterPath.lineTo(14.3997F, 8.8334F);
                    letterPath.curveTo(14.6946F, 8.5877F, 14.8421F, 8.4648F, 14.9207F, 8.2968F);
                    letterPath.curveTo(14.9994F, 8.1288F, 14.9994F, 7.9369F, 14.9994F, 7.553F);
                    letterPath.verticalLineTo(5.8337F);
                    letterPath.curveTo(14.9994F, 5.5665F, 14.9994F, 5.3175F, 14.9979F, 5.0851F);
                    letterPath.curveTo(14.9881F, 3.6092F, 14.9164F, 2.8044F, 14.3892F, 2.2772F);
                    letterPath.curveTo(13.779F, 1.667F, 12.7969F, 1.667F, 10.8328F, 1.667F);
                    letterPath.horizontalLineTo(9.1661F);
                    letterPath.curveTo(7.2019F, 1.667F, 6.2198F, 1.667F, 5.6096F, 2.2772F);
                    letterPath.curveTo(5.0824F, 2.8044F, 5.0092F, 3.6092F, 4.9994F, 5.0851F);
                    letterPath.curveTo(4.9979F, 5.3175F, 4.9994F, 5.5665F, 4.9994F, 5.8337F);
                    letterPath.verticalLineTo(7.553F);
                    letterPath.curveTo(4.9994F, 7.9369F, 4.9994F, 8.1288F, 5.0781F, 8.2968F);
                    letterPath.curveTo(5.1568F, 8.4648F, 5.3042F, 8.5877F, 5.5991F, 8.8334F);
                    letterPath.close();
                    letterPath.moveTo(7.7077F, 5.0003F);
                    letterPath.curveTo(7.7077F, 4.6551F, 7.9875F, 4.3753F, 8.3327F, 4.3753F);
                    letterPath.horizontalLineTo(11.666F);
                    letterPath.curveTo(12.0112F, 4.3753F, 12.291F, 4.6551F, 12.291F, 5.0003F);
                    letterPath.curveTo(12.291F, 5.3455F, 12.0112F, 5.6253F, 11.666F, 5.6253F);
                    letterPath.horizontalLineTo(8.3327F);
                    letterPath.curveTo(7.9875F, 5.6253F, 7.7077F, 5.3455F, 7.7077F, 5.0003F);
                    letterPath.close();
                    letterPath.moveTo(8.541F, 7.5003F);
                    letterPath.curveTo(8.541F, 7.1551F, 8.8208F, 6.8753F, 9.166F, 6.8753F);
                    letterPath.horizontalLineTo(10.8327F);
                    letterPath.curveTo(11.1779F, 6.8753F, 11.4577F, 7.1551F, 11.4577F, 7.5003F);
                    letterPath.curveTo(11.4577F, 7.8455F, 11.1779F, 8.1253F, 10.8327F, 8.1253F);
                    letterPath.horizontalLineTo(9.166F);
                    letterPath.curveTo(8.8208F, 8.1253F, 8.541F, 7.8455F, 8.541F, 7.5003F);
                    letterPath.close();
                    VectorBuilder.addPath(builder, letterPath.nodes, 1, letterFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    imageVector2 = builder.build();
                    // Caching here means the roughly sixty path commands above run only on the
                    // first pass that reaches this branch.
                    ComposeScreens2.defaultIcon = imageVector2;
                }
                renderIconRow(0, 12, 0L, $composer, imageVector2, null, TypeKeys.FriendInvite.resolve($composer));
                Spacing.gap(16, null, false, 0L, $composer, 14);
                AppConfig2 config = (AppConfig2) $composer.consume(LruCacheHolder.lruCache);
                // These are the friend-invite counterparts of the subscriber resources; the format
                // arguments and call shape are the same.
                PluralResource one = DigestPlurals.friendInvitesOne;
                PluralResource few = DigestPlurals.friendInvitesFew;
                PluralResource many = DigestPlurals.friendInvitesMany;
                PluralResource other = DigestPlurals.friendInvitesOther;
                PluralResource fallback = DigestTexts.friendInvites;
                Object[] formatArgs = {PeriodTexts.formatPluralCount(period, $composer), count};
                String text = PluralFormatter.format(config, digest.count, ComposeUtils.pluralDefaults, one, few, many, other, fallback, formatArgs);
                Objects2.text(0, 0, 0, 0, 508, null, $composer, null, null, AppTypography.current($composer).body, text, false);
                $composer.endReplaceGroup();
            } else {
                // Reaching here means the type is none of the first three. Anything other than
                // NewChatInvites throws, so a new digest type needs its own branch or every digest
                // of that type fails to render.
                if (!Objects2.areEqual(type, FeedCard$NotificationsDigest$Type.NewChatInvites.INSTANCE)) {
                    throw ComposeErrors.noWhenBranch(778051229, $composer, false);
                }
                $composer.startReplaceGroup(-1647862372);
                // The SendFilled icon is built only while ChatIcons.sendIcon is null and is stored
                // there once built.
                ImageVector imageVector3 = ChatIcons.sendIcon;
                if (imageVector3 == null) {
                    float width;
                    float height = width = (float) 20.0;
                    VectorBuilder builder = new VectorBuilder("SendFilled", width, height, 20.0F, 20.0F, 0L, 0, true, 96);
                    SolidColor sendFill = VectorUnits.solidColor(PagerFactory.colorOf(4278190080L));
                    PathBuilder sendPath = new PathBuilder();
                    // This is a single closed outline spanning about x 1.66 to 18.83 and y 1.7 to
                    // 18.4. The segments from (12.6065, 6.4628) around (13.5369, 6.4671) to
                    // (9.0186, 11.8696) cut a diagonal slit into it.
                    sendPath.moveTo(15.5291F, 13.0588F);
                    sendPath.lineTo(16.9595F, 8.7677F);
                    sendPath.curveTo(18.209F, 5.019F, 18.8338F, 3.1447F, 17.8444F, 2.1553F);
                    sendPath.curveTo(16.855F, 1.1659F, 14.9807F, 1.7907F, 11.232F, 3.0402F);
                    sendPath.lineTo(6.9409F, 4.4706F);
                    sendPath.curveTo(3.9154F, 5.4791F, 2.4026F, 5.9834F, 1.9727F, 6.7228F);
                    sendPath.curveTo(1.5638F, 7.4263F, 1.5638F, 8.2951F, 1.9727F, 8.9985F);
                    sendPath.curveTo(2.4026F, 9.738F, 3.9154F, 10.2422F, 6.9409F, 11.2507F);
                    sendPath.curveTo(7.3159F, 11.3757F, 7.7377F, 11.2865F, 8.0185F, 11.0083F);
                    sendPath.lineTo(12.6065F, 6.4628F);
                    sendPath.curveTo(12.8646F, 6.2071F, 13.2812F, 6.209F, 13.5369F, 6.4671F);
                    sendPath.curveTo(13.7926F, 6.7252F, 13.7907F, 7.1418F, 13.5326F, 7.3975F);
                    sendPath.lineTo(9.0186F, 11.8696F);
                    sendPath.curveTo(8.7091F, 12.1762F, 8.6112F, 12.6455F, 8.7489F, 13.0588F);
                    sendPath.curveTo(9.7574F, 16.0843F, 10.2617F, 17.5971F, 11.0012F, 18.0269F);
                    sendPath.curveTo(11.7046F, 18.4359F, 12.5734F, 18.4359F, 13.2769F, 18.0269F);
                    sendPath.curveTo(14.0163F, 17.5971F, 14.5206F, 16.0843F, 15.5291F, 13.0588F);
                    sendPath.close();
                    VectorBuilder.addPath(builder, sendPath.nodes, 0, sendFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    imageVector3 = builder.build();
                    ChatIcons.sendIcon = imageVector3;
                }
                renderIconRow(0, 12, 0L, $composer, imageVector3, null, TypeKeys.Chat.resolve($composer));
                Spacing.gap(16, null, false, 0L, $composer, 14);
                AppConfig2 config = (AppConfig2) $composer.consume(LruCacheHolder.lruCache);
                // These are the chat-invite counterparts of the subscriber resources, used with
                // the same arguments.
                PluralResource one = DigestPlurals.chatInvitesOne;
                PluralResource few = DigestPlurals.chatInvitesFew;
                PluralResource many = DigestPlurals.chatInvitesMany;
                PluralResource other = DigestPlurals.chatInvitesOther;
                PluralResource fallback = DigestTexts.chatInvites;
                Object[] formatArgs = {PeriodTexts.formatPluralCount(period, $composer), count};
                String text = PluralFormatter.format(config, digest.count, ComposeUtils.pluralDefaults, one, few, many, other, fallback, formatArgs);
                Objects2.text(0, 0, 0, 0, 508, null, $composer, null, null, AppTypography.current($composer).body, text, false);
                $composer.endReplaceGroup();
            }
        }
        // endRestartGroup returns null when the group read nothing that could invalidate it.
        // Otherwise the DigestItemUpdate registered here lets the composer rerun renderDigestItem
        // on its own with the same digest and $changed.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DigestItemUpdate(digest, $changed, 15));
        }
    }

    /**
     * Emits one column node for the card and one child column per digest, in list order; the card
     * and the modifier are the tracked arguments.
     */
    public static final void renderDigestList(final NotificationsDigestCard notificationsCard, Modifier modifier, Composer $composer, final int $changed) {
        $composer.startRestartGroup(942131327);
        int $dirty;
        // If bits 0x6 of $changed are clear, the card is compared and contributes 4 if changed or
        // 2 if equal. Bits 0x30 do the same for the modifier with 32 and 16.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(notificationsCard) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        // Skipping needs $dirty & 19 == 18, meaning both arguments are equal and bit 0 is clear.
        // For example, 2|16 = 18 skips, while a changed card gives 4|16 = 20, and 20 & 19 = 16, so
        // the body runs.
        if (($dirty & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            CompositionLocals.currentMetrics($composer);
            // Children of the outer column are spaced 24 apart and aligned with
            // SpecCatalog.VerticalTopAlign, the same alignment each card's inner column uses.
            Arrangement.HorizontalOrVertical spacing = ArrangementUtils.spacedBy(24);
            Alignment.Horizontal alignment = SpecCatalog.VerticalTopAlign;
            ColumnMeasurePolicy measurePolicy = LayoutDelegates2.columnMeasurePolicy(spacing, alignment, $composer, 6);
            // The compound key hash, locals and resolved modifier are gathered before the node
            // starts, so the values set on it belong to this position in the composition.
            int keyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materialize($composer, modifier);
            NodeFactory factory = UiNodeOps.constructor;
            // The node is created from UiNodeOps.constructor only while the composer is inserting;
            // on later passes the existing node is reused through useNode. The setters below must
            // run after this call and before the matching endNode.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updaters.set($composer, UiNodeOps.setMeasurePolicy, measurePolicy);
            Updaters.set($composer, UiNodeOps.setLocals, locals);
            KeyHashSetter keyHashSetter = UiNodeOps.setCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value,
            // so an unchanged position does not rewrite it every pass.
            if ($composer.getInserting() || !Objects2.areEqual($composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyCompositeKeyHash(keyHash, $composer, keyHash, keyHashSetter);
            }
            Updaters.set($composer, UiNodeOps.setModifier, materialized);
            // The loop sits in one replace group with no per-item key, so each digest's slots,
            // including its remembered click handler, are matched by index in the list.
            $composer.startReplaceGroup(1225356859);
            // An empty digests list leaves the outer column with no children; the loop reads size
            // once and indexes with get.
            List digests = notificationsCard.content.digests;
            int size = digests.size();
            for (int index = 0; index < size; index++) {
                NotificationsDigest digest = (NotificationsDigest) digests.get(index);
                Modifier.Companion emptyModifier = Modifier.Companion;
                long outline = ColorPalette.outline;
                long background = Colors.cardBackground;
                float radius;
                float padding = radius = 16;
                // Each card gets the card background, the outline colour and radius 16; the same
                // value 16 is reused below as the padding.
                Modifier decorated = DecorateModifiers.decorate(emptyModifier, background, outline, 0.0F, 0, radius, false, 44);
                // invalid is true when the card bits of $dirty equal 4 (the card changed) or when
                // this digest instance changed. The | operator ensures changedInstance is always
                // evaluated, so the slots it uses stay in the same places on every pass.
                boolean invalid = ($dirty & 0xe) == 4 | $composer.changedInstance(digest);
                Object it = $composer.rememberedValue();
                // The handler is rebuilt only when invalid, or on first use when rememberedValue
                // returns Composer.Companion.getEmpty(); otherwise the stored CardClickHandler for
                // this card and digest is reused.
                if (invalid || it == Composer.Companion.getEmpty()) {
                    it = new CardClickHandler(17, notificationsCard, digest);
                    $composer.updateRememberedValue(it);
                }
                // The remembered handler is cast to Function0 and given to ClickModifier.clickable
                // on the decorated modifier; that result and the padding of 16 then go to a.k.
                Modifier itemModifier = androidx.compose.foundation.layout.a.k(ClickModifier.clickable(decorated,
                        false, null, false, (Function0) it, 7), padding);
                // Each card's inner column uses ArrangementUtils.top and goes through the same
                // create-or-reuse, setter and key-hash steps as the outer column.
                ColumnMeasurePolicy itemPolicy = LayoutDelegates2.columnMeasurePolicy(ArrangementUtils.top, alignment, $composer, 0);
                int itemKeyHash = $composer.getCompoundKeyHash();
                CompositionLocalMap itemLocals = $composer.getCurrentCompositionLocalMap();
                Modifier itemMaterialized = ComposeUtils.materialize($composer, itemModifier);
                NodeFactory itemFactory = UiNodeOps.constructor;
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(itemFactory);
                } else {
                    $composer.useNode();
                }
                Updaters.set($composer, UiNodeOps.setMeasurePolicy, itemPolicy);
                Updaters.set($composer, UiNodeOps.setLocals, itemLocals);
                KeyHashSetter itemKeyHashSetter = UiNodeOps.setCompositeKeyHash;
                if ($composer.getInserting() || !Objects2.areEqual($composer.rememberedValue(), itemKeyHash)) {
                    NodeHelpers.applyCompositeKeyHash(itemKeyHash, $composer, itemKeyHash, itemKeyHashSetter);
                }
                Updaters.set($composer, UiNodeOps.setModifier, itemMaterialized);
                // The digest is rendered with $changed 6, which leaves the 0x30 bits clear, so
                // renderDigestItem compares the digest itself.
                renderDigestItem(digest, $composer, 6);
                // This endNode closes the card's node; the one after the loop closes the outer
                // column, so each must stay paired with its startReusableNode.
                $composer.endNode();
            }
            $composer.endReplaceGroup();
            $composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ActionInvoker2 carries the card, modifier and original $changed, so a restart
            // replays this call unchanged.
            endRestartGroup.updateScope(new ActionInvoker2(notificationsCard, modifier, $changed, 1));
        }
    }

    /**
     * Shows an icon and label in a row through ComposeHelpers2.SectionRow, whose content is a
     * TextSectionContent holding the icon, tint and label. Bit 8 of $default marks the tint as
     * defaulted, and in that case ColorPalette.accentColor9 replaces the value passed in.
     */
    public static final void renderIconRow(int $changed, int $default, long iconTint, Composer $composer, final ImageVector icon, Modifier modifier, String label) {
        $composer.startRestartGroup(1035333187);
        int $dirty;
        // The icon is compared into bits 0x6 (4 if changed, 2 if equal). The next line does the
        // same for the label in bits 0x30 (32 or 16) and always ORs in 384.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int $dirty1 = (($changed & 48) == 0 ? $dirty | ($composer.changed(label) ? 32 : 16) : $dirty) | 384;
        // The tint bits are filled only when $changed leaves 3072 clear: 2048 when the tint is not
        // defaulted and changed, 1024 otherwise. A defaulted tint is never compared.
        if (($changed & 3072) == 0) {
            int tintBits;
            if (($default & 8) == 0 && $composer.changed(iconTint)) {
                tintBits = 2048;
            } else {
                tintBits = 1024;
            }
            $dirty1 |= tintBits;
        }
        Modifier modifier2;
        // Skipping needs $dirty1 & 1171 == 1170, which requires icon bit 2, label bit 16, the
        // fixed 128 from 384 and tint bit 1024, with bit 0 clear. For example, 2|16|384|1024 =
        // 1426, and 1426 & 1171 = 1170.
        if (($dirty1 & 1171) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // Defaults are settled between startDefaults and endDefaults. If bit 0 of $changed is
            // set and defaults are still valid, the earlier values stand and the passed modifier
            // is kept. Otherwise the modifier becomes Modifier.Companion and, if bit 8 of $default
            // is set, the tint becomes ColorPalette.accentColor9.
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 8) != 0) {
                    // Clearing 7168 (bits 0x1C00) drops the tint's change bits, because the tint
                    // comes from its default rather than from the caller.
                    $dirty1 &= ~7168;
                }
                modifier2 = modifier;
            } else {
                Modifier.Companion defaultModifier = Modifier.Companion;
                if (($default & 8) != 0) {
                    CompositionLocals.currentMetrics($composer);
                    iconTint = ColorPalette.accentColor9;
                    $dirty1 &= ~7168;
                }
                modifier2 = defaultModifier;
            }
            $composer.endDefaults();
            // SectionRow receives $dirty1 shifted right by 6 and masked with 14, which moves the
            // 0x380 bits into its low argument bits, OR'd with 384, and 2 as its last argument.
            ComposeHelpers2.SectionRow(modifier2, 0.0F, ComposableLambdaKt.rememberComposableLambda(319605250, true, new TextSectionContent(icon, iconTint, label), $composer), $composer, $dirty1 >> 6 & 14 | 384, 2);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures modifier2 and the tint after defaults were applied,
            // together with the original $changed and $default.
            endRestartGroup.updateScope(new IconRowUpdate($changed, $default, iconTint, icon, modifier2, label));
        }
    }
}
