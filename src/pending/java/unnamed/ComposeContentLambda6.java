/*
 * Composable lambda bodies that all work on one MutableState; the kind fixed at construction picks
 * the branch invoke runs. Kinds 0 to 11 draw UI: toggles, clickable icons, an animated filter
 * panel, a button, an effect, or hand the state to another composable, and all return Unit. Kind
 * 12 and every other value build a State from the state inside a replace group and return it.
 * Click and toggle handlers are created once per composition slot through rememberedValue and
 * updateRememberedValue, so later recompositions reuse the same handler object.
 */
package unnamed;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.FillElement;
import com.lanlario.myple.presentation.ui.modifier.ClickModifier;

public final class ComposeContentLambda6 implements Function2 {
    /**
     * Selects the branch of invoke: 0 to 12 each have their own case and any other value, such as
     * 13, takes the default case.
     */
    public final int kind;
    /**
     * The single state shared by every branch: read for display, captured by the remembered
     * handlers, or passed on whole to another composable.
     */
    public final MutableState state;

    public ComposeContentLambda6(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * obj is the Composer and obj2 a Number carrying the changed flags; the low two bits of those
     * flags drive the skip check in cases 0 to 11.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the low two bits equal 2 and the composer reports it may skip, the whole
                // body is skipped and the earlier output is kept; any other bit value or a
                // non-skipping composer composes the body again.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState state = this.state;
                    boolean checked = (Boolean) state.getValue();
                    // rememberedValue yields the Empty sentinel only while this slot holds
                    // nothing, so the handler is built on first composition and stored, and each
                    // later recomposition gets back that same instance.
                    Object action = composer.rememberedValue();
                    if (action == Composer.Companion.getEmpty()) {
                        action = new StateSetterLambda2(15, state);
                        composer.updateRememberedValue(action);
                    }
                    // Reading state.getValue() during composition ties this scope to the state, so
                    // a change to the boolean recomposes the toggle with the new checked value.
                    DurationFactory.toggle(384, composer, (Function0) action, null, checked);
                }
                return Unit.INSTANCE;
            }
            // Same as case 0, except that StateSetterLambda2 is built with 16 instead of 15.
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState state = this.state;
                    boolean checked = (Boolean) state.getValue();
                    Object action = composer.rememberedValue();
                    if (action == Composer.Companion.getEmpty()) {
                        action = new StateSetterLambda2(16, state);
                        composer.updateRememberedValue(action);
                    }
                    DurationFactory.toggle(384, composer, (Function0) action, null, checked);
                }
                return Unit.INSTANCE;
            }
            // Clickable icon whose image follows the boolean in state: onIcon while it is true,
            // offIcon while it is false.
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier base = androidx.compose.foundation.layout.d.l(androidx.compose.foundation.layout.a.m(Modifier.Companion, 4, 0.0f, 2), 44);
                    Object action = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    MutableState state = this.state;
                    if (action == empty) {
                        action = new StateSetterLambda2(20, state);
                        composer.updateRememberedValue(action);
                    }
                    // The remembered handler is attached by wrapping base in
                    // ClickModifier.clickable, and further layout modifiers are then applied
                    // around that.
                    Modifier modifier = androidx.compose.foundation.layout.d.l(androidx.compose.foundation.layout.d.v(ClickModifier.clickable(base, false, null, false, (Function0) action, 7), null, false, 3), 24);
                    ImageVector icon = ((Boolean) state.getValue()).booleanValue() ? Base64Codec.onIcon() : MathRange.offIcon();
                    CompositionLocals.colors(composer);
                    Results.icon(0, 4, ColorVariant.accent, composer, icon, modifier, null);
                }
                return Unit.INSTANCE;
            }
            // Same as case 2, except that StateSetterLambda2 is built with 21 instead of 20.
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier base = androidx.compose.foundation.layout.d.l(androidx.compose.foundation.layout.a.m(Modifier.Companion, 4, 0.0f, 2), 44);
                    Object action = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    MutableState state = this.state;
                    if (action == empty) {
                        action = new StateSetterLambda2(21, state);
                        composer.updateRememberedValue(action);
                    }
                    Modifier modifier = androidx.compose.foundation.layout.d.l(androidx.compose.foundation.layout.d.v(ClickModifier.clickable(base, false, null, false, (Function0) action, 7), null, false, 3), 24);
                    ImageVector icon = ((Boolean) state.getValue()).booleanValue() ? Base64Codec.onIcon() : MathRange.offIcon();
                    CompositionLocals.colors(composer);
                    Results.icon(0, 4, ColorVariant.accent, composer, icon, modifier, null);
                }
                return Unit.INSTANCE;
            }
            // All drawing is delegated to StateContent.show with this state; case 6 makes the
            // identical call.
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    StateContent.show(this.state, null, composer, 6, 2);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState state = this.state;
                    // The filter panel is visible only while the current DebateListFilter reports
                    // hasFilters.
                    boolean visible = ((DebateListFilter) state.getValue()).hasFilters;
                    FillElement fill = androidx.compose.foundation.layout.d.b;
                    Object action = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (action == empty) {
                        action = new StateSetterLambda2(29, state);
                        composer.updateRememberedValue(action);
                    }
                    Modifier clickable = androidx.compose.foundation.layout.d.t(ClickModifier.clickable(fill, false, null, false, (Function0) action, 7), null, false, 3);
                    // Second remembered slot in this branch. Slots are matched by call order, so
                    // these two rememberedValue calls must stay in this order or each would get
                    // back the object stored by the other.
                    Object offset = composer.rememberedValue();
                    if (offset == empty) {
                        offset = new ContentTypeLambda(19);
                        composer.updateRememberedValue(offset);
                    }
                    Modifier modifier = androidx.compose.foundation.layout.a.g(clickable, (Function1) offset);
                    // Enter and exit transitions are built from identical tween(400, 0, null, 6)
                    // specs.
                    EnterTransition enter = androidx.compose.animation.b.f(FlowBuilder.tween(400, 0, null, 6), 2);
                    ExitTransition exit = androidx.compose.animation.b.g(FlowBuilder.tween(400, 0, null, 6), 2);
                    ContentLambda content = LambdaConstants.filterContent;
                    // The panel content is the shared LambdaConstants.filterContent, so every
                    // instance of this branch draws the same content and only visibility and
                    // modifier come from here.
                    AbstractSourceHolder.animatedVisibility(LayoutScope.INSTANCE, visible, modifier, enter, exit, null, content, composer, 1600512, 16);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    StateContent.show(this.state, null, composer, 6, 2);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label string is resolved through the composer each time this branch
                    // composes.
                    String str = StringResources.actionLabel.resolve(composer);
                    Object action = composer.rememberedValue();
                    if (action == Composer.Companion.getEmpty()) {
                        action = new ActionLambda(14, this.state);
                        composer.updateRememberedValue(action);
                    }
                    ComposeHelpers2.button(str, 0.0f, null, false, null, null, null, (Function0) action, ConfigDefaults3.FIRST_CONFIG, composer, 113246208, 126);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The effect key is the constant TRUE and so stays equal across
                    // recompositions.
                    Boolean key = Boolean.TRUE;
                    Object action = composer.rememberedValue();
                    if (action == Composer.Companion.getEmpty()) {
                        action = new MutableStateAction(14, this.state);
                        composer.updateRememberedValue(action);
                    }
                    ToggleHelper.effect(key, (Function0) action, composer, 54);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = CollectionUtils.actionIcon();
                    Modifier.Companion base = Modifier.Companion;
                    // 24 goes to sizedClickable as iconSize and 40 as touchSize.
                    float iconSize = 24;
                    float touchSize = 40;
                    Object action = composer.rememberedValue();
                    if (action == Composer.Companion.getEmpty()) {
                        action = new ProfileLambda(0, this.state);
                        composer.updateRememberedValue(action);
                    }
                    Modifier modifier = FlowBuilder.sizedClickable(base, iconSize, touchSize, false, (Function0) action, 12);
                    CompositionLocals.colors(composer);
                    Results.icon(0, 4, ColorVariant.primary, composer, icon, modifier, null);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The state content is placed through a layout modifier built from
                    // ContentBoundsLayout(5).
                    Modifier modifier = androidx.compose.ui.layout.b.a(Modifier.Companion, new ContentBoundsLayout(5));
                    SelectionNone selection = SelectionNone.DEFAULT;
                    ComposeUiHelpers2.stateContent(this.state, modifier, false, selection, composer, 384, 0);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector imageVector = AppHelper.icon();
                    // Base modifier built from nested layout calls on Modifier.Companion; the
                    // remembered handler is then attached through ClickModifier.clickable.
                    Modifier base = androidx.compose.foundation.layout.d.l(androidx.compose.foundation.layout.d.t(androidx.compose.foundation.layout.d.l(Modifier.Companion, 20), null, true, 1), 45);
                    Object action = composer.rememberedValue();
                    if (action == Composer.Companion.getEmpty()) {
                        action = new ProfileLambda(26, this.state);
                        composer.updateRememberedValue(action);
                    }
                    Modifier modifier = ClickModifier.clickable(base, false, null, false, (Function0) action, 7);
                    CompositionLocals.colors(composer);
                    Results.icon(0, 4, ColorVariant.primary, composer, imageVector, modifier, null);
                }
                return Unit.INSTANCE;
            }
            // Unlike cases 0 to 11 this returns the State from rememberState, not Unit, and
            // applies no skip check.
            case 12: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Start and end calls must pair up around rememberState so whatever it stores sits
                // in a group of its own with this fixed key.
                composer.startReplaceGroup(-1012256789);
                State f = ComposeUiHelpers2.rememberState(this.state, composer);
                composer.endReplaceGroup();
                return f;
            }
            // Handles kind 13 and any value outside 0 to 12: the same as case 12, but under a
            // different group key.
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                composer.startReplaceGroup(-1346980382);
                State f2 = ComposeUiHelpers2.rememberState(this.state, composer);
                composer.endReplaceGroup();
                return f2;
            }
        }
    }
}
