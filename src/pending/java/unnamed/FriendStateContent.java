/*
 * Builds a four-argument composable lambda whose kind field, set by whichever constructor ran,
 * picks one of two bodies in invoke. Kind 0 receives a nullable value and either draws a labeled
 * item from the stored label, flags and callbacks or hands the value to showValue. The other kind
 * treats the second argument as a FriendState and draws a placeholder box for Idle, a loading
 * column with a dialog, link row and switch for Loading, a switch plus an optional banner for
 * Content, and a button row chosen by the friend relation for Loaded. Each branch opens its own
 * keyed replaceable group and closes it before returning, so changing state swaps the group's slot
 * content rather than reusing it.
 */
package unnamed;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.SizeKt;
import com.lanlario.myple.presentation.ui.background.BackgroundModifiers;

/**
 * One composable lambda that draws one of two contents, chosen by kind; the constructors fix kind,
 * so the two field layouts never mix.
 */
public final class FriendStateContent implements Function4 {
    // 0: labeled value row, otherwise the friend state actions row
    public final int kind;
    /**
     * Cast in invoke to String for kind 0 and to FriendActions otherwise, matching the typed
     * constructor that filled it.
     */
    public final Object target;
    /**
     * Passed to LabeledItem for kind 0; for the other kind it drives the switch and buttons and
     * goes to every Banner, except in Loading, where the switch always gets true.
     */
    public final boolean enabled;
    /**
     * Kind 0 forwards it to LabeledItem; for the other kind it only matters under Loaded, where it
     * drops the add-friend button and lets an Unsubscribed holder hide the banner.
     */
    public final boolean compact;
    /**
     * Kind 0 passes it to both LabeledItem and showValue; the other kind hands it only to the
     * loading dialog content.
     */
    public final Function0 action;
    /**
     * A Function1 for kind 0 and a SubscriptionHolder for the other kind, whose current status
     * decides whether banners are drawn.
     */
    public final Object state;
    /**
     * A Function0 given to showValue for kind 0, and the DimensionConstants given to the loading
     * dialog content for the other kind.
     */
    public final Object extra;

