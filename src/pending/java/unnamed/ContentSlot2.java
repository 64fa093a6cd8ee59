/*
 * Implements thirteen composable content bodies behind one Function3, where the constructor's case
 * index picks the body that invoke runs and the captured object supplies that body's owner or
 * state. Seven of the bodies take a Child.Created, read its instance, test its runtime type in a
 * fixed order, and call a content function with a callback built from the owner and the child.
 * Each callback is cached in the composer's remembered slots and rebuilt only when a change check
 * or the empty marker requires it. The other bodies draw a toggle-and-list layout from a boolean,
 * wrap incoming content in an animation or transition, or show one line of text. Correct output
 * relies on groups opening and closing in matched pairs and on remembered slots being read in the
 * same order on every pass.
 */
package unnamed;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.FillElement;

import com.lanlario.myple.presentation.ui.background.Background;

import java.util.WeakHashMap;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function3;
import kotlin.Pair;
import com.arkivanov.decompose.Child;
import androidx.compose.ui.platform.CompositionLocalsKt;
/**
 * Multiplexes several three-argument content lambdas in one class; caseId picks the body in
 * invoke, and captured holds the single value that body closes over, cast there to the type that
 * case expects.
 */
public final class ContentSlot2 implements Function3 {
    // Selects which content lambda this instance implements.
    public final int caseId;
    /**
     * Its runtime type must match what the selected case casts it to, or invoke throws
     * ClassCastException on the first call.
     */
    public final Object captured;

    /**
     * The object comes first and the case index second, so callers pass the captured value before
     * the selector.
     */
    public ContentSlot2(Object o, int i) {
        // Both fields are final and set only here, so an instance's body never changes after
        // construction; showing a different body needs a new ContentSlot2.
        this.caseId = i;
        this.captured = o;
    }

    /**
     * Casts the scope to UserProfileComponent, so any other ScreenScope implementation fails here
     * with ClassCastException; the value is read from field a of childCreated before the call.
     */
    public static final void applyValue(ScreenScope screenScope, Child.Created childCreated) {
        // Reads the child's configuration, not its instance, and passes it to p3 on the scope; the
        // method is static and reads no state from any ContentSlot2.
        Object value = childCreated.getConfiguration();
        ((UserProfileComponent) screenScope).p3(value);
    }

