/*
 * Renders one of fourteen small Compose bodies, picked by an integer fixed when the object is
 * built: a background surface, four shadowed accent icons, a column holding a progress title and
 * indicator, three single text lines, and five content-area icons. invoke() casts its three
 * untyped arguments to the receiver (a FlowElements, BoxScope or String), the Composer and a
 * Number of changed flags, then switches on variant. Cases 10 and 11 hand the same three arguments
 * to private helpers. The chats, image, camera and gallery vectors are built from path data on
 * first use and kept in static fields, so later compositions reuse them. Every branch returns
 * Unit.INSTANCE.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

/**
 * Because all three Function3 arguments arrive as Object, each branch casts them itself. A
 * receiver of the wrong type for the chosen variant fails with ClassCastException at the first
 * cast. Both fields are final and set only in the constructor, so one instance always renders the
 * same body.
 */
public final class IconPainterLambda implements Function3 {
    // Selects which of the merged composable bodies invoke() runs.
    public final int variant;
    /**
     * Each branch calls host.getClass() before reading a colour. A null host therefore throws
     * NullPointerException in any branch that gets past its skip check. The colour values
     * themselves are read from static ColorPalette fields.
     */
    public final DimensionConstants host;

    /**
     * Neither argument is range-checked. A variant outside 0 to 12, negatives included, falls to
     * the default branch and draws the identity icon.
     */
    public IconPainterLambda(DimensionConstants graphEmitter, int i) {
        this.variant = i;
        this.host = graphEmitter;
    }

