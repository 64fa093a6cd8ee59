/*
 * Wraps one of four composable calls as a Function2 over a Composer and an int, so the call can be
 * re-run with the arguments captured at construction. Each constructor sets kind and stores its
 * arguments in shared untyped fields. invoke casts those fields back and calls the matching
 * composable with the stored changed and default flags.
 */
package unnamed;
import androidx.compose.ui.text.input.TextFieldValue;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposableInvoker2 implements Function2 {
    /**
     * The untyped fields ownerKey, title, subtitle and extra hold different argument types per
     * kind, so the casts in invoke must match the slot each constructor filled.
     */
    public final Object ownerKey;
    public final int changedFlags;
    public final Function0 content;
    public final int defaultFlags;
    public final int kind;
    public final Object title;
    public final Object subtitle;
    public final Object extra;

    /**
     * Kind 0 takes a TextFieldSpec, three strings and a callback, which are passed to
     * LabeledTextField in that order.
     */
    public ComposableInvoker2(TextFieldSpec ownerKey, String title, String textContent, String placeholder, Function0 contentCallback, int changedFlags, int defaultFlags) {
        this.kind = 0;
        this.ownerKey = ownerKey;
        this.title = title;
        this.subtitle = textContent;
        this.extra = placeholder;
        this.content = contentCallback;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Kind 1 is for ActionRowWrapper: the Modifier goes in title, and the second and third
     * callbacks go in subtitle and extra.
     */
    public ComposableInvoker2(StringResId ownerKey, Modifier title, Function0 content, Function0 subtitle, Function0 extra, int changedFlags, int defaultFlags) {
        this.kind = 1;
        this.ownerKey = ownerKey;
        this.title = title;
        this.content = content;
        this.subtitle = subtitle;
        this.extra = extra;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Kind 2 is for renderTextField: the Modifier is stored in subtitle, the string in title and
     * the one-argument callback in extra.
     */
    public ComposableInvoker2(TextFieldValue ownerKey, Modifier subtitle, String title, Function0 content, Function1 extra, int changedFlags, int defaultFlags) {
        this.kind = 2;
        this.ownerKey = ownerKey;
        this.subtitle = subtitle;
        this.title = title;
        this.content = content;
        this.extra = extra;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Kind 3 is for renderTextButton: three strings plus a Modifier, which is kept in ownerKey.
     */
    public ComposableInvoker2(String title, String textContent, String labelContent, Modifier ownerKey, Function0 content, int changedFlags, int defaultFlags) {
        this.kind = 3;
        this.title = title;
        this.subtitle = textContent;
        this.extra = labelContent;
        this.ownerKey = ownerKey;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object bitmaskInt) {
        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer) composer;
                ((Integer) bitmaskInt).getClass();
                // Sets the lowest bit of the captured changed flags before passing them through
                // updateChangedFlags; the default flags pass through unchanged.
                int m = BitUtils.updateChangedFlags(this.changedFlags | 1);
                int flags = this.defaultFlags;
                UiHelpersKt.LabeledTextField((TextFieldSpec) this.ownerKey, (String) this.title, (String) this.subtitle, (String) this.extra, this.content, composer2, m, flags);
                return Unit.INSTANCE;

            case 1:
                Composer composer3 = (Composer) composer;
                ((Integer) bitmaskInt).getClass();
                int m2 = BitUtils.updateChangedFlags(this.changedFlags | 1);
                int flags2 = this.defaultFlags;
                UiUtils.ActionRowWrapper((StringResId) this.ownerKey, (Modifier) this.title, this.content, (Function0) this.subtitle, (Function0) this.extra, composer3, m2, flags2);
                return Unit.INSTANCE;

            case 2:
                Composer composer4 = (Composer) composer;
                ((Integer) bitmaskInt).getClass();
                int m3 = BitUtils.updateChangedFlags(this.changedFlags | 1);
                int flags3 = this.defaultFlags;
                CommonUtils.renderTextField((TextFieldValue) this.ownerKey, (Modifier) this.subtitle, (String) this.title, this.content, (Function1) this.extra, composer4, m3, flags3);
                return Unit.INSTANCE;

            // Any kind other than 0, 1 or 2 lands here, and only the fourth constructor sets kind
            // 3.
            default:
                Composer composer5 = (Composer) composer;
                ((Integer) bitmaskInt).getClass();
                int m4 = BitUtils.updateChangedFlags(this.changedFlags | 1);
                int flags4 = this.defaultFlags;
                AppUtils.renderTextButton((String) this.title, (String) this.subtitle, (String) this.extra, (Modifier) this.ownerKey, this.content, composer5, m4, flags4);
                return Unit.INSTANCE;
        }
    }
}
