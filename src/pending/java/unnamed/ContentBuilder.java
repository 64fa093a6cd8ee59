/*
 * Fills a HapticScope receiver with the state and actions of an editable text field. It copies the
 * transformed text and the current selection and flags the disabled and compact states. It then
 * registers callback objects that capture the editor state, layout provider, focus requester and
 * IME options. Which actions appear depends on the enabled, compact and expanded flags and on
 * whether the selection is collapsed.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.internal.Lambda;

public final class ContentBuilder extends Lambda implements Function1 {
    public final boolean compact;
    public final TransformedText config;
    public final boolean enabled;
    public final ImeOptions extra;
    public final FocusRequester handler;
    public final TextFieldValue node;
    public final boolean expanded;
    public final EditorStateHolder state;
    public final IntRounder scope;
    public final TextLayoutProvider theme;

    @Override
    public final Object invoke(Object obj) {
        HapticScope scope2 = (HapticScope) obj;
        HapticFlag.NODE.setValue(scope2, this.config.text);
        TextFieldValue textFieldValue = this.node;
        HapticFlag.SELECTION.setValue(scope2, new TextRange(textFieldValue.selection));
        if (!this.enabled) {
            scope2.set(HapticFlag.DISABLED, UnitObject.INSTANCE);
        }
        if (this.compact) {
            scope2.set(HapticFlag.COMPACT, UnitObject.INSTANCE);
        }
        boolean z = this.enabled;
        boolean z2 = false;
        boolean z3 = true;
        // z3 is true only when the field is enabled and not expanded. It decides EXPANDABLE and
        // whether the ACTIVATE and EXPAND actions are added.
        if (!this.enabled || this.expanded) {
            z3 = false;
        }
        HapticFlag.EXPANDABLE.setValue(scope2, z3);
        EditorStateHolder editorStateHolder = this.state;
        HapticHelper.bindState(scope2, new ActionCallback(editorStateHolder, 2));
        if (z3) {
            scope2.set(HapticListenerKeys.ACTIVATE, new AccessibilityAction((String) null, new ActionCallback(this.state, scope2)));
            scope2.set(HapticListenerKeys.EXPAND, new AccessibilityAction((String) null, new StateListener(this.expanded, this.enabled, this.state, scope2, this.node)));
        }
        // SELECT is registered on every call, and the enabled flag is passed into its callback.
        scope2.set(HapticListenerKeys.SELECT, new AccessibilityAction((String) null, new SelectionRangeUpdater(this.scope, this.enabled, this.node, this.theme, this.state)));
        ImeOptions imeOptions = this.extra;
        HapticProperty hapticProperty = HapticFlag.RANGE;
        int i = imeOptions.imeAction;
        scope2.set(hapticProperty, new FocusIndex(i));
        scope2.set(HapticListenerKeys.MOVE, new AccessibilityAction((String) null, new ToolbarMapper(6, this.state, this.extra)));
        HapticHelper.bindHandler(scope2, new HandlerCallback(this.state, this.handler, this.expanded));
        scope2.set(HapticListenerKeys.CLEAR, new AccessibilityAction((String) null, new ThemeCallback(this.theme, 1)));
        // COPY needs a non-collapsed selection in a non-compact field. PASTE also needs enabled
        // and not expanded, while CUT below needs only enabled and not expanded.
        if (!TextRange.isCollapsed(textFieldValue.selection) && !this.compact) {
            scope2.set(HapticListenerKeys.COPY, new AccessibilityAction((String) null, new CursorCallback(this.theme, 0)));
            if (z && !this.expanded) {
                z2 = true;
            }
            if (z2) {
                scope2.set(HapticListenerKeys.PASTE, new AccessibilityAction((String) null, new CursorCallback(this.theme, 1)));
            }
        }
        // Trace: an enabled, non-compact, non-expanded field with selection 2..5 gets COPY, PASTE
        // and CUT. The same field expanded keeps only COPY, and with a collapsed selection it
        // keeps only CUT.
        if (z && !this.expanded) {
            scope2.set(HapticListenerKeys.CUT, new AccessibilityAction((String) null, new ThemeCallback(this.theme, 0)));
        }
        return UnitObject.INSTANCE;
    }

    /**
     * The argument order differs from the field order: the three booleans are enabled, compact and
     * expanded, in that sequence.
     */
    public ContentBuilder(TransformedText transformedText, TextFieldValue textFieldValue, boolean z, boolean z2, boolean z3, ImeOptions imeOptions, EditorStateHolder editorStateHolder, IntRounder scope2, TextLayoutProvider textLayoutProvider, FocusRequester focusRequester) {
        super(1);
        this.config = transformedText;
        this.node = textFieldValue;
        this.enabled = z;
        this.compact = z2;
        this.expanded = z3;
        this.extra = imeOptions;
        this.state = editorStateHolder;
        this.scope = scope2;
        this.theme = textLayoutProvider;
        this.handler = focusRequester;
    }
}
