/*
 * Packs thirty unrelated one-argument functions into one Kotlin Lambda, and invoke picks the body
 * with a switch on the variant fixed at construction. The bodies fall into a few groups. Restorers
 * rebuild text, style and colour values from saved lists or boxed numbers (0 and 22-29). Layout
 * callbacks invalidate, relayout or remeasure nodes and mostly skip detached ones (3-7 and 10-17).
 * Case 8 configures an OkHttp client builder. The rest ignore their argument or return a fixed
 * value. Case 6 writes into the static TextLayoutResult.SHARED_LAYER_STATE, so it relies on that
 * snapshot not being touched between its copy and its comparison.
 */
package unnamed;
import androidx.compose.ui.text.input.TextFieldValue;

import androidx.compose.ui.text.AnnotatedString;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.graphics.Brush;
import kotlin.jvm.internal.Lambda;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * One lambda class holding many unrelated one-argument functions, chosen by variant; the constants
 * below name each case.
 */
public final class SelectorFunction extends Lambda implements Function1 {
    /**
     * Each constant passes arity 1 to Lambda and a distinct variant from 0 to 29; the variant must
     * match a switch case in invoke, and 29 has no case of its own, so it runs the default branch.
     */
    public static final SelectorFunction BRUSH_RESTORE = new SelectorFunction(1, 0);
    public static final SelectorFunction TEXT_FIELD_NO_OP = new SelectorFunction(1, 1);
    public static final SelectorFunction DASHED_FORMAT = new SelectorFunction(1, 2);
    public static final SelectorFunction COORDINATOR_UPDATE = new SelectorFunction(1, 3);
    public static final SelectorFunction MARK_INVALIDATED = new SelectorFunction(1, 4);
    public static final SelectorFunction INVALIDATE_LAYER = new SelectorFunction(1, 5);
    public static final SelectorFunction UPDATE_LAYER_STATE = new SelectorFunction(1, 6);
    public static final SelectorFunction INVALIDATE_NODE = new SelectorFunction(1, 7);
    public static final SelectorFunction RESET_REQUEST = new SelectorFunction(1, 8);
    public static final SelectorFunction CLIENT_NO_OP = new SelectorFunction(1, 9);
    public static final SelectorFunction IS_DETACHED = new SelectorFunction(1, 10);
    public static final SelectorFunction RELAYOUT = new SelectorFunction(1, 11);
    public static final SelectorFunction RELAYOUT_ALT = new SelectorFunction(1, 12);
    public static final SelectorFunction LOOKAHEAD_RELAYOUT = new SelectorFunction(1, 13);
    public static final SelectorFunction LOOKAHEAD_RELAYOUT_ALT = new SelectorFunction(1, 14);
    public static final SelectorFunction REMEASURE = new SelectorFunction(1, 15);
    public static final SelectorFunction LOOKAHEAD_REMEASURE = new SelectorFunction(1, 16);
    public static final SelectorFunction INVALIDATE_LAYERS = new SelectorFunction(1, 17);
    public static final SelectorFunction LAYER_PROPERTIES_NO_OP = new SelectorFunction(1, 18);
    public static final SelectorFunction CONTEXT_DEFAULTS = new SelectorFunction(1, 19);
    public static final SelectorFunction SAVEABLE_STATE_HOLDER = new SelectorFunction(1, 20);
    public static final SelectorFunction IDENTITY = new SelectorFunction(1, 21);
    public static final SelectorFunction ANNOTATED_TEXT_RESTORE = new SelectorFunction(1, 22);
    public static final SelectorFunction ANNOTATION_LIST_RESTORE = new SelectorFunction(1, 23);
    public static final SelectorFunction ANNOTATION_RANGE_RESTORE = new SelectorFunction(1, 24);
    public static final SelectorFunction BASELINE_SHIFT_RESTORE = new SelectorFunction(1, 25);
    public static final SelectorFunction CLICKABLE_ANNOTATION_RESTORE = new SelectorFunction(1, 26);
    public static final SelectorFunction COLOR_RESTORE = new SelectorFunction(1, 27);
    public static final SelectorFunction DEFAULT_VALUES_RESTORE = new SelectorFunction(1, 28);
    public static final SelectorFunction URL_LINK_RESTORE = new SelectorFunction(1, 29);
    /**
     * Set once in the constructor and only read by the switch in invoke, so a single instance
     * always runs the same body.
     */
    public final int variant;