    /**
     * Body for caseId 7. It renders one child slot of a UserProfileComponent screen by testing the
     * child's runtime type in a fixed order and showing the matching content, so a type that
     * extends two of the tested types always takes the earlier branch.
     */
    private final Object renderItem(Object o, Object o1, Object o2) {
        // The arguments arrive untyped from invoke, so a wrong first or second argument throws
        // ClassCastException here, before any group is opened.
        Child.Created childCreated = (Child.Created) o;
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        // Every branch keys on the child held in field b of childCreated, and no branch handles
        // null: a null child falls through every instanceof test and reaches the throw at the end.
        ChildInstance instance = (ChildInstance) childCreated.getInstance();
        // The child must be both a NodeDelegate and an sqc, because the test and the cast below
        // use different types; a NodeDelegate that is not an sqc throws inside the group just
        // opened.
        if (instance instanceof NodeDelegate) {
            // Each branch opens its own group with a distinct key and closes it with s(false)
            // before leaving, so the composer can tell branches apart when the child's type
            // changes between recompositions; a new branch needs its own key and a matching close.
            composer.startReplaceGroup(1646160633);
            sqc component = (sqc) instance;
            // The captured value is cast inside each branch, after the type test, so a child that
            // matches no branch throws before this cast is ever reached.
            ScreenScope screenScope = (ScreenScope) this.captured;
            // A non-short-circuit OR, so both change checks always run and each records its slot,
            // keeping the slot sequence the same on every pass.
            boolean changed = composer.changed(screenScope) | composer.changedInstance(childCreated);
            // The slot is read even when changed is already true, so the slot position advances
            // the same way on both paths and later reads in the group stay aligned.
            Object callback = composer.rememberedValue();
            // The callback is remembered: it is rebuilt only when the scope or the child has
            // changed or the slot holds the empty marker, so child content sees the same instance
            // across recompositions that leave both alone.
            if (changed || callback == Composer.Companion.getEmpty()) {
                // The third argument selects which action ChildDismissAction performs; each branch
                // uses its own index, and reusing one would wire the wrong action to this child.
                callback = new ChildDismissAction(screenScope, childCreated, 0);
                // Writing back replaces the slot just read, so the next pass compares against this
                // new instance instead of the old one.
                composer.updateRememberedValue(callback);
            }
            // Passes 0 as the change flags, so the callee gets no stability information from here
            // and makes its own change checks.
            TextRenderer.d(component, (Function0) callback, composer, 0);
            // Leaving this close out would shift every later slot read in the enclosing group,
            // since the composer would treat the following content as nested in this branch.
            composer.endReplaceGroup();
        } else if (instance instanceof t75) {
            // The t75 content takes nothing from the child itself; everything it shows comes from
            // the two composer-resolved strings and the callback.
            composer.startReplaceGroup(-508436626);
            // Title and message are resolved through the composer, so they follow the current
            // resources and locale on recomposition.
            String title = kpd.v.b(composer);
            String message = rpd.l.b(composer);
            ScreenScope screenScope = (ScreenScope) this.captured;
            boolean changed = composer.changed(screenScope) | composer.changedInstance(childCreated);
            Object callback = composer.rememberedValue();
            if (changed || callback == Composer.Companion.getEmpty()) {
                // Index 20 is used here although this branch sits second in the chain; across the
                // chain ChildDismissAction receives each index from 0 to 29 exactly once, so a new
                // branch needs an index no other branch passes.
                callback = new ChildDismissAction(screenScope, childCreated, 20);
                composer.updateRememberedValue(callback);
            }
            // fz7.b is also called by the oc4 and sc4 branches with other strings, so all three
            // share one content shape: title, message, callback.
            fz7.b(title, message, (Function0) callback, composer, 0);
            composer.endReplaceGroup();
        } else if (instance instanceof s75) {
            composer.startReplaceGroup(-508251463);
            // Only field a is handed on; az7.b never receives the child itself, unlike az7.d in
            // the nae branch.
            q55 data = ((s75) instance).a;
            ScreenScope screenScope = (ScreenScope) this.captured;
            boolean changed = composer.changed(screenScope) | composer.changedInstance(childCreated);
            Object callback = composer.rememberedValue();
            if (changed || callback == Composer.Companion.getEmpty()) {
                // Here the callback type is dbe rather than ChildDismissAction; the two types keep
                // separate index ranges, so index 1 here is not the same action as
                // ChildDismissAction index 1.
                callback = new dbe(screenScope, childCreated, 1);
                composer.updateRememberedValue(callback);
            }
            // The flags are 0 here as in every content call of this chain except the yc5 branch.
            az7.b(data, (Function0) callback, composer, 0);
            composer.endReplaceGroup();
        } else if (instance instanceof bae) {
            composer.startReplaceGroup(-508061681);
            // Tested as bae but cast to qd2, so the child must satisfy both types.
            qd2 component = (qd2) instance;
            ScreenScope screenScope = (ScreenScope) this.captured;
            boolean changed = composer.changed(screenScope) | composer.changedInstance(childCreated);
            Object callback = composer.rememberedValue();
            if (changed || callback == Composer.Companion.getEmpty()) {
                callback = new dbe(screenScope, childCreated, 6);
                composer.updateRememberedValue(callback);
            }
            h08.j(component, (Function0) callback, composer, 0);
            composer.endReplaceGroup();
        } else if (instance instanceof jae) {
            composer.startReplaceGroup(1646183216);
            ScreenScope screenScope = (ScreenScope) this.captured;
            boolean changed = composer.changed(screenScope) | composer.changedInstance(childCreated);
            Object callback = composer.rememberedValue();
            if (changed || callback == Composer.Companion.getEmpty()) {
                callback = new dbe(screenScope, childCreated, 7);
                composer.updateRememberedValue(callback);
            }
            j08.b((Function0) callback, composer, 0);
            composer.endReplaceGroup();
        } else if (instance instanceof mae) {
            composer.startReplaceGroup(1646186746);
            // Formats the template text with the value taken from the child's nested field a.a,
            // resolved through the composer first.
            String text = oyc.e(hpd.r.b(composer), ta9.v(((mae) instance).a.a, composer));
            // The same child is read for the text above and then cast to i4e as the component, so
            // it must satisfy mae and i4e at once.
            i4e component = (i4e) instance;
            ScreenScope screenScope = (ScreenScope) this.captured;
            boolean changed = composer.changed(screenScope) | composer.changedInstance(childCreated);
            Object callback = composer.rememberedValue();
            if (changed || callback == Composer.Companion.getEmpty()) {
                callback = new dbe(screenScope, childCreated, 8);
                composer.updateRememberedValue(callback);
            }
            // a08.g is also called by case 3 with the same formatted-text pattern but a different
            // template, so both screens share this content.
            a08.g(text, component, (Function0) callback, composer, 0);
            composer.endReplaceGroup();
        } else if (instance instanceof fae) {
            composer.startReplaceGroup(-507578515);
            // db4 supplies both the text key in b and the extra action from a(); the iae branch
            // reads the same two parts from its own db4.
            db4 spec = ((fae) instance).a;
            String text = ta9.w(spec.b, composer);
            // The action comes from the child's own data, not from the screen scope, so it is
            // passed alongside the remembered callback rather than replacing it.
            Function0 action = spec.a();
            ScreenScope screenScope = (ScreenScope) this.captured;
            boolean changed = composer.changed(screenScope) | composer.changedInstance(childCreated);
            Object callback = composer.rememberedValue();
            if (changed || callback == Composer.Companion.getEmpty()) {
                callback = new dbe(screenScope, childCreated, 9);
                composer.updateRememberedValue(callback);
            }
            // l08.c receives the child's own action and the remembered callback as separate
            // arguments, in that order.
            l08.c(text, action, (Function0) callback, composer, 0);
            composer.endReplaceGroup();
        } else if (instance instanceof hae) {
            composer.startReplaceGroup(-507306490);
            // Here the text key comes from field c, cast to String, so a non-String value there
            // throws ClassCastException.
            z1f spec = ((hae) instance).a;
            String text = ta9.w((String) spec.c, composer);
            // x0() plays the role that a() plays for db4 in the fae and iae branches.
            Function0 action = spec.x0();
            ScreenScope screenScope = (ScreenScope) this.captured;
            boolean changed = composer.changed(screenScope) | composer.changedInstance(childCreated);
            Object callback = composer.rememberedValue();
            if (changed || callback == Composer.Companion.getEmpty()) {
                callback = new dbe(screenScope, childCreated, 10);
                composer.updateRememberedValue(callback);
            }
            m08.g(text, action, (Function0) callback, composer, 0);
            composer.endReplaceGroup();
        } else if (instance instanceof iae) {
            composer.startReplaceGroup(-507026715);
            // Built like the fae branch, but the callback is a ChildDismissAction with index 1
            // rather than a dbe, and the content function is n08.b.
            db4 spec = ((iae) instance).a;
            String text = ta9.w(spec.b, composer);
            Function0 action = spec.a();
            ScreenScope screenScope = (ScreenScope) this.captured;
            boolean changed = composer.changed(screenScope) | composer.changedInstance(childCreated);
            Object callback = composer.rememberedValue();
            if (changed || callback == Composer.Companion.getEmpty()) {
                callback = new ChildDismissAction(screenScope, childCreated, 1);
                composer.updateRememberedValue(callback);
            }
            n08.b(text, action, (Function0) callback, composer, 0);
            composer.endReplaceGroup();
        } else if (instance instanceof gae) {
            composer.startReplaceGroup(-506749544);
            // Tested as gae and cast to pv6; the cast comes before the A0 read, so a non-pv6 child
            // fails before any state is read.
            pv6 component = (pv6) instance;
            ScreenScope screenScope = (ScreenScope) this.captured;
            // Reads the screen's A0 stream as composition state, so this branch recomposes when
            // that value changes; the cast to UserProfileComponent must hold for the scope.
            ee2 entry = (ee2) ((Optional) n0d.g(((UserProfileComponent) screenScope).A0, composer, 0).getValue()).getPayload();
            // A null entry gives a null number, and the content is still shown; it receives null
            // instead of failing.
            Integer number = entry != null ? entry.b.d : null;
            // The A0 read above happens before these change checks, so the order of composer reads
            // here differs from branches without an A0 read.
            boolean changed = composer.changed(screenScope) | composer.changedInstance(childCreated);
            Object callback = composer.rememberedValue();
            if (changed || callback == Composer.Companion.getEmpty()) {
                callback = new ChildDismissAction(screenScope, childCreated, 2);
                composer.updateRememberedValue(callback);
            }
            // qz7.b may receive a null number, so it must handle the case where the A0 payload is
            // null.
            qz7.b(component, number, (Function0) callback, composer, 0);
            composer.endReplaceGroup();
        } else if (instance instanceof aae) {
            composer.startReplaceGroup(-506477798);
            my1 component = (my1) instance;
            ScreenScope screenScope = (ScreenScope) this.captured;
            boolean changed = composer.changed(screenScope) | composer.changedInstance(childCreated);
            Object callback = composer.rememberedValue();
            if (changed || callback == Composer.Companion.getEmpty()) {
                callback = new ChildDismissAction(screenScope, childCreated, 3);
                composer.updateRememberedValue(callback);
            }
            b08.c(component, (Function0) callback, composer, 0);
            composer.endReplaceGroup();
        } else if (instance instanceof w9e) {
            composer.startReplaceGroup(-506348900);
            // Tested as w9e but cast to ConsentModel, so the child must implement both.
            ConsentModel component = (ConsentModel) instance;
            ScreenScope screenScope = (ScreenScope) this.captured;
            // The same A0 read as the gae branch, with the same null fallback for the number.
            ee2 entry = (ee2) ((Optional) n0d.g(((UserProfileComponent) screenScope).A0, composer, 0).getValue()).getPayload();
            Integer number = entry != null ? entry.b.d : null;
            boolean changed = composer.changed(screenScope) | composer.changedInstance(childCreated);
            Object callback = composer.rememberedValue();
            if (changed || callback == Composer.Companion.getEmpty()) {
                callback = new ChildDismissAction(screenScope, childCreated, 4);
                composer.updateRememberedValue(callback);
            }
            // y2d.b takes the same component, number and callback shape as qz7.b in the gae
            // branch.
            y2d.b(component, number, (Function0) callback, composer, 0);
            composer.endReplaceGroup();
        } else if (instance instanceof x9e) {
            composer.startReplaceGroup(-506076937);
            // Tested as x9e and cast to ky1; io9.c receives the component, while io9.d in the pc4
            // branch receives text instead.
            ky1 component = (ky1) instance;
            ScreenScope screenScope = (ScreenScope) this.captured;
            boolean changed = composer.changed(screenScope) | composer.changedInstance(childCreated);
            Object callback = composer.rememberedValue();
            if (changed || callback == Composer.Companion.getEmpty()) {
                callback = new ChildDismissAction(screenScope, childCreated, 5);
                composer.updateRememberedValue(callback);
            }
            io9.c(component, (Function0) callback, composer, 0);
            composer.endReplaceGroup();
        } else if (instance instanceof y9e) {
            // Only the callback reaches xz7.c; xz7.d, in the qc4 branch, is the variant that takes
            // child data.
            composer.startReplaceGroup(-505945900);
            ScreenScope screenScope = (ScreenScope) this.captured;
            boolean changed = composer.changed(screenScope) | composer.changedInstance(childCreated);
            Object callback = composer.rememberedValue();
            if (changed || callback == Composer.Companion.getEmpty()) {
                callback = new ChildDismissAction(screenScope, childCreated, 6);
                composer.updateRememberedValue(callback);
            }
            xz7.c((Function0) callback, composer, 0);
            composer.endReplaceGroup();
        } else if (instance instanceof z9e) {
            composer.startReplaceGroup(-505812848);
            ly1 component = (ly1) instance;
            ScreenScope screenScope = (ScreenScope) this.captured;
            boolean changed = composer.changed(screenScope) | composer.changedInstance(childCreated);
            Object callback = composer.rememberedValue();
            if (changed || callback == Composer.Companion.getEmpty()) {
                callback = new ChildDismissAction(screenScope, childCreated, 7);
                composer.updateRememberedValue(callback);
            }
            yz7.f(component, (Function0) callback, composer, 0);
            composer.endReplaceGroup();
        } else if (instance instanceof v9e) {
            composer.startReplaceGroup(-505678990);
            // The v9e field a supplies the c value compared with the screen's current id below.
            yt3 entry = ((v9e) instance).a;
            ScreenScope screenScope = (ScreenScope) this.captured;
            // The child counts as current only when the screen has a current item with a non-null
            // id equal to the child's c field; a null current or a null id always picks the
            // non-current content.
            q7e current = ((UserProfileComponent) screenScope).Y1();
            // Example: Y1() returning null gives a null currentId and isCurrent false without
            // calling due.m; an item whose id due.m matches to entry.c gives true and the first
            // inner group.
            Object currentId = current != null ? current.a : null;
            boolean isCurrent = currentId == null ? false : due.m(entry.c, currentId);
            // The nested group inside this branch opens and closes its own key, and the s(false)
            // after the if/else closes the outer group, so both closes are required.
            if (isCurrent) {
                // The two inner groups use different keys, so switching between current and
                // non-current content replaces the previous content instead of reusing its slots.
                composer.startReplaceGroup(1646257870);
                sx1 component = (sx1) instance;
                boolean changed = composer.changed(screenScope) | composer.changedInstance(childCreated);
                Object callback = composer.rememberedValue();
                if (changed || callback == Composer.Companion.getEmpty()) {
                    // Indices 8 and 9 are remembered in separate inner groups, so each keeps its
                    // own cached callback.
                    callback = new ChildDismissAction(screenScope, childCreated, 8);
                    composer.updateRememberedValue(callback);
                }
                // The current child is shown by zz7.c and the non-current one by a08.e below; both
                // receive the same sx1 cast of the child.
                zz7.c(component, (Function0) callback, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1646260591);
                sx1 component = (sx1) instance;
                boolean changed = composer.changed(screenScope) | composer.changedInstance(childCreated);
                Object callback = composer.rememberedValue();
                if (changed || callback == Composer.Companion.getEmpty()) {
                    callback = new ChildDismissAction(screenScope, childCreated, 9);
                    composer.updateRememberedValue(callback);
                }
                a08.e(component, (Function0) callback, composer, 0);
                composer.endReplaceGroup();
            }
            // This close belongs to the outer group with key -505678990 and runs after whichever
            // inner group was used.
            composer.endReplaceGroup();
        } else if (instance instanceof eae) {
            composer.startReplaceGroup(-505399215);
            xt2 component = (xt2) instance;
            ScreenScope screenScope = (ScreenScope) this.captured;
            boolean changed = composer.changed(screenScope) | composer.changedInstance(childCreated);
            Object callback = composer.rememberedValue();
            if (changed || callback == Composer.Companion.getEmpty()) {
                // eae is cast to xt2 and served by q08.c with index 10.
                callback = new ChildDismissAction(screenScope, childCreated, 10);
                composer.updateRememberedValue(callback);
            }
            q08.c(component, (Function0) callback, composer, 0);
            composer.endReplaceGroup();
        } else if (instance instanceof u9e) {
            composer.startReplaceGroup(1646270214);
            // u9e is cast to l5; TextRenderer.b here pairs with TextRenderer.d in the first
            // branch.
            l5 component = (l5) instance;
            ScreenScope screenScope = (ScreenScope) this.captured;
            boolean changed = composer.changed(screenScope) | composer.changedInstance(childCreated);
            Object callback = composer.rememberedValue();
            if (changed || callback == Composer.Companion.getEmpty()) {
                callback = new ChildDismissAction(screenScope, childCreated, 11);
                composer.updateRememberedValue(callback);
            }
            TextRenderer.b(component, (Function0) callback, composer, 0);
            composer.endReplaceGroup();
        } else if (instance instanceof mv6) {
            composer.startReplaceGroup(-505109706);
            // mv6 and nv6 share the title from rpd.A and differ only in the message and the
            // callback index; ov6 uses its own pair.
            String title = rpd.A.b(composer);
            String message = rpd.B.b(composer);
            ScreenScope screenScope = (ScreenScope) this.captured;
            boolean changed = composer.changed(screenScope) | composer.changedInstance(childCreated);
            Object callback = composer.rememberedValue();
            if (changed || callback == Composer.Companion.getEmpty()) {
                callback = new ChildDismissAction(screenScope, childCreated, 12);
                composer.updateRememberedValue(callback);
            }
            // tz7.g serves mv6, nv6 and ov6 with the same argument shape.
            tz7.g(title, message, (Function0) callback, composer, 0);
            composer.endReplaceGroup();
        } else if (instance instanceof nv6) {
            composer.startReplaceGroup(-504923210);
            String title = rpd.A.b(composer);
            String message = rpd.C.b(composer);
            ScreenScope screenScope = (ScreenScope) this.captured;
            boolean changed = composer.changed(screenScope) | composer.changedInstance(childCreated);
            Object callback = composer.rememberedValue();
            if (changed || callback == Composer.Companion.getEmpty()) {
                callback = new ChildDismissAction(screenScope, childCreated, 13);
                composer.updateRememberedValue(callback);
            }
            tz7.g(title, message, (Function0) callback, composer, 0);
            composer.endReplaceGroup();
        } else if (instance instanceof ov6) {
            composer.startReplaceGroup(-504738698);
            String title = rpd.D.b(composer);
            String message = rpd.E.b(composer);
            ScreenScope screenScope = (ScreenScope) this.captured;
            boolean changed = composer.changed(screenScope) | composer.changedInstance(childCreated);
            Object callback = composer.rememberedValue();
            if (changed || callback == Composer.Companion.getEmpty()) {
                callback = new ChildDismissAction(screenScope, childCreated, 14);
                composer.updateRememberedValue(callback);
            }
            tz7.g(title, message, (Function0) callback, composer, 0);
            composer.endReplaceGroup();
        } else if (instance instanceof oc4) {
            composer.startReplaceGroup(-504351136);
            oc4 component = (oc4) instance;
            // The child's text is resolved first and passed as the single format argument of the
            // message template.
            Object[] formatArgs = new Object[]{ta9.w(component.a, composer)};
            String title = rpd.z.b(composer);
            // Example: if the epd.a template has one placeholder, the child's resolved text fills
            // it and the result is the message; the title comes separately from rpd.z.
            String message = oyc.e(epd.a.b(composer), formatArgs);
            ScreenScope screenScope = (ScreenScope) this.captured;
            boolean changed = composer.changed(screenScope) | composer.changedInstance(childCreated);
            Object callback = composer.rememberedValue();
            if (changed || callback == Composer.Companion.getEmpty()) {
                callback = new ChildDismissAction(screenScope, childCreated, 15);
                composer.updateRememberedValue(callback);
            }
            fz7.b(title, message, (Function0) callback, composer, 0);
            composer.endReplaceGroup();
        } else if (instance instanceof nc4) {
            composer.startReplaceGroup(-504085652);
            String title = rpd.z.b(composer);
            String message = rpd.Z.b(composer);
            // nc4 shares the rpd.z title with oc4 and the rpd.Z message with rc4, and passes its
            // field a as data.
            q55 data = ((nc4) instance).a;
            ScreenScope screenScope = (ScreenScope) this.captured;
            boolean changed = composer.changed(screenScope) | composer.changedInstance(childCreated);
            Object callback = composer.rememberedValue();
            if (changed || callback == Composer.Companion.getEmpty()) {
                callback = new ChildDismissAction(screenScope, childCreated, 16);
                composer.updateRememberedValue(callback);
            }
            // bz7.a is shared with the rc4 branch; both pass title, message, q55 data and
            // callback.
            bz7.a(title, message, data, (Function0) callback, composer, 0);
            composer.endReplaceGroup();
        } else if (instance instanceof pc4) {
            composer.startReplaceGroup(-503845278);
            // pc4 resolves its field a with ta9.v, the same call the mae, wc4, vc4 and uc4
            // branches use.
            String text = ta9.v(((pc4) instance).a, composer);
            ScreenScope screenScope = (ScreenScope) this.captured;
            boolean changed = composer.changed(screenScope) | composer.changedInstance(childCreated);
            Object callback = composer.rememberedValue();
            if (changed || callback == Composer.Companion.getEmpty()) {
                callback = new ChildDismissAction(screenScope, childCreated, 17);
                composer.updateRememberedValue(callback);
            }
            io9.d(text, (Function0) callback, composer, 0);
            composer.endReplaceGroup();
        } else if (instance instanceof sc4) {
            composer.startReplaceGroup(-503667648);
            // Built like the oc4 branch, but with the rpd.p title and the epd.b template.
            Object[] formatArgs = new Object[]{ta9.w(((sc4) instance).a, composer)};
            String title = rpd.p.b(composer);
            String message = oyc.e(epd.b.b(composer), formatArgs);
            ScreenScope screenScope = (ScreenScope) this.captured;
            boolean changed = composer.changed(screenScope) | composer.changedInstance(childCreated);
            Object callback = composer.rememberedValue();
            if (changed || callback == Composer.Companion.getEmpty()) {
                callback = new ChildDismissAction(screenScope, childCreated, 18);
                composer.updateRememberedValue(callback);
            }
            fz7.b(title, message, (Function0) callback, composer, 0);
            composer.endReplaceGroup();
        } else if (instance instanceof rc4) {
            composer.startReplaceGroup(-503396212);
            String title = rpd.p.b(composer);
            // rc4 mirrors nc4 with the rpd.p title in place of rpd.z.
            String message = rpd.Z.b(composer);
            q55 data = ((rc4) instance).a;
            ScreenScope screenScope = (ScreenScope) this.captured;
            boolean changed = composer.changed(screenScope) | composer.changedInstance(childCreated);
            Object callback = composer.rememberedValue();
            if (changed || callback == Composer.Companion.getEmpty()) {
                callback = new ChildDismissAction(screenScope, childCreated, 19);
                composer.updateRememberedValue(callback);
            }
            bz7.a(title, message, data, (Function0) callback, composer, 0);
            composer.endReplaceGroup();
        } else if (instance instanceof yc5) {
            composer.startReplaceGroup(-503151126);
            ScreenScope screenScope = (ScreenScope) this.captured;
            boolean changed = composer.changed(screenScope) | composer.changedInstance(childCreated);
            Object callback = composer.rememberedValue();
            if (changed || callback == Composer.Companion.getEmpty()) {
                // Index 21 follows 19 because 20 is already used by the t75 branch.
                callback = new ChildDismissAction(screenScope, childCreated, 21);
                composer.updateRememberedValue(callback);
            }
            // This is the only call here that passes flags 6 instead of 0, together with a null
            // first argument.
            bz7.c(null, (Function0) callback, composer, 6);
            composer.endReplaceGroup();
        } else if (instance instanceof nae) {
            composer.startReplaceGroup(-503004186);
            // nae is cast to qme, which az7.d receives whole.
            qme component = (qme) instance;
            ScreenScope screenScope = (ScreenScope) this.captured;
            boolean changed = composer.changed(screenScope) | composer.changedInstance(childCreated);
            Object callback = composer.rememberedValue();
            if (changed || callback == Composer.Companion.getEmpty()) {
                callback = new ChildDismissAction(screenScope, childCreated, 22);
                composer.updateRememberedValue(callback);
            }
            az7.d(component, (Function0) callback, composer, 0);
            composer.endReplaceGroup();
        } else if (instance instanceof ww3) {
            composer.startReplaceGroup(-502871723);
            ScreenScope screenScope = (ScreenScope) this.captured;
            boolean changed = composer.changed(screenScope) | composer.changedInstance(childCreated);
            Object callback = composer.rememberedValue();
            if (changed || callback == Composer.Companion.getEmpty()) {
                callback = new ChildDismissAction(screenScope, childCreated, 23);
                composer.updateRememberedValue(callback);
            }
            // Like j08.b, i08.b here receives only the callback; the i08.c call in case 0 is the
            // variant that takes a component.
            i08.b((Function0) callback, composer, 0);
            composer.endReplaceGroup();
        } else if (instance instanceof qc4) {
            composer.startReplaceGroup(-502741616);
            qc4 component = (qc4) instance;
            // Field b is passed as the detail and field a as the first content argument, so qc4
            // supplies two values to xz7.d.
            e61 detail = component.b;
            ScreenScope screenScope = (ScreenScope) this.captured;
            boolean changed = composer.changed(screenScope) | composer.changedInstance(childCreated);
            Object callback = composer.rememberedValue();
            if (changed || callback == Composer.Companion.getEmpty()) {
                callback = new ChildDismissAction(screenScope, childCreated, 24);
                composer.updateRememberedValue(callback);
            }
            // Created after the remembered lookup, so the action handed on is the cached instance.
            Function0 action = (Function0) callback;
            xz7.d(component.a, detail, action, composer, 0);
            composer.endReplaceGroup();
        } else if (instance instanceof wc4) {
            composer.startReplaceGroup(-502467669);
            wc4 component = (wc4) instance;
            // wc4 supplies three values: field a unchanged, field b resolved to text, and field c
            // as the detail.
            String text = ta9.v(component.b, composer);
            e61 detail = component.c;
            ScreenScope screenScope = (ScreenScope) this.captured;
            boolean changed = composer.changed(screenScope) | composer.changedInstance(childCreated);
            Object callback = composer.rememberedValue();
            if (changed || callback == Composer.Companion.getEmpty()) {
                callback = new ChildDismissAction(screenScope, childCreated, 25);
                composer.updateRememberedValue(callback);
            }
            Function0 action = (Function0) callback;
            b08.d(component.a, text, detail, action, composer, 0);
            composer.endReplaceGroup();
        } else if (instance instanceof xc4) {
            composer.startReplaceGroup(-502122329);
            xc4 component = (xc4) instance;
            ScreenScope screenScope = (ScreenScope) this.captured;
            boolean changed = composer.changed(screenScope) | composer.changedInstance(childCreated);
            Object callback = composer.rememberedValue();
            if (changed || callback == Composer.Companion.getEmpty()) {
                callback = new ChildDismissAction(screenScope, childCreated, 26);
                composer.updateRememberedValue(callback);
            }
            Function0 action = (Function0) callback;
            // Only field a of xc4 reaches c08.e; c08.c in the nr3 branch takes the whole
            // component.
            c08.e(component.a, action, composer, 0);
            composer.endReplaceGroup();
        } else if (instance instanceof tc4) {
            composer.startReplaceGroup(1646377399);
            tc4 component = (tc4) instance;
            ScreenScope screenScope = (ScreenScope) this.captured;
            boolean changed = composer.changed(screenScope) | composer.changedInstance(childCreated);
            Object callback = composer.rememberedValue();
            if (changed || callback == Composer.Companion.getEmpty()) {
                callback = new ChildDismissAction(screenScope, childCreated, 27);
                composer.updateRememberedValue(callback);
            }
            // tc4 is passed whole, as z9e is to yz7.f, and yz7.g is the variant for this type.
            yz7.g(component, (Function0) callback, composer, 0);
            composer.endReplaceGroup();
        } else if (instance instanceof vc4) {
            composer.startReplaceGroup(-501750763);
            vc4 component = (vc4) instance;
            String text = ta9.v(component.b, composer);
            ScreenScope screenScope = (ScreenScope) this.captured;
            boolean changed = composer.changed(screenScope) | composer.changedInstance(childCreated);
            Object callback = composer.rememberedValue();
            if (changed || callback == Composer.Companion.getEmpty()) {
                callback = new ChildDismissAction(screenScope, childCreated, 28);
                composer.updateRememberedValue(callback);
            }
            Function0 action = (Function0) callback;
            // vc4 and uc4 share the shape of field a, resolved text and action, served by a08.f
            // and zz7.d.
            a08.f(component.a, text, action, composer, 0);
            composer.endReplaceGroup();
        } else if (instance instanceof uc4) {
            composer.startReplaceGroup(-501487108);
            uc4 component = (uc4) instance;
            String text = ta9.v(component.b, composer);
            ScreenScope screenScope = (ScreenScope) this.captured;
            boolean changed = composer.changed(screenScope) | composer.changedInstance(childCreated);
            Object callback = composer.rememberedValue();
            if (changed || callback == Composer.Companion.getEmpty()) {
                callback = new ChildDismissAction(screenScope, childCreated, 29);
                composer.updateRememberedValue(callback);
            }
            Function0 action = (Function0) callback;
            zz7.d(component.a, text, action, composer, 0);
            composer.endReplaceGroup();
        } else if (instance instanceof mc4) {
            composer.startReplaceGroup(-501252655);
            mc4 component = (mc4) instance;
            ScreenScope screenScope = (ScreenScope) this.captured;
            boolean changed = composer.changed(screenScope) | composer.changedInstance(childCreated);
            Object callback = composer.rememberedValue();
            if (changed || callback == Composer.Companion.getEmpty()) {
                // From here the callbacks switch to dbe; across the chain dbe receives each index
                // from 0 to 10 exactly once.
                callback = new dbe(screenScope, childCreated, 0);
                composer.updateRememberedValue(callback);
            }
            vz7.f(component, (Function0) callback, composer, 0);
            composer.endReplaceGroup();
        } else if (instance instanceof u15) {
            composer.startReplaceGroup(-501134514);
            u15 component = (u15) instance;
            ScreenScope screenScope = (ScreenScope) this.captured;
            boolean changed = composer.changed(screenScope) | composer.changedInstance(childCreated);
            Object callback = composer.rememberedValue();
            if (changed || callback == Composer.Companion.getEmpty()) {
                callback = new dbe(screenScope, childCreated, 2);
                composer.updateRememberedValue(callback);
            }
            // u15 is served by pjd.d with dbe index 2.
            pjd.d(component, (Function0) callback, composer, 0);
            composer.endReplaceGroup();
        } else if (instance instanceof lae) {
            composer.startReplaceGroup(1646413313);
            umd component = (umd) instance;
            ScreenScope screenScope = (ScreenScope) this.captured;
            boolean changed = composer.changed(screenScope) | composer.changedInstance(childCreated);
            Object callback = composer.rememberedValue();
            if (changed || callback == Composer.Companion.getEmpty()) {
                callback = new dbe(screenScope, childCreated, 3);
                composer.updateRememberedValue(callback);
            }
            // lae is cast to umd and served by k08.e with dbe index 3.
            k08.e(component, (Function0) callback, composer, 0);
            composer.endReplaceGroup();
        } else if (instance instanceof cae) {
            composer.startReplaceGroup(1646417386);
            ge2 component = (ge2) instance;
            ScreenScope screenScope = (ScreenScope) this.captured;
            boolean changed = composer.changed(screenScope) | composer.changedInstance(childCreated);
            Object callback = composer.rememberedValue();
            if (changed || callback == Composer.Companion.getEmpty()) {
                callback = new dbe(screenScope, childCreated, 4);
                composer.updateRememberedValue(callback);
            }
            // cae is cast to ge2; m08.f takes a component, while m08.g in the hae branch takes
            // text and actions.
            m08.f(component, (Function0) callback, composer, 0);
            composer.endReplaceGroup();
        } else {
            // The last supported type is checked explicitly; anything else ends in the exception
            // built by n47.h, which takes this group key and the composer.
            if (!(instance instanceof nr3)) {
                throw n47.h(1646165910, composer, false);
            }
            composer.startReplaceGroup(1646421222);
            nr3 component = (nr3) instance;
            ScreenScope screenScope = (ScreenScope) this.captured;
            boolean changed = composer.changed(screenScope) | composer.changedInstance(childCreated);
            Object callback = composer.rememberedValue();
            if (changed || callback == Composer.Companion.getEmpty()) {
                // dbe index 5 completes the set 0 to 10.
                callback = new dbe(screenScope, childCreated, 5);
                composer.updateRememberedValue(callback);
            }
            c08.c(component, (Function0) callback, composer, 0);
            composer.endReplaceGroup();
        }
        // The same unit value is returned whichever branch ran, so the result carries no data to
        // the caller.
        return b3e.a;
    }

