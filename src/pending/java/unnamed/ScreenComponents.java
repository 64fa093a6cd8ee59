/*
 * Holds Compose UI functions shared by several screens and a few non-UI utilities. The UI side
 * covers action and edit sheets, a confirm dialog, a profile form, a chat loading skeleton, signal
 * list and grid items, a status card, text fields and a list screen host. The utilities cover tree
 * search, log level mapping, platform parsing, byte escaping, root key derivation and cached
 * vector icons. Most composables open a restart group, fold their changed bits into a dirty mask,
 * and skip when every slot reads unchanged. Otherwise they emit nested layout nodes and register a
 * restart lambda with the original changed value. Values kept between compositions, such as click
 * actions, field handlers, a focus requester and a list controller, live in composer slots and are
 * rebuilt only when their input's slot reads changed.
 */
package unnamed;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.graphics.SolidColor;
import com.lanlario.myple.presentation.ui.modifier.VectorUnits;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Alignment;
import androidx.compose.material3.ColorScheme;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import android.os.Build;
import android.os.Handler;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.lanlario.myple.presentation.ui.background.BackgroundModifiers;
import com.lanlario.myple.presentation.ui.border.BorderModifiers;
import com.lanlario.myple.presentation.ui.decorate.DecorateModifiers;
import com.lanlario.myple.presentation.ui.modifier.ClickModifier;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.datastore.preferences.protobuf.ByteString;
import java.util.logging.Level;
import java.util.logging.LogRecord;

public abstract class ScreenComponents {
    public static final ClassFinder stdlibClassFinder = new ClassFinder("StdlibClassFinder", 0);
    /**
     * Filled by personIcon. It stays null until the first call builds the vector, and after that
     * every later caller gets the same instance back. Nothing in this class clears it once it is
     * set.
     */
    public static ImageVector personIconCache = null;
    /**
     * The same kind of cache for signalIcon. A null value means the icon has not been built yet.
     */
    public static ImageVector signalIconCache = null;
    // Cache of the new-subscribers notification icon; FeedNotificationsKt builds it on first use.
    public static ImageVector fallbackIcon = null;

    // Counts "email" entries that carry values; the children are searched depth-first until one is found.
    public static final void countEmailFields(FieldNode node, IntCounter counter) {
        // Only a direct child under the key "email" whose values list is non-empty adds to the
        // count. An empty or null list does not count.
        Map children = node.children;
        // A node without a children map is a leaf. The search ends on this branch and the counter
        // is left as it was.
        if (children == null) {
            return;
        }
        // Every key is compared with "email". A map holds each key only once, so at most one child
        // per level can match, and one level adds at most 1 to the counter.
        for (String key : (Set<String>) children.keySet()) {
            if (Equality.areEqual(key, "email")) {
                // The child is looked up again by key. A key that is present but maps to null is
                // skipped by the check below rather than counted.
                FieldNode child = (FieldNode) children.get(key);
                if (child != null) {
                    List values = child.values;
                    if (values != null && !((Collection) values).isEmpty()) {
                        // Example: with a counter starting at 0, a root whose own "email" child
                        // has the values ["a"] ends the search at 1 without visiting any other
                        // child. A root whose only match lies in a grandchild reaches 1 after one
                        // recursive call.
                        counter.count++;
                    }
                }
            }
        }
        // The counter is shared across the whole recursion. Once anything has been counted at one
        // level, deeper levels are not searched, so the result says whether a match exists rather
        // than how many there are.
        if (counter.count > 0) {
            // If the caller passes a counter whose count is already positive, this returns before
            // any child is searched. A counter reused for a second search must therefore be set
            // back to 0 first.
            return;
        }
        // Children are visited in the map's own value iteration order. Which subtree is searched
        // first, and so how much of the tree is walked before a match, depends on the map
        // implementation.
        for (FieldNode child : (Collection<FieldNode>) children.values()) {
            if (child != null) {
                // Recursion depth equals tree depth. Every call shares one counter object, which
                // is how a match found deep down stops the loops of every caller above it.
                countEmailFields(child, counter);
            }
            // This check stops visiting sibling subtrees as soon as any recursive call has counted
            // a match.
            if (counter.count > 0) {
                break;
            }
        }
    }