    /**
     * Friend-state constructor: kind 1, target holds the FriendActions, state the
     * SubscriptionHolder and extra the dimensions passed to the loading dialog content.
     */
    public FriendStateContent(FriendActions target, DimensionConstants extra, Function0 action, boolean enabled, SubscriptionHolder state, boolean compact) {
        // Kind is final, so an instance built here always takes the default arm of invoke.
        this.kind = 1;
        this.target = target;
        this.extra = extra;
        this.action = action;
        this.enabled = enabled;
        this.state = state;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The first argument is cast to DelegatingFactory but never read, the third is the
        // Composer, and the fourth holds the changed flags.
        switch (this.kind) {
            case 0:
                {
                    DelegatingFactory delegatingFactory = (DelegatingFactory) obj;
                    Composer composer = (Composer) obj3;
                    // Only kind 0 reads the changed flags, to pass the value argument's bits on to
                    // showValue.
                    int intValue = ((Number) obj4).intValue();
                    // A null value means there is nothing to show yet, so the labeled item stands
                    // in for it.
                    if (obj2 == null) {
                        composer.startReplaceGroup(560874533);
                        boolean compact = this.compact;
                        // Flags of 0 mark every argument as uncertain, so LabeledItem compares
                        // each input itself instead of trusting the caller.
                        CombinedLabelKt.LabeledItem((String) this.target, this.enabled, null, compact, this.action, (Function1) this.state, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(561076529);
                        // Shifting the flags right by 3 and masking with 14 moves the second
                        // argument's change bits into the first slot of showValue; for example
                        // flags 0b1110000 give 0b1110.
                        ComposeUtils.showValue(obj2, null, this.action, (Function1) this.state, (Function0) this.extra, composer, (intValue >> 3) & 14);
                        composer.endReplaceGroup();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    DelegatingFactory delegatingFactory = (DelegatingFactory) obj;
                    // The cast is unchecked, so an item that is not a FriendState throws
                    // ClassCastException, and a null one fails at the equals call below.
                    FriendState friendState = (FriendState) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    // Idle is compared with equals because it is a singleton object, while Content
                    // and Loaded carry data and are tested with instanceof.
                    boolean isIdle = friendState.equals(Idle.INSTANCE);
                    // Every branch starts from this empty modifier rather than from a
                    // caller-supplied one, so the outer size and background are fixed here.
                    Modifier modifier = Modifier.Companion;
                    if (isIdle) {
                        composer.startReplaceGroup(-479635221);
                        // Idle draws a placeholder box the full width and 36 tall, with a 100 by
                        // 20 block at 0.6 alpha centred inside it.
                        Modifier height = SizeModifiers.height(SizeKt.fillMaxWidth(modifier, 1.0f), 36);
                        CompositionLocals.current(composer).getClass();
                        Modifier background = BackgroundModifiers.background(height, ColorPalette.accentColor9, 8);
                        MeasurePolicy boxPolicy = ThemeDefaults3.paletteFor(Alignment.CenterAlign, false);
                        // The key hash and local map are taken before the node is opened, because
                        // they describe the position and locals the node is written with.
                        int compoundKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        // The background modifier is materialized against this composer before it
                        // is stored on the node, so the box carries the accent background and
                        // rounded shape.
                        Modifier materialize = BuildersKt.materialize(composer, background);
                        ComposeNode.constructor.getClass();
                        NodeFactory nodeFactory = LayoutNodeSetters.constructor;
                        composer.startReusableNode();
                        // While inserting, a new layout node is created; on recomposition the
                        // existing node is reused and only changed properties are set.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Updater.set writes only on insert or when the value differs from the one
                        // last written, so recomposing with an equal policy leaves the node
                        // untouched.
                        Updater.set(composer, LayoutNodeSetters.setMeasurePolicy, boxPolicy);
                        Updater.set(composer, LayoutNodeSetters.setDensity, localMap);
                        SetBlock setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
                        // The key hash is written only on insert or when it differs from the
                        // remembered one, which avoids rewriting an unchanged node.
                        if (composer.getInserting() || !Objects2.equalsTo(composer.rememberedValue(), compoundKeyHash)) {
                            ComposeNodeFactory.setKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        Updater.set(composer, LayoutNodeSetters.setModifier, materialize);
                        ShapeSpec shape = ShapeSpecs.standard;
                        // The child block is sized from the bare empty modifier, not from the
                        // background chain, so only the outer box gets the accent background.
                        PlaceholderBlock.render(54, composer, DurationFactory.alpha(SizeModifiers.size(modifier, 100, 20), 0.6f), shape, null);
                        // The true flag closes the node opened by startReusableNode, and the false
                        // one closes the replaceable group opened for this branch.
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        // Loading is a singleton too, so equals is enough; it is only evaluated
                        // once the state is known not to be Idle.
                        boolean isLoading = friendState.equals(Loading.INSTANCE);
                        // The row scope provides weight for the children of every row built below,
                        // and the same vertical alignment is shared by all of them.
                        RowScopeInstance layoutScope = RowScopeInstance.INSTANCE;
                        Alignment.Vertical rowAlignment = Alignments.HorizontalStartAlign;
                        // rememberedValue returns this marker for a slot that has never been
                        // written, so each check against it detects the first composition of that
                        // slot.
                        Object empty = Composer.Companion.getEmpty();
                        if (isLoading) {
                            composer.startReplaceGroup(-479253084);
                            // The Loading layout is a column holding the loading row, a 16 spacer
                            // and then an 8-spaced row with the dialog, the link row and the
                            // switch.
                            ColumnMeasurePolicy columnPolicy = LayoutFactory.columnMeasurePolicy(Arrangements.Top, Alignments.VerticalTopAlign, composer, 0);
                            int compoundKeyHash2 = composer.getCompoundKeyHash();
                            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                            Modifier materialize2 = BuildersKt.materialize(composer, modifier);
                            ComposeNode.constructor.getClass();
                            NodeFactory nodeFactory2 = LayoutNodeSetters.constructor;
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory2);
                            } else {
                                composer.useNode();
                            }
                            SetBlock setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
                            Updater.set(composer, setMeasurePolicy, columnPolicy);
                            SetBlock setDensity = LayoutNodeSetters.setDensity;
                            Updater.set(composer, setDensity, localMap2);
                            SetBlock setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
                            if (composer.getInserting() || !Objects2.equalsTo(composer.rememberedValue(), compoundKeyHash2)) {
                                ComposeNodeFactory.setKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
                            }
                            SetBlock setModifier = LayoutNodeSetters.setModifier;
                            Updater.set(composer, setModifier, materialize2);
                            ComposeHelpersKt.DrawLoadingRow(null, composer, 0);
                            Spacer.create(16, null, false, 0L, composer, 14);
                            // The inner row reuses the column's node factory and setter blocks;
                            // only the measure policy, locals and modifier are written for it.
                            RowMeasurePolicy rowPolicy = PaddingHelper.measure(Arrangements.spacedBy(8), rowAlignment, composer, 6);
                            int compoundKeyHash3 = composer.getCompoundKeyHash();
                            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                            Modifier materialize3 = BuildersKt.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory2);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, rowPolicy);
                            Updater.set(composer, setDensity, localMap3);
                            if (composer.getInserting() || !Objects2.equalsTo(composer.rememberedValue(), compoundKeyHash3)) {
                                ComposeNodeFactory.setKeyHash(compoundKeyHash3, composer, compoundKeyHash3, setKeyHash);
                            }
                            Updater.set(composer, setModifier, materialize3);
                            // The dialog flag is remembered once per slot and starts false; the
                            // neverEqual policy makes every write notify readers, even the same
                            // value again.
                            Object rememberedValue = composer.rememberedValue();
                            if (rememberedValue == empty) {
                                rememberedValue = new ParcelableSnapshotMutableState(Boolean.FALSE, SnapshotStateKt.neverEqualPolicy());
                                composer.updateRememberedValue(rememberedValue);
                            }
                            MutableState dialogVisible = (MutableState) rememberedValue;
                            // The dialog content reads and writes the same remembered flag, so the
                            // link row below and the dialog share one source of truth.
                            ChannelsKt.render(dialogVisible, ComposableLambdaKt.rememberComposableLambda(1573957299, true, new ComposableContentLambda5((DimensionConstants) this.extra, this.action, dialogVisible, 3), composer, 54), composer, 54);
                            // The link row and the switch both take weight 1 with fill, so they
                            // split the width left after spacing; for example, if they have 328
                            // between them and one 8 gap separates them, each gets 160.
                            Modifier weight = layoutScope.weight(modifier, 1.0f, true);
                            Object rememberedValue2 = composer.rememberedValue();
                            if (rememberedValue2 == empty) {
                                // Remembered without a key because it depends only on the
                                // remembered flag, which never changes identity.
                                rememberedValue2 = new ActionReference(22, dialogVisible);
                                composer.updateRememberedValue(rememberedValue2);
                            }
                            ComposeHelpersKt.DrawLinkRow(48, composer, (Function0) rememberedValue2, weight);
                            Modifier weight2 = layoutScope.weight(modifier, 1.0f, true);
                            FriendActions actions = (FriendActions) this.target;
                            // Each click reference is rebuilt when the actions object changes, so
                            // a stale receiver is never invoked.
                            boolean changed = composer.changed(actions);
                            Object rememberedValue3 = composer.rememberedValue();
                            if (changed || rememberedValue3 == empty) {
                                rememberedValue3 = new ReceiverActionReference(0, actions, FriendActions.class, "onSubscribeClick", "onSubscribeClick()V", 0, 22);
                                composer.updateRememberedValue(rememberedValue3);
                            }
                            // While loading, the switch shows unsubscribed and enabled, whatever
                            // the real status.
                            ComposeHelpersKt.DrawSwitchRow(false, true, weight2, (Function0) rememberedValue3, composer, 54);
                            // Closes the row and the column nodes, then this branch's group, in
                            // the order they were opened.
                            ComposeNodeFactory.endGroups(composer, true, true, false);
                        } else {
                            // Content carries data, so it is matched with instanceof; its
                            // isSubscribed flag drives the switch below.
                            boolean isContent = friendState instanceof Content;
                            // The holder is cast for both Content and Loaded, and its status is
                            // read afresh each time this lambda runs.
                            SubscriptionHolder holder = (SubscriptionHolder) this.state;
                            if (isContent) {
                                composer.startReplaceGroup(-478329067);
                                // The Content row holds the switch and, only for an active status,
                                // the banner, placed 8 apart.
                                RowMeasurePolicy rowPolicy2 = PaddingHelper.measure(Arrangements.spacedBy(8), rowAlignment, composer, 6);
                                int compoundKeyHash4 = composer.getCompoundKeyHash();
                                CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
                                Modifier materialize4 = BuildersKt.materialize(composer, modifier);
                                ComposeNode.constructor.getClass();
                                NodeFactory nodeFactory3 = LayoutNodeSetters.constructor;
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(nodeFactory3);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(composer, LayoutNodeSetters.setMeasurePolicy, rowPolicy2);
                                Updater.set(composer, LayoutNodeSetters.setDensity, localMap4);
                                SetBlock setKeyHash2 = LayoutNodeSetters.setCompositeKeyHash;
                                if (composer.getInserting() || !Objects2.equalsTo(composer.rememberedValue(), compoundKeyHash4)) {
                                    ComposeNodeFactory.setKeyHash(compoundKeyHash4, composer, compoundKeyHash4, setKeyHash2);
                                }
                                Updater.set(composer, LayoutNodeSetters.setModifier, materialize4);
                                Content content2 = (Content) friendState;
                                Modifier weight3 = layoutScope.weight(modifier, 1.0f, true);
                                FriendActions actions2 = (FriendActions) this.target;
                                boolean changed2 = composer.changed(actions2);
                                Object rememberedValue4 = composer.rememberedValue();
                                if (changed2 || rememberedValue4 == empty) {
                                    rememberedValue4 = new ReceiverActionReference(0, actions2, FriendActions.class, "onSubscribeClick", "onSubscribeClick()V", 0, 23);
                                    composer.updateRememberedValue(rememberedValue4);
                                }
                                boolean enabled = this.enabled;
                                // Unlike the Loading switch, this one shows the real subscribed
                                // flag and the caller's enabled value, and passes flags 0.
                                ComposeHelpersKt.DrawSwitchRow(content2.isSubscribed, enabled, weight3, (Function0) rememberedValue4, composer, 0);
                                SubscriptionStatus subscriptionStatus = (SubscriptionStatus) holder.getState().value;
                                // Only an active subscription or an active trial counts; any other
                                // status hides the banner.
                                if (subscriptionStatus instanceof Subscribed ? ((Subscribed) subscriptionStatus).isActive : subscriptionStatus instanceof Trial ? ((Trial) subscriptionStatus).isActive : false) {
                                    composer.startReplaceGroup(-1349440092);
                                    SurfaceComponents.Banner(holder, enabled, null, composer, 0);
                                    composer.endReplaceGroup();
                                } else {
                                    // The empty group keeps the slot table shaped the same in both
                                    // arms of the condition.
                                    composer.startReplaceGroup(1117124288);
                                    composer.endReplaceGroup();
                                }
                                // The row node is closed before the Content group, mirroring the
                                // order in which they were opened.
                                composer.endNode();
                                composer.endReplaceGroup();
                            } else {
                                // Idle, Loading, Content and Loaded are the only states handled;
                                // anything else fails through invalidBranch.
                                if (!(friendState instanceof Loaded)) {
                                    throw MiscUtils.invalidBranch(-1123847125, composer, false);
                                }
                                composer.startReplaceGroup(-477603512);
                                Loaded loaded = (Loaded) friendState;
                                // isMeSubscribed comes from the friend info and only decides which
                                // buttons appear; the buttons themselves receive the Loaded
                                // state's own isSubscribed.
                                SubscriptionFriendState subscriptionFriendState = loaded.info;
                                boolean isMeSubscribed = subscriptionFriendState.isMeSubscribed;
                                RowMeasurePolicy rowPolicy3 = PaddingHelper.measure(Arrangements.spacedBy(8), rowAlignment, composer, 6);
                                int compoundKeyHash5 = composer.getCompoundKeyHash();
                                CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
                                Modifier materialize5 = BuildersKt.materialize(composer, modifier);
                                ComposeNode.constructor.getClass();
                                NodeFactory nodeFactory4 = LayoutNodeSetters.constructor;
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(nodeFactory4);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(composer, LayoutNodeSetters.setMeasurePolicy, rowPolicy3);
                                Updater.set(composer, LayoutNodeSetters.setDensity, localMap5);
                                SetBlock setKeyHash3 = LayoutNodeSetters.setCompositeKeyHash;
                                if (composer.getInserting() || !Objects2.equalsTo(composer.rememberedValue(), compoundKeyHash5)) {
                                    ComposeNodeFactory.setKeyHash(compoundKeyHash5, composer, compoundKeyHash5, setKeyHash3);
                                }
                                Updater.set(composer, LayoutNodeSetters.setModifier, materialize5);
                                // The relation picks one of four groups (NotFriend, Request,
                                // Declined or Accepted); each draws its buttons and then,
                                // depending on the compact and status rule, a banner inside the
                                // same row.
                                Relation relation = subscriptionFriendState.friendState;
                                boolean notFriend = relation instanceof NotFriend;
                                boolean isSubscribed = loaded.isSubscribed;
                                boolean compact = this.compact;
                                boolean enabled = this.enabled;
                                FriendActions actions3 = (FriendActions) this.target;
                                // For NotFriend, isMeSubscribed shows an add-friend button (unless
                                // compact) plus an unsubscribe button; without it, only the
                                // subscribe switch is drawn.
                                if (notFriend) {
                                    composer.startReplaceGroup(1117417796);
                                    if (isMeSubscribed) {
                                        composer.startReplaceGroup(1117431932);
                                        // In compact mode the add-friend button is left out and
                                        // the unsubscribe button takes the whole row.
                                        if (!compact) {
                                            composer.startReplaceGroup(1117454345);
                                            Modifier weight4 = layoutScope.weight(modifier, 1.0f, true);
                                            boolean changed3 = composer.changed(actions3);
                                            Object rememberedValue5 = composer.rememberedValue();
                                            if (changed3 || rememberedValue5 == empty) {
                                                rememberedValue5 = new ReceiverActionReference(0, actions3, FriendActions.class, "onAddFriendClick", "onAddFriendClick()V", 0, 24);
                                                composer.updateRememberedValue(rememberedValue5);
                                            }
                                            ComposeHelpersKt.DrawAddFriendButton(loaded.isSubscribed, enabled, weight4, (Function0) rememberedValue5, composer, 0);
                                            composer.endReplaceGroup();
                                        } else {
                                            // Compact mode still opens a group here, so toggling
                                            // compact replaces this group instead of shifting the
                                            // unsubscribe button's remembered click into a
                                            // different slot.
                                            composer.startReplaceGroup(1117660960);
                                            composer.endReplaceGroup();
                                        }
                                        Modifier weight5 = layoutScope.weight(modifier, 1.0f, true);
                                        boolean changed4 = composer.changed(actions3);
                                        Object rememberedValue6 = composer.rememberedValue();
                                        if (changed4 || rememberedValue6 == empty) {
                                            rememberedValue6 = new ReceiverActionReference(0, actions3, FriendActions.class, "onUnsubscribeClick", "onUnsubscribeClick()V", 0, 25);
                                            composer.updateRememberedValue(rememberedValue6);
                                        }
                                        // The action button receives no enabled flag, only the
                                        // click, its weight and the subscribed flag.
                                        ComposeHelpersKt.DrawActionButton(0, composer, (Function0) rememberedValue6, weight5, isSubscribed);
                                        composer.endReplaceGroup();
                                    } else {
                                        composer.startReplaceGroup(1117847859);
                                        Modifier weight6 = layoutScope.weight(modifier, 1.0f, true);
                                        boolean changed5 = composer.changed(actions3);
                                        Object rememberedValue7 = composer.rememberedValue();
                                        if (changed5 || rememberedValue7 == empty) {
                                            rememberedValue7 = new ReceiverActionReference(0, actions3, FriendActions.class, "onSubscribeClick", "onSubscribeClick()V", 0, 26);
                                            composer.updateRememberedValue(rememberedValue7);
                                        }
                                        ComposeHelpersKt.DrawSwitchRow(loaded.isSubscribed, enabled, weight6, (Function0) rememberedValue7, composer, 0);
                                        composer.endReplaceGroup();
                                    }
                                    // Unlike Content, this banner rule looks only for
                                    // Unsubscribed, so a Trial that is no longer active still
                                    // shows the banner here but not in the Content branch.
                                    boolean unsubscribed = holder.getState().value instanceof Unsubscribed;
                                    // In compact mode an unsubscribed holder hides the banner;
                                    // otherwise it is always shown.
                                    if (compact && unsubscribed) {
                                        composer.startReplaceGroup(1118297824);
                                        composer.endReplaceGroup();
                                    } else {
                                        composer.startReplaceGroup(-1349402422);
                                        SurfaceComponents.Banner(holder, enabled, null, composer, 0);
                                        composer.endReplaceGroup();
                                    }
                                    composer.endReplaceGroup();
                                } else if (relation instanceof Request) {
                                    composer.startReplaceGroup(1118360010);
                                    // An incoming request binds onIncomeFriendRequestClick to the
                                    // incoming-request button; an outgoing one gives
                                    // DrawToggleText the onOutcomeFriendRequestClick reference.
                                    if (((Request) relation).incoming) {
                                        composer.startReplaceGroup(1118381183);
                                        Modifier weight7 = layoutScope.weight(modifier, 1.0f, true);
                                        boolean changed6 = composer.changed(actions3);
                                        Object rememberedValue8 = composer.rememberedValue();
                                        if (changed6 || rememberedValue8 == empty) {
                                            rememberedValue8 = new ReceiverActionReference(0, actions3, FriendActions.class, "onIncomeFriendRequestClick", "onIncomeFriendRequestClick()V", 0, 27);
                                            composer.updateRememberedValue(rememberedValue8);
                                        }
                                        ComposeHelpersKt.DrawIncomingRequestButton(0, composer, (Function0) rememberedValue8, weight7, isSubscribed);
                                        composer.endReplaceGroup();
                                    } else {
                                        composer.startReplaceGroup(1118578653);
                                        Modifier weight8 = layoutScope.weight(modifier, 1.0f, true);
                                        boolean changed7 = composer.changed(actions3);
                                        Object rememberedValue9 = composer.rememberedValue();
                                        if (changed7 || rememberedValue9 == empty) {
                                            rememberedValue9 = new ReceiverActionReference(0, actions3, FriendActions.class, "onOutcomeFriendRequestClick", "onOutcomeFriendRequestClick()V", 0, 28);
                                            composer.updateRememberedValue(rememberedValue9);
                                        }
                                        ComposeHelpersKt.DrawToggleText(0, composer, (Function0) rememberedValue9, weight8, isSubscribed);
                                        composer.endReplaceGroup();
                                    }
                                    // The same banner rule as NotFriend applies: it is hidden only
                                    // when compact is set and the holder is Unsubscribed.
                                    boolean unsubscribed2 = holder.getState().value instanceof Unsubscribed;
                                    if (compact && unsubscribed2) {
                                        composer.startReplaceGroup(1119019008);
                                        composer.endReplaceGroup();
                                    } else {
                                        composer.startReplaceGroup(-1349379158);
                                        SurfaceComponents.Banner(holder, enabled, null, composer, 0);
                                        composer.endReplaceGroup();
                                    }
                                    composer.endReplaceGroup();
                                } else if (relation instanceof Declined) {
                                    composer.startReplaceGroup(1119093067);
                                    ((Declined) relation).getClass();
                                    composer.startReplaceGroup(1119311896);
                                    // A Declined relation always shows the counter row first, then
                                    // either unsubscribe or subscribe, depending on
                                    // isMeSubscribed.
                                    ComposeHelpersKt.DrawCounterRow(0, composer, layoutScope.weight(modifier, 1.0f, true), isSubscribed);
                                    composer.endReplaceGroup();
                                    if (isMeSubscribed) {
                                        composer.startReplaceGroup(1119476847);
                                        Modifier weight9 = layoutScope.weight(modifier, 1.0f, true);
                                        boolean changed8 = composer.changed(actions3);
                                        Object rememberedValue10 = composer.rememberedValue();
                                        if (changed8 || rememberedValue10 == empty) {
                                            rememberedValue10 = new ReceiverActionReference(0, actions3, FriendActions.class, "onUnsubscribeClick", "onUnsubscribeClick()V", 0, 29);
                                            composer.updateRememberedValue(rememberedValue10);
                                        }
                                        ComposeHelpersKt.DrawActionButton(0, composer, (Function0) rememberedValue10, weight9, isSubscribed);
                                        composer.endReplaceGroup();
                                    } else {
                                        composer.startReplaceGroup(1119659251);
                                        Modifier weight10 = layoutScope.weight(modifier, 1.0f, true);
                                        boolean changed9 = composer.changed(actions3);
                                        Object rememberedValue11 = composer.rememberedValue();
                                        if (changed9 || rememberedValue11 == empty) {
                                            // This click uses ControllerRefE instead of
                                            // ReceiverActionReference but still targets
                                            // onSubscribeClick on the same actions object, and it
                                            // is rebuilt when that object changes.
                                            rememberedValue11 = new ControllerRefE(0, actions3, FriendActions.class, "onSubscribeClick", "onSubscribeClick()V", 0, 0);
                                            composer.updateRememberedValue(rememberedValue11);
                                        }
                                        ComposeHelpersKt.DrawSwitchRow(loaded.isSubscribed, enabled, weight10, (Function0) rememberedValue11, composer, 0);
                                        composer.endReplaceGroup();
                                    }
                                    boolean unsubscribed3 = holder.getState().value instanceof Unsubscribed;
                                    if (compact && unsubscribed3) {
                                        composer.startReplaceGroup(1120120128);
                                        composer.endReplaceGroup();
                                    } else {
                                        composer.startReplaceGroup(1120001925);
                                        SurfaceComponents.Banner(holder, enabled, null, composer, 0);
                                        composer.endReplaceGroup();
                                    }
                                    composer.endReplaceGroup();
                                } else {
                                    // Accepted is the last relation this row knows; any other one
                                    // fails through invalidBranch.
                                    if (!(relation instanceof Accepted)) {
                                        throw MiscUtils.invalidBranch(-1349428126, composer, false);
                                    }
                                    composer.startReplaceGroup(1120168519);
                                    Modifier weight11 = layoutScope.weight(modifier, 1.0f, true);
                                    boolean changed10 = composer.changed(actions3);
                                    Object rememberedValue12 = composer.rememberedValue();
                                    if (changed10 || rememberedValue12 == empty) {
                                        // Accepted binds onFriendClick to the summary line and
                                        // skips the isMeSubscribed check that the other relations
                                        // make.
                                        rememberedValue12 = new ControllerRefE(0, actions3, FriendActions.class, "onFriendClick", "onFriendClick()V", 0, 1);
                                        composer.updateRememberedValue(rememberedValue12);
                                    }
                                    ComposeHelpersKt.DrawSummaryLine(0, composer, (Function0) rememberedValue12, weight11, isSubscribed);
                                    // An accepted friend always gets the banner, compact or not.
                                    SurfaceComponents.Banner(holder, enabled, null, composer, 0);
                                    composer.endReplaceGroup();
                                }
                                // Closes the Loaded row node and then the Loaded group, matching
                                // the startReusableNode and startReplaceGroup that opened them.
                                composer.endNode();
                                composer.endReplaceGroup();
                            }
                        }
                    }
                    // Every handled state reaches this return; the unhandled ones have already
                    // thrown.
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Labeled-value constructor: kind 0; target is the label text, state a ValueFunction and extra
     * the second callback.
     */
    public FriendStateContent(String target, boolean enabled, boolean compact, Function0 action, Function1 state, Function0 extra) {
        // Setting kind 0 sends invoke to its first case, where target is read as the label string.
        this.kind = 0;
        this.target = target;
        this.enabled = enabled;
        this.compact = compact;
        this.action = action;
        this.state = state;
        this.extra = extra;
    }
}