    /**
     * i is the arity handed to kotlin.jvm.internal.Lambda and i2 selects the body; a variant above
     * 29 or below 0 silently runs the default branch rather than failing.
     */
    public SelectorFunction(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts obj to the type it expects, so passing the wrong kind of argument
        // throws ClassCastException; branches that act only by side effect return Unit.
        switch (this.variant) {
            case 0:
                // The list needs at least two elements or get throws; because each element is read
                // through Number, a Double such as 2.9 would be accepted and truncated to 2, while
                // a non-numeric element throws.
                List list = (List) obj;
                // Restores a Brush from a saved list of two numbers, read as ints from indices 0
                // and 1.
                return new Brush(((Number)list.get(0)).intValue(), ((Number)list.get(1)).intValue());
            case 1:
                // The argument is cast and otherwise ignored, so this body does nothing beyond
                // checking the type.
                TextFieldValue textFieldValue = (TextFieldValue)obj;
                return UnitObject.INSTANCE;
            case 2:
                PageNavigationCallbacks pageNavigationCallbacks = (PageNavigationCallbacks)obj;
                // Each of the three callbacks receives the same argument, 2, and the separators
                // are appended to the same callbacks object between the calls.
                pageNavigationCallbacks.onPageRemoved(2);
                // Emits the three page callbacks with '-' separators between them, in this order.
                AbstractSourceHolder.appendChar(pageNavigationCallbacks, '-');
                pageNavigationCallbacks.onPageDismissed(2);
                AbstractSourceHolder.appendChar(pageNavigationCallbacks, '-');
                pageNavigationCallbacks.onPageSelected(2);
                return UnitObject.INSTANCE;
            case 3:
                // Unlike cases 11-17, the check here is on the coordinator itself and the
                // notification goes to its owner, passing the coordinator back.
                Coordinator coordinator = (Coordinator)obj;
                // Only attached coordinators notify their owner.
                if (coordinator.isAttached()) {
                    coordinator.owner.onCoordinatorChanged(coordinator);
                }
                return UnitObject.INSTANCE;
            case 4:
                ((LayoutItem)obj).invalidated = true;
                return UnitObject.INSTANCE;
            case 5:
                // The layer may be absent; a null layer is skipped, and no attachment check is
                // made in this case.
                LayerHandle layerHandle = ((TextLayoutResult)obj).layer;
                if (layerHandle != null) {
                    layerHandle.invalidate();
                }
                return UnitObject.INSTANCE;
            case 6:
                TextLayoutResult textLayoutResult = (TextLayoutResult)obj;
                // Detached results are skipped entirely.
                if (textLayoutResult.isAttached()) {
                    // The layer state read here is the object compared after updateLayer, so the
                    // comparison sees any changes the update writes into it.
                    GraphicsLayerState graphicsLayerState = textLayoutResult.layerState;
                    if (graphicsLayerState == null) {
                        // With no previous layer state there is nothing to compare against, so the
                        // layer is just updated.
                        textLayoutResult.updateLayer(true);
                    } else {
                        // Copy the current state into the shared instance so changes can be detected after the update
                        GraphicsLayerState graphicsLayerState2 = TextLayoutResult.SHARED_LAYER_STATE;
                        // These nine copies must list exactly the fields compared below; a field
                        // compared but not copied would be tested against whatever the shared
                        // instance held from an earlier call. Example: scaleX 1.0 is copied, the
                        // update sets it to 1.5, and the mismatch triggers the relayout branch.
                        graphicsLayerState2.scaleX = graphicsLayerState.scaleX;
                        graphicsLayerState2.scaleY = graphicsLayerState.scaleY;
                        graphicsLayerState2.translationX = graphicsLayerState.translationX;
                        graphicsLayerState2.translationY = graphicsLayerState.translationY;
                        graphicsLayerState2.rotationX = graphicsLayerState.rotationX;
                        graphicsLayerState2.rotationY = graphicsLayerState.rotationY;
                        graphicsLayerState2.rotationZ = graphicsLayerState.rotationZ;
                        graphicsLayerState2.cameraDistance = graphicsLayerState.cameraDistance;
                        graphicsLayerState2.shadowColor = graphicsLayerState.shadowColor;
                        // Fills the shared state before the update and compares it after, so a
                        // relayout is only requested when a transform field or the shadow colour
                        // actually changed.
                        textLayoutResult.updateLayer(true);
                        // The floats are compared with != while the shadow colour goes through
                        // ValueEquality.areEqual; if every field matches, nothing else in this
                        // case runs.
                        if (graphicsLayerState2.scaleX != graphicsLayerState.scaleX || graphicsLayerState2.scaleY != graphicsLayerState.scaleY || graphicsLayerState2.translationX != graphicsLayerState.translationX || graphicsLayerState2.translationY != graphicsLayerState.translationY || graphicsLayerState2.rotationX != graphicsLayerState.rotationX || graphicsLayerState2.rotationY != graphicsLayerState.rotationY || graphicsLayerState2.rotationZ != graphicsLayerState.rotationZ || graphicsLayerState2.cameraDistance != graphicsLayerState.cameraDistance || !ValueEquality.areEqual(graphicsLayerState2.shadowColor, graphicsLayerState.shadowColor)) {
                            LayoutItem layoutItem = textLayoutResult.layoutItem;
                            // Both the placement flags and the access count come from the layout
                            // item owning this result, not from the result itself.
                            LayoutState layoutState = layoutItem.layoutState;
                            // A relayout is needed only if placement read these coordinates;
                            // coordinate listeners are notified whenever placement access is above
                            // zero.
                            if (layoutState.placementAccessCount > 0) {
                                // Relayout is requested only when placement or modifier placement
                                // read the coordinates; a count above zero without either flag
                                // still notifies listeners but does not relayout.
                                if (layoutState.accessedDuringPlacement || layoutState.accessedDuringModifierPlacement) {
                                    layoutItem.requestRelayout(false);
                                }
                                layoutState.measureDelegate.notifyCoordinatesChanged();
                            }
                            // With no host the item is neither queued nor marked dirty, so only
                            // the relayout and notification above take effect.
                            Host host = layoutItem.host;
                            if (host != null) {
                                ((NodeSet)host.nodeTracker.pending.nodes).add(layoutItem);
                                layoutItem.positionDirty = true;
                                host.onLayoutChanged(null);
                            }
                        }
                    }
                }
                return UnitObject.INSTANCE;
            case 7:
                // Only attached entries invalidate their node; detached ones are left as they are.
                ModifierEntry modifierEntry = (ModifierEntry)obj;
                if (modifierEntry.isAttached()) {
                    modifierEntry.node.invalidate();
                }
                return UnitObject.INSTANCE;
            case 8:
                // The OkHttp engine's default client settings (ktor's OkHttpConfig.config).
                okhttp3.OkHttpClient.Builder requestBuilder3 = (okhttp3.OkHttpClient.Builder)obj;
                // Disables both plain and HTTPS-to-HTTP redirect following while keeping retries
                // on connection failure; the builder passed in is changed in place and nothing is
                // returned but Unit.
                requestBuilder3.followRedirects(false);
                requestBuilder3.followSslRedirects(false);
                requestBuilder3.retryOnConnectionFailure(true);
                return UnitObject.INSTANCE;
            case 9:
                // The client is cast and otherwise ignored.
                okhttp3.OkHttpClient clientWrapper = (okhttp3.OkHttpClient)obj;
                return UnitObject.INSTANCE;
            case 10:
                // Returns true for a detached node.
                return Boolean.valueOf(!((AttachableNode)obj).isAttached());
            case 11:
                // Cases 11-17 all ignore detached items; 15 and 16 pass 7 as the defaults mask.
                LayoutItem layoutItem3 = (LayoutItem)obj;
                if (layoutItem3.isAttached()) {
                    // Cases 11 and 12 run the same body, as do 13 and 14; they differ only in
                    // which constant refers to them.
                    layoutItem3.requestRelayout(false);
                    return UnitObject.INSTANCE;
                }
                return UnitObject.INSTANCE;
            case 12:
                LayoutItem layoutItem4 = (LayoutItem)obj;
                if (layoutItem4.isAttached()) {
                    layoutItem4.requestRelayout(false);
                    return UnitObject.INSTANCE;
                }
                return UnitObject.INSTANCE;
            case 13:
                LayoutItem layoutItem5 = (LayoutItem)obj;
                if (layoutItem5.isAttached()) {
                    layoutItem5.requestLookaheadRelayout(false);
                    return UnitObject.INSTANCE;
                }
                return UnitObject.INSTANCE;
            case 14:
                LayoutItem layoutItem6 = (LayoutItem)obj;
                if (layoutItem6.isAttached()) {
                    layoutItem6.requestLookaheadRelayout(false);
                    return UnitObject.INSTANCE;
                }
                return UnitObject.INSTANCE;
            case 15:
                LayoutItem layoutItem7 = (LayoutItem)obj;
                if (layoutItem7.isAttached()) {
                    // The static form takes the item, false and 7, where 7 is passed through
                    // unchanged as the defaults mask.
                    LayoutItem.requestRemeasure(layoutItem7, false, 7);
                    return UnitObject.INSTANCE;
                }
                return UnitObject.INSTANCE;
            case 16:
                LayoutItem layoutItem8 = (LayoutItem)obj;
                if (layoutItem8.isAttached()) {
                    LayoutItem.requestLookaheadRemeasure(layoutItem8, false, 7);
                    return UnitObject.INSTANCE;
                }
                return UnitObject.INSTANCE;
            case 17:
                LayoutItem layoutItem9 = (LayoutItem)obj;
                if (layoutItem9.isAttached()) {
                    // Layers are invalidated only for attached items; a detached item returns Unit
                    // with no effect.
                    layoutItem9.invalidateLayers();
                    return UnitObject.INSTANCE;
                }
                return UnitObject.INSTANCE;
            case 18:
                // The properties are cast and otherwise ignored.
                GraphicsLayerProperties graphicsLayerProperties = (GraphicsLayerProperties)obj;
                return UnitObject.INSTANCE;
            case 19:
                // The context is not consulted; every call returns the same ContextDefaults
                // singleton.
                Context context = (Context)obj;
                return ContextDefaults.INSTANCE;
            case 20:
                Map map = (Map)obj;
                // The map is handed straight to a new holder, so each call builds a separate
                // SaveableStateHolderImpl.
                return new SaveableStateHolderImpl(map);
            case 21:
                // No cast is made, so any value, null included, comes back unchanged.
                return obj;
            case 22:
                List list2 = (List)obj;
                // Saved layout: [text, spans, paragraphs, list at index 3]. FALSE or null means
                // absent for each entry.
                Object obj2 = list2.get(1);
                // The same list saver's restore function is used for the entries at indices 1, 2
                // and 3.
                ItemKey itemKey = AnnotationSavers.annotationListSaver;
                Function1 valueFunction = (Function1)itemKey.restore;
                List list3 = null;
                List list4 = (SaverChecks.isSameValue(obj2, Boolean.FALSE) || obj2 == null) ? null : (List)valueFunction.invoke(obj2);
                Object obj3 = list2.get(2);
                List list5 = (SaverChecks.isSameValue(obj3, Boolean.FALSE) || obj3 == null) ? null : (List)valueFunction.invoke(obj3);
                Object obj4 = list2.get(0);
                // A null at index 0 gives a null text; any other non-String value throws on the
                // cast.
                String str = obj4 != null ? (String)obj4 : null;
                List list6 = list4;
                if (list4 != null) {
                    // Example: saved ["Hi", FALSE, x, null] gives text "Hi" and no spans; if
                    // restoring x yields an empty list, the paragraphs become null too.
                    boolean isEmpty = ((Collection)list4).isEmpty();
                    list6 = list4;
                    // An empty restored list is stored as null, the same as a missing one.
                    if (isEmpty) {
                        list6 = null;
                    }
                }
                List list7 = list5;
                if (list5 != null) {
                    boolean isEmpty2 = ((Collection)list5).isEmpty();
                    list7 = list5;
                    if (isEmpty2) {
                        list7 = null;
                    }
                }
                // The entry at index 3 is restored the same way but is not turned into null when
                // empty, unlike the entries at indices 1 and 2.
                Object obj5 = list2.get(3);
                if (!SaverChecks.isSameValue(obj5, Boolean.FALSE) && obj5 != null) {
                    list3 = (List)valueFunction.invoke(obj5);
                }
                // The saved list must hold at least four entries, or one of the get calls above
                // throws.
                return new AnnotatedString(str, list6, list7, list3);
            case 23:
                List list8 = (List)obj;
                // Presized to the input size, since exactly one entry, possibly null, is added per
                // saved element.
                ArrayList arrayList = new ArrayList(list8.size());
                int size = list8.size();
                for (int i = 0; i < size; i++) {
                    Object obj6 = list8.get(i);
                    // The range saver's restore function is looked up again on every element.
                    ItemKey itemKey2 = AnnotationSavers.annotationRangeSaver;
                    Function1 valueFunction2 = (Function1)itemKey2.restore;
                    AnnotatedString.Range annotationRange = null;
                    // A FALSE or null element is restored as a null entry, so list size and
                    // positions stay the same.
                    if (!SaverChecks.isSameValue(obj6, Boolean.FALSE) && obj6 != null) {
                        annotationRange = (AnnotatedString.Range)valueFunction2.invoke(obj6);
                    }
                    arrayList.add(annotationRange);
                }
                return arrayList;
            case 24:
                List list9 = (List)obj;
                Object obj7 = list9.get(0);
                // Saved range layout: [type, item, start, end, tag]. A null start or end throws on
                // unboxing.
                TextTokenType textTokenType = obj7 != null ? (TextTokenType)obj7 : null;
                Object obj8 = list9.get(2);
                // Start and end must be boxed Integers; any other boxed number throws on the cast.
                int intValue = (obj8 != null ? (Integer)obj8 : null).intValue();
                Object obj9 = list9.get(3);
                int intValue2 = (obj9 != null ? (Integer)obj9 : null).intValue();
                Object obj10 = list9.get(4);
                String str2 = obj10 != null ? (String)obj10 : null;
                // The item at index 1 is restored with the saver for the type's ordinal; 6 means a
                // plain string, and an unknown ordinal throws.
                switch (textTokenType.ordinal()) {
                    // Ordinals 0 to 5 each restore the item with their own saver, and a FALSE or
                    // null item gives a range holding null, with the same start, end and tag in
                    // every case.
                    case 0:
                        Object obj11 = list9.get(1);
                        ItemKey itemKey3 = AnnotationSavers.paragraphStyleSaver;
                        Function1 valueFunction3 = (Function1)itemKey3.restore;
                        Object obj12 = null;
                        if (!SaverChecks.isSameValue(obj11, Boolean.FALSE) && obj11 != null) {
                            obj12 = (ParagraphStyle)valueFunction3.invoke(obj11);
                        }
                        return new AnnotatedString.Range(obj12, intValue, intValue2, str2);
                    case 1:
                        Object obj13 = list9.get(1);
                        ItemKey itemKey4 = AnnotationSavers.spanStyleSaver;
                        Function1 valueFunction4 = (Function1)itemKey4.restore;
                        Object obj14 = null;
                        if (!SaverChecks.isSameValue(obj13, Boolean.FALSE) && obj13 != null) {
                            obj14 = (SpanStyle)valueFunction4.invoke(obj13);
                        }
                        return new AnnotatedString.Range(obj14, intValue, intValue2, str2);
                    case 2:
                        Object obj15 = list9.get(1);
                        ItemKey itemKey5 = AnnotationSavers.verbatimTtsSaver;
                        Function1 valueFunction5 = (Function1)itemKey5.restore;
                        Object obj16 = null;
                        if (!SaverChecks.isSameValue(obj15, Boolean.FALSE) && obj15 != null) {
                            obj16 = (VerbatimTtsAnnotation)valueFunction5.invoke(obj15);
                        }
                        return new AnnotatedString.Range(obj16, intValue, intValue2, str2);
                    case 3:
                        Object obj17 = list9.get(1);
                        ItemKey itemKey6 = AnnotationSavers.urlSpanSaver;
                        Function1 valueFunction6 = (Function1)itemKey6.restore;
                        Object obj18 = null;
                        if (!SaverChecks.isSameValue(obj17, Boolean.FALSE) && obj17 != null) {
                            obj18 = (UrlSpanAnnotation)valueFunction6.invoke(obj17);
                        }
                        return new AnnotatedString.Range(obj18, intValue, intValue2, str2);
                    case 4:
                        Object obj19 = list9.get(1);
                        ItemKey itemKey7 = AnnotationSavers.urlLinkSaver;
                        Function1 valueFunction7 = (Function1)itemKey7.restore;
                        Object obj20 = null;
                        if (!SaverChecks.isSameValue(obj19, Boolean.FALSE) && obj19 != null) {
                            obj20 = (UrlLinkAnnotation)valueFunction7.invoke(obj19);
                        }
                        return new AnnotatedString.Range(obj20, intValue, intValue2, str2);
                    case 5:
                        Object obj21 = list9.get(1);
                        ItemKey itemKey8 = AnnotationSavers.clickableSaver;
                        Function1 valueFunction8 = (Function1)itemKey8.restore;
                        Object obj22 = null;
                        if (!SaverChecks.isSameValue(obj21, Boolean.FALSE) && obj21 != null) {
                            obj22 = (ClickableAnnotation)valueFunction8.invoke(obj21);
                        }
                        return new AnnotatedString.Range(obj22, intValue, intValue2, str2);
                    case 6:
                        Object obj23 = list9.get(1);
                        // No saver is applied here; the item is cast straight to String, and a
                        // null item stays null.
                        return new AnnotatedString.Range(obj23 != null ? (String)obj23 : null, intValue, intValue2, str2);
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            case 25:
                // The argument must be a boxed Float; a Double throws on the cast.
                float floatValue = ((Float)obj).floatValue();
                return new BaselineShift(floatValue);
            case 26:
                List list10 = (List)obj;
                Object obj24 = list10.get(0);
                String str3 = obj24 != null ? (String)obj24 : null;
                Object obj25 = list10.get(1);
                ItemKey itemKey9 = AnnotationSavers.linkStylesSaver;
                // Saved as [string, styles]: index 0 is cast to String or left null, the styles
                // are restored only when present, and the third constructor argument is always
                // null.
                CornerSet cornerSet = (SaverChecks.isSameValue(obj25, Boolean.FALSE) || obj25 == null) ? null : (CornerSet)((Function1)itemKey9.restore).invoke(obj25);
                return new ClickableAnnotation(str3, cornerSet, null);
            case 27:
                ColorValue colorValue;
                // FALSE stands for an unspecified colour; any other value must be an Integer.
                if (SaverChecks.isSameValue(obj, Boolean.FALSE)) {
                    // FALSE gives a Color2 holding ColorValue.UNSPECIFIED and never reaches the
                    // Integer cast below.
                    long unspecified = ColorValue.UNSPECIFIED;
                    colorValue = new Color2(unspecified);
                } else {
                    // Every non-FALSE value goes through the Integer cast and
                    // PagerFactory.toColorLong before it is wrapped.
                    long colorLong = PagerFactory.toColorLong((Integer)obj);
                    colorValue = new Color2(colorLong);
                }
                return colorValue;
            case 28:
                return new DefaultValues((Integer)obj);
            default:
                // Runs for variant 29 and also for any variant with no case above, so a new
                // variant must get its own case before this one.
                List list11 = (List)obj;
                // Saved as [url, styles]; the styles are null when FALSE or missing.
                Object obj26 = list11.get(0);
                String str4 = obj26 != null ? (String)obj26 : null;
                Object obj27 = list11.get(1);
                ItemKey itemKey10 = AnnotationSavers.linkStylesSaver;
                CornerSet cornerSet2 = (SaverChecks.isSameValue(obj27, Boolean.FALSE) || obj27 == null) ? null : (CornerSet)((Function1)itemKey10.restore).invoke(obj27);
                return new UrlLinkAnnotation(str4, cornerSet2, null);
        }
    }
}
