/*
 * Draw callback that paints a card onto a DrawScope: a centred title with an optional VS badge and
 * subtitle, a separator, two entry rows split by another VS badge, and a 1 dp outer border. Layout
 * is done by pushing insets and translations on the draw context's transform and popping each one
 * in a finally block, so each helper draws from a local origin. drawBadge and drawTeamRow are
 * static and receive everything as arguments; invoke passes them its final fields plus a running
 * vertical offset built from measured text heights. Text sizes arrive as packed longs, with width
 * in the high 32 bits and height in the low 32 bits.
 */
package unnamed;
import com.lanlario.myple.presentation.ui.modifier.TextStyles;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextMeasurer;
import com.lanlario.myple.presentation.ui.modifier.TextUnits;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import java.util.Map;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import com.lanlario.myple.presentation.ui.modifier.DrawUnits;
import androidx.compose.ui.graphics.Path;

public final class LayoutState implements Function1 {
    public final TextLayout secondaryLabel;
    public final TextLayout primaryLabel;
    public final ColorScheme palette;
    public final TextMeasurer textMeasurer;
    public final TextStyleHolder labelStyle;
    /**
     * Passed to drawTeamRow as the first row's maxWidth, which that method uses as the row height,
     * and added into the y offset of the badge after that row.
     */
    public final float size;
    /**
     * Read in invoke as a Map keyed by Boolean: TRUE yields the image for the first row and FALSE
     * the image for the second.
     */
    public final MeasuredItem stateLayers;
    public final LayoutInput iconSet;
    public final TextLayout homeNameLayout;
    public final TextLayout awayNameLayout;
    public final ClickHandler homeIcon;
    public final ClickHandler awayIcon;
    public final ClickHandler dividerIcon;
    /**
     * Rounded and passed as the second row's maxWidth, which acts as that row's height for
     * vertical centring.
     */
    public final float maxWidth;
    public final TextLayout homeSubtitle;
    public final TextLayout awaySubtitle;

    public LayoutState(TextLayout secondaryLabel,
                       TextLayout primaryLabel,
                       ColorScheme palette,
                       TextMeasurer textMeasurer,
                       TextStyleHolder labelStyle,
                       float size,
                       MeasuredItem stateLayers,
                       LayoutInput iconSet,
                       TextLayout homeNameLayout,
                       TextLayout awayNameLayout,
                       ClickHandler homeIcon,
                       ClickHandler awayIcon,
                       ClickHandler dividerIcon,
                       float maxWidth,
                       TextLayout homeSubtitle,
                       TextLayout awaySubtitle) {
        this.secondaryLabel = secondaryLabel;
        this.primaryLabel = primaryLabel;
        this.palette = palette;
        this.textMeasurer = textMeasurer;
        this.labelStyle = labelStyle;
        this.size = size;
        this.stateLayers = stateLayers;
        this.iconSet = iconSet;
        this.homeNameLayout = homeNameLayout;
        this.awayNameLayout = awayNameLayout;
        this.homeIcon = homeIcon;
        this.awayIcon = awayIcon;
        this.dividerIcon = dividerIcon;
        this.maxWidth = maxWidth;
        this.homeSubtitle = homeSubtitle;
        this.awaySubtitle = awaySubtitle;
    }