    /**
     * obj2 must be a Composer and obj3 a Number carrying the changed flags. obj must be a
     * FlowElements for variants 0, 5, 7 and 8, a String for variant 6, and a BoxScope for all
     * other values. Unboxing obj3 still runs in branches that ignore the flags, so a non-Number
     * fails there as well.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                // Variant 0 discards both its receiver and the flags, so it has no skip path and
                // redraws on every recomposition. It renders a BackgroundSurface over the fill
                // modifier from androidx.compose.foundation.layout.d.c, backed by
                // ColorPalette.accentColor, and passes 0 as the surface's flags.
                FlowElements FlowElements0 = (FlowElements) obj;
                Composer composer0 = (Composer) obj2;
                ((Number) obj3).intValue();
                FillElement fillElement = androidx.compose.foundation.layout.d.c;
                // This only checks host for null; the colour passed below is the static
                // ColorPalette.accentColor.
                this.host.getClass();
                BackgroundSurface.render(com.lanlario.myple.presentation.ui.background.BackgroundModifier.background(fillElement, ColorPalette.accentColor, 4), composer0, 0);
                return Unit.INSTANCE;
            case 1:
                BoxScope boxScope1 = (BoxScope) obj;
                Composer composer1 = (Composer) obj2;
                // Bits 2 and 4 (mask 6) hold the state of the BoxScope receiver. When both are
                // clear the state is unknown, so the composer is asked and 4 (changed) or 2
                // (unchanged) is ORed in. For example, incoming flags of 16 become 18 when
                // changed(boxScope1) is false and 20 when it is true.
                int intValue1 = ((Number) obj3).intValue();
                if ((intValue1 & 6) == 0) {
                    intValue1 |= composer1.changed(boxScope1) ? 4 : 2;
                }
                // Nothing changed and the composer may skip this group.
                if ((intValue1 & 19) == 18) {
                    // Mask 19 keeps bits 1, 2 and 16, so the test passes only when 2 and 16 are
                    // set and 1 is clear. For example, 18 and 22 pass, while 20 fails because bit
                    // 2 is clear. Even on a pass, the body returns early only when getSkipping()
                    // allows it; otherwise it falls through and redraws.
                    if (composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Variants 1 to 4 build this exact modifier chain, with the same arguments at
                // every step, and pass the same accent tint. They differ only in which ImageVector
                // reaches Results.icon. A change to the shadow or size values here must be copied
                // to the other three cases to keep them matching.
                Modifier aligned1 = boxScope1.a(androidx.compose.foundation.layout.a.k(Modifier.Companion, 10), Alignments.boxAlignment);
                long j1 = BaseColors.shadowColor;
                this.host.getClass();
                long tint1 = ColorPalette.accentColor;
                // The shadow call receives the same tint value that Results.icon gets below. If
                // ColorPalette.accentColor changes, the shadow argument and the icon colour move
                // together.
                Modifier circleElevation = androidx.compose.foundation.layout.d.l(androidx.compose.foundation.layout.a.l(com.lanlario.myple.presentation.ui.decorate.ModifierShadowKt.shadow(aligned1,
                        j1, tint1, 0.0f, 0, 60, false, 44), 12.5f, 4), 20);

                // Icon is built once and cached.
                ImageVector ChatsIcon = CachedIcons.chatsOutline;
                // The static field is read once into a local, and the vector is built and written
                // back only while that local is null. Later calls therefore skip all the path work
                // below and reuse the stored ImageVector.
                if (ChatsIcon == null) {
                    float f4 = 24.0f;
                    // The builder is named ChatsOutline and given 24.0 for each of its four
                    // dimension arguments. Every coordinate below stays inside that square; the
                    // outer outline spans 1.25 to 22.75 on both axes.
                    VectorBuilder VectorBuilder2 = new VectorBuilder("ChatsOutline", f4, f4, 24.0f, 24.0f, 0L, 0, true, 96);
                    // This one brush, built from BaseColors.black, is passed to all four addPath
                    // calls: the outline and the three dots.
                    SolidColorBrush chatsFill = new SolidColorBrush(BaseColors.black);

                    // The first path has three closed parts, each ending in a c() call. The outer
                    // outline starts here at (8.989, 5.3078); the next two parts begin at (10.735,
                    // 5.2804) and (10.0, 6.75).
                    PathBuilder PathBuilder3 = ComposeSupport.pathFrom(8.989f, 5.3078f);
                    PathBuilder3.d(10.169f, 2.9055f, 12.6404f, 1.25f, 15.5f, 1.25f);
                    PathBuilder3.d(19.5041f, 1.25f, 22.75f, 4.4959f, 22.75f, 8.5f);
                    PathBuilder3.d(22.75f, 9.5721f, 22.5168f, 10.5918f, 22.0977f, 11.5093f);
                    PathBuilder3.d(21.9883f, 11.7488f, 21.967f, 11.975f, 22.0156f, 12.1568f);
                    PathBuilder3.h(22.143f, 12.6328f);
                    PathBuilder3.d(22.5507f, 14.1566f, 21.1566f, 15.5507f, 19.6328f, 15.143f);
                    PathBuilder3.h(19.1568f, 15.0156f);
                    PathBuilder3.d(19.0215f, 14.9794f, 18.8616f, 14.982f, 18.6899f, 15.0307f);
                    PathBuilder3.d(18.1798f, 19.3775f, 14.4838f, 22.75f, 10.0f, 22.75f);
                    PathBuilder3.d(8.65f, 22.75f, 7.3695f, 22.4438f, 6.2259f, 21.8963f);
                    PathBuilder3.d(5.9995f, 21.7879f, 5.7766f, 21.7659f, 5.5932f, 21.815f);
                    PathBuilder3.h(4.3672f, 22.143f);
                    PathBuilder3.d(2.8434f, 22.5507f, 1.4493f, 21.1566f, 1.857f, 19.6328f);
                    PathBuilder3.h(2.185f, 18.4068f);
                    PathBuilder3.d(2.2341f, 18.2234f, 2.2121f, 18.0005f, 2.1037f, 17.7741f);
                    PathBuilder3.d(1.5562f, 16.6305f, 1.25f, 15.35f, 1.25f, 14.0f);
                    PathBuilder3.d(1.25f, 9.5094f, 4.6327f, 5.809f, 8.989f, 5.3078f);
                    PathBuilder3.c();
                    PathBuilder3.j(10.735f, 5.2804f);
                    PathBuilder3.d(15.0598f, 5.6401f, 18.4914f, 9.1451f, 18.736f, 13.5016f);
                    PathBuilder3.d(18.9986f, 13.4766f, 19.2714f, 13.4935f, 19.5445f, 13.5666f);
                    PathBuilder3.h(20.0205f, 13.694f);
                    PathBuilder3.d(20.4293f, 13.8034f, 20.8034f, 13.4293f, 20.694f, 13.0205f);
                    PathBuilder3.h(20.5666f, 12.5445f);
                    PathBuilder3.d(20.4095f, 11.9571f, 20.5119f, 11.3708f, 20.7333f, 10.8861f);
                    PathBuilder3.d(21.0649f, 10.1602f, 21.25f, 9.3527f, 21.25f, 8.5f);
                    PathBuilder3.d(21.25f, 5.3244f, 18.6756f, 2.75f, 15.5f, 2.75f);
                    PathBuilder3.d(13.5181f, 2.75f, 11.7692f, 3.7528f, 10.735f, 5.2804f);
                    PathBuilder3.c();
                    PathBuilder3.j(10.0f, 6.75f);
                    PathBuilder3.d(5.9959f, 6.75f, 2.75f, 9.9959f, 2.75f, 14.0f);
                    PathBuilder3.d(2.75f, 15.121f, 3.0039f, 16.1807f, 3.4567f, 17.1264f);
                    PathBuilder3.d(3.6921f, 17.6181f, 3.7908f, 18.2087f, 3.6341f, 18.7945f);
                    PathBuilder3.h(3.306f, 20.0205f);
                    PathBuilder3.d(3.1966f, 20.4293f, 3.5707f, 20.8034f, 3.9795f, 20.694f);
                    PathBuilder3.h(5.2055f, 20.3659f);
                    PathBuilder3.d(5.7913f, 20.2092f, 6.3819f, 20.3079f, 6.8736f, 20.5433f);
                    PathBuilder3.d(7.8193f, 20.9961f, 8.879f, 21.25f, 10.0f, 21.25f);
                    PathBuilder3.d(14.0041f, 21.25f, 17.25f, 18.0041f, 17.25f, 14.0f);
                    PathBuilder3.d(17.25f, 9.9959f, 14.0041f, 6.75f, 10.0f, 6.75f);
                    PathBuilder3.c();

                    // This outline path passes 1 as the third argument, while the three dot lists
                    // below pass 0. All other arguments are the same across the four addPath
                    // calls.
                    VectorBuilder.addPath(VectorBuilder2, PathBuilder3.a, 1, chatsFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);

                    // Each dot is given as a node list rather than PathBuilder calls. MoveToNode
                    // goes to (7.5, 14), and four CurveNodes end at (6.5, 15), (5.5, 14), (6.5,
                    // 13) and back at (7.5, 14), tracing a loop of radius 1 around (6.5, 14). The
                    // 32 is only the initial ArrayList capacity; the list ends up with six
                    // entries.
                    ArrayList arrayList = new ArrayList(32);
                    arrayList.add(new MoveToNode(7.5f, 14.0f));
                    arrayList.add(new CurveNode(7.5f, 14.5523f, 7.0523f, 15.0f, 6.5f, 15.0f));
                    arrayList.add(new CurveNode(5.9477f, 15.0f, 5.5f, 14.5523f, 5.5f, 14.0f));
                    arrayList.add(new CurveNode(5.5f, 13.4477f, 5.9477f, 13.0f, 6.5f, 13.0f));
                    arrayList.add(new CurveNode(7.0523f, 13.0f, 7.5f, 13.4477f, 7.5f, 14.0f));
                    arrayList.add(DefaultConfig6.DEFAULT);
                    VectorBuilder.addPath(VectorBuilder2, arrayList, 0, chatsFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);

                    // The second dot uses the same six-entry pattern centred on (10, 14), 3.5
                    // units to the right of the first.
                    ArrayList arrayList2 = new ArrayList(32);
                    arrayList2.add(new MoveToNode(11.0f, 14.0f));
                    arrayList2.add(new CurveNode(11.0f, 14.5523f, 10.5523f, 15.0f, 10.0f, 15.0f));
                    arrayList2.add(new CurveNode(9.4477f, 15.0f, 9.0f, 14.5523f, 9.0f, 14.0f));
                    arrayList2.add(new CurveNode(9.0f, 13.4477f, 9.4477f, 13.0f, 10.0f, 13.0f));
                    arrayList2.add(new CurveNode(10.5523f, 13.0f, 11.0f, 13.4477f, 11.0f, 14.0f));
                    arrayList2.add(DefaultConfig6.DEFAULT);
                    VectorBuilder.addPath(VectorBuilder2, arrayList2, 0, chatsFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);

                    // The third dot is centred on (13.5, 14), another 3.5 units along, so the
                    // three dots are evenly spaced on y = 14.
                    ArrayList arrayList3 = new ArrayList(32);
                    arrayList3.add(new MoveToNode(14.5f, 14.0f));
                    arrayList3.add(new CurveNode(14.5f, 14.5523f, 14.0523f, 15.0f, 13.5f, 15.0f));
                    arrayList3.add(new CurveNode(12.9477f, 15.0f, 12.5f, 14.5523f, 12.5f, 14.0f));
                    arrayList3.add(new CurveNode(12.5f, 13.4477f, 12.9477f, 13.0f, 13.5f, 13.0f));
                    arrayList3.add(new CurveNode(14.0523f, 13.0f, 14.5f, 13.4477f, 14.5f, 14.0f));
                    arrayList3.add(DefaultConfig6.DEFAULT);
                    VectorBuilder.addPath(VectorBuilder2, arrayList3, 0, chatsFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);

                    // build() runs only after all four paths are added. Storing the result in
                    // CachedIcons.chatsOutline makes the null check above fail on every later
                    // call.
                    ChatsIcon = VectorBuilder2.build();
                    CachedIcons.chatsOutline = ChatsIcon;
                }
                // The icon is drawn with the cached or newly built vector, the shadowed modifier
                // chain and the accent tint computed above; the first two arguments are fixed at 0
                // and 4.
                Results.icon(0, 4, tint1, composer1, ChatsIcon, circleElevation, null);
                return Unit.INSTANCE;
            case 2:
                // Variant 2 repeats variant 1's flag check, skip test and modifier chain. Its icon
                // comes from OptionIcons.secondOption(), which is called on every non-skipped
                // composition instead of being held in a field here.
                BoxScope boxScope2 = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(boxScope2) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18) {
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // This chain matches variant 1 argument for argument.
                Modifier aligned2 = boxScope2.a(androidx.compose.foundation.layout.a.k(Modifier.Companion, 10), Alignments.boxAlignment);
                long j2 = BaseColors.shadowColor;
                this.host.getClass();
                long tint2 = ColorPalette.accentColor;
                Modifier l = androidx.compose.foundation.layout.d.l(androidx.compose.foundation.layout.a.l(com.lanlario.myple.presentation.ui.decorate.ModifierShadowKt.shadow(aligned2,
                        j2, tint2, 0.0f, 0, 60, false, 44), 12.5f, 4), 20);

                Results.icon(0, 4, tint2, composer2, OptionIcons.secondOption(), l, null);
                return Unit.INSTANCE;
            // Variant 3 follows the same pattern and draws CameraIcons.thirdOption(). That is a
            // different source from the CameraIcons.camera field that renderCameraIcon reads and
            // fills for variant 10.
            case 3:
                BoxScope boxScope3 = (BoxScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changed(boxScope3) ? 4 : 2;
                }
                if ((intValue3 & 19) == 18) {
                    if (composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Modifier aligned3 = boxScope3.a(androidx.compose.foundation.layout.a.k(Modifier.Companion, 10), Alignments.boxAlignment);
                long j3 = BaseColors.shadowColor;
                this.host.getClass();
                long tint3 = ColorPalette.accentColor;
                Modifier l2 = androidx.compose.foundation.layout.d.l(androidx.compose.foundation.layout.a.l(com.lanlario.myple.presentation.ui.decorate.ModifierShadowKt.shadow(aligned3,
                        j3, tint3, 0.0f, 0, 60, false, 44), 12.5f, 4), 20);

                Results.icon(0, 4, tint3, composer3, CameraIcons.thirdOption(), l2, null);
                return Unit.INSTANCE;
            case 4:
                // Variant 4 is the last of the four shadowed accent icons and draws
                // MoreOptionIcons.fourthOption() with the same modifier chain.
                BoxScope boxScope4 = (BoxScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.changed(boxScope4) ? 4 : 2;
                }
                if ((intValue4 & 19) == 18) {
                    if (composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Modifier aligned4 = boxScope4.a(androidx.compose.foundation.layout.a.k(Modifier.Companion, 10), Alignments.boxAlignment);
                long j4 = BaseColors.shadowColor;
                this.host.getClass();
                long tint4 = ColorPalette.accentColor;
                Modifier l3 = androidx.compose.foundation.layout.d.l(androidx.compose.foundation.layout.a.l(com.lanlario.myple.presentation.ui.decorate.ModifierShadowKt.shadow(aligned4,
                        j4, tint4, 0.0f, 0, 60, false, 44), 12.5f, 4), 20);

                Results.icon(0, 4, tint4, composer4, MoreOptionIcons.fourthOption(), l3, null);
                return Unit.INSTANCE;
            case 5:
                // Variant 5 emits a layout node by hand and has no skip check. The column measure
                // policy, the compound key hash, the current CompositionLocalMap and the
                // materialized empty modifier are all gathered before the node is opened, because
                // each is written into the node once it exists.
                FlowElements FlowElements = (FlowElements) obj;
                Composer composer5 = (Composer) obj2;
                ((Number) obj3).intValue();
                Modifier.Companion Empty = Modifier.Companion;
                ColumnMeasurePolicy Column = ColumnPolicies.create(Arrangements.vertical, Alignments.columnAlignment, composer5, 0);
                // The hash is read before startReusableNode, so it belongs to the enclosing group
                // and can be compared against the node's remembered value further down.
                int compoundKeyHash = composer5.getCompoundKeyHash();
                CompositionLocalMap locals = composer5.getCurrentCompositionLocalMap();
                Modifier modifier = Modifiers.materialize(composer5, Empty);
                UiNodeCompanion.INSTANCE.getClass();
                NodeFactory factory = UiNodeSetters.constructor;
                // startReusableNode opens the node group. While the composer is inserting this
                // spot for the first time, createNode builds a node from the factory; on later
                // passes useNode picks up the existing one. Either way, the setters below act on
                // the node that belongs to this group.
                composer5.startReusableNode();
                if (composer5.getInserting()) {
                    composer5.createNode(factory);
                } else {
                    composer5.useNode();
                }
                // The measure policy and the locals are pushed through Updaters.set on every pass,
                // each using its setter from UiNodeSetters.
                Updaters.set(composer5, UiNodeSetters.setMeasurePolicy, Column);
                Updaters.set(composer5, UiNodeSetters.setLocals, locals);
                KeyHashSetter keySetter = UiNodeSetters.setCompositeKeyHash;
                // The key hash is written only while inserting or when ComposeCalls.sameValue
                // reports that the remembered value does not match compoundKeyHash. On a
                // recomposition with an unchanged hash, both conditions are false and the update
                // is skipped.
                if (composer5.getInserting() || !ComposeCalls.sameValue(composer5.rememberedValue(), compoundKeyHash)) {
                    ComposeSupport.updateCompositeKeyHash(compoundKeyHash, composer5, compoundKeyHash, keySetter);
                }
                Updaters.set(composer5, UiNodeSetters.setModifier, modifier);

                // The title text and the indicator are emitted between startReusableNode and
                // endNode, which makes them children of this column node. Moving either call after
                // endNode would place it beside the column rather than inside it.
                String title = StatusStrings.progressTitle.resolve(composer5);
                TextStyle style = AppTypography.current(composer5).bodyStyle;
                this.host.getClass();
                // The title is drawn in ColorPalette.titleColor with the typography's bodyStyle
                // and no modifier, passing 0 and 504 as the trailing flag arguments.
                ComposeCalls.text(title, style, ColorPalette.titleColor, null, 0, false, 0, 0, null, composer5, 0, 504);
                ProgressIndicators.indicator(6, null, false, 0L, composer5, 14);
                // endNode closes the node opened by startReusableNode. This case has no early
                // return, so every run opens and closes the node exactly once.
                composer5.endNode();
                return Unit.INSTANCE;
            case 6:
                // Variant 6 receives the text itself as its receiver. The change check therefore
                // compares the String label, and if the flags then pass the mask, the composer may
                // skip the text call entirely.
                String label = (String) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer6.changed(label) ? 4 : 2;
                }
                if ((intValue6 & 19) == 18) {
                    if (composer6.getSkipping()) {
                        composer6.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextStyle labelStyle = AppTypography.current(composer6).labelStyle;
                this.host.getClass();
                // intValue6 & 14 forwards the label's slot bits, including the 2 or 4 set above,
                // so the text call can reuse the result of the change check. For example, flags of
                // 18 forward 2.
                ComposeCalls.text(label, labelStyle, ColorPalette.contentColor, null, 0, false, 0, 0, null, composer6, intValue6 & 14, 504);
                return Unit.INSTANCE;
            case 7:
                // Variant 7 has no skip check. It resolves TitleStrings.headline through the
                // composer on each call and draws it in the accent colour with the bodyStyle.
                FlowElements FlowElements2 = (FlowElements) obj;
                Composer composer7 = (Composer) obj2;
                ((Number) obj3).intValue();
                String headline = TitleStrings.headline.resolve(composer7);
                TextStyle style2 = AppTypography.current(composer7).bodyStyle;
                this.host.getClass();
                // Both text calls that pass a modifier here (variants 7 and 8) use 3072 and 496 as
                // their trailing flags. The calls that pass null (variants 5 and 6) use 0 or the
                // forwarded label bits, together with 504.
                ComposeCalls.text(headline, style2, ColorPalette.accentColor,
                        androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.c(Modifier.Companion, 1.0f),
                        0.0f, 6, 0.0f, 0.0f, 13), 0, false, 0, 0, null, composer7, 3072, 496);
                return Unit.INSTANCE;
            case 8:
                // Variant 8 mirrors variant 7, but builds its modifier before resolving the string
                // and uses SubtitleStrings.caption with the typography's captionStyle.
                FlowElements FlowElements3 = (FlowElements) obj;
                Composer composer8 = (Composer) obj2;
                ((Number) obj3).intValue();
                Modifier o = androidx.compose.foundation.layout.a.o(Modifier.Companion, 0.0f, 0.0f, 0.0f, 6, 7);
                String caption = SubtitleStrings.caption.resolve(composer8);
                TextStyle style3 = AppTypography.current(composer8).captionStyle;
                this.host.getClass();
                ComposeCalls.text(caption, style3, ColorPalette.accentColor, o, 0, false, 0, 0, null, composer8, 3072, 496);
                return Unit.INSTANCE;
            case 9:
                // Variant 9 runs the same flag check and skip test as the icon variants, then
                // draws a vector cached in ScreenComposables2.image. On first use that vector is
                // built from two filled paths.
                BoxScope boxScope9 = (BoxScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                if ((intValue9 & 6) == 0) {
                    intValue9 |= composer9.changed(boxScope9) ? 4 : 2;
                }
                if ((intValue9 & 19) == 18) {
                    if (composer9.getSkipping()) {
                        composer9.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ImageVector ImageIcon = ScreenComposables2.image;
                if (ImageIcon == null) {
                    float f5 = 24.0f;
                    // The builder is named Image and, like the other inline vectors in this class,
                    // is given 24.0 for all four dimension arguments.
                    VectorBuilder ImageIconBuilder = new VectorBuilder("Image", f5, f5, 24.0f, 24.0f, 0L, 0, true, 96);
                    // The same fromArgb literal is used for both brushes in this icon and for the
                    // camera and gallery brushes. All four therefore share one colour value, while
                    // each call creates its own SolidColorBrush.
                    SolidColorBrush imageFill = new SolidColorBrush(ColorConversions.fromArgb(4278190080L));

                    // The first path has two closed parts, starting at (16.0, 6.75) and at (13.25,
                    // 8.0).
                    PathBuilder Image = ComposeSupport.pathFrom(16.0f, 6.75f);
                    Image.e(-0.69f, 0.0f, -1.25f, 0.56f, -1.25f, 1.25f);
                    Image.l(15.31f, 9.25f, 16.0f, 9.25f);
                    Image.l(17.25f, 8.69f, 17.25f, 8.0f);
                    Image.l(16.69f, 6.75f, 16.0f, 6.75f);
                    Image.c();
                    Image.j(13.25f, 8.0f);
                    Image.e(0.0f, -1.519f, 1.231f, -2.75f, 2.75f, -2.75f);
                    Image.l(18.75f, 6.481f, 18.75f, 8.0f);
                    Image.m(-1.231f, 2.75f, -2.75f, 2.75f);
                    Image.l(13.25f, 9.519f, 13.25f, 8.0f);
                    Image.c();

                    // The first path is added with 1 as the third argument; the frame path below
                    // uses the same arguments apart from its brush.
                    VectorBuilder.addPath(ImageIconBuilder, Image.a, 1, imageFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);

                    SolidColorBrush frameFill = new SolidColorBrush(ColorConversions.fromArgb(4278190080L));
                    // The second path starts from a plain new PathBuilder with j at (11.943,
                    // 1.25). Its first closed part repeats, call for call and value for value, the
                    // first part built in renderCameraIcon.
                    PathBuilder PathBuilder4 = new PathBuilder();
                    PathBuilder4.j(11.943f, 1.25f);
                    PathBuilder4.g(0.114f);
                    PathBuilder4.e(2.309f, 0.0f, 4.118f, 0.0f, 5.529f, 0.19f);
                    PathBuilder4.e(1.445f, 0.194f, 2.585f, 0.599f, 3.48f, 1.494f);
                    PathBuilder4.m(1.3f, 2.035f, 1.494f, 3.48f);
                    PathBuilder4.e(0.19f, 1.411f, 0.19f, 3.22f, 0.19f, 5.529f);
                    PathBuilder4.o(0.114f);
                    PathBuilder4.e(0.0f, 2.309f, 0.0f, 4.118f, -0.19f, 5.529f);
                    PathBuilder4.e(-0.194f, 1.445f, -0.599f, 2.585f, -1.494f, 3.48f);
                    PathBuilder4.m(-2.035f, 1.3f, -3.48f, 1.494f);
                    PathBuilder4.e(-1.411f, 0.19f, -3.22f, 0.19f, -5.529f, 0.19f);
                    PathBuilder4.g(-0.114f);
                    PathBuilder4.e(-2.309f, 0.0f, -4.118f, 0.0f, -5.529f, -0.19f);
                    PathBuilder4.e(-1.445f, -0.194f, -2.585f, -0.599f, -3.48f, -1.494f);
                    PathBuilder4.m(-1.3f, -2.035f, -1.494f, -3.48f);
                    PathBuilder4.e(-0.19f, -1.411f, -0.19f, -3.22f, -0.19f, -5.529f);
                    PathBuilder4.o(-0.114f);
                    PathBuilder4.e(0.0f, -2.309f, 0.0f, -4.118f, 0.19f, -5.529f);
                    PathBuilder4.e(0.194f, -1.445f, 0.599f, -2.585f, 1.494f, -3.48f);
                    PathBuilder4.m(2.035f, -1.3f, 3.48f, -1.494f);
                    PathBuilder4.e(1.411f, -0.19f, 3.22f, -0.19f, 5.529f, -0.19f);
                    PathBuilder4.c();
                    // After that shared part, the frame path adds two more closed parts, beginning
                    // at (3.995, 20.005) and (6.614, 2.926).
                    PathBuilder4.j(3.995f, 20.005f);
                    PathBuilder4.e(-0.57f, -0.57f, -0.897f, -1.34f, -1.069f, -2.619f);
                    PathBuilder4.e(-0.153f, -1.141f, -0.173f, -2.598f, -0.176f, -4.546f);
                    PathBuilder4.i(1.495f, -1.308f);
                    PathBuilder4.e(0.615f, -0.537f, 1.54f, -0.507f, 2.117f, 0.07f);
                    PathBuilder4.i(4.29f, 4.29f);
                    PathBuilder4.e(0.945f, 0.945f, 2.432f, 1.074f, 3.526f, 0.306f);
                    PathBuilder4.i(0.298f, -0.21f);
                    PathBuilder4.e(0.858f, -0.603f, 2.019f, -0.533f, 2.799f, 0.168f);
                    PathBuilder4.i(3.223f, 2.902f);
                    PathBuilder4.e(0.035f, 0.031f, 0.073f, 0.059f, 0.112f, 0.083f);
                    PathBuilder4.e(-0.162f, 0.341f, -0.361f, 0.621f, -0.605f, 0.864f);
                    PathBuilder4.e(-0.57f, 0.57f, -1.34f, 0.897f, -2.619f, 1.069f);
                    PathBuilder4.e(-1.3f, 0.174f, -3.008f, 0.176f, -5.386f, 0.176f);
                    PathBuilder4.m(-4.086f, -0.002f, -5.386f, -0.176f);
                    PathBuilder4.e(-1.279f, -0.172f, -2.05f, -0.499f, -2.619f, -1.069f);
                    PathBuilder4.c();
                    PathBuilder4.j(6.614f, 2.926f);
                    PathBuilder4.e(-1.279f, 0.172f, -2.05f, 0.499f, -2.619f, 1.069f);
                    PathBuilder4.e(-0.57f, 0.569f, -0.897f, 1.34f, -1.069f, 2.619f);
                    PathBuilder4.e(-0.145f, 1.079f, -0.17f, 2.44f, -0.175f, 4.233f);
                    PathBuilder4.i(0.507f, -0.444f);
                    PathBuilder4.e(1.208f, -1.057f, 3.029f, -0.997f, 4.165f, 0.139f);
                    PathBuilder4.i(4.289f, 4.29f);
                    PathBuilder4.e(0.43f, 0.429f, 1.106f, 0.488f, 1.603f, 0.138f);
                    PathBuilder4.i(0.298f, -0.209f);
                    PathBuilder4.e(1.431f, -1.006f, 3.366f, -0.889f, 4.665f, 0.281f);
                    PathBuilder4.i(2.774f, 2.496f);
                    PathBuilder4.i(0.022f, -0.152f);
                    PathBuilder4.e(0.174f, -1.3f, 0.176f, -3.008f, 0.176f, -5.386f);
                    PathBuilder4.m(-0.002f, -4.086f, -0.176f, -5.386f);
                    PathBuilder4.e(-0.172f, -1.279f, -0.499f, -2.05f, -1.069f, -2.619f);
                    PathBuilder4.e(-0.57f, -0.57f, -1.34f, -0.897f, -2.619f, -1.069f);
                    PathBuilder4.d(16.086f, 2.752f, 14.378f, 2.75f, 12.0f, 2.75f);
                    PathBuilder4.l(7.914f, 2.752f, 6.614f, 2.926f);
                    PathBuilder4.c();

                    VectorBuilder.addPath(ImageIconBuilder, PathBuilder4.a, 1, frameFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);

                    // The result goes into ScreenComposables2.image, the same field read at the
                    // top of this case. The build therefore happens only while that field is null.
                    ImageIcon = ImageIconBuilder.build();
                    ScreenComposables2.image = ImageIcon;
                }
                // Unlike variants 1 to 4, the modifier is simply BoxScope.b applied to
                // Modifier.Companion, and the tint is ColorPalette.contentColor instead of the
                // accent colour.
                Modifier Modifier = boxScope9.b(androidx.compose.ui.Modifier.Companion);
                this.host.getClass();
                Results.icon(0, 4, ColorPalette.contentColor, composer9, ImageIcon, Modifier, null);
                return Unit.INSTANCE;
            case 10:
                // Variants 10 and 11 live in private methods that share invoke's signature. They
                // receive the raw arguments and perform their own casts, change check and skip
                // test.
                return renderCameraIcon(obj, obj2, obj3);
            case 11:
                return renderGalleryIcon(obj, obj2, obj3);
            case 12:
                // Variant 12 uses the same flag handling and BoxScope.b modifier as variant 9. Its
                // icon comes from PersonIcons.person(), called on each non-skipped composition
                // instead of being tested against a field here.
                BoxScope boxScope12 = (BoxScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                if ((intValue12 & 6) == 0) {
                    intValue12 |= composer12.changed(boxScope12) ? 4 : 2;
                }
                if ((intValue12 & 19) == 18) {
                    if (composer12.getSkipping()) {
                        composer12.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ImageVector PersonIcon = PersonIcons.person();
                Modifier Modifier2 = boxScope12.b(androidx.compose.ui.Modifier.Companion);
                this.host.getClass();
                Results.icon(0, 4, ColorPalette.contentColor, composer12, PersonIcon, Modifier2, null);
                return Unit.INSTANCE;
            default:
                // This branch handles every variant other than 0 to 12. It draws
                // IdentityIcons.identity() in ColorPalette.alternateTint, the only body in this
                // class that uses that colour.
                BoxScope boxScope13 = (BoxScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                if ((intValue13 & 6) == 0) {
                    intValue13 |= composer13.changed(boxScope13) ? 4 : 2;
                }
                if ((intValue13 & 19) == 18) {
                    if (composer13.getSkipping()) {
                        composer13.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ImageVector IdentityIcon = IdentityIcons.identity();
                Modifier Modifier3 = boxScope13.b(androidx.compose.ui.Modifier.Companion);
                this.host.getClass();
                Results.icon(0, 4, ColorPalette.alternateTint, composer13, IdentityIcon, Modifier3, null);
                return Unit.INSTANCE;
        }
    }

    /**
     * Follows the same sequence as variant 9: cast, change check, skip test, lazy build into
     * CameraIcons.camera, then a draw in contentColor with the BoxScope.b modifier. Changing the
     * flag handling here without matching the switch branches would make this body skip under
     * different conditions from the others.
     */
    private final Object renderCameraIcon(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(boxScope) ? 4 : 2;
        }
        if ((intValue & 19) == 18) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Only the CameraIcons.camera field is read and written here. Once it is non-null, all the
        // path calls below are skipped.
        ImageVector CameraIcon = CameraIcons.camera;
        if (CameraIcon == null) {
            float f = 24.0f;
            VectorBuilder ImageIconBuilder = new VectorBuilder("Camera", f, f, 24.0f, 24.0f, 0L, 0, true, 96);
            SolidColorBrush cameraFill = new SolidColorBrush(ColorConversions.fromArgb(4278190080L));

            // The single path has four closed parts: the outer frame shared with the image icon, a
            // part starting at (6.614, 2.926), and two parts around (12, 12). Those last two start
            // at (12, 8.75) and (7.25, 12), which sit 3.25 and 4.75 from that centre.
            PathBuilder Camera = new PathBuilder();
            Camera.j(11.943f, 1.25f);
            Camera.g(0.114f);
            Camera.e(2.309f, 0.0f, 4.118f, 0.0f, 5.529f, 0.19f);
            Camera.e(1.445f, 0.194f, 2.585f, 0.599f, 3.48f, 1.494f);
            Camera.m(1.3f, 2.035f, 1.494f, 3.48f);
            Camera.e(0.19f, 1.411f, 0.19f, 3.22f, 0.19f, 5.529f);
            Camera.o(0.114f);
            Camera.e(0.0f, 2.309f, 0.0f, 4.118f, -0.19f, 5.529f);
            Camera.e(-0.194f, 1.445f, -0.599f, 2.585f, -1.494f, 3.48f);
            Camera.m(-2.035f, 1.3f, -3.48f, 1.494f);
            Camera.e(-1.411f, 0.19f, -3.22f, 0.19f, -5.529f, 0.19f);
            Camera.g(-0.114f);
            Camera.e(-2.309f, 0.0f, -4.118f, 0.0f, -5.529f, -0.19f);
            Camera.e(-1.445f, -0.194f, -2.585f, -0.599f, -3.48f, -1.494f);
            Camera.m(-1.3f, -2.035f, -1.494f, -3.48f);
            Camera.e(-0.19f, -1.411f, -0.19f, -3.22f, -0.19f, -5.529f);
            Camera.o(-0.114f);
            Camera.e(0.0f, -2.309f, 0.0f, -4.118f, 0.19f, -5.529f);
            Camera.e(0.194f, -1.445f, 0.599f, -2.585f, 1.494f, -3.48f);
            Camera.m(2.035f, -1.3f, 3.48f, -1.494f);
            Camera.e(1.411f, -0.19f, 3.22f, -0.19f, 5.529f, -0.19f);
            Camera.c();
            Camera.j(6.614f, 2.926f);
            Camera.e(-1.279f, 0.172f, -2.05f, 0.499f, -2.619f, 1.069f);
            Camera.e(-0.57f, 0.569f, -0.897f, 1.34f, -1.069f, 2.619f);
            Camera.d(2.752f, 7.914f, 2.75f, 9.622f, 2.75f, 12.0f);
            Camera.m(0.002f, 4.086f, 0.176f, 5.386f);
            Camera.e(0.172f, 1.279f, 0.499f, 2.049f, 1.069f, 2.619f);
            Camera.e(0.569f, 0.57f, 1.34f, 0.897f, 2.619f, 1.069f);
            Camera.e(1.3f, 0.174f, 3.008f, 0.176f, 5.386f, 0.176f);
            Camera.m(4.086f, -0.002f, 5.386f, -0.176f);
            Camera.e(1.279f, -0.172f, 2.049f, -0.499f, 2.619f, -1.069f);
            Camera.e(0.57f, -0.57f, 0.897f, -1.34f, 1.069f, -2.619f);
            Camera.e(0.174f, -1.3f, 0.176f, -3.008f, 0.176f, -5.386f);
            Camera.m(-0.002f, -4.086f, -0.176f, -5.386f);
            Camera.e(-0.172f, -1.279f, -0.499f, -2.05f, -1.069f, -2.619f);
            Camera.e(-0.57f, -0.57f, -1.34f, -0.897f, -2.619f, -1.069f);
            Camera.d(16.086f, 2.752f, 14.378f, 2.75f, 12.0f, 2.75f);
            Camera.l(7.914f, 2.752f, 6.614f, 2.926f);
            Camera.c();
            Camera.j(12.0f, 8.75f);
            Camera.e(-1.795f, 0.0f, -3.25f, 1.455f, -3.25f, 3.25f);
            Camera.m(1.455f, 3.25f, 3.25f, 3.25f);
            Camera.m(3.25f, -1.455f, 3.25f, -3.25f);
            Camera.l(13.795f, 8.75f, 12.0f, 8.75f);
            Camera.c();
            Camera.j(7.25f, 12.0f);
            Camera.e(0.0f, -2.623f, 2.127f, -4.75f, 4.75f, -4.75f);
            Camera.m(4.75f, 2.127f, 4.75f, 4.75f);
            Camera.m(-2.127f, 4.75f, -4.75f, 4.75f);
            Camera.l(7.25f, 14.623f, 7.25f, 12.0f);
            Camera.c();

            // All four parts go into one addPath call with 1 as the third argument and the camera
            // brush.
            VectorBuilder.addPath(ImageIconBuilder, Camera.a, 1, cameraFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);

            // The built vector is stored back so that later calls reuse it without rebuilding.
            CameraIcon = ImageIconBuilder.build();
            CameraIcons.camera = CameraIcon;
        }
        Modifier Modifier = boxScope.b(androidx.compose.ui.Modifier.Companion);
        this.host.getClass();
        // The icon is drawn with contentColor and the BoxScope.b modifier, the same combination
        // used by variants 9 and 12.
        Results.icon(0, 4, ColorPalette.contentColor, composer, CameraIcon, Modifier, null);
        return Unit.INSTANCE;
    }

    /**
     * Mirrors renderCameraIcon but caches in GalleryIcons.gallery. Its single path starts from
     * ComposeSupport.pathFrom(8.6993, 1.25) and contains seven closed parts, each ending in a c()
     * call.
     */
    private final Object renderGalleryIcon(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(boxScope) ? 4 : 2;
        }
        if ((intValue & 19) == 18) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // While GalleryIcons.gallery holds a value, the construction block below is skipped and
        // that stored vector is drawn directly.
        ImageVector GalleryIcon = GalleryIcons.gallery;
        if (GalleryIcon == null) {
            float f = 24.0f;
            // The builder is named Gallery and given 24.0 for its four dimension arguments. The
            // outer outline keeps every point inside that square; for example, x runs from about
            // 1.79 to 22.21.
            VectorBuilder GalleryIconBuilder = new VectorBuilder("Gallery", f, f, 24.0f, 24.0f, 0L, 0, true, 96);
            SolidColorBrush galleryFill = new SolidColorBrush(ColorConversions.fromArgb(4278190080L));

            PathBuilder Gallery = ComposeSupport.pathFrom(8.6993f, 1.25f);
            Gallery.d(8.713f, 1.25f, 8.7269f, 1.25f, 8.741f, 1.25f);
            Gallery.f(15.2588f);
            Gallery.d(15.2728f, 1.25f, 15.2867f, 1.25f, 15.3004f, 1.25f);
            Gallery.d(15.5202f, 1.25f, 15.6888f, 1.2499f, 15.8362f, 1.2657f);
            Gallery.d(17.1903f, 1.411f, 18.2268f, 2.5231f, 18.2897f, 3.8701f);
            Gallery.d(19.5324f, 4.2411f, 20.4024f, 5.4249f, 20.3416f, 6.7573f);
            Gallery.d(20.7401f, 6.937f, 21.0929f, 7.185f, 21.3948f, 7.5298f);
            Gallery.d(22.0112f, 8.2338f, 22.1994f, 9.0954f, 22.2067f, 10.1006f);
            Gallery.d(22.2136f, 11.0723f, 22.0497f, 12.3015f, 21.8454f, 13.8337f);
            Gallery.h(21.4309f, 16.9422f);
            Gallery.d(21.2712f, 18.1401f, 21.142f, 19.1096f, 20.941f, 19.8688f);
            Gallery.d(20.7319f, 20.659f, 20.423f, 21.3141f, 19.8436f, 21.8215f);
            Gallery.d(19.2641f, 22.3288f, 18.5739f, 22.5483f, 17.763f, 22.6512f);
            Gallery.d(16.9839f, 22.75f, 16.0058f, 22.75f, 14.7974f, 22.75f);
            Gallery.f(9.2025f);
            Gallery.d(7.994f, 22.75f, 7.0159f, 22.75f, 6.2369f, 22.6512f);
            Gallery.d(5.4259f, 22.5483f, 4.7357f, 22.3288f, 4.1563f, 21.8215f);
            Gallery.d(3.5768f, 21.3141f, 3.268f, 20.659f, 3.0588f, 19.8688f);
            Gallery.d(2.8579f, 19.1096f, 2.7286f, 18.1401f, 2.5689f, 16.9422f);
            Gallery.h(2.1544f, 13.8337f);
            Gallery.d(1.9501f, 12.3015f, 1.7862f, 11.0723f, 1.7932f, 10.1006f);
            Gallery.d(1.8004f, 9.0954f, 1.9886f, 8.2338f, 2.605f, 7.5298f);
            Gallery.d(2.9069f, 7.185f, 3.2598f, 6.937f, 3.6582f, 6.7573f);
            Gallery.d(3.5975f, 5.4249f, 4.4674f, 4.2412f, 5.71f, 3.8701f);
            Gallery.d(5.7729f, 2.5231f, 6.8094f, 1.411f, 8.1636f, 1.2657f);
            Gallery.d(8.3109f, 1.2499f, 8.4795f, 1.25f, 8.6993f, 1.25f);
            Gallery.c();
            // The second and third closed parts start at (7.2321, 3.75) and (5.1808, 6.3674) and
            // sit between y = 2.75 and y = 6.37, above the larger part that starts at (5.2549,
            // 7.8707).
            Gallery.j(7.2321f, 3.75f);
            Gallery.f(16.7676f);
            Gallery.d(16.6611f, 3.2263f, 16.2263f, 2.8162f, 15.6761f, 2.7571f);
            Gallery.d(15.6198f, 2.7511f, 15.5396f, 2.75f, 15.2588f, 2.75f);
            Gallery.f(8.741f);
            Gallery.d(8.4601f, 2.75f, 8.3799f, 2.7511f, 8.3236f, 2.7571f);
            Gallery.d(7.7734f, 2.8162f, 7.3386f, 3.2263f, 7.2321f, 3.75f);
            Gallery.c();
            Gallery.j(5.1808f, 6.3674f);
            Gallery.d(6.1232f, 6.25f, 7.3196f, 6.25f, 8.7941f, 6.25f);
            Gallery.f(15.2057f);
            Gallery.d(16.6802f, 6.25f, 17.8767f, 6.25f, 18.819f, 6.3674f);
            Gallery.d(18.6969f, 5.7407f, 18.1452f, 5.25f, 17.4618f, 5.25f);
            Gallery.f(6.538f);
            Gallery.d(5.8546f, 5.25f, 5.3029f, 5.7407f, 5.1808f, 6.3674f);
            Gallery.c();
            Gallery.j(5.2549f, 7.8707f);
            Gallery.d(4.4305f, 7.9866f, 4.0136f, 8.1981f, 3.7336f, 8.5179f);
            Gallery.d(3.4536f, 8.8377f, 3.2991f, 9.2789f, 3.2931f, 10.1114f);
            Gallery.d(3.287f, 10.9652f, 3.4352f, 12.0897f, 3.6491f, 13.6939f);
            Gallery.h(3.7058f, 14.1192f);
            Gallery.h(4.1272f, 13.814f);
            Gallery.d(5.2147f, 13.0264f, 6.8215f, 13.0652f, 7.8556f, 13.9212f);
            Gallery.h(11.6938f, 17.0981f);
            Gallery.d(12.0566f, 17.3983f, 12.6816f, 17.4544f, 13.1327f, 17.192f);
            Gallery.h(13.3996f, 17.0368f);
            Gallery.d(14.6758f, 16.2944f, 16.3862f, 16.3727f, 17.5638f, 17.25f);
            Gallery.h(19.6413f, 18.7976f);
            Gallery.d(19.7437f, 18.2419f, 19.8355f, 17.5586f, 19.9508f, 16.6939f);
            Gallery.h(20.3508f, 13.6939f);
            Gallery.d(20.5647f, 12.0897f, 20.7128f, 10.9652f, 20.7067f, 10.1114f);
            Gallery.d(20.7007f, 9.2789f, 20.5462f, 8.8377f, 20.2662f, 8.5179f);
            Gallery.d(19.9863f, 8.1981f, 19.5693f, 7.9866f, 18.7449f, 7.8707f);
            Gallery.d(17.8994f, 7.7518f, 16.7652f, 7.75f, 15.1468f, 7.75f);
            Gallery.f(8.853f);
            Gallery.d(7.2346f, 7.75f, 6.1004f, 7.7518f, 5.2549f, 7.8707f);
            Gallery.c();
            Gallery.j(19.1677f, 20.3153f);
            Gallery.h(16.6677f, 18.4529f);
            Gallery.d(15.985f, 17.9444f, 14.9252f, 17.8847f, 14.1538f, 18.3334f);
            Gallery.h(13.887f, 18.4886f);
            Gallery.d(12.9152f, 19.0539f, 11.6044f, 18.9712f, 10.7374f, 18.2536f);
            Gallery.h(6.8992f, 15.0767f);
            Gallery.d(6.4012f, 14.6645f, 5.5503f, 14.6355f, 5.0071f, 15.0289f);
            Gallery.h(3.931f, 15.8082f);
            Gallery.h(4.0491f, 16.6939f);
            Gallery.d(4.2171f, 17.9538f, 4.3351f, 18.8285f, 4.5089f, 19.4849f);
            Gallery.d(4.6772f, 20.1209f, 4.8753f, 20.4574f, 5.1443f, 20.6929f);
            Gallery.d(5.4134f, 20.9284f, 5.7731f, 21.0803f, 6.4257f, 21.1631f);
            Gallery.d(7.0993f, 21.2486f, 7.9819f, 21.25f, 9.253f, 21.25f);
            Gallery.f(14.7468f);
            Gallery.d(16.0179f, 21.25f, 16.9005f, 21.2486f, 17.5742f, 21.1631f);
            Gallery.d(18.2268f, 21.0803f, 18.5865f, 20.9284f, 18.8555f, 20.6929f);
            Gallery.d(18.9717f, 20.5912f, 19.0746f, 20.4706f, 19.1677f, 20.3153f);
            Gallery.c();
            // The last two parts, starting at (16.4999, 10.75) and at (14.2499, 11.5), both centre
            // on (16.4999, 11.5). The first lies 0.75 from that centre and the second 2.25.
            Gallery.j(16.4999f, 10.75f);
            Gallery.d(16.0857f, 10.75f, 15.7499f, 11.0858f, 15.7499f, 11.5f);
            Gallery.d(15.7499f, 11.9142f, 16.0857f, 12.25f, 16.4999f, 12.25f);
            Gallery.d(16.9141f, 12.25f, 17.2499f, 11.9142f, 17.2499f, 11.5f);
            Gallery.d(17.2499f, 11.0858f, 16.9141f, 10.75f, 16.4999f, 10.75f);
            Gallery.c();
            Gallery.j(14.2499f, 11.5f);
            Gallery.d(14.2499f, 10.2574f, 15.2573f, 9.25f, 16.4999f, 9.25f);
            Gallery.d(17.7426f, 9.25f, 18.7499f, 10.2574f, 18.7499f, 11.5f);
            Gallery.d(18.7499f, 12.7427f, 17.7426f, 13.75f, 16.4999f, 13.75f);
            Gallery.d(15.2573f, 13.75f, 14.2499f, 12.7427f, 14.2499f, 11.5f);
            Gallery.c();

            // All seven parts are added in a single addPath call, with 1 as the third argument and
            // the gallery brush.
            VectorBuilder.addPath(GalleryIconBuilder, Gallery.a, 1, galleryFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);

            // Writing the result to GalleryIcons.gallery makes the null check at the top of this
            // method fail on later calls, so the path is built only while that field is empty.
            GalleryIcon = GalleryIconBuilder.build();
            GalleryIcons.gallery = GalleryIcon;
        }
        Modifier Modifier = boxScope.b(androidx.compose.ui.Modifier.Companion);
        this.host.getClass();
        // The gallery icon is drawn like the camera icon, with ColorPalette.contentColor and the
        // BoxScope.b modifier.
        Results.icon(0, 4, ColorPalette.contentColor, composer, GalleryIcon, Modifier, null);
        return Unit.INSTANCE;
    }
}
