package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Alignment;
import kotlin.Lazy;

import com.lanlario.myple.presentation.ui.modifier.ClickModifier;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

import android.content.Context;
import android.text.TextUtils;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.FocusableKt$FocusableInNonTouchModeElement$1;

import com.huawei.wisesecurity.ucs.credential.nativelib.UcsLib;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public abstract class FocusUtilsKt {
    public static final ArrangementKind KIND_EIGHT = new ArrangementKind(8);
    public static final ArrangementKind KIND_NINE = new ArrangementKind(9);

    public static String mimeTypeOf(MediaRequest mediaRequest) {
        String str;
        if (mediaRequest instanceof ImageOnlyRequest) {
            str = "image/*";
        } else {
            if (!(mediaRequest instanceof AnyMediaRequest)) {
                throw new IllegalSortException();
            }
            str = null;
        }
        return str;
    }

    /**
     * Ignores any hashCode override, so equal but distinct objects hash differently.
     */
    public static final int identityHash(FocusableKt$FocusableInNonTouchModeElement$1 obj) {
        return System.identityHashCode(obj);
    }

    /**
     * Returns false as soon as the backing field, the getter or, for an ExtendedPropertyAccessor,
     * the setter exists and reports isAccessible() false. Absent parts are not held against the
     * property, so a property with none of them yields true.
     */
    public static final boolean isAccessibleProperty(PropertyAccessor propertyAccessor) {
        boolean isExtended = propertyAccessor instanceof ExtendedPropertyAccessor;
        AccessibleObject field = null;
        boolean inaccessible = false;
        if (isExtended) {
            PropertyAccessor impl = PropertyReflection.implOf(propertyAccessor);
            if (impl != null) {
                field = (Field) ((Lazy) impl.javaFieldLazy).getValue();
            }
            if (field != null ? !field.isAccessible() : false) {
                return inaccessible;
            }
            AccessibleObject getter = ComposeUtils.javaMethod(propertyAccessor.getGetter());
            if (getter != null ? !getter.isAccessible() : false) {
                return inaccessible;
            }
            AccessibleObject setter = ComposeUtils.javaMethod(((ExtendedPropertyAccessor) propertyAccessor).setter());
            if (setter != null ? !setter.isAccessible() : false) {
                return inaccessible;
            }
        } else {
            PropertyAccessor impl = PropertyReflection.implOf(propertyAccessor);
            if (impl != null) {
                field = (Field) ((Lazy) impl.javaFieldLazy).getValue();
            }
            if (field != null ? !field.isAccessible() : false) {
                return inaccessible;
            }
            AccessibleObject getter = ComposeUtils.javaMethod(propertyAccessor.getGetter());
            if (getter != null ? !getter.isAccessible() : false) {
                return inaccessible;
            }
        }
        return true;
    }

    /**
     * Tests whether rect2 lies beyond rect22 in direction i. For 3, rect2 must start at a smaller
     * x than rect22 and must not reach rect22's larger-x edge, so a rect covering rect22 does not
     * count. 4 mirrors this toward larger x, 5 toward smaller y and 6 toward larger y.
     */
    public static final boolean isInDirection(int i, Rect rect2, Rect rect22) {
        if (FocusDirections.matches(i, 3)) {
            float f = rect22.right;
            return (f > rect2.right || rect22.left >= rect2.right) && rect22.left > rect2.left;
        }
        if (FocusDirections.matches(i, 4)) {
            float f2 = rect22.left;
            return (f2 < rect2.left || rect22.right <= rect2.left) && rect22.right < rect2.right;
        }
        if (FocusDirections.matches(i, 5)) {
            float f3 = rect22.bottom;
            return (f3 > rect2.bottom || rect22.top >= rect2.bottom) && rect22.top > rect2.top;
        }
        if (FocusDirections.matches(i, 6)) {
            return (rect22.top < rect2.top || rect22.bottom <= rect2.top) && rect22.bottom < rect2.bottom;
        }
        throw new IllegalStateException("This function should only be used for 2-D focus search");
    }

    public static final long distanceScore(int i, Rect rect2, Rect rect22) {
        float distance;
        if (FocusDirections.matches(i, 3)) {
            distance = rect2.left - rect22.right;
        } else if (FocusDirections.matches(i, 4)) {
            distance = rect22.left - rect2.right;
        } else if (FocusDirections.matches(i, 5)) {
            distance = rect2.top - rect22.bottom;
        } else if (FocusDirections.matches(i, 6)) {
            distance = rect22.top - rect2.bottom;
        } else {
            throw new IllegalStateException("This function should only be used for 2-D focus search");
        }
        // Overlapping rects give a negative gap. Clamping it to 0 keeps an overlapping candidate
        // from outscoring one that just touches.
        float max = Math.max(0.0f, distance);
        float f;
        if (FocusDirections.matches(i, 3) ? true : FocusDirections.matches(i, 4)) {
            f = ((rect22.height() / 2) + rect22.top) - ((rect2.height() / 2) + rect2.top);
        } else if (FocusDirections.matches(i, 5) ? true : FocusDirections.matches(i, 6)) {
            f = ((rect22.width() / 2) + rect22.left) - ((rect2.width() / 2) + rect2.left);
        } else {
            throw new IllegalStateException("This function should only be used for 2-D focus search");
        }
        long abs = (long) Math.abs(f);
        // The major-axis gap weighs 13 times the minor-axis centre offset, both squared. A gap of
        // 10 and an offset of 4 score 13*10*10 + 4*4 = 1316. Both values are truncated to long
        // before squaring, so sub-unit differences can tie.
        return (abs * abs) + ((((long) max) * 13) * ((long) max));
    }

    /**
     * Maps the layout-state ordinal: 1 and 3 give true, 0 and 2 give false, and 4 defers to the
     * parent. Anything else throws, and a state-4 node without a parent also throws, so every
     * chain must end in an ancestor not in state 4.
     */
    public static final boolean isFocusable(LayoutNode layoutNode) {
        int state = CompositionSupport.ordinalOf(layoutNode.y.layoutState);
        if (state == 0) {
            return false;
        }
        if (state == 1) {
            return true;
        }
        if (state == 2) {
            return false;
        }
        if (state == 3) {
            return true;
        }
        if (state != 4) {
            throw new IllegalSortException();
        }
        LayoutNode parent = layoutNode.s();
        if (parent == null) {
            throw new IllegalArgumentException("no parent for idle node");
        }
        return isFocusable(parent);
    }

    /**
     * A zero divisor, including -0.0, yields 0.0 instead of Infinity or NaN. A NaN divisor still
     * yields NaN.
     */
    public static final double safeDivide(Number number, Number number2) {
        return number2.doubleValue() != 0.0d ? number.doubleValue() / number2.doubleValue() : 0.0d;
    }

    /**
     * The Spacing3 is created on the first pass through this slot and reused afterwards; run(0,
     * composer) is called on every pass.
     */
    public static final Spacing3 rememberSpacing(String str, Composer composer, int i) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new Spacing3();
            composer.updateRememberedValue(remembered);
        }
        Spacing3 spacing3 = (Spacing3) remembered;
        spacing3.run(0, composer);
        return spacing3;
    }

    /**
     * Collects the nearest focus targets below focusTargetNode, then repeatedly takes the best one
     * in direction i from rect2. A focusable best receives the callback, and its result is final.
     * Otherwise the best's own children are searched; if that fails the best is dropped and the
     * next one tried. Returns false once no remaining candidate lies in direction, even if the
     * list is not empty.
     */
    public static final boolean searchVisitedNodes(int i, FocusSearchCallback focusSearchCallback, FocusTargetNode focusTargetNode, Rect rect2) {
        ObjectList children = new ObjectList(new FocusTargetNode[16]);
        NodeChain root = focusTargetNode.node;
        if (!root.isAttached) {
            throw new IllegalStateException("visitChildren called on an unattached node");
        }
        ObjectList stack = new ObjectList(new NodeChain[16]);
        NodeChain firstChild = root.child;
        if (firstChild == null) {
            CoroutineScopeFactory.addChildren(stack, root);
        } else {
            stack.b(firstChild);
        }
        while (stack.m()) {
            NodeChain node = (NodeChain) stack.o(stack.c - 1);
            // A subtree whose aggregate kind mask lacks bit 1024 holds no focus target, so only
            // its children are queued.
            if ((node.aggregateChildKindSet & 1024) == 0) {
                CoroutineScopeFactory.addChildren(stack, node);
                continue;
            }
            // Walks down the chain to the first node carrying bit 1024. After that node is
            // handled, the break stops descent, so targets nested under a found target are not
            // collected here.
            for (; node != null; node = node.child) {
                if ((node.kindSet & 1024) != 0) {
                    ObjectList pending = null;
                    while (node != null) {
                        if (node instanceof FocusTargetNode) {
                            NodeChain focusTarget = (FocusTargetNode) node;
                            if (focusTarget.isAttached) {
                                children.b(focusTarget);
                            }
                        } else if ((node.kindSet & 1024) != 0 && node instanceof androidx.compose.ui.node.DelegatingNode) {
                            NodeChain delegate = ((androidx.compose.ui.node.DelegatingNode) node).getDelegate$ui_release();
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 1024) != 0) {
                                    if (++count == 1) {
                                        node = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new ObjectList(new NodeChain[16]);
                                        }
                                        if (node != null) {
                                            pending.b(node);
                                            node = null;
                                        }
                                        pending.b(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        node = CoroutineScopeFactory.pop(pending);
                    }
                    break;
                }
            }
        }
        while (children.m()) {
            FocusTargetNode best = findBestCandidate(children, rect2, i);
            if (best == null) {
                return false;
            }
            if (best.N0().canFocus) {
                return ((Boolean) focusSearchCallback.invoke(best)).booleanValue();
            }
            if (searchChildren(i, focusSearchCallback, best, rect2)) {
                return true;
            }
            // Removing the rejected best guarantees the loop ends, since each pass either returns
            // or shrinks the list.
            children.n(best);
        }
        return false;
    }

    public static SpacingSpec spacingOf(float f) {
        return new SpacingSpec(f, false, null);
    }

    /**
     * Unwraps one level only; a WrappedList whose delegate is null is returned as is.
     */
    public static final List unwrapList(List list) {
        List inner;
        if (list instanceof WrappedList) {
            inner = ((WrappedList) list).delegate;
        } else {
            inner = null;
        }
        return inner != null ? inner : list;
    }

    /**
     * Dispatches on the ordinal of the node's focus state. Ordinals 0 and 2 search from a corner
     * of this node, 1 descends through the active child, and 3 hands the node itself to the
     * callback when it can focus. Any other ordinal throws. A null from the callback or from a
     * deeper call is returned unchanged.
     */
    public static final Boolean searchFocus(int i, FocusSearchCallback focusSearchCallback, FocusTargetNode focusTargetNode, Rect rect2) {
        int ordinal = focusTargetNode.O0().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                FocusTargetNode activeChild = FocusNodes.activeChild(focusTargetNode);
                if (activeChild == null) {
                    throw new IllegalStateException("ActiveParent must have a focusedChild");
                }
                int childOrdinal = activeChild.O0().ordinal();
                if (childOrdinal != 0) {
                    if (childOrdinal == 1) {
                        Boolean result = searchFocus(i, focusSearchCallback, activeChild, rect2);
                        // Both true and null from the deeper search end the search here; only an
                        // explicit false lets this level try its own children.
                        if (!UiKit.areEqual(result, Boolean.FALSE)) {
                            return result;
                        }
                        if (rect2 != null) {
                            return searchChildren(i, focusSearchCallback, focusTargetNode, rect2);
                        }
                        // With no source rect from the caller, the rect of the deepest active node
                        // is used, which requires the child to still be in the ActiveParent state.
                        if (activeChild.O0() != FocusState.ActiveParent) {
                            throw new IllegalStateException("Searching for active node in inactive hierarchy");
                        }
                        FocusTargetNode activeNode = FocusNodes.findActiveFocusNode(activeChild);
                        if (activeNode != null) {
                            return searchChildren(i, focusSearchCallback, focusTargetNode, FocusNodes.focusRect(activeNode));
                        }
                        throw new IllegalStateException("ActiveParent must have a focusedChild");
                    }
                    if (childOrdinal != 2) {
                        if (childOrdinal != 3) {
                            throw new IllegalSortException();
                        }
                        throw new IllegalStateException("ActiveParent must have a focusedChild");
                    }
                }
                // Child ordinals 0 and 2 arrive here, and the child's own rect becomes the source
                // when none was given.
                if (rect2 == null) {
                    rect2 = FocusNodes.focusRect(activeChild);
                }
                return searchChildren(i, focusSearchCallback, focusTargetNode, rect2);
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    throw new IllegalSortException();
                }
                // A node that cannot focus searches its children instead: from a corner when no
                // rect was given, otherwise from rect2.
                return focusTargetNode.N0().canFocus ? (Boolean) focusSearchCallback.invoke(focusTargetNode) : rect2 == null ? Boolean.valueOf(searchFromCorner(focusTargetNode, i, focusSearchCallback)) : Boolean.valueOf(searchVisitedNodes(i, focusSearchCallback, focusTargetNode, rect2));
            }
        }
        return Boolean.valueOf(searchFromCorner(focusTargetNode, i, focusSearchCallback));
    }

    /**
     * Each parameter has a 3-bit slot in i starting at bit 1: mask 6 for the first, 48 for the
     * second. When a slot is 0, the composer is asked, and 4 is stored if the call returns true,
     * otherwise 2.
     */
    public static final void menuButton(MenuModel menuModel, Function0 actionThunk, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(941665986);
        if ((i & 6) == 0) {
            // Bit 8 of the first slot selects which of the two composer comparison calls is used.
            i2 = (((i & 8) == 0 ? composer.changed(menuModel) : composer.changedInstance(menuModel)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(actionThunk) ? 32 : 16;
        }
        // 19 masks bit 0 plus the low bits of both slots. 18 = 2 | 16 means both slots hold the
        // "returned false" code and bit 0 is clear; even then the body is skipped only if
        // composer.F() agrees.
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StateHolder16 stateHolder = (StateHolder16) composer.consume(StateHolderLocal.LOCAL);
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new ParcelableSnapshotMutableState(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            MutableState mutableValue = (MutableState) remembered;
            boolean expanded = (Boolean) mutableValue.value();
            Function1 setExpanded = mutableValue.setter();
            // (i2 << 18) & 29360128 moves actionThunk's slot (bits 4 to 6, mask 112) to bits 22 to
            // 24, the slot of TextFieldBox's eighth parameter, where actionThunk is passed.
            ComposeHelpers2.TextFieldBox(MenuStrings.MENU_LABEL.resolve(composer), 0.0f, null, false, null, null, null, actionThunk, ComposableLambdas.create(-310564962, true, new MenuButtonContent(expanded, setExpanded, menuModel, stateHolder), composer), composer, ((i2 << 18) & 29360128) | 100663296, 126);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures the original flags i, not the computed i2.
            restartScope.updateScope(new ScreenFunctionDispatcher(menuModel, i, 21, actionThunk));
        }
    }

    public static final void toggleButton(boolean z, Function1 suspendFunction1, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(911818986);
        if ((i & 6) == 0) {
            i2 = (composer.changed(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(suspendFunction1) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScreenHandler screenHandler = (ScreenHandler) composer.consume(ScreenHandlerLocal.LOCAL);
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                // The toggle state starts as TRUE and is created only once for this slot.
                remembered = new ParcelableSnapshotMutableState(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            MutableState mutableValue = (MutableState) remembered;
            // (i2 & 112) == 32 means the callback's slot holds code 4, so the remembered action is
            // rebuilt around the new suspendFunction1.
            boolean changed = (i2 & 112) == 32;
            Object rememberedAction = composer.rememberedValue();
            if (changed || rememberedAction == Composer.Companion.getEmpty()) {
                rememberedAction = new ToggleStateAction(suspendFunction1, mutableValue, 6);
                composer.updateRememberedValue(rememberedAction);
            }
            ComposeHelpers2.TextFieldBox(null, 0.0f, null, false, null, null, null, (Function0) rememberedAction, ComposableLambdas.create(-1811130738, true, new ToggleButtonContent(screenHandler, z, mutableValue, 0), composer), composer, 100663296, 127);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ToggleButtonRestart(z, suspendFunction1, i, 1));
        }
    }

    public static final void actionButton(Function0 actionThunk, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(63260397);
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(actionThunk) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // With a single parameter the mask is 3, and 2 means that parameter's slot holds the
        // "returned false" code.
        if ((i2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // (i2 << 21) & 29360128 moves the only parameter's slot (bits 1 to 3) to bits 22 to
            // 24, TextFieldBox's eighth parameter.
            ComposeHelpers2.TextFieldBox(ActionStrings.ACTION_LABEL.resolve(composer), 0.0f, null, false, null, null, null, actionThunk, ActionButtonContent.CONTENT, composer, ((i2 << 21) & 29360128) | 100663296, 126);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ActionButtonRestart(i, 20, actionThunk));
        }
    }

    public static final void favoriteItemRow(FavoriteItemModel model, Modifier modifier2, Composer composer, int i, int i2) {
        int i3;
        Modifier modifier22;
        composer.startRestartGroup(-815214018);
        if ((i & 6) == 0) {
            i3 = i | (((i & 8) == 0 ? composer.changed(model) : composer.changedInstance(model)) ? 4 : 2);
        } else {
            i3 = i;
        }
        // Bit 2 of i2 marks modifier2 as omitted. Its slot is then forced to 48, and the companion
        // replaces it only in the executing branch.
        int defaultModifier = i2 & 2;
        if (defaultModifier != 0) {
            i3 |= 48;
            modifier22 = modifier2;
        } else if ((i & 48) == 0) {
            modifier22 = modifier2;
            i3 |= composer.changed(modifier2) ? 32 : 16;
        } else {
            modifier22 = modifier2;
        }
        if ((i3 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            if (defaultModifier != 0) {
                modifier22 = companion;
            }
            AppColors colors = AppColorsLocal.current(composer);
            TextStyleHolder typography = AppTypographyLocal.current(composer);
            ObservedState favoriteState = StateFactory.collectAsState(model.favoriteState, composer, 0);
            int modelBits = i3 & 14;
            // The model counts as changed when its slot holds 4, or when bit 8 is set and
            // composer.i(model) returns true. Both click actions use this test, so they are
            // rebuilt around a new model.
            boolean changed = modelBits == 4 || (i3 & 8) != 0 && composer.changedInstance(model);
            Object onClick = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (changed || onClick == empty) {
                MethodReferenceAction clickAction = new MethodReferenceAction(0, model, FavoriteItemModel.class, "onClick", "onClick()V", 0, 3);
                composer.updateRememberedValue(clickAction);
                onClick = clickAction;
            }
            Modifier clickableModifier = ClickModifier.clickable(modifier22, false, null, false, (Function0) onClick, 7);
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(12), centerVertically, composer, 54);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, clickableModifier);
            UiNodeFactory.INSTANCE.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            // Every node follows the same sequence: e0, creation or reuse, the four setters, then
            // a closing s(true). Here 485 closes the column and 503 the row.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            Updaters.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            Updaters.set(composer, setLocals, rowLocals);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            // The key hash is written only when composer.O is set or the stored value differs.
            if (composer.getInserting() || !UiKit.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                CompositionSupport.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            Updaters.set(composer, setModifier, rowModifier);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            ItemInfo item = model.item;
            Thumbnails.thumbnail(48, composer, null, item.thumbnailUrl, false);
            Modifier weighted = rowScope.weight(companion, 1.0f, true);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(4), Alignments.START, composer, 6);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, columnPolicy);
            Updaters.set(composer, setLocals, columnLocals);
            if (composer.getInserting() || !UiKit.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                CompositionSupport.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, columnModifier);
            ItemTitles.title(item, null, false, 0, null, composer, 0, 30);
            String subtitle = item.subtitle;
            // Each branch opens its own keyed group and closes it before layout continues.
            if (subtitle == null) {
                composer.startReplaceGroup(1664136635);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1664136636);
                TextStyle bodyStyle = typography.bodySmall;
                colors.getClass();
                long subtitleColor = Palette.SUBTLE_TEXT;
                UiKit.text(subtitle, bodyStyle, subtitleColor, null, 2, false, 1, 0, null, composer, 1597440, 424);
                composer.endReplaceGroup();
            }
            Percentage percentage = model.badge;
            if (percentage == null) {
                composer.startReplaceGroup(1664338631);
            } else {
                composer.startReplaceGroup(1664338632);
                LayoutFactory.percentageLabel(percentage, null, composer, 0, 2);
            }
            // This single s(false) closes whichever badge group was opened above.
            composer.endReplaceGroup();
            composer.endNode();
            Boolean value = (Boolean) favoriteState.getValue();
            float f = 24;
            float f2 = 40;
            boolean favoriteChanged = modelBits == 4 || (i3 & 8) != 0 && composer.changedInstance(model);
            Object onFavoriteClick = composer.rememberedValue();
            if (favoriteChanged || onFavoriteClick == empty) {
                MethodReferenceAction favoriteAction = new MethodReferenceAction(0, model, FavoriteItemModel.class, "onFavoriteClick", "onFavoriteClick()V", 0, 4);
                composer.updateRememberedValue(favoriteAction);
                onFavoriteClick = favoriteAction;
            }
            Modifier iconModifier = IconButtons.iconButton(companion, f, f2, false, (Function0) onFavoriteClick, 12);
            Object onToggle = composer.rememberedValue();
            // Remembered without a key, so the handler is built once and never rebuilt for a new
            // model.
            if (onToggle == empty) {
                onToggle = new FavoriteToggleHandler(28);
                composer.updateRememberedValue(onToggle);
            }
            FavoriteToggles.favoriteToggle(value, iconModifier, (Function1) onToggle, null, null, null, ComposableLambdas.create(-1088232795, true, new FavoriteIconContent(colors, 2), composer), composer, 1573248, 56);
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new FavoriteItemRowRestart(model, modifier22, i, i2, 3));
        }
    }

    public static final void waitingStatusView(int i, Composer composer, Modifier modifier2, String str) {
        int i2;
        String statusText;
        composer.startRestartGroup(-843349001);
        if ((i & 6) == 0) {
            // The value given to the composer wraps str, and a null str stays null.
            i2 = i | (composer.changed(str != null ? new StatusKey(str) : null) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(modifier2) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Null, "1", "2,3", the empty string and any other value each select a different
            // status text inside their own keyed group. The matches are exact, so "2" or "3" alone
            // falls to the last case.
            if (str == null) {
                composer.startReplaceGroup(-1020973508);
                statusText = StatusStrings.STATUS_NONE.resolve(composer);
                composer.endReplaceGroup();
            } else if (str.equals("1")) {
                composer.startReplaceGroup(-1020971908);
                statusText = StatusStrings.STATUS_ONE.resolve(composer);
                composer.endReplaceGroup();
            } else if (str.equals("2,3")) {
                composer.startReplaceGroup(-1020970276);
                statusText = StatusStrings.STATUS_TWO_THREE.resolve(composer);
                composer.endReplaceGroup();
            } else if (str.equals("")) {
                composer.startReplaceGroup(-1020968484);
                statusText = StatusStrings.STATUS_EMPTY.resolve(composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1020967428);
                statusText = StatusStrings.STATUS_OTHER.resolve(composer);
                composer.endReplaceGroup();
            }
            BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.CENTER, false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, modifier2);
            UiNodeFactory.INSTANCE.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            Updaters.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            Updaters.set(composer, setLocals, boxLocals);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.getInserting() || !UiKit.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                CompositionSupport.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            Updaters.set(composer, setModifier, boxModifier);
            ScreenBackgrounds.background(0, 1, composer, null);
            Modifier.Companion companion = Modifier.Companion;
            Modifier columnModifierBase = androidx.compose.foundation.layout.d.t(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c, 16, 0.0f, 2), Alignments.CENTER_VERTICALLY, false, 2);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, columnModifierBase);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, columnPolicy);
            Updaters.set(composer, setLocals, columnLocals);
            if (composer.getInserting() || !UiKit.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                CompositionSupport.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, columnModifier);
            LottieViews.lottie(54, composer, androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.c(companion, 1.0f), 1.5f, false), "lottie/cat_wait.lottie");
            UiKit.styledText(0, 0, 0, 384, 504, null, composer, null, androidx.compose.foundation.layout.d.c(companion, 1.0f), AppTypographyLocal.current(composer).statusText, statusText, false);
            // Two closes: the inner column first, then the outer box.
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new WaitingStatusRestart(str, modifier2, i, 11));
        }
    }

    public static final void labeledInfoRow(String str, Modifier modifier2, Function0 actionThunk, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(1958675470);
        if ((i & 6) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(modifier2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(actionThunk) ? 256 : 128;
        }
        // 147 = 1 | 2 | 16 | 128 covers bit 0 and all three parameter slots; 146 means all three
        // hold the "returned false" code.
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColorsLocal.current(composer).getClass();
            long accent = Palette.ACCENT;
            Modifier rowModifierBase = androidx.compose.foundation.layout.a.k(ClickModifier.clickable(com.lanlario.myple.presentation.ui.decorate.Decorations.background(modifier2, accent, 16), false, null, false, actionThunk, 7), 12);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(8), Alignments.CENTER_VERTICALLY, composer, 54);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, rowModifierBase);
            UiNodeFactory.INSTANCE.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            Updaters.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            Updaters.set(composer, setLocals, rowLocals);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.getInserting() || !UiKit.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                CompositionSupport.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            Updaters.set(composer, setModifier, rowModifier);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            ImageVector icon = IconSet.infoIcon();
            Modifier.Companion companion = Modifier.Companion;
            Modifier iconModifier = androidx.compose.foundation.layout.d.l(companion, 24);
            AppColorsLocal.current(composer).getClass();
            IconViews.icon(48, 4, accent, composer, icon, iconModifier, null);
            Modifier weighted = rowScope.weight(companion, 1.0f, true);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(4), Alignments.START, composer, 6);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, columnPolicy);
            Updaters.set(composer, setLocals, columnLocals);
            if (composer.getInserting() || !UiKit.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                CompositionSupport.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, columnModifier);
            String title = InfoStrings.INFO_TITLE.resolve(composer);
            UiKit.styledText(0, 0, 0, 0, 508, null, composer, null, null, AppTypographyLocal.current(composer).titleMedium, title, false);
            String detail = TextJoin.concat(LabelStrings.INFO_PREFIX.resolve(composer), str);
            TextStyle bodyStyle = AppTypographyLocal.current(composer).bodySmall;
            AppColorsLocal.current(composer).getClass();
            UiKit.text(detail, bodyStyle, Palette.SUBTLE_TEXT, null, 0, false, 0, 0, null, composer, 0, 504);
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new LabeledInfoRowRestart(str, modifier2, actionThunk, i, 1));
        }
    }

    public static final void noticeDialog(int i, Composer composer, Function0 actionThunk, Modifier modifier2) {
        int i2;
        composer.startRestartGroup(1305949112);
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(modifier2) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(actionThunk) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScreenHandler screenHandler = (ScreenHandler) composer.consume(ScreenHandlerLocal.LOCAL);
            String title = NoticeStrings.NOTICE_TITLE.resolve(composer);
            String message = NoticeStrings.NOTICE_MESSAGE.resolve(composer);
            String confirm = StatusStrings.NOTICE_CONFIRM.resolve(composer);
            AnimationSource animationSource = AnimationSources.NOTICE;
            // The non-short-circuit | makes composer.g(screenHandler) run on every pass, whatever
            // the callback bits say.
            boolean changed = (i2 & 112) == 32 | composer.changed(screenHandler);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new NoticeConfirmAction(screenHandler, actionThunk, 0);
                composer.updateRememberedValue(remembered);
            }
            // (i2 << 12) & 57344 moves modifier2's slot (bits 1 to 3) to bits 13 to 15, the fifth
            // parameter of dialog, where modifier2 is passed.
            ComposeScreens.dialog(title, message, confirm, animationSource, modifier2, (Function0) remembered, composer, ((i2 << 12) & 57344) | 3072);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new NoticeDialogRestart(modifier2, actionThunk, i, 5));
        }
    }

    public static void initFromLocalFile(Context context) throws UcsException {
        String path = UcsPreferences.get(context).getString("ucscomponent.jws", null);
        // A missing preference or a missing file fails with code 1009 before any read.
        if (path == null || !new File(path).exists()) {
            throw new UcsException(1009L, "Init component from local failed, file error");
        }
        UcsLog.info("KeyComponentLocalHandler", "Start init data =  component through local file");
        // The stream is closed even when initFromJws throws. Read errors become code 1009, while
        // verification failures keep their own code 1012.
        try (FileInputStream fileInputStream = new FileInputStream(path)) {
            initFromJws(context, StreamUtils.readString(fileInputStream));
        } catch (IOException e) {
            String message = StringBuilders.of("Init data failed, msg = ").append(e.getMessage()).toString();
            throw ComposeScreens.logAndCreateError("KeyComponentLocalHandler", message, new Object[0], 1009L, message);
        }
    }

    /**
     * Parses and verifies str as a JWS token before anything else changes. On any failure the
     * locally cached file is deleted and error 1012 is thrown. The root key and its version are
     * written only after verification succeeds.
     */
    public static void initFromJws(Context context, String str) throws UcsException {
        JwsToken token;
        try {
            token = new JwsToken(str);
            JwsVerifier.verify(context, token);
        } catch (Throwable th) {
            String path = UcsPreferences.get(context).getString("ucscomponent.jws", null);
            if (!TextUtils.isEmpty(path) && new File(path).exists()) {
                try {
                    boolean deleted = new File(path).delete();
                    UcsLog.info("KeyComponentLocalHandler", deleted ? "deleteFile success." : "deleteFile failed.");
                    // Query time, path, ETag and Last-Modified are reset only when the file was
                    // actually removed; a failed delete leaves them as they were.
                    if (deleted) {
                        UcsPreferences.get(context).edit().putLong("Last-Query-Time_ucscomponent_ucscomponent.jws", 0L).apply();
                        UcsPreferences.putString(context, "ucscomponent.jws", "");
                        UcsPreferences.putString(context, "ETag_ucscomponent", "");
                        UcsPreferences.putString(context, "Last-Modified_ucscomponent", "");
                    }
                } catch (Throwable th2) {
                    // A failure while deleting is logged and swallowed, so the verification error
                    // below is still the one thrown.
                    UcsLog.error("KeyComponentLocalHandler", "deleteFile failed, {0}", th2.getMessage());
                }
            } else {
                UcsLog.info("KeyComponentLocalHandler", "tryToDeleteFile failed, file not exists.");
            }
            String message = StringBuilders.of("verify jws error, ").append(th.getMessage()).toString();
            throw ComposeScreens.logAndCreateError("KeyComponentLocalHandler", message, new Object[0], 1012L, message);
        }
        UcsLib.ucsUpdateRootKey(HexCodec.decode(0, ((RootKeyPayload) token.payload).rootKey), 32);
        // Runs only after ucsUpdateRootKey returns, so if that call throws the version is not
        // stored.
        UcsPreferences.putValue(context, ((RootKeyPayload) token.payload).version, "Local-C1-Version");
    }

    public static final void smallIcon(ImageVector icon, long j, Composer composer) {
        IconViews.icon(48, 4, j, composer, icon, androidx.compose.foundation.layout.d.l(Modifier.Companion, 24), null);
    }

    public static final void checkHyphenAt(int i, String str) {
        // charAt throws StringIndexOutOfBoundsException when i lies outside str, before the hyphen
        // comparison.
        if (str.charAt(i) != '-') {
            String message = "Expected '-' (hyphen) at index 8, but was " + str.charAt(i);
            throw new IllegalArgumentException(message.toString());
        }
    }

    /**
     * Writes the low i2 bytes of j as 2 * i2 characters into bArr[i] through bArr[i + 2*i2 - 1],
     * most significant byte first. Filling runs from the right end, so with i = 4 and i2 = 3 the
     * lowest byte of j lands in bArr[8..9] and the third byte in bArr[4..5]. Higher bytes of j are
     * ignored, and bArr must have room or the write throws.
     */
    public static final void writeHexBytes(long j, byte[] bArr, int i, int i2) {
        int i3 = (i2 * 2) + i;
        for (int i4 = 0; i4 < i2; i4++) {
            // each table entry holds two hex characters packed into one int
            int hexPair = HexTable.DIGITS[(int) (255 & j)];
            bArr[i3 - 1] = (byte) hexPair;
            i3 -= 2;
            // The high 8 bits of the entry form the first character of the pair, the low 8 bits
            // the second.
            bArr[i3] = (byte) (hexPair >> 8);
            j >>= 8;
        }
    }

    public static final Exception createException(ErrorSource source, String str, DescriptorException previous) {
        return new DescriptorException(source, str);
    }

    public static final ExtractedText toExtractedText(TextFieldValue textFieldValue) {
        ExtractedText extractedText = new ExtractedText();
        String str = textFieldValue.a.text;
        extractedText.text = str;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = str.length();
        // -1 reports the whole text rather than a changed range, so partialEndOffset only has to
        // cover the full length.
        extractedText.partialStartOffset = -1;
        long j = textFieldValue.b;
        extractedText.selectionStart = TextRange.e(j);
        extractedText.selectionEnd = TextRange.d(j);
        // 1 is ExtractedText.FLAG_SINGLE_LINE, set only when the text contains no newline.
        extractedText.flags = !CharSearch.contains(textFieldValue.a.text, '\n') ? 1 : 0;
        return extractedText;
    }

    public static final TransitionAnimation animateFloat(Spacing3 spacing3, float f, float f2, AnimationSpecHolder spec, String str, Composer composer, int i, int i2) {
        // Bit 8 of i2 marks str as omitted, and "FloatAnimation" is used instead.
        String label = (i2 & 8) != 0 ? "FloatAnimation" : str;
        // (i << 3) & 458752 carries only bits 13 to 15 of i, the label's slot, into bits 16 to 18,
        // because animateValue takes the extra converter parameter ahead of the label.
        return animateValue(spacing3, f, f2, FloatConverters.FLOAT, spec, label, composer, 33208 | ((i << 3) & 458752), 0);
    }

    /**
     * The TransitionAnimation is created once per slot and never replaced. Later changes to the
     * values or the spec reach it through the side effect below, and the registration is redone
     * when spacing3 changes.
     */
    public static final TransitionAnimation animateValue(Spacing3 spacing3, Number number, Number number2, ValueConverter converter, AnimationSpecHolder spec, String str, Composer composer, int i, int i2) {
        Object remembered = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (remembered == empty) {
            remembered = new TransitionAnimation(spacing3, number, number2, converter, spec);
            composer.updateRememberedValue(remembered);
        }
        TransitionAnimation animation = (TransitionAnimation) remembered;
        // For number (mask 112), slot 32 counts as changed, 16 and 48 count as unchanged, and any
        // other value, including 0, asks composer.i. number2 and spec follow the same pattern,
        // shifted by 3 and 9 bits. The bitwise | makes all three checks run every time.
        boolean changed = ((((i & 112) ^ 48) > 32 && composer.changedInstance(number)) || (i & 48) == 32)
                | ((((i & 896) ^ 384) > 256 && composer.changedInstance(number2)) || (i & 384) == 256)
                | ((((i & 57344) ^ 24576) > 16384 && composer.changedInstance(spec)) || (i & 24576) == 16384);
        Object rememberedUpdate = composer.rememberedValue();
        if (changed || rememberedUpdate == empty) {
            rememberedUpdate = new AnimationTargetUpdate(number, animation, number2, spec);
            composer.updateRememberedValue(rememberedUpdate);
        }
        Effects.sideEffect((Function0) rememberedUpdate, composer);
        boolean transitionChanged = composer.changedInstance(spacing3);
        Object rememberedRegistration = composer.rememberedValue();
        if (transitionChanged || rememberedRegistration == empty) {
            rememberedRegistration = new AnimationRegistration(26, spacing3, animation);
            composer.updateRememberedValue(rememberedRegistration);
        }
        Effects.disposableEffect(animation, (Function1) rememberedRegistration, composer);
        return animation;
    }

    public static final StringBuilder appendCodePoint(int i, StringBuilder sb) {
        return sb.appendCodePoint(i);
    }

    /**
     * Returns true when rect22 should win over rect23 as seen from source rect2. rect22 must share
     * the source beam and rect23 must not. For directions 3 and 4 that settles it. For 5 and 6 the
     * beam candidate also wins when rect23 is not wholly past the source; otherwise the gap
     * comparison below decides.
     */
    public static final boolean beamBeats(Rect rect2, Rect rect22, Rect rect23, int i) {
        if (inSourceBeam(i, rect23, rect2) || !inSourceBeam(i, rect22, rect2)) {
            return false;
        }
        if (FocusDirections.matches(i, 3)) {
            if (!(rect2.left >= rect23.right)) {
                return true;
            }
        } else if (FocusDirections.matches(i, 4)) {
            if (!(rect2.right <= rect23.left)) {
                return true;
            }
        } else if (FocusDirections.matches(i, 5)) {
            if (!(rect2.top >= rect23.bottom)) {
                return true;
            }
        } else {
            if (!FocusDirections.matches(i, 6)) {
                throw new IllegalStateException("This function should only be used for 2-D focus search");
            }
            if (!(rect2.bottom <= rect23.top)) {
                return true;
            }
        }
        // Only directions 5 and 6 reach the gap comparison; for 3 and 4 the beam candidate has
        // already won at this point.
        if (!FocusDirections.matches(i, 3) && !FocusDirections.matches(i, 4)) {
            float distance;
            if (FocusDirections.matches(i, 3)) {
                distance = rect2.left - rect22.right;
            } else if (FocusDirections.matches(i, 4)) {
                distance = rect22.left - rect2.right;
            } else if (FocusDirections.matches(i, 5)) {
                distance = rect2.top - rect22.bottom;
            } else {
                if (!FocusDirections.matches(i, 6)) {
                    throw new IllegalStateException("This function should only be used for 2-D focus search");
                }
                distance = rect22.top - rect2.bottom;
            }
            float max = Math.max(0.0f, distance);
            float farEdge;
            if (FocusDirections.matches(i, 3)) {
                farEdge = rect2.left - rect23.left;
            } else if (FocusDirections.matches(i, 4)) {
                farEdge = rect23.right - rect2.right;
            } else if (FocusDirections.matches(i, 5)) {
                farEdge = rect2.top - rect23.top;
            } else {
                if (!FocusDirections.matches(i, 6)) {
                    throw new IllegalStateException("This function should only be used for 2-D focus search");
                }
                farEdge = rect23.bottom - rect2.bottom;
            }
            // rect22 wins only if its gap is smaller than the distance to rect23's far edge, with
            // 1 as the floor. A touching candidate (gap 0) therefore still wins when that far-edge
            // distance is 0.
            if (!(max < Math.max(1.0f, farEdge))) {
                return false;
            }
        }
        return true;
    }

    /**
     * True when rect2 overlaps the source across the search axis: vertical overlap for 3 and 4,
     * horizontal overlap for 5 and 6. The test is strict, so rects that only share an edge are
     * outside the beam.
     */
    public static final boolean inSourceBeam(int i, Rect rect2, Rect rect22) {
        if (FocusDirections.matches(i, 3) ? true : FocusDirections.matches(i, 4)) {
            float f = rect22.top;
            if (rect2.bottom > f && rect2.top < rect22.bottom) {
                return true;
            }
        } else {
            if (FocusDirections.matches(i, 5) ? false : !FocusDirections.matches(i, 6)) {
                throw new IllegalStateException("This function should only be used for 2-D focus search");
            }
            float f2 = rect22.left;
            if (rect2.right > f2 && rect2.left < rect22.right) {
                return true;
            }
        }
        return false;
    }

    /**
     * Null in gives null out; otherwise a new array holding the same bytes, so writes to the copy
     * leave bArr unchanged.
     */
    public static byte[] cloneBytes(byte[] bArr) {
        if (bArr == null) {
            return null;
        }
        return (byte[]) bArr.clone();
    }

    /**
     * Appends to objectList without clearing it. Detached or deactivated targets are skipped. A
     * target that cannot take focus is replaced by its own focusable descendants through
     * recursion, so only focusable targets are added.
     */
    public static final void collectFocusableChildren(FocusTargetNode focusTargetNode, ObjectList objectList) {
        NodeChain root = focusTargetNode.node;
        if (!root.isAttached) {
            throw new IllegalStateException("visitChildren called on an unattached node");
        }
        ObjectList stack = new ObjectList(new NodeChain[16]);
        NodeChain firstChild = root.child;
        if (firstChild == null) {
            CoroutineScopeFactory.addChildren(stack, root);
        } else {
            stack.b(firstChild);
        }
        while (stack.m()) {
            NodeChain node = (NodeChain) stack.o(stack.c - 1);
            if ((node.aggregateChildKindSet & 1024) == 0) {
                CoroutineScopeFactory.addChildren(stack, node);
                continue;
            }
            for (; node != null; node = node.child) {
                if ((node.kindSet & 1024) != 0) {
                    ObjectList pending = null;
                    while (node != null) {
                        if (node instanceof FocusTargetNode) {
                            FocusTargetNode focusTarget = (FocusTargetNode) node;
                            if (focusTarget.isAttached && !CoroutineScopeFactory.requireLayoutNode(focusTarget).isDeactivated) {
                                if (focusTarget.N0().canFocus) {
                                    objectList.b(focusTarget);
                                } else {
                                    collectFocusableChildren(focusTarget, objectList);
                                }
                            }
                        } else if ((node.kindSet & 1024) != 0 && node instanceof androidx.compose.ui.node.DelegatingNode) {
                            NodeChain delegate = ((androidx.compose.ui.node.DelegatingNode) node).getDelegate$ui_release();
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 1024) != 0) {
                                    if (++count == 1) {
                                        node = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new ObjectList(new NodeChain[16]);
                                        }
                                        if (node != null) {
                                            pending.b(node);
                                            node = null;
                                        }
                                        pending.b(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        node = CoroutineScopeFactory.pop(pending);
                    }
                    break;
                }
            }
        }
    }

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    public static final FocusTargetNode findBestCandidate(ObjectList objectList, Rect rect2, int i) {
        Rect rect22;
        FocusTargetNode focusTargetNode;
        // The starting best is the source shifted one unit more than its own size toward the side
        // opposite the search, so isInDirection rejects it and the first eligible candidate in
        // direction always replaces it. For direction 3 and a source 10 wide at left 0, the
        // sentinel starts at left 11.
        if (FocusDirections.matches(i, 3)) {
            rect22 = rect2.translate(rect2.width() + 1, 0.0f);
        } else if (FocusDirections.matches(i, 4)) {
            rect22 = rect2.translate(-(rect2.width() + 1), 0.0f);
        } else if (FocusDirections.matches(i, 5)) {
            rect22 = rect2.translate(0.0f, rect2.height() + 1);
        } else {
            if (!FocusDirections.matches(i, 6)) {
                throw new IllegalStateException("This function should only be used for 2-D focus search");
            }
            rect22 = rect2.translate(0.0f, -(rect2.height() + 1));
        }
        int i2 = objectList.c;
        if (i2 > 0) {
            Object[] items = objectList.a;
            focusTargetNode = null;
            int i3 = 0;
            do {
                FocusTargetNode candidate = (FocusTargetNode) items[i3];
                if (FocusNodes.isEligibleForFocusSearch(candidate)) {
                    Rect candidateRect = FocusNodes.focusRect(candidate);
                    // A candidate replaces the current best only if it lies in direction i and one
                    // of three holds. Either the best is still the starting sentinel, or the
                    // candidate beats the best by the beam test, or the best does not beat it by
                    // beam and its distance score is strictly lower. Equal scores keep the earlier
                    // entry, so list order breaks ties.
                    if (isInDirection(i, candidateRect, rect2) && (!isInDirection(i, rect22, rect2) || beamBeats(rect2, candidateRect, rect22, i) || (!beamBeats(rect2, rect22, candidateRect, i) && distanceScore(i, rect2, candidateRect) < distanceScore(i, rect2, rect22)))) {
                        focusTargetNode = candidate;
                        rect22 = candidateRect;
                    }
                }
                i3++;
            } while (i3 < i2);
        } else {
            focusTargetNode = null;
        }
        return focusTargetNode;
    }

    public static final boolean searchFromCorner(FocusTargetNode focusTargetNode, int i, Function1 suspendFunction1) {
        FocusTargetNode[] focusTargetNodeArr = new FocusTargetNode[16];
        ObjectList objectList = new ObjectList(focusTargetNodeArr);
        collectFocusableChildren(focusTargetNode, objectList);
        // With zero or one collected target there is nothing to rank. A single target gets the
        // callback; an empty list returns false.
        if (objectList.c <= 1) {
            FocusTargetNode onlyChild = objectList.l() ? null : (FocusTargetNode) objectList.a[0];
            if (onlyChild != null) {
                return ((Boolean) suspendFunction1.invoke(onlyChild)).booleanValue();
            }
            return false;
        }
        // Direction 7 is searched as direction 4.
        if (FocusDirections.matches(i, 7)) {
            i = 4;
        }
        // start from a zero-size rect at the corner opposite to the search direction
        Rect corner;
        // Directions 4 and 6 accept candidates at larger x or y, so a start at the top-left corner
        // puts every child inside the bounds in direction. For the same reason, 3 and 5 start at
        // the bottom-right corner.
        if (FocusDirections.matches(i, 4) ? true : FocusDirections.matches(i, 6)) {
            Rect bounds = FocusNodes.focusRect(focusTargetNode);
            float top = bounds.top;
            float left = bounds.left;
            corner = new Rect(left, top, left, top);
        } else {
            if (!(FocusDirections.matches(i, 3) || FocusDirections.matches(i, 5))) {
                throw new IllegalStateException("This function should only be used for 2-D focus search");
            }
            Rect bounds = FocusNodes.focusRect(focusTargetNode);
            float bottom = bounds.bottom;
            float right = bounds.right;
            corner = new Rect(right, bottom, right, bottom);
        }
        FocusTargetNode best = findBestCandidate(objectList, corner, i);
        if (best != null) {
            return ((Boolean) suspendFunction1.invoke(best)).booleanValue();
        }
        return false;
    }

    /**
     * Visited nodes are tried first, and the beyond-bounds search runs only if they yield nothing.
     * A null from it counts as false.
     */
    public static final boolean searchChildren(int i, FocusSearchCallback focusSearchCallback, FocusTargetNode focusTargetNode, Rect rect2) {
        if (searchVisitedNodes(i, focusSearchCallback, focusTargetNode, rect2)) {
            return true;
        }
        Boolean bool = (Boolean) BeyondBoundsSearches.search(focusTargetNode, i, new BeyondBoundsSearch(focusTargetNode, rect2, i, focusSearchCallback, 1));
        return bool != null ? bool.booleanValue() : false;
    }

    /**
     * Assumes the handle is a Density2 and its child list a NodeVectorList; anything else fails
     * with ClassCastException. The result is presized to the child count.
     */
    public static final ArrayList childNodesOf(LayoutHandle layoutHandle) {
        LayoutNode layoutNode = ((Density2) layoutHandle).getLayoutNode();
        // Computed once for the parent and applied to every child.
        boolean placed = isFocusable(layoutNode);
        List children = layoutNode.p();
        NodeVectorList childList = (NodeVectorList) children;
        ObjectList vector = childList.vector;
        ArrayList arrayList = new ArrayList<>(vector.c);
        int size = vector.c;
        for (int i = 0; i < size; i++) {
            LayoutNode child = (LayoutNode) childList.get(i);
            arrayList.add(placed ? child.l() : child.m());
        }
        return arrayList;
    }
}