    // Draws a horizontal rule with a centred, outlined "VS" badge on top of it.
    public static final void drawBadge(DrawScope drawScope, float size, ColorScheme palette, TextMeasurer measurer, TextStyleHolder labelStyle) {
        // The badge box is 36 dp wide and size px tall; intersectionOrFlat packs those two values
        // and later becomes the integer box that the label is centred in.
        float badgeX = drawScope.toPx(36);
        long intersectionOrFlat = Sizing.pack(badgeX, size);
        // getClass() only throws NullPointerException for a null palette; the colour itself is
        // read from the static ColorPalette.
        palette.getClass();
        long lineColor = ColorPalette.accentColor4;
        float halfSize = size / 2.0F;
        long lineStart = DimensionValue.copy(0L, 0.0F, halfSize, 1);
        // The rule runs at half the badge height across the full scope width with a 1 dp stroke.
        long lineEnd = Interpolator2.pack(DimenMath.width(drawScope.getSize()), halfSize);
        float one = 1;
        DrawScope.drawLine(drawScope, lineColor, lineStart, lineEnd, drawScope.toPx(one), 0, 496);

        // This is the left edge of a badgeX-wide box centred horizontally, and subtracting 16 dp
        // of side padding gives the inset for each side. E.g. 300 px wide at density 1: centerX =
        // 150 - 18 = 132, renderW = 116, leaving 68 = 36 + 2 × 16 px between the insets.
        float centerX = DimenMath.width(drawScope.getSize()) / 2.0F - badgeX / 2.0F;
        float sidePadding = 16;
        float renderW = centerX - drawScope.toPx(sidePadding);
        drawScope.getDrawContext().getTransform().inset(renderW, 0.0F, renderW, 0.0F);
        try {
            // Clears the rule behind the badge and its side padding
            DrawScope.drawOval(drawScope, Color.Transparent, 0L, Sizing.pack(drawScope.toPx(sidePadding) * 2.0F + badgeX, badgeX), 0.0F, null, 0, 122);
            float mirW = drawScope.toPx(sidePadding);
            // The second inset strips the side padding, so the remaining area is exactly badgeX
            // wide.
            drawScope.getDrawContext().getTransform().inset(mirW, 0.0F, mirW, 0.0F);
            try {
                long badgeColor = ColorPalette.accentColor9;
                // Shrinks the outline by one stroke width relative to the badge height, e.g. size
                // 18 px with a 1 px stroke gives 17/18 ≈ 0.944.
                float scaleW = (size - drawScope.toPx(one)) / size;
                DrawContext drawContext = drawScope.getDrawContext();
                // The value from DrawUnits.getSize is taken before save and handed back to
                // DrawUnits.setSize after restore, so the scale does not carry over to the label
                // drawn next.
                long saveCount = DrawUnits.getSize(drawContext);
                drawContext.getCanvas().save();
                try {
                    DrawUnits.scale(drawContext.getTransform(), scaleW, scaleW, 0L);
                    // A corner radius of half the height turns the outlined rectangle into a pill.
                    DrawScope.drawRect(drawScope, badgeColor, 0L, Sizing.pack(badgeX, size), CornerRadii.of(halfSize, halfSize), new StrokeStyle(drawScope.toPx(one), 0.0F, 0, 0, 30), 0.0F, 226);
                } finally {
                    drawContext.getCanvas().restore();
                    DrawUnits.setSize(drawContext, saveCount);
                }

                // The label style is labelStyle with 12 sp values; the constraints cap the
                // measured text at the badge box rounded to whole pixels.
                TextStyle addedStyle = TextStyles.copy(labelStyle.textStyle, 0L, Results.toSp(12), null, null, 0L, null, 0, Results.toSp(12), null, null, 0, 16646141);
                long constraints = MathRange.constraints(0, Math.round(badgeX), 0, Math.round(size));
                TextLayoutResult label = TextUnits.measure(measurer, "VS", addedStyle, 0, 0, constraints, null, null, true, 476);
                long labelSize = TextUnits.size(label);
                long badgeIntSize = SizeRounding.toIntSize(intersectionOrFlat);

                LayoutDirection layoutDirection = drawScope.getLayoutDirection();
                // Each offset is half the difference between badge and label in that axis, e.g. a
                // 36 × 18 box and a 16 × 14 label give (10, 2).
                float centerOffsetX = ((int) (badgeIntSize >> 32) - (int) (labelSize >> 32)) / 2.0F;
                float centerOffsetY = ((int) (badgeIntSize & 0xFFFFFFFFL) - (int) (labelSize & 0xFFFFFFFFL)) / 2.0F;
                // The bias is zero in both layout directions, so the multiplier stays 1 and the
                // label is centred the same for LTR and RTL.
                float horizontalBias = layoutDirection == LayoutDirection.Ltr ? 0.0F : -1 * 0.0F;
                float offsetY = (one + 0.0F) * centerOffsetY;
                long drawPos = MathRange.packInts(Math.round((one + horizontalBias) * centerOffsetX), Math.round(offsetY));

                Base64Codec.drawText(drawScope, label, badgeColor, Interpolator2.pack((int) (drawPos >> 32), (int) (drawPos & 0xFFFFFFFFL)), 0.0F, 248);
            } finally {
                // Insets are undone in reverse order in finally blocks, so the caller's transform
                // is restored even if drawing throws.
                drawScope.getDrawContext().getTransform().inset(-mirW, -0.0F, -mirW, -0.0F);
            }
        } finally {
            drawScope.getDrawContext().getTransform().inset(-renderW, -0.0F, -renderW, -0.0F);
        }
    }