    /**
     * Case 7 is handed to renderItem; every other case is written inline below and compares its
     * owner by instance identity only.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Shared locals: the base modifier, the empty-slot marker used to detect an unset
        // remembered slot, and the unit value every case returns.
        Modifier.Companion modifier = Modifier.Companion;
        // Read once, so every case compares its remembered slots against the same marker object.
        Object empty = Composer.Companion.getEmpty();
        kotlin.Unit unit = b3e.a;
        // Kept as an untyped local and cast inside each case, so the cast for a case runs only
        // when that case is chosen.
        Object captured2 = this.captured;
        switch (this.caseId) {
            case 0: {
                Child.Created childCreated = (Child.Created) o;
                Composer composer = (Composer) o1;
                ((Number) o2).intValue();
                // Case 0 treats the child instance as auc and the captured value as a qtc owner,
                // with four subtypes tested in order.
                auc instance = (auc) childCreated.getInstance();
                qtc owner = (qtc) captured2;
                if (instance instanceof ytc) {
                    composer.startReplaceGroup(320315641);
                    sqc component = (sqc) instance;
                    // In these cases both change checks use i(...), whereas renderItem uses g(...)
                    // for the scope.
                    boolean changed = composer.changedInstance(owner) | composer.changedInstance(childCreated);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == empty) {
                        // cuc receives indices 0 to 3 in this case, one per branch, and the ztc
                        // branch uses index 2.
                        callback = new cuc(owner, childCreated, 0);
                        composer.updateRememberedValue(callback);
                    }
                    TextRenderer.d(component, (Function0) callback, composer, 0);
                    composer.endReplaceGroup();
                } else if (instance instanceof wtc) {
                    composer.startReplaceGroup(320318939);
                    // wtc is cast to lm7, which i08.c receives along with the callback.
                    lm7 component = (lm7) instance;
                    boolean changed = composer.changedInstance(owner) | composer.changedInstance(childCreated);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == empty) {
                        callback = new cuc(owner, childCreated, 1);
                        composer.updateRememberedValue(callback);
                    }
                    i08.c(component, (Function0) callback, composer, 0);
                    composer.endReplaceGroup();
                } else if (instance instanceof ztc) {
                    composer.startReplaceGroup(1340076395);
                    lsc component = (lsc) instance;
                    // Three callbacks are remembered here in a fixed order, each in its own slot;
                    // reordering them, or making one conditional, shifts the slot reads and hands
                    // back the wrong cached object.
                    boolean changed = composer.changedInstance(instance) | composer.changedInstance(owner);
                    Object firstCallback = composer.rememberedValue();
                    if (changed || firstCallback == empty) {
                        // sgc receives the child instance rather than childCreated, so this
                        // callback is keyed on the instance and the owner, while the third
                        // callback is keyed on the owner and childCreated.
                        firstCallback = new sgc(8, instance, owner);
                        composer.updateRememberedValue(firstCallback);
                    }
                    Function0 firstAction = (Function0) firstCallback;
                    // This one depends on the owner alone, so a new child does not rebuild it.
                    boolean ownerChanged = composer.changedInstance(owner);
                    Object valueCallback = composer.rememberedValue();
                    if (ownerChanged || valueCallback == empty) {
                        // rgc here takes the owner and index 7; case 1 also builds an rgc, with an
                        // entry and index 8.
                        valueCallback = new rgc(owner, 7);
                        composer.updateRememberedValue(valueCallback);
                    }
                    Function1 valueAction = (Function1) valueCallback;
                    // The owner is checked again here; each changed check reads its own slot, so
                    // this result is independent of the earlier check on the same owner.
                    boolean childChanged = composer.changedInstance(owner) | composer.changedInstance(childCreated);
                    Object childCallback = composer.rememberedValue();
                    if (childChanged || childCallback == empty) {
                        childCallback = new cuc(owner, childCreated, 2);
                        composer.updateRememberedValue(childCallback);
                    }
                    // cze.e receives the component and then the three callbacks in the order they
                    // were remembered.
                    cze.e(component, firstAction, valueAction, (Function0) childCallback, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    if (!(instance instanceof xtc)) {
                        // The key passed to n47.h differs from every group key in this case, so it
                        // identifies the failure point and not an open group.
                        throw n47.h(320313497, composer, false);
                    }
                    composer.startReplaceGroup(320345045);
                    svb component = (svb) instance;
                    boolean changed = composer.changedInstance(owner) | composer.changedInstance(childCreated);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == empty) {
                        callback = new cuc(owner, childCreated, 3);
                        composer.updateRememberedValue(callback);
                    }
                    // xtc is cast to svb; ta9.c here is content, whereas ta9.v and ta9.w elsewhere
                    // resolve text.
                    ta9.c(component, (Function0) callback, composer, 0);
                    composer.endReplaceGroup();
                }
                return unit;
            }
            case 1: {
                // Unboxing throws NullPointerException when o is null, so the caller must pass a
                // non-null Boolean.
                boolean booleanValue = (Boolean) o;
                Composer composer = (Composer) o1;
                int changedFlags = ((Number) o2).intValue();
                // If the caller has not yet determined whether the boolean changed (bits in 6 are
                // zero), it is compared now: 4 for changed, 2 for same. Example: flags 0 with an
                // unchanged value gives 2, and 2 & 0x13 is 2, not 18, so the body runs; only 18
                // together with F() true lets the group be skipped.
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(booleanValue) ? 4 : 2) : changedFlags) & 0x13) == 18
                        && composer.getSkipping()) {
                    // U() skips the whole group and keeps the previous output, which is only valid
                    // when the inputs are unchanged.
                    composer.skipToGroupEnd();
                } else if (booleanValue) {
                    // A true value shows only the content from o08.p; false builds the full box,
                    // scroll and column layout below.
                    composer.startReplaceGroup(654181559);
                    // The true path passes only flags 0 to o08.p; none of the captured state is
                    // read on this path.
                    o08.p(0, composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(654402465);
                    // fillMaxSize is the modifier element given to the outer box, so the box takes
                    // the full available size.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                    // oh1.e builds the box's measure policy from the ih7.b alignment with false as
                    // its second argument.
                    MeasurePolicy boxPolicy = oh1.e(ih7.b, false);
                    // Each layout node is emitted the same way: read the key hash and locals,
                    // start the node, create it when inserting (O true) or reuse it otherwise,
                    // then set its policy, locals, hash and modifier.
                    int boxHash = composer.getCompoundKeyHash();
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = gu2.I(composer, fillMaxSize);
                    // getClass() throws NullPointerException if wp2.G is null, and its result is
                    // discarded.
                    wp2.G.getClass();
                    // The same factory creates all four nodes opened below: the box, the outer
                    // column, the options column and the items column.
                    Function0 nodeFactory = vp2.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setPolicy = vp2.f;
                    nyc.u(composer, setPolicy, boxPolicy);
                    Function2 setLocals = vp2.e;
                    nyc.u(composer, setLocals, boxLocals);
                    Function2 setHash = vp2.g;
                    // The hash is written only on insertion or when the stored value differs from
                    // the current key hash.
                    if (composer.getInserting() || !due.m(composer.rememberedValue(), boxHash)) {
                        // mq.u is passed the hash twice, along with the setter that stores it on
                        // the node.
                        mq.u(boxHash, composer, boxHash, setHash);
                    }
                    Function2 setModifier = vp2.d;
                    nyc.u(composer, setModifier, boxModifier);
                    androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                    // One scroll state feeds both tj3.q and the g12.V modifier below, so both
                    // follow the same scroll position.
                    androidx.compose.foundation.ScrollState scrollState = g12.Q(composer);
                    tj3.q(scrollState, yxc.m(modifier, 1.0F), composer, 48, 0);
                    // The scrollable modifier is built on the box-scoped modifier, so scrolling
                    // applies inside the box's bounds.
                    Modifier scrollModifier = g12.V(boxScope.b(modifier), scrollState, null, 14);
                    // 16 is used as horizontal padding, the gap after the header and the spacing
                    // between rows; vertical padding is fixed at 8.
                    float spacing = 16;
                    composer.startReplaceGroup(1056588492);
                    // Reading density through the composition local makes this body recompose when
                    // density changes, which the bottom padding depends on.
                    Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                    WeakHashMap weakHashMap = tse.u;
                    // The bottom padding is derived from density and the composer's current
                    // values, so it tracks changes in them.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.n(scrollModifier, spacing, 8, spacing,
                            k53.l(density, y2c.d(composer).g.e().d, composer, false, spacing));
                    Arrangement.Vertical columnArrangement = pl0.c;
                    Alignment.Horizontal startAlignment = ih7.n;
                    // The outer column uses pl0.c for vertical arrangement and ih7.n for
                    // horizontal alignment; the two inner columns reuse the same alignment.
                    MeasurePolicy columnPolicy = t82.a(columnArrangement, startAlignment, composer, 0);
                    int columnHash = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = gu2.I(composer, paddedModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    nyc.u(composer, setPolicy, columnPolicy);
                    nyc.u(composer, setLocals, columnLocals);
                    if (composer.getInserting() || !due.m(composer.rememberedValue(), columnHash)) {
                        mq.u(columnHash, composer, columnHash, setHash);
                    }
                    nyc.u(composer, setModifier, columnModifier);
                    // The header text comes from cpd.t and is styled with field i of the current
                    // text styles, the same style the item rows use.
                    String header = cpd.t.b(composer);
                    TextStyle headerStyle = uqd.a(composer).i;
                    r82.a(composer).getClass();
                    due.h(header, headerStyle, s82.b, null, 0, false, 0, 0, null, composer, 0, 504);
                    // Emits the 16-unit gap between the header and the options column.
                    w1d.b(spacing, null, false, 0L, composer, 14);
                    // The options column spaces its children with pl0.g(24), wider than the
                    // pl0.g(16) used for the items column below.
                    MeasurePolicy optionsPolicy = t82.a(pl0.g(24), startAlignment, composer, 6);
                    int optionsHash = composer.getCompoundKeyHash();
                    CompositionLocalMap optionsLocals = composer.getCurrentCompositionLocalMap();
                    Modifier optionsModifier = gu2.I(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    nyc.u(composer, setPolicy, optionsPolicy);
                    nyc.u(composer, setLocals, optionsLocals);
                    if (composer.getInserting() || !due.m(composer.rememberedValue(), optionsHash)) {
                        mq.u(optionsHash, composer, optionsHash, setHash);
                    }
                    nyc.u(composer, setModifier, optionsModifier);
                    // The captured object must be the y25 state for this case.
                    y25 state = (y25) captured2;
                    // state.f is read through getValue during composition, so a change to it
                    // recomposes this body and picks a new label.
                    krc value = (krc) state.f.getValue();
                    Pair option;
                    // Maps the three state values to a checked flag and label: hrc is checked with
                    // text u, jrc unchecked with text u, irc unchecked with text v; any other
                    // value throws.
                    if (due.m(value, hrc.a)) {
                        composer.startReplaceGroup(1082681034);
                        Boolean checkedValue = Boolean.TRUE;
                        String text = cpd.u.b(composer);
                        option = new Pair(checkedValue, text);
                        composer.endReplaceGroup();
                    } else if (due.m(value, jrc.a)) {
                        composer.startReplaceGroup(1082684491);
                        Boolean checkedValue = Boolean.FALSE;
                        String text = cpd.u.b(composer);
                        option = new Pair(checkedValue, text);
                        composer.endReplaceGroup();
                    } else {
                        if (!due.m(value, irc.a)) {
                            throw n47.h(1082678093, composer, false);
                        }
                        composer.startReplaceGroup(1082687979);
                        Boolean checkedValue = Boolean.FALSE;
                        String text = cpd.v.b(composer);
                        option = new Pair(checkedValue, text);
                        composer.endReplaceGroup();
                    }
                    // The pair is unpacked immediately, so only the flag and the label, not the
                    // Pair, reach the toggle.
                    boolean checked = (Boolean) option.getFirst();
                    String label = (String) option.getSecond();
                    TextStyle labelStyle = uqd.a(composer).h;
                    r82.a(composer).getClass();
                    long labelColor = s82.a;
                    // The toggle's callback is keyed on the state alone; a new state instance
                    // rebuilds it.
                    boolean changed = composer.changedInstance(state);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == empty) {
                        callback = new euc(state, 0);
                        composer.updateRememberedValue(callback);
                    }
                    // Passes no modifier, and flags 0 and 40, unlike the item rows, which pass a
                    // row modifier and flags 3072 and 32.
                    y0e.m(checked, label, labelStyle, null, labelColor, null, (Function1) callback, composer, 0, 40);
                    MeasurePolicy itemsPolicy = t82.a(pl0.g(spacing), startAlignment, composer, 6);
                    int itemsHash = composer.getCompoundKeyHash();
                    CompositionLocalMap itemsLocals = composer.getCurrentCompositionLocalMap();
                    Modifier itemsModifier = gu2.I(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    nyc.u(composer, setPolicy, itemsPolicy);
                    nyc.u(composer, setLocals, itemsLocals);
                    if (composer.getInserting() || !due.m(composer.rememberedValue(), itemsHash)) {
                        mq.u(itemsHash, composer, itemsHash, setHash);
                    }
                    nyc.u(composer, setModifier, itemsModifier);
                    composer.startReplaceGroup(203208210);
                    // One row per entry, each remembering a callback keyed to that entry, all
                    // inside group 203208210 closed by s(false) below.
                    for (erc entry : (Iterable<erc>) state.b()) {
                        // The selected flag comes from the method a() and the label from field a,
                        // which are separate members of the entry.
                        boolean selected = entry.a();
                        String entryLabel = entry.a.b(composer);
                        TextStyle entryStyle = uqd.a(composer).i;
                        r82.a(composer).getClass();
                        long entryColor = s82.a;
                        // Rows are fixed at a height of 40 with no width set.
                        Modifier rowModifier = androidx.compose.foundation.layout.d.t(androidx.compose.foundation.layout.d.f(modifier,
                                40, Float.NaN), null, false, 3);
                        // Slots are read by position in the loop, so if state.b() returns entries
                        // in a new order, each position sees a different entry and rebuilds its
                        // callback.
                        boolean entryChanged = composer.changedInstance(entry);
                        Object entryCallback = composer.rememberedValue();
                        if (entryChanged || entryCallback == empty) {
                            entryCallback = new rgc(entry, 8);
                            composer.updateRememberedValue(entryCallback);
                        }
                        // Flags 3072 and 32 go with a row modifier; the toggle above passes 0 and
                        // 40 with no modifier.
                        y0e.m(selected, entryLabel, entryStyle, rowModifier, entryColor, null, (Function1) entryCallback, composer, 3072, 32);
                    }
                    composer.endReplaceGroup();
                    // The divider gets 4 units of padding from
                    // androidx.compose.foundation.layout.a.m before its background is set.
                    Modifier dividerModifier = androidx.compose.foundation.layout.a.m(modifier, 0.0F, 4, 1);
                    r82.a(composer).getClass();
                    // A divider of thickness 1 filled with the s82.d color.
                    w1d.b(1, Background.background(dividerModifier, s82.d, Float.NaN), true, 0L, composer,
                            8);
                    // The all row reads its selected flag from state.c(), separate from each
                    // entry's own flag.
                    boolean allSelected = state.c();
                    String allLabel = cpd.w.b(composer);
                    TextStyle allStyle = uqd.a(composer).i;
                    r82.a(composer).getClass();
                    long allColor = s82.a;
                    Modifier allRowModifier = androidx.compose.foundation.layout.d.t(androidx.compose.foundation.layout.d.f(modifier, 40,
                            Float.NaN), null, false, 3);
                    boolean allChanged = composer.changedInstance(state);
                    Object allCallback = composer.rememberedValue();
                    if (allChanged || allCallback == empty) {
                        // euc index 1 serves the all row, while index 0 serves the toggle at the
                        // top; both are keyed on the state.
                        allCallback = new euc(state, 1);
                        composer.updateRememberedValue(allCallback);
                    }
                    y0e.m(allSelected, allLabel, allStyle, allRowModifier, allColor, null, (Function1) allCallback, composer, 3072, 32);
                    // These closes pair with the node groups opened above, innermost first; the
                    // last s(false) closes group 654402465. Adding or removing a node means
                    // matching the closes.
                    composer.endNode();
                    composer.endNode();
                    composer.endNode();
                    // Runs after the box closes, so it lies outside the scrolling column.
                    tj3.g(0, 2, composer, null, state.d());
                    // Closes the box, the first of the four nodes; tj3.g just above is emitted
                    // after the column closes and before this close, so it lies inside the box.
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                return unit;
            }
            case 2: {
                Child.Created childCreated = (Child.Created) o;
                Composer composer = (Composer) o1;
                ((Number) o2).intValue();
                // Case 2 has one child type, x6d, so there is no type chain and no failure branch.
                x6d instance = (x6d) childCreated.getInstance();
                // Single-type cases open one group unconditionally and close it before returning.
                composer.startReplaceGroup(232620139);
                p8d owner = (p8d) captured2;
                boolean changed = composer.changedInstance(owner) | composer.changedInstance(childCreated);
                Object callback = composer.rememberedValue();
                if (changed || callback == empty) {
                    // y8 takes an owner and a child with no index; cases 3 and 10 build it too,
                    // each with its own owner type.
                    callback = new y8(owner, childCreated);
                    composer.updateRememberedValue(callback);
                }
                // cn8.b receives the x6d instance itself and the remembered callback.
                cn8.b(instance, (Function0) callback, composer, 0);
                composer.endReplaceGroup();
                return unit;
            }
            case 3: {
                Child.Created childCreated = (Child.Created) o;
                Composer composer = (Composer) o1;
                ((Number) o2).intValue();
                // Case 3 has one child type, ydd, and formats its text like the mae branch in
                // renderItem.
                ydd instance = (ydd) childCreated.getInstance();
                composer.startReplaceGroup(-799963826);
                String format = hpd.s.b(composer);
                // The hpd.s template is formatted with ydd field a.a resolved through ta9.v; the
                // mae branch uses the hpd.r template.
                String text = oyc.e(format, ta9.v(instance.a.a, composer));
                a55 owner = (a55) captured2;
                boolean changed = composer.changedInstance(owner) | composer.changedInstance(childCreated);
                Object callback = composer.rememberedValue();
                if (changed || callback == empty) {
                    callback = new y8(owner, childCreated);
                    composer.updateRememberedValue(callback);
                }
                a08.g(text, instance, (Function0) callback, composer, 0);
                composer.endReplaceGroup();
                return unit;
            }
            case 4: {
                Child.Created childCreated = (Child.Created) o;
                Composer composer = (Composer) o1;
                ((Number) o2).intValue();
                // Case 4 accepts three subtypes of yfd and treats the captured value as an sfd
                // owner.
                yfd instance = (yfd) childCreated.getInstance();
                sfd owner = (sfd) captured2;
                if (instance instanceof i55) {
                    composer.startReplaceGroup(-1703341495);
                    String title = hpd.m0.b(composer);
                    String message = hpd.k0.b(composer);
                    i55 component = (i55) instance;
                    // Reads the state value directly during composition, so this branch recomposes
                    // when it changes.
                    boolean booleanValue = (Boolean) component.b.r.getValue();
                    // Field b of component.a is cast to i26; any other runtime type throws before
                    // the callback is remembered.
                    i26 data = (i26) component.a.b;
                    boolean changed = composer.changedInstance(owner) | composer.changedInstance(childCreated);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == empty) {
                        callback = new mgd(owner, childCreated, 0);
                        composer.updateRememberedValue(callback);
                    }
                    // nz7.b receives the flag read above, so its content follows that state on
                    // recomposition.
                    nz7.b(title, message, booleanValue, data, (Function0) callback, composer, 0);
                    composer.endReplaceGroup();
                } else if (instance instanceof j55) {
                    composer.startReplaceGroup(-1703022536);
                    // j55 is cast to cnd and served by e08.c with mgd index 1.
                    cnd component = (cnd) instance;
                    boolean changed = composer.changedInstance(owner) | composer.changedInstance(childCreated);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == empty) {
                        callback = new mgd(owner, childCreated, 1);
                        composer.updateRememberedValue(callback);
                    }
                    e08.c(component, (Function0) callback, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    if (!(instance instanceof xfd)) {
                        // A yfd that is none of i55, j55 or xfd throws here.
                        throw n47.h(914882291, composer, false);
                    }
                    composer.startReplaceGroup(-1702895467);
                    // xfd is cast to yr1; mgd receives indices 0, 1 and 2 in this case, one per
                    // branch.
                    yr1 component = (yr1) instance;
                    boolean changed = composer.changedInstance(owner) | composer.changedInstance(childCreated);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == empty) {
                        callback = new mgd(owner, childCreated, 2);
                        composer.updateRememberedValue(callback);
                    }
                    lz7.c(component, (Function0) callback, composer, 0);
                    composer.endReplaceGroup();
                }
                return unit;
            }
            case 5: {
                // Case 5 receives content as a Function2 and wraps it in an animated visibility
                // driven by the captured z4e.
                Function2 scope = (Function2) o;
                Composer composer = (Composer) o1;
                int changedFlags = ((Number) o2).intValue();
                // Same skip test as case 1, but the change is detected by instance identity (i) on
                // the scope.
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changedInstance(scope) ? 4 : 2) : changedFlags) & 0x13) == 18
                        && composer.getSkipping()) {
                    // Example: flags 0 with the same scope instance as last time give 0 | 2 = 2,
                    // and 2 & 0x13 = 2, so the body runs; flags 18 pass untested and 18 & 0x13 =
                    // 18, so the group is skipped when the composer is skipping.
                    composer.skipToGroupEnd();
                } else {
                    // The captured visibility must be non-null; getClass() throws otherwise.
                    Boolean visible = (Boolean) ((z4e) captured2).c.getValue();
                    visible.getClass();
                    // Both animation specs use 400 as their first argument.
                    ede.g(visible, androidx.compose.animation.a.a(modifier, zm1.o0(400, 0, null, 6), 2),
                            zm1.o0(400, 0, null, 6), "", y0a.N(1785816969, true, new hg3(scope, 3), composer), composer, 28032,
                            0);
                }
                return unit;
            }
            case 6: {
                // Case 6 ignores both its first argument and its flags; the only input it uses is
                // the captured juc.
                jq scope = (jq) o;
                Composer composer = (Composer) o1;
                ((Number) o2).intValue();
                // Fills the available size, applying the captured juc to the modifier.
                v1d.a(composer, f1b.a0(androidx.compose.foundation.layout.d.c, (juc) captured2));
                return unit;
            }
            case 7:
                return renderItem(o, o1, o2);
            case 8: {
                Function2 scope = (Function2) o;
                Composer composer = (Composer) o1;
                int changedFlags = ((Number) o2).intValue();
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changedInstance(scope) ? 4 : 2) : changedFlags) & 0x13) == 18
                        && composer.getSkipping()) {
                    // Example: flags 4 already mark the scope as changed; 4 & 6 is not 0, so they
                    // are used as they are, and 4 & 0x13 = 0, so the transition content is
                    // rebuilt.
                    composer.skipToGroupEnd();
                } else {
                    // Case 8 treats the captured value as a Transition and renders the incoming
                    // content through m4d.a.
                    Transition target = (Transition) captured2;
                    c8e options = y08.a_3;
                    // vg6 wraps the incoming scope with index 16, so the content passed as o is
                    // what the transition shows.
                    ComposableLambda content = y0a.N(-315634196, true, new vg6(scope, 16), composer);
                    m4d.a(target, null, options, null, null, content, composer, 196992, 13);
                }
                return unit;
            }
            case 9: {
                LazyItemScope itemScope = (LazyItemScope) o;
                Composer composer = (Composer) o1;
                // Here the mask is 0x11 and the skip value 16, so the input arguments are not
                // checked first.
                if ((((Number) o2).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    // Example: flags 16 give 16 & 0x11 = 16, so the body is skipped when the
                    // composer is skipping; flags 17 give 17 and the text is drawn.
                    composer.skipToGroupEnd();
                } else {
                    String text;
                    // The flag is read from a plain field, not a state holder, so this body only
                    // sees a new value when it recomposes for another reason.
                    nc5 state = (nc5) captured2;
                    // Shows text f0 when state.c is set and text C otherwise, each inside its own
                    // group.
                    if (state.c) {
                        composer.startReplaceGroup(1965593055);
                        text = gpd.f0.b(composer);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1965596479);
                        text = cpd.C.b(composer);
                        composer.endReplaceGroup();
                    }
                    TextStyle textStyle = uqd.a(composer).i;
                    r82.a(composer).getClass();
                    // Drawn with style i and color s82.b, the same pair the case 1 header uses.
                    due.h(text, textStyle, s82.b, null, 0, false, 0, 0, null, composer, 0, 504);
                }
                return unit;
            }
            case 10: {
                Child.Created childCreated = (Child.Created) o;
                Composer composer = (Composer) o1;
                ((Number) o2).intValue();
                // Case 10 has one child type, cce, with an ace owner and a y8 callback.
                cce instance = (cce) childCreated.getInstance();
                composer.startReplaceGroup(1147976361);
                ace owner = (ace) captured2;
                boolean changed = composer.changedInstance(owner) | composer.changedInstance(childCreated);
                Object callback = composer.rememberedValue();
                if (changed || callback == empty) {
                    callback = new y8(owner, childCreated);
                    composer.updateRememberedValue(callback);
                }
                // wgc.a receives the cce instance and the callback with flags 0.
                wgc.a(instance, (Function0) callback, composer, 0);
                composer.endReplaceGroup();
                return unit;
            }
            case 11: {
                jq scope = (jq) o;
                Composer composer = (Composer) o1;
                ((Number) o2).intValue();
                // Case 11 passes field c of the captured fpe and a null second argument to s08.l.
                fpe content = (fpe) captured2;
                s08.l(content.c, null, composer, 0);
                return unit;
            }
            // Every caseId not listed above, including negative values, lands here and expects a
            // zpe child with an od5 owner.
            default: {
                Child.Created childCreated = (Child.Created) o;
                Composer composer = (Composer) o1;
                ((Number) o2).intValue();
                // The default body accepts two subtypes of zpe and uses dqe callbacks with indices
                // 0 and 1.
                zpe instance = (zpe) childCreated.getInstance();
                od5 owner = (od5) captured2;
                if (instance instanceof ype) {
                    composer.startReplaceGroup(-2019706711);
                    // ype is cast to jta, which w08.d receives along with the callback.
                    jta component = (jta) instance;
                    boolean changed = composer.changedInstance(owner) | composer.changedInstance(childCreated);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == empty) {
                        callback = new dqe(owner, childCreated, 0);
                        composer.updateRememberedValue(callback);
                    }
                    w08.d(component, (Function0) callback, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    if (!(instance instanceof xpe)) {
                        // A zpe that is neither ype nor xpe throws here.
                        throw n47.h(-2019710454, composer, false);
                    }
                    composer.startReplaceGroup(-2019702218);
                    boolean changed = composer.changedInstance(owner) | composer.changedInstance(childCreated);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == empty) {
                        callback = new dqe(owner, childCreated, 1);
                        composer.updateRememberedValue(callback);
                    }
                    // xpe needs no component: wz7.d receives only the callback.
                    wz7.d((Function0) callback, composer, 0);
                    composer.endReplaceGroup();
                }
                return unit;
            }
        }
    }
}
