/*
 * Stores the arguments of one of three composable calls (text row, attachment item or swipe
 * content) so they can be replayed later with a composer. Each constructor fixes the variant and
 * fills the shared fields. invoke takes the composer as its first argument and only casts the
 * second. It passes the stored changed flags through ChangedFlags.update with bit 1 set, then
 * forwards the fields, cast back to that variant's types, together with the stored defaults.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import com.lanlario.myple.presentation.ui.gestures.GestureComponents;

/**
 * One class serves three composable calls. The variant is chosen by the constructor used and
 * decides how the shared fields are cast.
 */
public final class ComposeLambdaWrapper implements Function2 {
    /**
     * Holds 0, 1 or 2 as set by the constructors; invoke sends anything other than 0 or 1 to the
     * swipe branch.
     */
    public final int variant;
    public final long value;
    /**
     * subject, detail and extra are typed Object because their meaning depends on the variant, so
     * a type mismatch surfaces as a ClassCastException in invoke, not at construction.
     */
    public final Object subject;
    public final boolean enabled;
    public final Function0 onClick;
    public final Object detail;
    public final Object extra;
    /**
     * Cast in invoke to Function2, Function0 or ComposableContent depending on the variant.
     */
    public final AnyFunction content;
    /**
     * changed and defaults are passed to the target composable unchanged, apart from the bit set
     * on changed before the call.
     */
    public final int changed;
    public final int defaults;

    public ComposeLambdaWrapper(long value, AttachmentInfo subject, boolean enabled, Function0 onClick, Function0 detail, Function0 extra, Function0 content, int changed, int defaults) {
        // Variant 1 is attachment items: subject is the attachment, and detail and extra are
        // callbacks.
        variant = 1;
        this.value = value;
        this.subject = subject;
        this.enabled = enabled;
        this.onClick = onClick;
        this.detail = detail;
        this.extra = extra;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0 -> {
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                // Setting bit 1 forces the callee to recompose with the captured arguments.
                int updatedChanged = ChangedFlags.update(changed | 1);
                Function0 onClick = this.onClick;
                int defaults = this.defaults;
                // The text row expects subject, extra, enabled, value, detail, content and then
                // onClick, which matches the variant 0 constructor's order rather than the field
                // order.
                TextRowComposables.textRow((String) subject, (Modifier) this.extra, this.enabled, value, (String) detail, (Function2) this.content, onClick, composer, updatedChanged, defaults);
                return UnitValue.INSTANCE;
            }
            case 1 -> {
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                int updatedChanged = ChangedFlags.update(changed | 1);
                Function0 content = (Function0) this.content;
                int defaults = this.defaults;
                // Here the attachment's value comes first, followed by subject, enabled and the
                // four callbacks.
                AttachmentComposables.attachmentItem(value, (AttachmentInfo) subject, this.enabled, this.onClick, (Function0) detail, (Function0) this.extra, content, composer, updatedChanged, defaults);
                return UnitValue.INSTANCE;
            }
            // Covers variant 2, the swipe content built by the constructor that takes a
            // GestureTarget.
            default -> {
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                int updatedChanged = ChangedFlags.update(changed | 1);
                ComposableContent content = (ComposableContent) this.content;
                int defaults = this.defaults;
                GestureComponents.swipeContent(value, (String) subject, (GestureTarget) detail, (Modifier) this.extra, this.enabled, this.onClick,
                        content, composer, updatedChanged, defaults);
                return UnitValue.INSTANCE;
            }
        }
    }

    public ComposeLambdaWrapper(long value, String subject, GestureTarget detail, Modifier extra, boolean enabled, Function0 onClick, ComposableContent content, int changed, int defaults) {
        // Variant 2 is swipe content: subject is a string, detail a gesture target and extra a
        // modifier.
        variant = 2;
        this.value = value;
        this.subject = subject;
        this.detail = detail;
        this.extra = extra;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ComposeLambdaWrapper(String subject, Modifier extra, boolean enabled, long value, String detail, Function2 content, Function0 onClick, int changed, int defaults) {
        // Variant 0 is text rows: subject and detail are strings, and extra is a modifier.
        variant = 0;
        this.subject = subject;
        this.extra = extra;
        this.enabled = enabled;
        this.value = value;
        this.detail = detail;
        this.content = content;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }
}