    /**
     * ORs three layout flags into the decor view's current visibility value, so flags already set
     * stay set and calling this twice has the same effect as calling it once. getDecorView creates
     * the decor view if the window does not have one yet.
     */
    public static void enableImmersiveLayout(Window window) {
        View decorView = window.getDecorView();
        // LAYOUT_STABLE | LAYOUT_HIDE_NAVIGATION | LAYOUT_FULLSCREEN
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 0x700);
    }

    /**
     * The changed parameter follows the Compose convention of three bits per parameter. In the
     * lowest two bits of each slot, 4 means changed and 2 means unchanged. A slot already set by
     * the caller is not re-checked.
     */
    public static final void actionSheet(Function0 onFirstAction, Function0 onSecondAction, Function0 onThirdAction, Function0 onDismiss, Composer composer, int changed) {
        // Every exit path reaches endRestartGroup below, the skip branch included, and that call
        // pairs with this start. A return placed between them would leave the group open.
        composer.startRestartGroup(-129272965);
        int dirty;
        // A caller that already knows the first slot's state puts it in changed, and only when
        // those two bits are 0 does the composer compare the instance. Example: changed 0 with a
        // lambda that differs from last time gives dirty 4, and with the same lambda gives dirty
        // 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onFirstAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The second parameter's slot sits three bits higher, so 32 and 16 are the first slot's 4
        // and 2 shifted left by 3. The third and fourth slots below follow with shifts of 6 and 9.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSecondAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onThirdAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        // 1170 is 0x492, which means all four slots read "unchanged". Only then, and only while
        // the composer is skipping, can the body be skipped.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            // On the skip path nothing is emitted, and the sheet produced by the last composition
            // stays in place.
            composer.skipToGroupEnd();
        } else {
            // dirty << 12 & 0x1c00000 moves this function's fourth slot (bits 10 to 12, onDismiss)
            // into bits 22 to 24. That is the slot of titledSheet's eighth argument, where
            // onDismiss is passed, so the sheet can skip on it too. 0x6000000 marks the content
            // lambda in the next slot as static. ActionSheetContent takes the callbacks in the
            // order third, first, second, and its constructor must match that order.
            DialogParts.titledSheet(CommonStrings.actionSheetTitle.resolve(composer), 0.0F, null, false, null, null, null, onDismiss,
                    ComposableLambdas.composableLambda(-298916265, true, new ActionSheetContent(onThirdAction, onFirstAction, onSecondAction, 9), composer), composer, dirty << 12 & 0x1c00000 | 0x6000000, 126);
        }
        // endRestartGroup returns null when nothing read in the body can invalidate this scope,
        // and then no restart lambda is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda must receive the original changed value, not dirty, so that a
            // recomposition re-evaluates each parameter.
            scope.updateScope(new ActionSheetRestart(onFirstAction, onSecondAction, onThirdAction, onDismiss, changed));
        }
    }

    /**
     * Shows the edit sheet for model and reports through onResult. model is compared by equality,
     * while the two callbacks are compared by instance. The 0x93 mask also covers bit 0, so the
     * skip test fails whenever the lowest bit of changed is set.
     */
    public static final void editSheet(SheetModel model, Function0 onDismiss, Function1 onResult, Composer composer, int changed) {
        composer.startRestartGroup(951792520);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onResult) ? 256 : 128;
        }
        // 146 is 0x92, which means all three parameter slots are unchanged.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty << 18 & 0x1c00000 moves the second slot (bits 4 to 6, onDismiss) to bits 22 to
            // 24, the slot of titledSheet's eighth argument. 0x30 marks the constant second
            // argument 8 as static, and 0x6000000 marks the content lambda as static.
            DialogParts.titledSheet(Strings.editSheetTitle.resolve(composer), 8, null, false, null, null, null, onDismiss,
                    ComposableLambdas.composableLambda(782149220, true, new EditSheetContent(13, model, onResult), composer), composer,
                    dirty << 18 & 0x1c00000 | 0x6000030, 124);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TripleArgRestart(model, onDismiss, onResult, changed, 10));
        }
    }

    /**
     * Renders the confirmation dialog for state and closes it through onDismiss. The caller may
     * mark state unstable, and then it is compared by instance.
     */
    public static final void confirmDialog(ConfirmState state, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-2121976318);
        int dirty;
        // Bit 8 in a slot marks an unstable argument. Such an argument is compared by instance
        // rather than by equals.
        if ((changed & 6) == 0) {
            // Example: changed 8 means state is unstable and no slot information was given, so
            // changedInstance is used. A new object that is equal to the old one still gives 4,
            // and the body reruns.
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        // 0x13 covers bit 0 and the two parameter slots. 18 is both slots at the unchanged code: 2
        // for state plus 16 for onDismiss.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The ConfirmAction is rebuilt only when state differs. Otherwise the remembered
            // instance is reused, so the action passed down keeps its identity across
            // recompositions.
            int stateChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(state)) ? 0 : 1;
            // This read and the updateRememberedValue below use the same slot. A remember call
            // added before it would shift every later slot in this group.
            Object remembered = composer.rememberedValue();
            if (stateChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                // ConfirmAction is built from state and stored in this slot, so later compositions
                // with the same state read the same object back.
                remembered = new ConfirmAction(state, 7);
                composer.updateRememberedValue(remembered);
            }
            // dirty << 9 & 0xe000 moves onDismiss's slot (bits 4 to 6) to bits 13 to 15, the fifth
            // argument of actionContainer where onDismiss is passed. 0x30000 marks the content
            // lambda after it as static. The remembered ConfirmAction goes in as the confirm
            // callback, so its identity changes only when state does.
            LayoutHelpers.actionContainer(null, 0, false, (Function0) remembered, onDismiss,
                    ComposableLambdas.composableLambda(1128270807, true, new ConfirmDialogContent(7, state, onDismiss), composer), composer,
                    dirty << 9 & 0xe000 | 0x30000, 7);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PairArgRestart(state, changed, 5, onDismiss));
        }
    }

    /**
     * Lays out a header above a bordered block of form fields, both driven by state. modifier is
     * applied to the outer column only.
     */
    public static final void profileForm(ProfileFormState state, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(576337909);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        // Folds in the modifier slot directly: 32 when the modifier differs from last time by
        // equality, and 16 when it is equal.
        int dirty = (changed & 0x30) == 0 ? dirty0 | (composer.changed(modifier) ? 32 : 16) : dirty0;
        // 18 is 0x12, which means both parameter slots are unchanged.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A column with children stacked from the top and aligned to the start. The trailing 0
            // gives no static information about its arguments.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // The modifier is resolved against the composer here, and the resolved value is what
            // gets set on the node below.
            Modifier materialized = LayoutHelpers.materializeModifier(composer, modifier);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeSetters.Constructor;
            // Every layout node follows the same sequence. Start a reusable node, create it on
            // first insertion or reuse it otherwise, apply the measure policy, locals, key hash
            // and modifier, and close it with end(true). The start and end calls must stay
            // balanced.
            composer.startReusableNode();
            // getInserting is true on the first composition of this node, when a fresh node has to
            // be created from the factory. On later passes useNode reuses the existing node, so
            // its state and children survive.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Updater.set runs the setter only on insertion or when the value differs from the one
            // stored last time, so an unchanged measure policy or locals map is not applied again.
            Updater.set(composer, UiNodeSetters.SetMeasurePolicy, columnPolicy);
            Updater.set(composer, UiNodeSetters.SetCompositionLocals, localMap);
            NodeSetter setKeyHash = UiNodeSetters.SetCompositeKeyHash;
            // The composite key hash is written only on insertion or when it differs from the
            // remembered value. This avoids redundant node updates.
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                SharedHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, UiNodeSetters.SetModifier, materialized);
            // The header title comes from a string resource resolved through the composer.
            String title = FormStrings.formHeaderTitle.resolve(composer);
            // The header's enabled flag is collected as Compose state, so changes to the flow
            // recompose this form.
            boolean enabled = (Boolean) StateFlows.collectAsState(state.enabledFlow, composer, 0).getValue();
            // The header receives the state's header data, the resolved title, the collected
            // enabled flag and the state's two actions. The trailing 0 gives no static
            // information, so the header compares each argument itself.
            SectionHeaders.header(state.header, title, enabled, null, state.primaryAction, state.secondaryAction, composer, 0);
            // 12 of vertical space separates the header from the bordered fields block below.
            Spacers.verticalSpace(12, null, false, 0L, composer, 14);
            Modifier.Companion base = Modifier.Companion;
            ColorsLocal.current(composer).getClass();
            long outline = Palette.outline;
            float borderWidth;
            // The single value 16 feeds both the border call and the padding applied around the
            // fields, so changing it changes both.
            float padding = borderWidth = 16;
            // dirty & 0xe forwards the state slot unchanged into profileFields' first slot. The
            // modifier slot is not forwarded, so profileFields compares the newly built
            // border-and-padding modifier itself.
            profileFields(state, androidx.compose.foundation.layout.a.k(BorderModifiers.border(base, outline, 0.0F, borderWidth, 0,
                    10), padding), composer, dirty & 0xe);
            // Closes the column node. profileFields opens and closes its own nodes in between.
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProfileFormRestart(state, modifier, changed, 1));
        }
    }

    /**
     * Shows two labeled inputs separated by a divider. The field specs and labels come from
     * state.fieldConfig, and the current values and error flags come from state.fieldsFlow.
     */
    public static final void profileFields(ProfileFormState state, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1150010391);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A column with 16 between children. The trailing 6 marks the arrangement argument as
            // static, so only the alignment is compared.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(16), Alignments.Start, composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutHelpers.materializeModifier(composer, modifier);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeSetters.SetMeasurePolicy, columnPolicy);
            Updater.set(composer, UiNodeSetters.SetCompositionLocals, localMap);
            NodeSetter setKeyHash = UiNodeSetters.SetCompositeKeyHash;
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                SharedHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, UiNodeSetters.SetModifier, materialized);
            // Collecting the flow as state makes this body recompose whenever fieldsFlow emits a
            // new FieldsState. Each getValue() below reads that same current value.
            State fields = StateFlows.collectAsState(state.fieldsFlow, composer, 0);
            FieldConfig config = state.fieldConfig;
            FieldSpec firstField = config.firstField;
            String firstValue = ((FieldsState) fields.getValue()).firstValue;
            boolean firstError = ((FieldsState) fields.getValue()).firstError;
            // stateBits is state's slot (bits 1 to 3). A value of 4 means state changed, so both
            // handlers are rebuilt for the new state. With the unchanged value 2 they are reused.
            int stateBits = dirty & 0xe;
            // The handlers are recreated only when the state instance changed. Both handlers rely
            // on the same check of stateBits.
            int firstInvalid = stateBits == 4 ? 1 : 0;
            // The two handlers occupy two consecutive remembered slots in this order. Swapping the
            // blocks, or adding a remember between them, would mix up which slot holds which
            // handler.
            Object remembered = composer.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            if (firstInvalid != 0 || remembered == emptyMarker) {
                // The second argument selects which field the handler updates: 1 for the first
                // field and 2 for the second. The values must stay distinct.
                remembered = new FieldChangeHandler(state, 1);
                composer.updateRememberedValue(remembered);
            }
            Function0 onFirstEdit = (Function0) remembered;
            // The first input shows firstValue and takes firstError as its error flag. Edits go
            // through onFirstEdit.
            InputFields.labeledInput(firstField, config.firstLabel, firstValue, firstError, onFirstEdit, composer, 0);
            // The divider's 384 marks its third argument, the shared divider singleton, as static.
            // The 3 is its defaults mask for the first two arguments, which are passed here as
            // null and 0.
            DialogParts.sectionDivider(null, 0.0F, FormSectionSingletons.divider, composer, 384, 3);
            String secondValue = ((FieldsState) fields.getValue()).secondValue;
            boolean secondError = ((FieldsState) fields.getValue()).secondError;
            // This is the same test as firstInvalid, so both handlers are always rebuilt together
            // or kept together.
            int secondInvalid = stateBits == 4 ? 1 : 0;
            Object remembered2 = composer.rememberedValue();
            if (secondInvalid != 0 || remembered2 == emptyMarker) {
                remembered2 = new FieldChangeHandler(state, 2);
                composer.updateRememberedValue(remembered2);
            }
            Function0 onSecondEdit = (Function0) remembered2;
            // The second input uses the config's second spec and label, with the second value and
            // error flag from the same collected state.
            InputFields.labeledInput(config.secondField, config.secondLabel, secondValue, secondError, onSecondEdit, composer, 0);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProfileFormRestart(state, modifier, changed, 2));
        }
    }

    /**
     * Draws a loading placeholder: a row of two shimmer bars above a bordered card holding two
     * placeholder chat rows.
     */
    public static final void chatSkeleton(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(600891815);
        Modifier resolvedModifier;
        // The modifier slot is forced to 6 here, so the skip decision depends only on the lowest
        // bits.
        if (((changed | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            // The body always lays out on the base Modifier, and that same value is handed to the
            // restart lambda below.
            resolvedModifier = Modifier.Companion;
            // 16 is used for the outer column's spacing, as an argument to each bar, and for the
            // card's border and padding.
            float spacing = 16;
            Arrangement.HorizontalOrVertical arrangement = Arrangements.spacedBy(spacing);
            Alignment.Horizontal start = Alignments.Start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(arrangement, start, composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutHelpers.materializeModifier(composer, resolvedModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.SetCompositionLocals;
            Updater.set(composer, setLocals, localMap);
            NodeSetter setKeyHash = UiNodeSetters.SetCompositeKeyHash;
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                SharedHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SetModifier;
            Updater.set(composer, setModifier, materialized);
            // The first child is a row with 70 between its two bars and its children aligned to
            // the top.
            RowMeasurePolicy rowPolicy = RowColumnHelper.rowMeasurePolicy(Arrangements.spacedBy(70), Alignments.Top, composer, 6);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = LayoutHelpers.materializeModifier(composer, resolvedModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocals, rowLocalMap);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                SharedHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, rowMaterialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            ShapeWithHole barShape = ColorTintLambdaHolder.starCircleShape;
            // The two shimmer bars share the row in a 2:1 width ratio. For example, 300 of free
            // width gives 200 and 100.
            ComposeShapes.shimmerBox(6, composer, androidx.compose.foundation.layout.d.e(rowScope.weight(resolvedModifier, 2.0F, true), spacing), barShape, null);
            ComposeShapes.shimmerBox(6, composer, androidx.compose.foundation.layout.d.e(rowScope.weight(resolvedModifier, 1.0F, true), spacing), barShape, null);
            // Closes the row of bars before the card column opens, so the card becomes the outer
            // column's second child.
            composer.endNode();
            // The card modifier starts from the base Modifier with the 1.0 fraction helper. It
            // adds a border in the outline-variant color using 16, then 16 of padding through a.k.
            Modifier cardModifier = androidx.compose.foundation.layout.a.k(BorderModifiers.border(androidx.compose.foundation.layout.d.c(resolvedModifier,
                    1.0F), Palette.outlineVariant, 0.0F, spacing, 0, 10), spacing);
            // The card's column puts 10 between its three children: a row, the divider and a row.
            ColumnMeasurePolicy cardPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(10), start, composer, 6);
            int cardKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap cardLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = LayoutHelpers.materializeModifier(composer, cardModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, cardPolicy);
            Updater.set(composer, setLocals, cardLocalMap);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), cardKeyHash)) {
                SharedHelpers.applyCompositeKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, cardMaterialized);
            // chatSkeletonRow emits its nodes directly into this card, with no restart group of
            // its own.
            chatSkeletonRow(composer);
            // The same divider call as in profileFields, using the message section's divider
            // singleton.
            DialogParts.sectionDivider(null, 0.0F, MessageSectionSingletons.divider, composer, 384, 3);
            chatSkeletonRow(composer);
            composer.endNode();
            // Two end(true) calls close the card column and the outer column, in that order.
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the base Modifier chosen in the body, or the caller's
            // modifier when the body was skipped.
            scope.updateScope(new ModifierRestart(resolvedModifier, changed, 2));
        }
    }

    /**
     * Emits one placeholder row: a 56 avatar circle, a weighted column with two shimmer lines, and
     * a 64 by 40 button box. It has no restart group and no changed parameter, so it recomposes
     * only together with the caller that invokes it.
     */
    public static final void chatSkeletonRow(Composer composer) {
        float spacing = 16;
        Arrangement.HorizontalOrVertical arrangement = Arrangements.spacedBy(spacing);
        Alignment.Vertical centerVertically = Alignments.CenterVertically;
        Modifier.Companion base = Modifier.Companion;
        // 54 marks both the arrangement and the vertical alignment as static: 6 for the first slot
        // plus 48 for the second.
        RowMeasurePolicy rowPolicy = RowColumnHelper.rowMeasurePolicy(arrangement, centerVertically, composer, 54);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = LayoutHelpers.materializeModifier(composer, base);
        UiNode.Companion.getClass();
        NodeFactory factory = UiNodeSetters.Constructor;
        Applier applier = composer.getApplier();
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = UiNodeSetters.SetMeasurePolicy;
        Updater.set(composer, setMeasurePolicy, rowPolicy);
        NodeSetter setLocals = UiNodeSetters.SetCompositionLocals;
        Updater.set(composer, setLocals, localMap);
        NodeSetter setKeyHash = UiNodeSetters.SetCompositeKeyHash;
        if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            SharedHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        NodeSetter setModifier = UiNodeSetters.SetModifier;
        Updater.set(composer, setModifier, materialized);
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        ComposeShapes.shimmerCircle(ColorTintLambdaHolder.avatarShape, 56, null, composer, 54);
        // Only the text column is weighted (1.0, fill true), so it takes all the width left after
        // the avatar, the button and the 16 gaps between them.
        Modifier textModifier = rowScope.weight(base, 1.0F, true);
        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(10), Alignments.Start, composer, 6);
        int columnKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier columnMaterialized = LayoutHelpers.materializeModifier(composer, textModifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Updater.set(composer, setMeasurePolicy, columnPolicy);
        Updater.set(composer, setLocals, columnLocalMap);
        if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
            SharedHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        Updater.set(composer, setModifier, columnMaterialized);
        ShapeWithHole lineShape = ColorTintLambdaHolder.lineShape;
        // The two lines receive 16 and 8 as their second argument and share lineShape.
        ComposeShapes.shimmerLine(lineShape, spacing, null, composer, 54);
        ComposeShapes.shimmerLine(lineShape, 8, null, composer, 54);
        composer.endNode();
        ShapeWithHole buttonShape = ColorTintLambdaHolder.buttonShape;
        // The button placeholder is a fixed 64 by 40 box.
        ComposeShapes.shimmerBox(54, composer, androidx.compose.foundation.layout.d.m(base, 64, 40), buttonShape, null);
        // Closes the row opened at the top of this method. The inner column was closed before the
        // button box.
        composer.endNode();
    }

    /**
     * Places a caption above caller-supplied content in a column with 8 between them. The content
     * runs inside the column's scope, so it can use ColumnScope modifiers.
     */
    public static final void captionedColumn(String caption, Modifier modifier, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(-1230488926);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(caption) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Arrangement.HorizontalOrVertical arrangement = Arrangements.spacedBy(8);
            // shifted moves the content slot (bits 7 to 9) down by 3, so that after masking with
            // 0x70 it becomes the second slot of the content call below.
            int shifted = dirty >> 3;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(arrangement, Alignments.Start, composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutHelpers.materializeModifier(composer, modifier);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeSetters.SetMeasurePolicy, columnPolicy);
            Updater.set(composer, UiNodeSetters.SetCompositionLocals, localMap);
            NodeSetter setKeyHash = UiNodeSetters.SetCompositeKeyHash;
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                SharedHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, UiNodeSetters.SetModifier, materialized);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            Equality.plainText(0, 0, 0, dirty & 0xe, 508, null, composer, null, null, TypographyLocal.current(composer).caption, caption, false);
            // 6 marks the ColumnScope argument as static, and the content lambda's own change bits
            // ride in the second slot.
            content.invoke(columnScope, composer, Integer.valueOf(6 | shifted & 0x70));
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CaptionedColumnRestart(caption, modifier, content, changed, 0));
        }
    }

    /**
     * The defaults bitmask marks parameters that the caller left at their default values. Bit 8 is
     * the modifier, 0x10 the focus requester and 0x20 the options. A defaulted parameter has its
     * slot forced to "static" and is replaced inside the body.
     */
    public static final void labeledTextField(String caption, String hint, TextFieldValue value, Modifier modifier, FocusRequester focusRequester, InputOptions options, Function1 onValueChange, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1755613760);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(caption) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(hint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(value) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // Example: simpleTextField passes defaults 16, so only focusDefault is non-zero. The
        // modifier and options it passes are used as given, while the focus requester is replaced
        // by a remembered one.
        int focusDefault = defaults & 0x10;
        FocusRequester actualFocusRequester;
        if (focusDefault != 0) {
            // 0x6000 is the static value 6 in the fifth slot (bits 13 to 15). That slot's
            // unchanged and changed codes are 8192 and 16384 below.
            dirty |= 0x6000;
            actualFocusRequester = focusRequester;
        } else if ((changed & 0x6000) == 0) {
            actualFocusRequester = focusRequester;
            dirty |= composer.changed(focusRequester) ? 16384 : 8192;
        } else {
            actualFocusRequester = focusRequester;
        }
        int optionsDefault = defaults & 0x20;
        InputOptions actualOptions;
        if (optionsDefault != 0) {
            // Options use the sixth slot: 0x30000 for static, 65536 for unchanged and 131072 for
            // changed.
            dirty |= 0x30000;
            actualOptions = options;
        } else if ((0x30000 & changed) == 0) {
            actualOptions = options;
            dirty |= composer.changed(options) ? 131072 : 65536;
        } else {
            actualOptions = options;
        }
        // onValueChange uses the seventh slot (bits 19 to 21) and is compared by instance.
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 1048576 : 524288;
        }
        // 0x92493 checks the seven slots for the unchanged pattern 599186. Any slot reading
        // "changed" forces a recomposition.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are swapped in only when the body runs. On the skip branch the variables
            // keep whatever the caller passed, and those values go to the restart lambda.
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (focusDefault != 0) {
                // A defaulted focus requester is created once and then remembered. Recompositions
                // therefore keep the same requester instead of losing focus wiring.
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new FocusRequester();
                    composer.updateRememberedValue(remembered);
                }
                actualFocusRequester = (FocusRequester) remembered;
            }
            if (optionsDefault != 0) {
                // A defaulted options argument becomes InputDefaults.fallback each time the body
                // runs.
                actualOptions = InputDefaults.fallback;
            }
            // dirty >> 6 & 0x70 moves the modifier slot (bits 10 to 12) down to captionedColumn's
            // second slot, and dirty & 0xe keeps the caption slot in the first. 0x180 marks the
            // composable lambda built here around LabeledFieldContent as static.
            captionedColumn(caption, actualModifier, ComposableLambdas.composableLambda(-342528554, true, new LabeledFieldContent(hint, value, actualOptions, actualFocusRequester, onValueChange, 2), composer), composer,
                    dirty >> 6 & 0x70 | (dirty & 0xe | 0x180));
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the values after substitution together with the original
            // defaults mask, so on a restart the defaulted arguments are substituted again inside
            // the body.
            scope.updateScope(new LabeledFieldRestart(caption, hint, value, actualModifier, actualFocusRequester, actualOptions, onValueChange, changed, defaults));
        }
    }

    /**
     * Renders one entry as a clickable row: an avatar, a weighted column with the name, an
     * optional subtitle and badges, and a trailing arrow.
     */
    public static final void signalListItem(SignalEntry entry, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-379086157);
        // The modifier slot is always marked as static with 0x30, so only the entry decides
        // whether the item can be skipped.
        int dirty = ((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.changed(entry) : composer.changedInstance(entry)) ? 4 : 2) | changed : changed) | 0x30;
        Modifier resolvedModifier;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            Modifier.Companion base = Modifier.Companion;
            AppColors colors = ColorsLocal.current(composer);
            TextStyleHolder typography = TypographyLocal.current(composer);
            // The click action is bound to this entry. It is rebuilt whenever the entry changes,
            // so a reused row never clicks a previous entry.
            int entryChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(entry)) ? 0 : 1;
            Object remembered = composer.rememberedValue();
            if (entryChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                // The action is built from entry together with the name and descriptor of its
                // click method. It is stored so that later compositions with the same entry reuse
                // it.
                BoundMethodAction clickAction = new BoundMethodAction(0, entry, SignalEntry.class, "click", "click()V", 0, 5);
                composer.updateRememberedValue(clickAction);
                remembered = clickAction;
            }
            // The row is built on the base Modifier, not on the modifier argument, and is made
            // clickable with the remembered action.
            Modifier clickable = ClickModifier.clickable(base, false, null, false, (Function0) remembered, 7);
            Alignment.Vertical centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy rowPolicy = RowColumnHelper.rowMeasurePolicy(Arrangements.spacedBy(12), centerVertically, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutHelpers.materializeModifier(composer, clickable);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = UiNodeSetters.SetCompositionLocals;
            Updater.set(composer, setLocals, localMap);
            NodeSetter setKeyHash = UiNodeSetters.SetCompositeKeyHash;
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                SharedHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SetModifier;
            Updater.set(composer, setModifier, materialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            Profile profile = entry.profile;
            // A 48 avatar built from the profile's avatar field leads the row.
            Avatars.smallAvatar(48, composer, null, profile.avatar, false);
            // The text column is the only weighted child (1.0, fill true), so it takes the width
            // left after the avatar, the arrow and the 12 gaps.
            Modifier textModifier = rowScope.weight(base, 1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(4), Alignments.Start, composer, 6);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = LayoutHelpers.materializeModifier(composer, textModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocalMap);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                SharedHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, columnMaterialized);
            // The profile name comes first. The trailing 30 is its defaults mask and covers the
            // four arguments after the profile, passed as null, false, 0 and null.
            CommonWidgets.profileName(entry.profile, null, false, 0, null, composer, 0, 30);
            String subtitle = profile.subtitle;
            // A null subtitle still opens and closes a replace group. This keeps the group
            // structure stable whichever branch runs.
            if (subtitle == null) {
                composer.startReplaceGroup(265196829);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(265196830);
                TextStyle secondaryStyle = typography.secondary;
                colors.getClass();
                Equality.coloredText(subtitle, secondaryStyle, Palette.textSecondary, null, 2, false, 1, 0, null, composer, 1597440, 424);
                composer.endReplaceGroup();
            }
            // Badges come last in the text column. The trailing 2 is the defaults mask for its
            // second argument, which is passed as null.
            BadgeViews.badgeRow(entry.badge, null, composer, 0, 2);
            composer.endNode();
            // IconSet.arrowIcon supplies the trailing arrow, which is sized 24 and tinted with the
            // primary text color.
            ImageVector arrow = IconSet.arrowIcon();
            Modifier iconModifier = androidx.compose.foundation.layout.d.l(base, 24);
            colors.getClass();
            long tint = Palette.textPrimary;
            // resolvedModifier is set before the last icon, so after a full run the restart lambda
            // receives the base Modifier.
            resolvedModifier = base;
            IconViews.icon(48, 4, tint, composer, arrow, iconModifier, null);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SignalItemRestart(entry, resolvedModifier, changed, 1));
        }
    }

    /**
     * Renders one entry as a clickable grid card. The card has a 170 image box holding the large
     * avatar with a badge in its top-end corner, then a footer row with the detail text and an
     * optional online dot.
     */
    public static final void signalGridItem(SignalEntry entry, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(59589615);
        // The same slot folding as signalListItem: the entry slot is computed, and the modifier
        // slot is forced to static with 0x30.
        int dirty = ((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.changed(entry) : composer.changedInstance(entry)) ? 4 : 2) | changed : changed) | 0x30;
        Modifier resolvedModifier;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            Modifier.Companion base = Modifier.Companion;
            AppColors colors = ColorsLocal.current(composer);
            TextStyleHolder typography = TypographyLocal.current(composer);
            int entryChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(entry)) ? 0 : 1;
            Object remembered = composer.rememberedValue();
            if (entryChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                BoundMethodAction clickAction = new BoundMethodAction(0, entry, SignalEntry.class, "click", "click()V", 0, 6);
                composer.updateRememberedValue(clickAction);
                remembered = clickAction;
            }
            Modifier clickable = ClickModifier.clickable(base, false, null, false, (Function0) remembered, 7);
            float spacing = 12;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.Start, composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutHelpers.materializeModifier(composer, clickable);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.SetCompositionLocals;
            Updater.set(composer, setLocals, localMap);
            NodeSetter setKeyHash = UiNodeSetters.SetCompositeKeyHash;
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                SharedHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SetModifier;
            Updater.set(composer, setModifier, materialized);
            // 170 is used twice, for the image box and for the footer row, so both parts of the
            // card match in width.
            float cardSize = 170;
            Modifier imageModifier = androidx.compose.foundation.layout.d.l(base, cardSize);
            Alignment topStart = Alignments.TopStart;
            // Children of this box default to the top start. The badge overrides this with an
            // explicit top-end alignment.
            MeasurePolicy boxPolicy = BoxHelper.boxMeasurePolicy(topStart, false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = LayoutHelpers.materializeModifier(composer, imageModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            Updater.set(composer, setLocals, boxLocalMap);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                SharedHelpers.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            Profile profile = entry.profile;
            Avatars.largeAvatar(48, composer, null, profile.avatar);
            // The badge box is aligned to the image box's top end, padded by 12, and given 45 and
            // 28 through the sizing helper.
            Modifier badgeModifier = androidx.compose.foundation.layout.d.o(androidx.compose.foundation.layout.a.k(boxScope.a(base, Alignments.TopEnd), spacing),
                    45, 28, 0.0F, 12);
            colors.getClass();
            long accent = Palette.accent;
            // The badge is decorated with the base background and accent colors, then padded by 2
            // inside.
            Modifier decorated = androidx.compose.foundation.layout.a.k(DecorateModifiers.decorate(badgeModifier, BaseColors.background,
                    accent, 0.0F, 0, 30, false, 44), 2);
            MeasurePolicy badgePolicy = BoxHelper.boxMeasurePolicy(topStart, false);
            int badgeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap badgeLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier badgeMaterialized = LayoutHelpers.materializeModifier(composer, decorated);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, badgePolicy);
            Updater.set(composer, setLocals, badgeLocalMap);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                SharedHelpers.applyCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, badgeMaterialized);
            Alignment center = Alignments.Center;
            Badge badge = entry.badge;
            // A badge with a count of 0, or no badge at all, shows the empty-badge icon instead of
            // a label.
            if (badge != null && badge.count != 0) {
                composer.startReplaceGroup(693659317);
                Modifier labelModifier = boxScope.a(base, center);
                TextStyle badgeStyle = typography.badge;
                // The label is centred in the badge and drawn in the accent color with the badge
                // style.
                Equality.coloredText(badge.label, badgeStyle, accent, labelModifier, 0, false, 0, 0, null, composer, 0, 496);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2055844065);
                // The empty-badge icon is 24, centred, and uses the same accent tint the label
                // would use.
                IconViews.icon(0, 4, accent, composer, Base64Codec.emptyBadgeIcon(), androidx.compose.foundation.layout.d.l(boxScope.a(base, center), 24), null);
                composer.endReplaceGroup();
            }
            // These two close the badge box and then the image box, returning to the outer column
            // for the footer.
            composer.endNode();
            composer.endNode();
            Modifier footerModifier = androidx.compose.foundation.layout.d.p(base, cardSize);
            RowMeasurePolicy rowPolicy = RowColumnHelper.rowMeasurePolicy(Arrangements.spacedBy(6), Alignments.CenterVertically, composer, 54);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = LayoutHelpers.materializeModifier(composer, footerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocals, rowLocalMap);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                SharedHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, rowMaterialized);
            // The weight must be positive, mirroring RowScope.weight. With the constant 1.0 this
            // check never throws.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Built directly with weight 1.0 and fill false, so the detail text gets at most the
            // width left beside the dot but may measure narrower.
            LayoutWeightElement element = new LayoutWeightElement(Equality.coerceAtMost(1.0F, Float.MAX_VALUE), false);
            String detailText = DisplayFormat.format(profile.detail, composer);
            TextStyle emphasisStyle = typography.emphasis;
            long textColor = Palette.textPrimary;
            resolvedModifier = base;
            Equality.coloredText(detailText, emphasisStyle, textColor, element, 2, false, 1, 0, null, composer, 1597440, 416);
            // The online dot follows the detail text only when profile.online is true.
            if (profile.online) {
                composer.startReplaceGroup(-2141116666);
                Indicators.onlineDot(null, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2141069577);
                composer.endReplaceGroup();
            }
            // Closes the footer row and then the outer card column.
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SignalItemRestart(entry, resolvedModifier, changed, 0));
        }
    }

    /**
     * Runs a launched effect that reacts to events with two callbacks. The event source may be
     * marked unstable, and both callbacks are compared by instance.
     */
    public static final void collectEvents(EventSource events, Function0 onFirstEvent, Function0 onSecondEvent, Composer composer, int changed) {
        composer.startRestartGroup(986954871);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(events) : composer.changedInstance(events)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onFirstEvent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSecondEvent) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The effect lambda is rebuilt if any of the three inputs changed. Otherwise the same
            // instance is reused and the effect keeps its callbacks.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(events) ? 1 : 0);
            // Example: if only onFirstEvent was replaced, (dirty & 0x70) == 32, so invalid is 1
            // and a new EffectLambda is stored with the new callback. With all three unchanged,
            // the stored lambda is returned as it is.
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = new EffectLambda(events, onFirstEvent, onSecondEvent, 14);
                composer.updateRememberedValue(remembered);
            }
            // The effect is keyed on events, so it is relaunched only when the event source itself
            // changes.
            Effects.launchedEffect(events, (Function1) remembered, composer);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TripleArgRestart(events, onFirstEvent, onSecondEvent, changed, 25));
        }
    }

    /**
     * Like collectEvents, but it also hands the effect a coroutine scope tied to this composition
     * and a scroll target. The target may be marked unstable through bit 0x40 of its slot.
     */
    public static final void collectEventsWithScope(EventStream events, ScrollTarget target, Composer composer, int changed) {
        composer.startRestartGroup(-396716712);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(events) : composer.changedInstance(events)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(target) : composer.changedInstance(target)) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object remembered = composer.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            // When the slot is empty, a scope holder is created from the effect context; otherwise
            // the stored holder is reused. Only its scope field is used below.
            CompositionScope scope = ((ScopeCanceller) (remembered == emptyMarker ? CoroutineScopes.createCompositionScope(Effects.effectContext(composer), composer) : remembered)).scope;
            // changedInstance compares the scope with the value stored at this slot by the
            // previous composition, so a replaced scope marks the effect lambda for rebuilding.
            boolean scopeChanged = composer.changedInstance(scope);
            // The three parts are joined with | rather than ||, so each part is evaluated. Within
            // the target and events parts, changedInstance runs only when the unstable bit is set
            // and the slot did not already read changed.
            boolean invalid = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(target)) | scopeChanged
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(events));
            Object remembered2 = composer.rememberedValue();
            if (invalid || remembered2 == emptyMarker) {
                remembered2 = new EffectLambda(events, scope, target, 13);
                composer.updateRememberedValue(remembered2);
            }
            Effects.launchedEffect(events, (Function1) remembered2, composer);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new PairArgRestart(events, changed, 17, target));
        }
    }

    /**
     * Renders a clickable status card: an icon row with a title, an optional count and a trailing
     * arrow, followed by details when expanded.
     */
    public static final void statusCard(StatusMessage message, boolean expanded, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(143983478);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // The onClick slot is folded into this test directly. 1170 means all four slots are
        // unchanged.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onClick) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = ColorsLocal.current(composer);
            TextStyleHolder typography = TypographyLocal.current(composer);
            // The caller's modifier is made clickable with onClick and applied to the outer
            // column, so the click area also covers the details when they are shown.
            Modifier clickable = ClickModifier.clickable(modifier, false, null, false, onClick, 7);
            // A column with children from the top. The trailing 0 gives no static information.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutHelpers.materializeModifier(composer, clickable);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.SetCompositionLocals;
            Updater.set(composer, setLocals, localMap);
            NodeSetter setKeyHash = UiNodeSetters.SetCompositeKeyHash;
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                SharedHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SetModifier;
            Updater.set(composer, setModifier, materialized);
            Arrangement.HorizontalOrVertical rowArrangement = Arrangements.spacedBy(8);
            Alignment.Vertical centerVertically = Alignments.CenterVertically;
            Modifier.Companion base = Modifier.Companion;
            RowMeasurePolicy rowPolicy = RowColumnHelper.rowMeasurePolicy(rowArrangement, centerVertically, composer, 54);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = LayoutHelpers.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocals, rowLocalMap);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                SharedHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, rowMaterialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            ImageVector statusIcon = ComposeHelper.statusIcon();
            float iconSize = 24;
            Modifier iconModifier = androidx.compose.foundation.layout.d.l(base, iconSize);
            colors.getClass();
            long accent = Palette.accent;
            IconViews.icon(48, 4, accent, composer, statusIcon, iconModifier, null);
            String title = CommonStrings.statusTitle.resolve(composer);
            Equality.plainText(0, 0, 0, 0, 508, null, composer, null, null, typography.body, title, false);
            // The count text is shown only for a positive count. A count of zero or below leaves
            // an empty group.
            if (message.count > 0) {
                composer.startReplaceGroup(2102988000);
                Equality.coloredText(message.countText, typography.body, accent, null, 0, false, 0, 0, null, composer, 0, 504);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2103168668);
                composer.endReplaceGroup();
            }
            // The trailing row is the only weighted child (1.0, fill true). With Start
            // arrangement, the arrow sits at the start of the width left after the icon and the
            // texts.
            Modifier trailingModifier = rowScope.weight(base, 1.0F, true);
            RowMeasurePolicy trailingPolicy = RowColumnHelper.rowMeasurePolicy(Arrangements.Start, Alignments.Top, composer, 6);
            int trailingKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap trailingLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier trailingMaterialized = LayoutHelpers.materializeModifier(composer, trailingModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, trailingPolicy);
            Updater.set(composer, setLocals, trailingLocalMap);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), trailingKeyHash)) {
                SharedHelpers.applyCompositeKeyHash(trailingKeyHash, composer, trailingKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, trailingMaterialized);
            ImageVector arrow = IconSet.arrowIcon();
            Modifier arrowModifier = androidx.compose.foundation.layout.d.l(base, iconSize);
            IconViews.icon(48, 4, Palette.textPrimary, composer, arrow, arrowModifier, null);
            composer.endNode();
            // Closes the trailing row and then the icon row, leaving the outer column open for the
            // details.
            composer.endNode();
            // The details appear only when expanded is true and details is non-null. The nested
            // replace groups keep each branch's group keys distinct.
            if (expanded) {
                composer.startReplaceGroup(1990985566);
                PaymentDetailsState details = message.details;
                // A null details object with expanded true still opens an inner group, so the
                // outer group's content has the same shape in both cases.
                if (details == null) {
                    composer.startReplaceGroup(1591037001);
                } else {
                    composer.startReplaceGroup(1591037002);
                    Spacers.verticalSpace(16, null, false, 0L, composer, 14);
                    // 6 marks the base Modifier argument of render as static.
                    details.render(base, composer, 6);
                }
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1591186267);
                composer.endReplaceGroup();
            }
            // Closes the outer clickable column.
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StatusCardRestart(message, expanded, modifier, onClick, changed, 13));
        }
    }

    /**
     * Hosts a list screen: a rounded, padded, scrollable box whose content ListScreenContent
     * builds from the controller, the config, the source, and the caller's item callbacks and
     * content slots. One changed int holds ten parameter slots, so the eleventh parameter,
     * loadingContent, is tracked in changed1.
     */
    public static final void listScreen(Modifier modifier, boolean insetBottom, UserInfo source, ListConfig config, ItemCallback onPrimaryItemEvent, ItemCallback onSecondaryItemEvent, Function2 headerContent, Function2 itemContent,
            Function2 footerContent, Function2 emptyContent, Function2 loadingContent, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(1679879562);
        // changedFlag is the changed code 4, used for the loading content's slot below.
        int changedFlag = 4;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(insetBottom) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(source) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(config) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onPrimaryItemEvent) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onSecondaryItemEvent) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(headerContent) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(itemContent) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(footerContent) ? 67108864 : 33554432;
        }
        int dirty0 = (0x30000000 & changed) == 0 ? dirty | (composer.changedInstance(emptyContent) ? 536870912 : 268435456) : dirty;
        // loadingContent gets the first slot of changed1: 4 when its instance differs and 2 when
        // it is the same.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (!composer.changedInstance(loadingContent) ? 2 : changedFlag) : changed1;
        // 0x12492493 covers the ten slots of changed, and 306783378 is the all-unchanged pattern
        // for those slots. The loading content is checked separately in changed1.
        if ((dirty0 & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // startDefaults and endDefaults bracket the defaults group even though no parameter
            // here has a default. The pair must stay together.
            composer.startDefaults();
            Object emptyMarker = Composer.Companion.getEmpty();
            // Bit 1 of changed means the defaults were already computed by the caller. In that
            // case the defaults group is skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Object remembered = composer.rememberedValue();
            // The controller is created with the first source and kept. A later source value does
            // not replace it.
            if (remembered == emptyMarker) {
                remembered = new ListController(source);
                composer.updateRememberedValue(remembered);
            }
            ListController controller = (ListController) remembered;
            // The background with the rounded shape is applied to the caller's modifier first, and
            // safeContentPadding is chained after it.
            Modifier backgroundModifier = InsetModifiers.safeContentPadding(androidx.compose.foundation.a.a(modifier, BaseColors.background, ShapeSet.rounded));
            // Bottom inset padding is built on the base Modifier and chained with then. When
            // insetBottom is false, then with the base Modifier adds nothing. The resulting chain
            // is made nested-scrollable and passed to boxContainer, where 3072 marks the content
            // lambda, its fourth argument, as static.
            Modifier base = Modifier.Companion;
            // When insetBottom is true, bottom inset padding is appended after the background and
            // safe-content padding.
            Effects.boxContainer(ScrollModifiers.nestedScrollable(backgroundModifier.then(insetBottom ? InsetModifiers.bottomInsetPadding(base) : base)), null, false,
                    ComposableLambdas.composableLambda(-2001372556, true, new ListScreenContent(onSecondaryItemEvent, controller, config, source, itemContent, footerContent, emptyContent, onPrimaryItemEvent, headerContent, loadingContent, 1), composer), composer, 3072);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ListScreenRestart(modifier, insetBottom, source, config, onPrimaryItemEvent, onSecondaryItemEvent, headerContent, itemContent, footerContent, emptyContent, loadingContent, changed, changed1));
        }
    }

    /** The window-insets padding the screens put under their fixed button column (InsetModifiers.withInsets). */
    public static final Modifier withInsets(Modifier modifier) {
        return InsetModifiers.withInsets(modifier);
    }

    /**
     * Chains onto the given modifier in this order: a pointer-input handler keyed on the constant
     * UnitKey, so it is not restarted on recomposition, then a background in the base color, then
     * bottom inset padding, then the a.m helper with 16, then the a.o helper with 8 and 20. Their
     * trailing masks 2 and 5 mark the 0.0 arguments as defaulted.
     */
    public static final Modifier wrapWithPadding(Modifier modifier) {
        return androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(InsetModifiers.bottomInsetPadding(BackgroundModifiers.background(PointerInputs.pointerInput(modifier,
                UnitKey.INSTANCE, new TapConsumer(2, null)), BaseColors.background, Float.NaN)), 16, 0.0F, 2), 0.0F, 8, 0.0F, 20, 5);
    }

    /**
     * Shows a row with a title and the value text, then an action button that calls onAction, in a
     * column with 20 between them.
     */
    public static final void infoRowWithAction(String value, Modifier modifier, Function0 onAction, Composer composer, int changed) {
        composer.startRestartGroup(1028119055);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.changed(modifier) ? 32 : 16;
        }
        // Folds in onAction's slot: 256 when its instance differs and 128 when it is the same.
        int dirty = (changed & 0x180) == 0 ? dirty0 | (composer.changedInstance(onAction) ? 256 : 128) : dirty0;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = ColorsLocal.current(composer);
            TextStyleHolder typography = TypographyLocal.current(composer);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(20), Alignments.Start, composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutHelpers.materializeModifier(composer, modifier);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.SetCompositionLocals;
            Updater.set(composer, setLocals, localMap);
            NodeSetter setKeyHash = UiNodeSetters.SetCompositeKeyHash;
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                SharedHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SetModifier;
            Updater.set(composer, setModifier, materialized);
            Arrangement.HorizontalOrVertical rowArrangement = Arrangements.spacedBy(16);
            Alignment.Vertical centerVertically = Alignments.CenterVertically;
            Modifier.Companion base = Modifier.Companion;
            RowMeasurePolicy rowPolicy = RowColumnHelper.rowMeasurePolicy(rowArrangement, centerVertically, composer, 54);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = LayoutHelpers.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocals, rowLocalMap);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                SharedHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, rowMaterialized);
            // The title sits on the left in the primary text color, and the value follows it in
            // the weighted element.
            String title = CallStrings.infoRowTitle.resolve(composer);
            TextStyle bodyStyle = typography.body;
            colors.getClass();
            Equality.coloredText(title, bodyStyle, Palette.textPrimary, null, 0, false, 0, 0, null, composer, 0, 504);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(Equality.coerceAtMost(1.0F, Float.MAX_VALUE), false);
            long secondaryColor = Palette.textSecondary;
            // dirty & 0xe forwards value's slot so the text call can skip when value is unchanged.
            // The value gets weight 1.0 with fill false.
            Equality.coloredText(value, typography.body, secondaryColor, element, 2, false, 1, 0, null, composer, dirty & 0xe | 0x186000, 416);
            composer.endNode();
            // dirty << 18 & 0xe000000 moves onAction's slot (bits 7 to 9) to bits 25 to 27, the
            // ninth argument, where onAction is passed. 0xc00000 marks the icon lambda before it
            // as static. 118 is the defaults mask for the second, third, fifth, sixth and seventh
            // arguments.
            CommonWidgets.actionButton(CallStrings.infoRowButton.resolve(composer), null, false, AccessibilityStrings.actionButtonDescription.resolve(composer), 0L, 0L, 0L,
                    ComposableLambdas.composableLambda(-18089560, true, new ButtonIconContent(colors, 21), composer), onAction, composer,
                    dirty << 18 & 0xe000000 | 0xc00000, 118);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new InfoRowRestart(value, modifier, onAction, changed, 2));
        }
    }

    /**
     * Wraps labeledTextField with a fixed caption, an empty hint, the standard input preset and a
     * remembered adapter around onValueChange. When the body runs, the modifier argument is
     * replaced by the base Modifier.
     */
    public static final void simpleTextField(TextFieldValue value, Modifier modifier, Function1 onValueChange, Composer composer, int changed) {
        composer.startRestartGroup(-1813180540);
        // The modifier slot is forced to static, so the skip decision depends only on the value
        // and the callback.
        int dirty = ((changed & 6) == 0 ? (composer.changed(value) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 256 : 128;
        }
        Modifier resolvedModifier;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = Modifier.Companion;
            String caption = Strings.simpleFieldLabel.resolve(composer);
            InputPresets options = InputPresets.standard;
            // (dirty & 0x380) == 256 means onValueChange's slot reads changed.
            int callbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            // The adapter is rebuilt only when onValueChange changed, which keeps its identity
            // stable across recompositions.
            if (callbackChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = new ValueChangeAdapter(1, onValueChange);
                composer.updateRememberedValue(remembered);
            }
            Function1 adapter = (Function1) remembered;
            // shifted = dirty << 6 moves value's slot (bits 1 to 3) to bits 7 to 9 and the
            // modifier slot to bits 10 to 12, which are the third and fourth slots of
            // labeledTextField. 0x30030 marks the hint and options arguments as static. The
            // adapter's slot is not passed, so labeledTextField compares it by instance.
            int shifted = dirty << 6;
            // The defaults value 16 leaves the focus requester defaulted, so labeledTextField
            // remembers its own requester. The hint is passed as an empty string.
            labeledTextField(caption, "", value, resolvedModifier, null, options, adapter, composer, shifted & 0x380 | 0x30030 | shifted & 0x1c00, 16);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TripleArgRestart(changed, 20, value, resolvedModifier, onValueChange));
        }
    }

    /**
     * Maps java.util.logging levels to three priorities. Anything above INFO (WARNING, SEVERE)
     * gives 5, exactly INFO gives 4, and anything below gives 3. These values match
     * android.util.Log WARN, INFO and DEBUG.
     */
    public static final int logLevelPriority(LogRecord record) {
        // Example: Level.FINE (500) and CONFIG (700) are below INFO (800) and give 3, while
        // WARNING (900) gives 5.
        return record.getLevel().intValue() > Level.INFO.intValue() ? 5 : record.getLevel().intValue() == Level.INFO.intValue() ? 4 : 3;
    }

    /**
     * A null map, a missing or non-String "type", or an unrecognised type all give the same value
     * as "kotlin".
     */
    public static PlatformInfo platformFromMap(Map map) {
        // A null map skips the lookup and yields the same PlatformInfo(1, 9) as the fallback
        // below.
        if (map != null) {
            Object obj = map.get("type");
            // A non-String value under "type", such as the number 3, becomes null and falls
            // through every comparison to 1.
            String platformType = obj instanceof String ? (String) obj : null;
            // Codes follow the order of the checks: "kotlin" 1, "unity" 2, "flutter" 3,
            // "unreal-engine" 4, "godot" 5, "react-native" 6, and anything else 1. Example: a type
            // of "godot" gives PlatformInfo(5, 9). The 9 is passed unchanged in every branch.
            return new PlatformInfo(Equality.areEqual(platformType, "kotlin") ? 1 : Equality.areEqual(platformType, "unity") ? 2 : Equality.areEqual(platformType, "flutter") ? 3 : Equality.areEqual(platformType, "unreal-engine") ? 4 : Equality.areEqual(platformType, "godot") ? 5 : Equality.areEqual(platformType, "react-native") ? 6 : 1, 9);
        }
        return new PlatformInfo(1, 9);
    }

    /**
     * Returns a new HandlerExecutor on each call. Nothing is cached or shared between calls.
     */
    public static HandlerExecutor createHandlerExecutor(Handler handler) {
        return new HandlerExecutor(handler);
    }

    // Printable ASCII is copied as is; other bytes become C-style or three-digit octal escapes.
    public static String escapeBytes(ByteString byteString) {
        // The initial capacity equals the byte count, which is the output length when no byte
        // needs escaping. Each escape adds one to three characters, and the builder grows as
        // needed.
        StringBuilder builder = new StringBuilder(byteString.size());
        for (int i = 0; i < byteString.size(); i++) {
            byte value = byteString.byteAt(i);
            // Checks run in order, so the quote, apostrophe and backslash, all printable, are
            // escaped before the printable-range test copies bytes as they are. Example: bytes 65,
            // 10 and 0 give A, then \n, then \000.
            if (value == 34) {
                builder.append("\\\"");
            } else if (value == 39) {
                builder.append("\\'");
            } else if (value == 92) {
                builder.append("\\\\");
            } else if (value == 7) {
                builder.append("\\a");
            } else if (value == 8) {
                builder.append("\\b");
            } else if (value == 9) {
                builder.append("\\t");
            } else if (value == 10) {
                builder.append("\\n");
            } else if (value == 11) {
                builder.append("\\v");
            } else if (value == 12) {
                builder.append("\\f");
            } else if (value == 13) {
                builder.append("\\r");
            } else if (value >= 32 && value <= 126) {
                // Bytes 32 to 126 are non-negative, so the cast gives the same ASCII character.
                builder.append((char) value);
            } else {
                // Example: byte 127 is outside the printable range and becomes \177, since 127 >>>
                // 6 is 1, (127 >>> 3) & 7 is 7, and 127 & 7 is 7.
                builder.append('\\');
                // The byte is sign-extended to an int before shifting, so the top digit is masked
                // to 0..3. For example, byte -1 (0xFF) gives the digits 3, 7, 7, which is "\377".
                // Without the mask the digit would not be a single octal digit.
                builder.append((char) (((value >>> 6) & 3) + 48));
                builder.append((char) (((value >>> 3) & 7) + 48));
                builder.append((char) ((value & 7) + 48));
            }
        }
        return builder.toString();
    }

    /**
     * Derives a root key of exportLength bytes from three Base64 materials and a salt. Any
     * precondition that fails returns an empty array, except short decoded material or a short
     * salt, which throw instead. Callers must treat a zero-length result as a failure.
     */
    public static byte[] deriveRootKey(String firstMaterial, String secondMaterial, String thirdMaterial, byte[] salt, int exportLength, boolean useSha256) {
        // exportLength is counted in bytes, so 16 is the 128-bit minimum named in the message.
        if (exportLength < 16) {
            ComposeHelper.logError("BaseKeyUtil", "exportLen length must be more than 128bit.");
            return new byte[0];
        }
        // These checks compare the encoded string lengths with exportLength. The decoded byte
        // lengths are checked again below, because Base64 decodes to fewer bytes than it has
        // characters.
        if (firstMaterial != null && firstMaterial.length() >= exportLength) {
            // Example: exportLength 32 requires each material string to have at least 32
            // characters, yet a 32-character Base64 string decodes to at most 24 bytes.
            if (secondMaterial != null && secondMaterial.length() >= exportLength) {
                if (thirdMaterial != null && thirdMaterial.length() >= exportLength) {
                    // The lengths of the decoded arrays, not of the strings, set the password
                    // length below.
                    byte[] firstBytes = Base64Codec.decode(firstMaterial);
                    byte[] secondBytes = Base64Codec.decode(secondMaterial);
                    byte[] thirdBytes = Base64Codec.decode(thirdMaterial);
                    // The password is only as long as the shortest decoded material. For example,
                    // decoded lengths 32, 24 and 40 give a 24-character password.
                    int shorter = Math.min(firstBytes.length, secondBytes.length);
                    int length = Math.min(thirdBytes.length, shorter);
                    // Unlike the checks above, this one throws rather than returning an empty
                    // array. The salt must also be at least 16 bytes.
                    if (length < 16 || salt.length < 16) {
                        // salt is first read here, so it must be non-null by this point.
                        throw new IllegalArgumentException("key length must be more than 128bit.");
                    }
                    // The root key password is the XOR of the three decoded materials.
                    char[] password = new char[length];
                    for (int i = 0; i < length; i++) {
                        // Each char holds the int XOR of three signed bytes, so a negative result
                        // sign-extends. For example, bytes -1, 0 and 0 give char 0xFFFF, not 0xFF.
                        // Changing this conversion would change every key derived from the same
                        // inputs.
                        password[i] = (char) (firstBytes[i] ^ secondBytes[i] ^ thirdBytes[i]);
                    }
                    // useSha256 false selects the SHA-1 variant, which has no API level check.
                    if (!useSha256) {
                        ComposeHelper.logInfo("BaseKeyUtil", "exportRootKey: sha1");
                        // The requested key length is passed in bits. For example, an exportLength
                        // of 32 asks for 256 bits.
                        return KeyDerivation.pbkdf2(password, salt, exportLength * 8, false);
                    }
                    ComposeHelper.logInfo("BaseKeyUtil", "exportRootKey: sha256");
                    // The SHA-256 variant is refused below API 26 and returns an empty array. It
                    // does not fall back to SHA-1.
                    if (Build.VERSION.SDK_INT < 26) {
                        ComposeHelper.logError("BaseKeyUtil", "system version not high than 26");
                        return new byte[0];
                    }
                    // Uses the same inputs as the SHA-1 branch, with the last flag set to true.
                    return KeyDerivation.pbkdf2(password, salt, exportLength * 8, true);
                }
                // Reached when thirdMaterial is null or shorter than exportLength, after first and
                // second passed their checks.
                ComposeHelper.logError("BaseKeyUtil", "material(third) length must be Greater than or equal to export length.");
                return new byte[0];
            }
            ComposeHelper.logError("BaseKeyUtil", "material(second) length must be Greater than or equal to export length.");
            return new byte[0];
        }
        ComposeHelper.logError("BaseKeyUtil", "material(first) length must be Greater than or equal to export length.");
        return new byte[0];
    }

    public static final ImageVector personIcon() {
        // Each icon is built once and cached in a static field, and later calls return that cached
        // instance.
        ImageVector cached = ScreenComponents.personIconCache;
        if (cached != null) {
            return cached;
        }
        float width;
        float height = width = (float) 20.0;
        // The builder is named "Person", with a 20 by 20 size and a matching 20 by 20 viewport, so
        // path coordinates map one to one onto the icon's units.
        ImageVectorBuilder builder = new ImageVectorBuilder("Person", width, height, 20.0F, 20.0F, 0L, 0, true, 96);
        // The stroke color comes from a fixed ARGB constant rather than from the theme.
        SolidColor brush = VectorUnits.solidColor(ColorUtils.fromArgb(4278190080L));
        ArrayList list = new ArrayList<>(32);
        list.add(new MoveTo(10.0F, 1.67F));
        // Starting at (10, 1.67), this arc ends 6.66 lower at (10, 8.33), and the next arc returns
        // to the start. The two large-arc halves make the head.
        list.add(new RelativeArcTo(3.33F, 3.33F, 0.0F, true, false, 0.0F, 6.66F));
        list.add(new RelativeArcTo(3.33F, 3.33F, 0.0F, true, false, 0.0F, -6.66F));
        Close close = Close.INSTANCE;
        list.add(close);
        // Close returns the current point to the head's start (10, 1.67), so this relative move
        // lands at (10, 10.84), and the body arcs reach down to y 17.5.
        list.add(new RelativeMoveTo(0.0F, 9.17F));
        list.add(new RelativeArcTo(5.83F, 3.33F, 0.0F, true, false, 0.0F, 6.66F));
        list.add(new RelativeArcTo(5.83F, 3.33F, 0.0F, true, false, 0.0F, -6.66F));
        list.add(close);
        // The brush sits in the stroke position with width 1.5, and the fill position is null. The
        // person is therefore outlined rather than filled, unlike the paths in signalIcon.
        ImageVectorBuilder.addPath(builder, list, 0, null, 1.0F, brush, 1.0F, 1.5F, 0, 0, 4.0F);
        // The icon is a head circle of radius 3.33, drawn as two half-arcs. Below it is a body
        // ellipse with radii 5.83 and 3.33, starting 9.17 further down.
        return ScreenComponents.personIconCache = builder.build();
    }

    public static final ImageVector signalIcon() {
        ImageVector cached = ScreenComponents.signalIconCache;
        if (cached != null) {
            return cached;
        }
        float width;
        float height = width = (float) 20.0;
        // Uses the same 20 by 20 size and viewport as personIcon, under the name "Signal".
        ImageVectorBuilder builder = new ImageVectorBuilder("Signal", width, height, 20.0F, 20.0F, 0L, 0, true, 96);
        // The fill uses BaseColors.foreground. Each path below passes it as the fill, with no
        // stroke and a stroke width of 0.
        SolidColor fill = VectorUnits.solidColor(BaseColors.foreground);
        // The signal icon is two pairs of mirrored arcs around a filled centre dot of radius about
        // 1.67 at (10, 10).
        PathBuilder outerLeft = SharedHelpers.startPath(4.5531F, 3.6601F);
        outerLeft.curveTo(4.797F, 3.9044F, 4.7966F, 4.3001F, 4.5522F, 4.5439F);
        outerLeft.curveTo(3.1534F, 5.94F, 2.2891F, 7.8685F, 2.2891F, 10.0F);
        outerLeft.curveTo(2.2891F, 12.1565F, 3.1738F, 14.1052F, 4.6016F, 15.5049F);
        outerLeft.curveTo(4.8481F, 15.7465F, 4.852F, 16.1423F, 4.6104F, 16.3887F);
        outerLeft.curveTo(4.3687F, 16.6352F, 3.973F, 16.6392F, 3.7265F, 16.3975F);
        outerLeft.curveTo(2.0688F, 14.7724F, 1.0391F, 12.5059F, 1.0391F, 10.0F);
        outerLeft.curveTo(1.0391F, 7.5232F, 2.0451F, 5.2801F, 3.6693F, 3.6592F);
        outerLeft.curveTo(3.9136F, 3.4153F, 4.3093F, 3.4157F, 4.5531F, 3.6601F);
        outerLeft.close();
        // Each arc is added as its own path with the shared fill, so the five shapes are drawn one
        // after another in this order.
        ImageVectorBuilder.addPath(builder, outerLeft.getNodes(), 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // The right outer arc roughly mirrors the left one about x 10. Its outermost point is at x
        // 18.9557, against 1.0391 on the left.
        PathBuilder outerRight = SharedHelpers.startPath(15.5111F, 3.7204F);
        outerRight.curveTo(15.7576F, 3.4787F, 16.1533F, 3.4827F, 16.3949F, 3.7292F);
        outerRight.curveTo(17.9783F, 5.3444F, 18.9557F, 7.5587F, 18.9557F, 10.0F);
        outerRight.curveTo(18.9557F, 12.4704F, 17.955F, 14.7082F, 16.3382F, 16.3282F);
        outerRight.curveTo(16.0944F, 16.5725F, 15.6987F, 16.5729F, 15.4544F, 16.3291F);
        outerRight.curveTo(15.21F, 16.0852F, 15.2096F, 15.6895F, 15.4535F, 15.4452F);
        outerRight.curveTo(16.8459F, 14.05F, 17.7057F, 12.126F, 17.7057F, 10.0F);
        outerRight.curveTo(17.7057F, 7.8989F, 16.8659F, 5.9953F, 15.5023F, 4.6042F);
        outerRight.curveTo(15.2606F, 4.3577F, 15.2646F, 3.962F, 15.5111F, 3.7204F);
        outerRight.close();
        ImageVectorBuilder.addPath(builder, outerRight.getNodes(), 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // The inner pair is narrower. Its outer edges reach x 4.3724 and 15.6224, and its vertical
        // centre is at 9.9852.
        PathBuilder innerLeft = SharedHelpers.startPath(6.9218F, 6.2397F);
        innerLeft.curveTo(7.1576F, 6.4917F, 7.1445F, 6.8872F, 6.8925F, 7.1231F);
        innerLeft.curveTo(6.1017F, 7.8631F, 5.6224F, 8.8752F, 5.6224F, 9.9852F);
        innerLeft.curveTo(5.6224F, 11.1081F, 6.113F, 12.1311F, 6.9204F, 12.8732F);
        innerLeft.curveTo(7.1745F, 13.1068F, 7.1911F, 13.5022F, 6.9575F, 13.7563F);
        innerLeft.curveTo(6.7239F, 14.0105F, 6.3286F, 14.0271F, 6.0744F, 13.7935F);
        innerLeft.curveTo(5.0305F, 12.8339F, 4.3724F, 11.4854F, 4.3724F, 9.9852F);
        innerLeft.curveTo(4.3724F, 8.5025F, 5.0153F, 7.1678F, 6.0384F, 6.2104F);
        innerLeft.curveTo(6.2904F, 5.9745F, 6.6859F, 5.9876F, 6.9218F, 6.2397F);
        innerLeft.close();
        ImageVectorBuilder.addPath(builder, innerLeft.getNodes(), 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        PathBuilder innerRight = SharedHelpers.startPath(13.1165F, 6.2713F);
        innerRight.curveTo(13.355F, 6.0219F, 13.7507F, 6.0131F, 14.0001F, 6.2517F);
        innerRight.curveTo(14.9978F, 7.206F, 15.6224F, 8.5238F, 15.6224F, 9.9852F);
        innerRight.curveTo(15.6224F, 11.464F, 14.9828F, 12.7957F, 13.9644F, 13.7526F);
        innerRight.curveTo(13.7129F, 13.9889F, 13.3173F, 13.9766F, 13.081F, 13.725F);
        innerRight.curveTo(12.8446F, 13.4735F, 12.857F, 13.0779F, 13.1085F, 12.8416F);
        innerRight.curveTo(13.8956F, 12.1021F, 14.3724F, 11.0923F, 14.3724F, 9.9852F);
        innerRight.curveTo(14.3724F, 8.891F, 13.9067F, 7.8921F, 13.1361F, 7.155F);
        innerRight.curveTo(12.8867F, 6.9164F, 12.8779F, 6.5208F, 13.1165F, 6.2713F);
        innerRight.close();
        ImageVectorBuilder.addPath(builder, innerRight.getNodes(), 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        ArrayList list = new ArrayList<>(32);
        // The centre dot starts at its bottom point (9.9974, 11.6667). It runs four cubic curves
        // through (11.6641, 10.0001), (9.9974, 8.3334) and (8.3307, 10.0001) and back to the
        // start.
        list.add(new MoveTo(9.9974F, 11.6667F));
        list.add(new CurveTo(10.9179F, 11.6667F, 11.6641F, 10.9205F, 11.6641F, 10.0001F));
        list.add(new CurveTo(11.6641F, 9.0796F, 10.9179F, 8.3334F, 9.9974F, 8.3334F));
        list.add(new CurveTo(9.0769F, 8.3334F, 8.3307F, 9.0796F, 8.3307F, 10.0001F));
        list.add(new CurveTo(8.3307F, 10.9205F, 9.0769F, 11.6667F, 9.9974F, 11.6667F));
        list.add(Close.INSTANCE);
        ImageVectorBuilder.addPath(builder, list, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // The assignment stores the built icon in the cache and returns that same instance to this
        // first caller.
        return ScreenComponents.signalIconCache = builder.build();
    }

    /**
     * countEmailFields over the error details of an error response: counts a direct "email"
     * child whose errors list is non-empty, searching the children depth-first and stopping at
     * the first match (the count then says whether the input was rejected as an email).
     */
    public static final void countErrors(UserDataNode node, SyncState counter) {
        // A node with no children map ends this branch without touching the counter.
        Map children = node.children;
        if (children == null) {
            return;
        }
        for (String key : (Set<String>) children.keySet()) {
            if (Equality.areEqual(key, "email")) {
                UserDataNode child = (UserDataNode) children.get(key);
                if (child != null) {
                    List errors = child.errors;
                    if (errors != null && !((Collection) errors).isEmpty()) {
                        // An "email" child that is present but has a null or empty errors list is
                        // not counted.
                        counter.count++;
                    }
                }
            }
        }
        // If the SyncState passed in already holds a positive count, no child is searched. A state
        // reused across searches must have its count set back to 0 first.
        if (counter.count > 0) {
            return;
        }
        // The walk matches countEmailFields: children in the map's iteration order, one shared
        // counter, and the loop stops once any call has counted.
        for (UserDataNode child : (Collection<UserDataNode>) children.values()) {
            if (child != null) {
                countErrors(child, counter);
            }
            if (counter.count > 0) {
                break;
            }
        }
    }

    /** The logging handler's level mapping; another name of logLevelPriority. */
    public static final int toLogLevel(LogRecord record) {
        return logLevelPriority(record);
    }

    /** count fresh bytes from the shared SecureRandom (the CBC cipher's IVs); RandomBytes.nextBytes. */
    public static final byte[] secureRandomBytes(int count) {
        return RandomBytes.nextBytes(count);
    }

    /**
     * actionSheet under the name its restart lambda (ComposableLambdaWrapper6 kind 8, built by
     * the five-argument constructor actionSheet uses) calls it by.
     */
    public static final void ActionButtons(Function0 onFirstAction, Function0 onSecondAction, Function0 onThirdAction, Function0 onDismiss, Composer composer, int changed) {
        actionSheet(onFirstAction, onSecondAction, onThirdAction, onDismiss, composer, changed);
    }

    /** simpleTextField under the name its restart lambda (ComposableLambda6 kind 20) calls it by. */
    public static final void TextInputContent(TextFieldValue value, Modifier modifier, Function1 onValueChange, Composer composer, int changed) {
        simpleTextField(value, modifier, onValueChange, composer, changed);
    }

    /**
     * editSheet under the name its restart lambda (ComposableLambda6 kind 10) calls it by; the
     * lambda reads the sheet model as an ImmutableList.
     */
    public static final void ItemListContent(kotlinx.collections.immutable.ImmutableList model, Function0 onDismiss, Function1 onResult, Composer composer, int changed) {
        editSheet((SheetModel) (Object) model, onDismiss, onResult, composer, changed);
    }

    /** captionedColumn under the name its restart lambda (TitledContentLambda variant 0) calls it by. */
    public static final void TitledSection(String caption, Modifier modifier, ComposableContent7 content, Composer composer, int changed) {
        captionedColumn(caption, modifier, content, composer, changed);
    }

    /**
     * statusCard as the progress overlay calls it: the message card, clickable with the screen's
     * actions (invoked with no argument).
     */
    public static final void renderStatus(StatusMessage message, boolean expanded, Modifier modifier, ScreenActions actions, Composer composer, int changed) {
        // changed is passed through unchanged, so the caller's bits for actions become
        // statusCard's bits for onClick. statusCard compares this method reference by instance
        // unless the caller marked that slot.
        statusCard(message, expanded, modifier, actions::invoke, composer, changed);
    }

    /**
     * The like-hand vector, as ScreenEntry, LikeButtonContent and DisplayLabelType call it: the
     * files' one like-hand icon, ComposeUiHelpers' "LikeHandFilled" (cached in cachedLikeHandIcon).
     */
    public static final ImageVector buildLikeHandIcon() {
        return ComposeUiHelpers.buildLikeHandFilledIcon();
    }

    /** The full-width modifier (fillMaxWidth(1f)) of ComposeIconsAndKeys, for FeedItemContent2. */
    public static Modifier fillWidth(Modifier modifier) {
        return ComposeIconsAndKeys.fillWidth(modifier);
    }

    /** The full-width modifier (fillMaxWidth(1f)) of ComposeIconsAndKeys, for MeaningfulScreenContent. */
    public static Modifier fullWidth(Modifier modifier) {
        return ComposeIconsAndKeys.fillWidth(modifier);
    }
}