    public static final void drawTeamRow(DrawScope drawScope, ClickHandler homeIcon, ColorScheme palette, ClickHandler awayIcon,
                            ClickHandler dividerIcon, int maxWidth, Result logoBitmap,
                            TeamEntry teamEntry, TextLayout primaryLayout, TextLayout secondaryLayout) {
        // The maxWidth argument acts as the row height: each vertical centring below subtracts a
        // height from it and halves the remainder.
        float cornerDp = 12;
        float spacing = drawScope.toPx(cornerDp);
        float iconSize = drawScope.toPx(56);

        // Vertical offset that centres the 56 dp icon in the row, e.g. maxWidth 200 and a 56 px
        // icon give 72; a zero or negative result becomes 0, so the icon starts no higher than the
        // row top.
        float offsetLeft = (maxWidth - Math.round(iconSize)) / 2.0F;
        float one = 1;
        float bias = one + 0.0F;
        float clipLeft = Math.round(offsetLeft * bias);

        Float clipLeftNullable = clipLeft > 0.0F ? clipLeft : null;
        float cLeft = clipLeftNullable != null ? clipLeftNullable : 0.0F;
        drawScope.getDrawContext().getTransform().translate(0.0F, cLeft);
        try {
            // With an image, it is drawn clipped to a rounded square of the icon size with 12 dp
            // corners; otherwise homeIcon is drawn at that size and outlined by a 1 dp rounded
            // rectangle.
            if (logoBitmap != null) {
                Path p = Shapes.createPath();
                Rect rect = ComposeHelpers2.rectFromOffsetAndSize(0L, Sizing.pack(iconSize, iconSize));
                float radius = drawScope.toPx(cornerDp);
                PathRectBuilder.addRoundRectPath(p, Shapes.roundRectOf(CornerRadii.of(radius, radius), rect));

                DrawContext dc = drawScope.getDrawContext();
                long state = DrawUnits.getSize(dc);
                // The clip is bracketed by canvas save and restore plus the saved DrawUnits value,
                // so it ends with this image.
                dc.getCanvas().save();
                try {
                    DrawUnits.clipPath(dc.getTransform(), p, 1);
                    DrawScope.drawImage(drawScope, logoBitmap, null, 62);
                } finally {
                    dc.getCanvas().restore();
                    DrawUnits.setSize(dc, state);
                }
            } else {
                ClickHandler.draw(homeIcon, drawScope, Sizing.pack(iconSize, iconSize), null, 6);
                palette.getClass();
                long outlineColor = ColorPalette.accentColor6;
                long outlineSize = Sizing.pack(iconSize, iconSize);
                StrokeStyle outline = new StrokeStyle(drawScope.toPx(one), 0.0F, 0, 0, 30);
                float radius = drawScope.toPx(cornerDp);
                DrawScope.drawRect(drawScope, outlineColor, 0L, outlineSize, CornerRadii.of(radius, radius), outline, 0.0F, 226);
            }
        } finally {
            drawScope.getDrawContext().getTransform().translate(-0.0F, -cLeft);
        }

        float labelGap = drawScope.toPx(6);
        long buttonSize = Sizing.pack(drawScope.toPx(64), drawScope.toPx(40));
        float primaryOffset = iconSize + spacing;
        long primarySize = primaryLayout.size;

        // Top inset that centres the two-line text block (primary height + 6 dp gap + secondary
        // height) in the row, clamped at 0 like the icon offset.
        float newOffset = Math.round((maxWidth - Math.round((int) (primarySize & 0xFFFFFFFFL) + labelGap + (int) (secondaryLayout.size & 0xFFFFFFFFL))) / 2.0F * bias);
        Float cTop = newOffset > 0.0F ? newOffset : null;
        float topVal1 = cTop != null ? cTop : 0.0F;

        // The left inset puts the text 12 dp right of the icon; the right inset reserves the 64 dp
        // button plus the 12 dp gap before it.
        float nextClip = spacing + DimenMath.width(buttonSize);
        drawScope.getDrawContext().getTransform().inset(primaryOffset, topVal1, nextClip, 0.0F);
        try {
            // Marker visibility comes from the entry, while the marker itself is drawn with the
            // awayIcon handler.
            boolean hasLeading = teamEntry.details.marker.visible;
            float textTop = 0;
            drawScope.getDrawContext().getTransform().translate(0.0F, textTop);
            try {
                palette.getClass();
                Base64Codec.drawText(drawScope, primaryLayout, ColorPalette.accentColor1, 0L, 0.0F, 252);
                if (hasLeading) {
                    // Marker icon right after the primary label, vertically centred on it
                    float leadingX = (int) (primarySize >> 32) + labelGap;
                    float leadingWidth = StarIconKt.IconSize;
                    float leadingY = ((int) (primarySize & 0xFFFFFFFFL) - drawScope.toPx(leadingWidth)) / 2.0F;
                    drawScope.getDrawContext().getTransform().translate(leadingX, leadingY);
                    try {
                        ClickHandler.draw(awayIcon, drawScope, Sizing.pack(drawScope.toPx(leadingWidth), drawScope.toPx(leadingWidth)), null, 6);
                    } finally {
                        drawScope.getDrawContext().getTransform().translate(-leadingX, -leadingY);
                    }
                }
                // Secondary text starts one 6 dp gap below the primary text's height.
                Base64Codec.drawText(drawScope, secondaryLayout, ColorPalette.accentColor2, Interpolator2.pack(0.0F, labelGap + (int) (primarySize & 0xFFFFFFFFL)), 0.0F, 248);
            } finally {
                drawScope.getDrawContext().getTransform().translate(-0.0F, -textTop);
            }
        } finally {
            drawScope.getDrawContext().getTransform().inset(-primaryOffset, -topVal1, -nextClip, -0.0F);
        }

        // Top inset that centres the 40 dp button in the row, clamped at 0.
        float clipAwayLeft = Math.round((maxWidth - Math.round(DimenMath.height(buttonSize))) / 2.0F * bias);
        Float cTop2 = clipAwayLeft > 0.0F ? clipAwayLeft : null;
        float topVal2 = cTop2 != null ? cTop2 : 0.0F;

        // A left inset of the scope width minus the button width pins the button to the right
        // edge, e.g. 328 px wide with a 64 px button gives 264.
        float awayLeftRight = DimenMath.width(drawScope.getSize()) - DimenMath.width(buttonSize);
        drawScope.getDrawContext().getTransform().inset(awayLeftRight, topVal2, 0.0F, 0.0F);
        try {
            long accentColor19 = ColorPalette.accentColor19;
            // A radius of half the shorter side, 20 dp, makes the button a pill.
            float radiusVal = Math.min(DimenMath.width(buttonSize), DimenMath.height(buttonSize)) / 2.0F;
            DrawScope.drawRect(drawScope, accentColor19, 0L, buttonSize, CornerRadii.of(radiusVal, radiusVal), null, 0.0F, 242);

            float leftC = drawScope.toPx(20);
            float topC = drawScope.toPx(8);
            // Insetting 20 dp left and right and 8 dp top and bottom leaves 64 - 40 = 24 by 40 -
            // 16 = 24 dp, exactly the 24 dp icon drawn next.
            drawScope.getDrawContext().getTransform().inset(leftC, topC, leftC, topC);
            float dividerDp = 24;
            try {
                long wideDims = Sizing.pack(drawScope.toPx(dividerDp), drawScope.toPx(dividerDp));
                long shadowColor = ColorPalette.accentColor9;
                // The icon is tinted with accentColor9 through a colour filter made by
                // BlendModeHelper on API 29 and later, and by a PorterDuffColorFilter before that.
                ClickHandler.draw(dividerIcon, drawScope, wideDims,
                        new ColorFilterHolder2(shadowColor, 5,
                                Build.VERSION.SDK_INT >= 29 ? BlendModeHelper.INSTANCE.create(shadowColor, 5) : new PorterDuffColorFilter(Interpolator2.toArgb(shadowColor), Delays.toBlendMode(5))),
                        2);
            } finally {
                drawScope.getDrawContext().getTransform().inset(-leftC, -topC, -leftC, -topC);
            }
        } finally {
            drawScope.getDrawContext().getTransform().inset(-awayLeftRight, -topVal2, -0.0F, -0.0F);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Each call draws the whole card; the vertical layout lives only in the locals jumpY2,
        // badgeTop and secondRowTop.
        DrawScope drawScope = (DrawScope) obj;
        // 18 dp is the height of both VS badges, and 16 dp is the padding used throughout.
        float sideBadge = drawScope.toPx(18);
        float padding = 16;
        float topOff = drawScope.toPx(padding);

        DrawScope.drawRect(drawScope, Color.Transparent, 0L, 0L, 0L, null, 0.0F, 254);

        float sTop = drawScope.toPx(padding);
        // The header is inset 16 dp on each side, so horizontal centring works on the inset width.
        drawScope.getDrawContext().getTransform().inset(sTop, 0.0F, sTop, 0.0F);
        LayoutDirection ltr = LayoutDirection.Ltr;
        TextMeasurer dTM = this.textMeasurer;
        TextLayout priAls = this.primaryLabel;
        TextStyleHolder subTS = this.labelStyle;
        ColorScheme palr = this.palette;
        TextLayout secAls = this.secondaryLabel;
        long dInt = priAls.size;

        // Height of the header section: primary label, then optionally badge and secondary label
        float jumpY2;
        try {
            // Without a secondary label only the primary text is drawn, centred horizontally and
            // 16 dp from the top.
            if (secAls == null) {
                palr.getClass();
                long accentC1 = ColorPalette.accentColor1;
                int breadth = Math.round(DimenMath.width(drawScope.getSize()));
                long posX2 = Interpolator2.pack(Math.round((1 + (drawScope.getLayoutDirection() == ltr ? 0.0F : -1 * 0.0F))
                        * ((breadth - (int) (dInt >> 32)) / 2.0F)), topOff);
                Base64Codec.drawText(drawScope, priAls, accentC1, posX2, 0.0F, 248);
                // E.g. at density 1 with a 24 px primary label, jumpY2 = 24 + 16 + 16 = 56.
                jumpY2 = (int) (dInt & 0xFFFFFFFFL) + drawScope.toPx(padding) + topOff;
            } else {
                palr.getClass();
                long accentC1 = ColorPalette.accentColor1;
                int breadth = Math.round(DimenMath.width(drawScope.getSize()));
                LayoutDirection layoutDirection = drawScope.getLayoutDirection();
                float one = 1;
                long posX2 = Interpolator2.pack(Math.round(((layoutDirection == ltr ? 0.0F : -1 * 0.0F) + one)
                        * ((breadth - (int) (dInt >> 32)) / 2.0F)), topOff);
                Base64Codec.drawText(drawScope, priAls, accentC1, posX2, 0.0F, 248);

                float labelGap = 6;
                // The badge sits 6 dp below the primary text, e.g. 24 + 6 + 16 = 46 px.
                float translateYDelta = (int) (dInt & 0xFFFFFFFFL) + drawScope.toPx(labelGap) + topOff;
                drawScope.getDrawContext().getTransform().translate(0.0F, translateYDelta);
                try {
                    drawBadge(drawScope, sideBadge, palr, dTM, subTS);
                } finally {
                    drawScope.getDrawContext().getTransform().translate(-0.0F, -translateYDelta);
                }

                // The secondary label goes 6 dp below the 18 dp badge: 6 + 18 + 46 = 70, and a 20
                // px label then gives jumpY2 = 20 + 16 + 70 = 106.
                float cyBase = drawScope.toPx(labelGap) + sideBadge + translateYDelta;
                long secondarySize = secAls.size;
                int breadth2 = Math.round(DimenMath.width(drawScope.getSize()));
                long posY2 = Interpolator2.pack(Math.round((one + (drawScope.getLayoutDirection() == ltr ? 0.0F : -1 * 0.0F))
                        * ((breadth2 - (int) (secondarySize >> 32)) / 2.0F)), cyBase);
                Base64Codec.drawText(drawScope, secAls, accentC1, posY2, 0.0F, 248);
                jumpY2 = (int) (secondarySize & 0xFFFFFFFFL) + drawScope.toPx(padding) + cyBase;
            }
        } finally {
            drawScope.getDrawContext().getTransform().inset(-sTop, -0.0F, -sTop, -0.0F);
        }

        // Separator line below the header
        float one = 1;
        // The separator lies exactly at jumpY2, inset 16 dp on both sides, in the same colour and
        // 1 dp stroke as the badge rule.
        drawScope.getDrawContext().getTransform().translate(0.0F, jumpY2);
        try {
            float sTyl = drawScope.toPx(padding);
            drawScope.getDrawContext().getTransform().inset(sTyl, 0.0F, sTyl, 0.0F);
            try {
                palr.getClass();
                long separatorColor = ColorPalette.accentColor4;
                long lineStart = Interpolator2.pack(0.0F, 0.0F);
                long lineEnd = Interpolator2.pack(DimenMath.width(drawScope.getSize()), 0.0F);
                DrawScope.drawLine(drawScope, separatorColor, lineStart, lineEnd, drawScope.toPx(one), 0, 496);
            } finally {
                drawScope.getDrawContext().getTransform().inset(-sTyl, -0.0F, -sTyl, -0.0F);
            }
        } finally {
            drawScope.getDrawContext().getTransform().translate(-0.0F, -jumpY2);
        }

        float sidePaddingX2 = drawScope.toPx(padding);
        float topPadY2 = drawScope.toPx(padding);
        float maxW = this.size;
        Map tags = this.stateLayers;
        LayoutInput spec = this.iconSet;
        TextLayout homeL = this.homeNameLayout;
        TextLayout awayL = this.awayNameLayout;
        ClickHandler homeCh = this.homeIcon;
        ColorScheme clrScm = this.palette;
        ClickHandler awayCh = this.awayIcon;
        ClickHandler dividerCh = this.dividerIcon;
        float maxW2 = this.maxWidth;
        TextLayout subH = this.homeSubtitle;
        TextLayout subA = this.awaySubtitle;

        // The body is inset 16 dp on every side and then shifted by jumpY2, so the first row
        // starts 16 dp below the separator.
        drawScope.getDrawContext().getTransform().inset(sidePaddingX2, topPadY2, sidePaddingX2, topPadY2);
        try {
            float rowGap = drawScope.toPx(padding);
            drawScope.getDrawContext().getTransform().translate(0.0F, jumpY2);
            float badgeTop;
            try {
                int breadth = Math.round(maxW);
                // A null image for either key sends drawTeamRow to its homeIcon placeholder
                // branch.
                Result awayRes = (Result) tags.get(Boolean.TRUE);
                TeamEntry firstEntry = spec.firstEntry;
                drawTeamRow(drawScope, homeCh, clrScm, awayCh, dividerCh, breadth, awayRes, firstEntry, homeL, awayL);
                // The next y is the row height plus a 16 dp gap, e.g. 80 + 16 + 106 = 202.
                badgeTop = maxW + rowGap + jumpY2;
            } finally {
                drawScope.getDrawContext().getTransform().translate(-0.0F, -jumpY2);
            }

            drawScope.getDrawContext().getTransform().translate(0.0F, badgeTop);
            float secondRowTop;
            try {
                drawBadge(drawScope, sideBadge, clrScm, dTM, subTS);
                // E.g. 16 + 18 + 202 = 236 for the top of the second row.
                secondRowTop = rowGap + sideBadge + badgeTop;
            } finally {
                drawScope.getDrawContext().getTransform().translate(-0.0F, -badgeTop);
            }

            drawScope.getDrawContext().getTransform().translate(0.0F, secondRowTop);
            try {
                // The second row uses the second entry, the FALSE image and the two subtitle
                // layouts.
                drawTeamRow(drawScope, homeCh, clrScm, awayCh, dividerCh, Math.round(maxW2), (Result) tags.get(Boolean.FALSE), spec.secondEntry, subH, subA);
            } finally {
                drawScope.getDrawContext().getTransform().translate(-0.0F, -secondRowTop);
            }
        } finally {
            drawScope.getDrawContext().getTransform().inset(-sidePaddingX2, -topPadY2, -sidePaddingX2, -topPadY2);
        }

        // Outer border, stroked half outside the bounds
        float localSideBorder = drawScope.toPx(one);
        // After a 1 dp inset the rect starts half a stroke up and left and is one stroke larger;
        // on a 360 × 400 px canvas at density 1 its centreline runs from 0.5 to 359.5, so the 1 px
        // stroke fills exactly the outermost pixel ring.
        drawScope.getDrawContext().getTransform().inset(localSideBorder, localSideBorder, localSideBorder, localSideBorder);
        float invertBorder = -localSideBorder;
        float halfInvert = invertBorder / 2;
        try {
            long shrinkPos2 = Interpolator2.pack(halfInvert, halfInvert);
            long sizeG = Sizing.pack(DimenMath.width(drawScope.getSize()) + localSideBorder, DimenMath.height(drawScope.getSize()) + localSideBorder);
            DrawScope.drawRect(drawScope, ColorPalette.accentColor6, shrinkPos2, sizeG, 0L, new StrokeStyle(localSideBorder, 0.0F, 0, 0, 30), 0.0F, 232);
        } finally {
            drawScope.getDrawContext().getTransform().inset(invertBorder, invertBorder, invertBorder, invertBorder);
        }
        // Function1 needs an Object result, and Unit.INSTANCE stands for no value.
        return Unit.INSTANCE;
    }
}
