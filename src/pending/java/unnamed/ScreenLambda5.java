/*
 * Draws one of two Compose screens, chosen by which constructor built it. Tag 0 lays out a
 * full-size box holding a column with a header title, a divider and a lazy list from onContact,
 * then an animated overlay and the content host. Tag 1 lays out a box with a titled, colored
 * screen whose body is a new tag-0 instance, followed by the settings overlay. Each node is
 * emitted by hand: start a reusable node, create or reuse it, then set measure policy, locals,
 * compound hash and modifier.
 */
package unnamed;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.layout.PaddingValues;
import com.lanlario.myple.presentation.ui.modifier.PaddingModifier;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.FillElement;

import com.lanlario.myple.presentation.ui.background.BackgroundModifier;

import java.util.WeakHashMap;

public final class ScreenLambda5 implements Function2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; the two constructors differ only in
     * argument order and in this value.
     */
    public final int tag;
    public final MutableState content;
    public final ImmutableList onContact;
    public final CoroutineScopeHolder scope;
    public final DelegatingSink onSettings;
    public final Function0 onBack;

    public ScreenLambda5(MutableState content, ImmutableList onContact, CoroutineScopeHolder scope, DelegatingSink onSettings, Function0 onBack) {
        this.tag = 0;
        this.content = content;
        this.onContact = onContact;
        this.scope = scope;
        this.onSettings = onSettings;
        this.onBack = onBack;
    }

    public ScreenLambda5(DelegatingSink onSettings, MutableState content, ImmutableList onContact, CoroutineScopeHolder scope, Function0 onBack) {
        this.tag = 1;
        this.onSettings = onSettings;
        this.content = content;
        this.onContact = onContact;
        this.scope = scope;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        UnitObject unit = UnitObject.INSTANCE;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // tag 0 draws the list content, tag 1 the titled screen that hosts it
        switch (this.tag) {
            case 0: {
                Composer composer = (Composer) first;
                // When the low two bits of the changed mask equal 2, no argument changed, so the
                // whole group is skipped if the composer allows skipping.
                if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillModifier = androidx.compose.foundation.layout.d.c;
                    MeasurePolicy boxPolicy = ComposeList.boxMeasurePolicy(Alignment.contentAlignment, false);
                    int boxHash = composer.getCompoundKeyHash();
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = CoroutineLauncher.materialize(composer, fillModifier);
                    NodeFactory nodeFactory = ComposeNode.constructor;
                    // Box node: created on the first composition and reused afterwards, with its
                    // measure policy, locals, hash and modifier applied next.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater setMeasurePolicy = ComposeNode.setMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, boxPolicy);
                    NodeUpdater setLocalValues = ComposeNode.setLocalValues;
                    Updater.set(composer, setLocalValues, boxLocals);
                    NodeUpdater setCompoundHash = ComposeNode.setCompoundHash;
                    // The compound hash is written only when inserting or when the remembered hash
                    // differs, which avoids redundant node updates.
                    if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), boxHash)) {
                        ComposeNodeFactory.applyCompoundHash(boxHash, composer, boxHash, setCompoundHash);
                    }
                    NodeUpdater setModifier = ComposeNode.setModifier;
                    Updater.set(composer, setModifier, boxModifier);
                    androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                    // This remembered value is handed to the divider, the lazy list and the
                    // overlay's content lambda.
                    Brush listState = SizeDefaults2.rememberDefaultSize(0, 0, composer, 0, 3);
                    Modifier columnModifier = boxScope.b(modifierCompanion);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
                    int columnHash = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier materializedColumn = CoroutineLauncher.materialize(composer, columnModifier);
                    // The column is a second node nested inside the box, built the same way and
                    // closed by the first endNode below.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    Updater.set(composer, setLocalValues, columnLocals);
                    if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), columnHash)) {
                        ComposeNodeFactory.applyCompoundHash(columnHash, composer, columnHash, setCompoundHash);
                    }
                    Updater.set(composer, setModifier, materializedColumn);
                    ColumnScope columnScope = ColumnScope.INSTANCE;
                    String headerTitle = HeaderStrings.TITLE.resolve(composer);
                    TextStyle titleStyle = TypographyProvider.current(composer).titleStyle;
                    float smallSpacing = 8;
                    Modifier verticalPadded = androidx.compose.foundation.layout.a.m(modifierCompanion, 0.0F, smallSpacing, 1);
                    float largeSpacing = 16;
                    // The header title uses the theme's title style, with the 8 and 16 spacing
                    // values applied to its modifier.
                    Equality.text(0, 0, 0, 384, 504, null, composer, null,
                            androidx.compose.foundation.layout.a.m(verticalPadded, largeSpacing, 0.0F, 2), titleStyle, headerTitle, false);
                    Delays.divider(listState, ComposeHelpersKt2.withZIndex(modifierCompanion, 1.0F), composer, 48, 0);
                    Modifier listModifier = ColumnScope.weighted(columnScope, modifierCompanion);
                    Arrangement.HorizontalOrVertical itemSpacing = Arrangements.spaced(12);
                    composer.startReplaceGroup(1056588492);
                    Density density = (Density) composer.consume(CompositionLocalDefault.density);
                    WeakHashMap insetsCache = InsetsCache.instances;
                    // Bottom list padding is the value from BundleLogger.bottomInset, which is fed
                    // the navigation-bar bottom inset and the 8 spacing, plus 28 and 60, so 88 is
                    // added; the other three sides get 16.
                    float bottomPadding = BundleLogger.bottomInset(density, Schema.insets(Schema.current(composer).getNavigationBars()).bottom, composer, false, smallSpacing) + 28 + 60;
                    PaddingValues contentPadding = PaddingModifier.paddingValues(largeSpacing, largeSpacing, largeSpacing, bottomPadding, 0);
                    ImmutableList onContact = this.onContact;
                    boolean onContactChanged = composer.changed(onContact);
                    Object itemMapper = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // The item mapper is rebuilt only when onContact changes or nothing was
                    // remembered yet; otherwise the stored instance is reused, so the list keeps
                    // the same function.
                    if (onContactChanged || itemMapper == empty) {
                        itemMapper = new IndexedMapper(onContact, 1);
                        composer.updateRememberedValue(itemMapper);
                    }
                    ComposeUtils2.lazyColumn(listModifier, listState, contentPadding, false, itemSpacing, null, null, false, (Function1) itemMapper, composer, 24576, 232);
                    // Closes the column; the overlay and content host that follow are children of
                    // the box.
                    composer.endNode();
                    Object visibleState = composer.rememberedValue();
                    // The derived visibility State is created on the first composition and taken
                    // from the remembered slot afterwards; visible is read from it on every pass.
                    if (visibleState == empty) {
                        visibleState = StateDelegate.derived(new CollectionFunction(onContact, 1));
                        composer.updateRememberedValue(visibleState);
                    }
                    boolean visible = (Boolean) ((State) visibleState).getValue();
                    EnterTransition baseEnter = androidx.compose.animation.b.f(FlowBuilder.animationSpec(0.0F, 7, null), 2);
                    FloatSpec enterSpec = FlowBuilder.animationSpec(0.0F, 7, null);
                    Object offsetFunction = composer.rememberedValue();
                    if (offsetFunction == empty) {
                        offsetFunction = new TransitionLambda(17);
                        composer.updateRememberedValue(offsetFunction);
                    }
                    // The enter animation joins the base transition with a second one driven by
                    // the remembered offset function; there is no exit animation.
                    EnterTransition enter = baseEnter.plus(androidx.compose.animation.b.t(enterSpec, (Function1) offsetFunction));
                    ExitTransition exit = ExitTransition.NONE;
                    MutableState content;
                    // The overlay is placed with overlayAlignment inside the box, and its body
                    // gets the remembered list value, scope, settings sink, back callback and
                    // content.
                    VisibilityAnimations.animatedVisibility(visible, boxScope.a(modifierCompanion, Alignment.overlayAlignment), enter, exit, null,
                            ComposableLambdaKt.rememberComposableLambda(-1446368681, true, new ComposeContentLambda3(listState, this.scope, this.onSettings, this.onBack, content = this.content, 4), composer, 54), composer,
                            196992, 16);
                    // The content host is the last child of the box, so it is drawn above the
                    // column and the overlay.
                    Delays.contentHost(content, null, composer, 6, 2);
                    composer.endNode();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) first;
                // Same skip check as in tag 0.
                if ((3 & ((Number) second).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MeasurePolicy boxPolicy = ComposeList.boxMeasurePolicy(Alignment.contentAlignment, false);
                    int boxHash = composer.getCompoundKeyHash();
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    // This box uses the bare Modifier, without the fill element used by tag 0.
                    Modifier boxModifier = CoroutineLauncher.materialize(composer, modifierCompanion);
                    NodeFactory nodeFactory = ComposeNode.constructor;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeNode.setMeasurePolicy, boxPolicy);
                    Updater.set(composer, ComposeNode.setLocalValues, boxLocals);
                    NodeUpdater setCompoundHash = ComposeNode.setCompoundHash;
                    if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), boxHash)) {
                        ComposeNodeFactory.applyCompoundHash(boxHash, composer, boxHash, setCompoundHash);
                    }
                    Updater.set(composer, ComposeNode.setModifier, boxModifier);
                    String title = ScreenStrings.TITLE.resolve(composer);
                    Modifier backgroundModifier = BackgroundModifier.background(modifierCompanion, AppColors.screenBackground, Float.NaN);
                    CoroutineScopeHolder scope = this.scope;
                    DelegatingSink onSettings = this.onSettings;
                    // The titled screen's body is a new tag-0 instance built from the same
                    // content, list, scope, sink and back callback, wrapped in a remembered
                    // composable lambda under a fixed key.
                    TitledScreen.render(title, backgroundModifier,
                            ComposableLambdaKt.rememberComposableLambda(846063525, true, new ScreenLambda5(this.content, this.onContact, scope, onSettings, this.onBack), composer, 54),
                            composer, 384, 0);
                    // The settings overlay follows the titled screen inside the same box, so it is
                    // drawn above it.
                    SinkOverlay.render(onSettings, null, 0.0F, composer, 0, 6);
                    composer.endNode();
                }
                return unit;
            }
        }
    }
}
