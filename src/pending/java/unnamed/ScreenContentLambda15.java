/*
 * Renders one of many Compose screen fragments through a single Function3 whose invoke() switches
 * on selector, passing the receiver scope, the Composer and the boxed change flags to the chosen
 * body. The three constructors fill the same three untyped slots, model, callback and owner, and
 * each body casts them to its own types, so an instance only works for the selector whose casts
 * match what was stored. Most bodies follow one recipe: optionally skip when the flags and the
 * composer allow it, open layout nodes with startReusableNode and createNode or useNode, apply
 * measure policy, locals, key hash and modifier, then build click lambdas in remembered slots
 * keyed on their inputs. Groups and nodes are closed in reverse order of opening, and several
 * bodies throw through ComposeErrors.noBranchMatched when a state matches none of their branches.
 * writeItem is a standalone static helper that dismisses a request on a holder by its key.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.layout.PaddingValues;
import com.lanlario.myple.presentation.ui.modifier.ClickModifier;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import androidx.compose.foundation.layout.FlowRowScope;
import kotlin.reflect.KFunction;
import androidx.compose.foundation.ScrollState;

/**
 * Composable body that invoke() picks by selector; the three Object fields mean different things
 * in each body, so the casts in each branch must match the constructor that built the instance.
 */
public final class ScreenContentLambda15 implements Function3 {
    // Picks which composable body invoke() renders.
    public final int selector;
    /**
     * Second untyped slot, read with a different type per selector: an AccountState for selector
     * 0, a State for selector 1, a Function0 click handler for selector 4, a Modifier for selector
     * 15 and a PaddingValues for selector 27. A wrong type surfaces only when invoke() reaches the
     * cast, not at construction.
     */
    public final Object callback;
    /**
     * First untyped slot; most bodies cast it to ColorScheme2 typography, but selector 13 reads
     * the dialog holder here, selector 15 a State of Boolean and selectors 22 to 25 a Modifier
     * appended after the card clip.
     */
    public final Object model;
    /**
     * Third untyped slot, often a callback or a model the body binds into remembered actions: a
     * SettingsOwner for selector 0, a Function0 for selector 10, a ComparisonModel for selector 15
     * and a ColorScheme for selectors such as 4, 18 and 21.
     */
    public final Object owner;

    /**
     * Always builds selector 0, which reads model as typography, callback as the account and owner
     * as the settings; colorScheme is not stored here.
     */
    public ScreenContentLambda15(ColorScheme2 typography, ColorScheme colorScheme, AccountState account, SettingsOwner settings) {
        // Selector 0 casts model to ColorScheme2, callback to AccountState and owner to
        // SettingsOwner, which is exactly how the three assignments below place them; storing them
        // in another order would make those casts throw ClassCastException on the first invoke().
        selector = 0;
        this.model = typography;
        this.callback = account;
        this.owner = settings;
    }

    /**
     * This overload stores typography in model and colorScheme in owner, whichever selector is
     * given.
     */
    public ScreenContentLambda15(int selector, ColorScheme colorScheme, ColorScheme2 typography, Object callback) {
        // Fits bodies that cast model to ColorScheme2 and owner to ColorScheme, such as selectors
        // 4, 5, 6, 12, 18, 19 and 21. Selectors 17 and 20 read ColorScheme from callback instead,
        // so an instance built here for them would fail their casts and needs the generic
        // overload.
        this.selector = selector;
        this.callback = callback;
        this.model = typography;
        this.owner = colorScheme;
    }

    /**
     * Generic overload: fields are stored as given, and each branch of invoke() casts them to the
     * types it expects.
     */
    public ScreenContentLambda15(Object model, Object callback, Object owner, int selector) {
        // The parameter order differs from the fields and from the other overloads: model comes
        // first and selector last, so callers passing values positionally must follow this order
        // rather than the field declaration order.
        this.selector = selector;
        this.model = model;
        this.callback = callback;
        this.owner = owner;
    }

    /**
     * Dismisses the shown request by its key on the holder.
     */
    public static final void writeItem(ValueSerializerHolder holder, Closeable2 request) {
        // Reads only request.key and hands it to the holder; no field of this class is touched, so
        // it works without an instance and its effect depends entirely on what dismiss does with
        // that key.
        holder.dismiss(request.key);
    }

    /**
     * Body for selector 10: a message dialog whose title formats the model's title.
     */
    private final Object renderConfirmDialog(Object receiver, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when the flags report no changed input and the composer allows skipping;
        // otherwise the whole dialog is recomposed.
        if ((((Number) flagsArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
            // On a skipped pass none of the remembered slots below are read or written, so their
            // stored lambdas stay as they were until the next full pass.
            composer.skipToGroupEnd();
        } else {
            ColorScheme colors = ThemeColors.current(composer);
            ColorScheme2 typography = ThemeTypography.current(composer);
            // The only value taken from model is its title, so model must be a TitledItem for
            // selector 10; the title becomes the single argument inserted into the dialog title
            // format.
            Object[] formatArgs = {((TitledItem) model).title};
            String title = StringFormatter.format(FormatStrings.dialogTitleFormat.asString(composer), formatArgs);
            String message = ScreenStrings.dialogMessage.asString(composer);
            TextStyle bodyStyle = typography.body;
            // Each remembered callback is rebuilt only when its inputs change or the slot is still
            // empty, so the dialog gets the same lambda instance across recompositions.
            boolean colorsChanged = composer.changed(colors);
            // The rememberedValue reads are positional, so they must keep this order; reordering
            // them would hand one slot's stored action to another.
            Object dismissAction = composer.rememberedValue();
            // Slots are compared by identity to the composer's empty sentinel, which marks a slot
            // that has never been written in this composition; that case forces the first build
            // even when no input changed.
            Object empty = Composer.Companion.getEmpty();
            if (colorsChanged || dismissAction == empty) {
                // Built from the colors read at this call, so a theme change produces a fresh
                // dismiss lambda instead of one still holding the previous scheme.
                dismissAction = new ColorSchemeLambda(colors, 3);
                composer.updateRememberedValue(dismissAction);
            }
            Function0 dismiss = (Function0) dismissAction;
            // For selector 10 both callback and owner must be Function0; they go into
            // DualCallbackAction in that order, callback first and owner second.
            Function0 onCancel = (Function0) this.callback;
            boolean cancelChanged = composer.changed(onCancel);
            Function0 onConfirm = (Function0) this.owner;
            // Uses a non-short-circuit | so changed() is called for both callbacks every time,
            // which keeps the composer's slot reads in step.
            boolean changed = cancelChanged | composer.changed(onConfirm);
            Object confirmAction = composer.rememberedValue();
            if (changed || confirmAction == empty) {
                confirmAction = new DualCallbackAction(onCancel, onConfirm, 0);
                composer.updateRememberedValue(confirmAction);
            }
            // Gets the resolved title, message and body style plus both remembered lambdas; the
            // null, false and null between them are fixed values this dialog always passes.
            ComposeLambdas.messageDialog(title, message, bodyStyle, dismiss, null, false, null, (Function0) confirmAction, composer, 0, 112);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for selector 11: renders the header for an empty, back or user state taken from the
     * model's loaded data.
     */
    private final Object renderUserHeader(Object receiver, Object composerArg, Object flagsArg) {
        LazyItemScope itemScope = (LazyItemScope) receiver;
        Composer composer = (Composer) composerArg;
        // Worked example of the check below: flags 0 has no scope bits, so the scope is compared;
        // unchanged gives 0 | 2 = 2 and 2 & 0x13 = 2, which is not 18, so the header composes.
        // Flags 16 with an unchanged scope gives 16 | 2 = 18 and 18 & 0x13 = 18, so a skipping
        // composer jumps to the group end.
        int changedFlags = ((Number) flagsArg).intValue();
        // When the caller passed no change bits for the item scope, they are filled in by
        // comparing it here, and then recomposition is skipped if nothing changed.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(itemScope) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // model must be a LoadedState whose data is a HeaderState; any other type throws
            // ClassCastException before a group is opened, so the slot layout is never left half
            // built.
            HeaderState state = (HeaderState) ((LoadedState) model).data;
            boolean isEmpty = Equality.areEqual(state, HeaderEmpty.INSTANCE);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Each branch opens its own replace group with a distinct key and closes it, so
            // switching between states swaps content instead of reusing the other branch's slots.
            if (isEmpty) {
                composer.startReplaceGroup(924598831);
                String text = ScreenStrings.placeholderText.asString(composer);
                TextStyle style = ThemeTypography.current(composer).placeholder;
                Modifier modifier = androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F);
                // The result is discarded: the call only throws NullPointerException when the
                // current colors are null, and the text color actually used is the
                // ColorUtils.ACCENT constant, not a value from the scheme.
                ThemeColors.current(composer).getClass();
                Equality.text(text, style, ColorUtils.ACCENT, modifier, 0, false, 0, 0, null, composer, 3072, 496);
                composer.endReplaceGroup();
            } else {
                boolean isBack = Equality.areEqual(state, HeaderBack.INSTANCE);
                Object empty = Composer.Companion.getEmpty();
                if (isBack) {
                    composer.startReplaceGroup(925099977);
                    Modifier modifier = androidx.compose.foundation.layout.d.v(androidx.compose.foundation.lazy.a.a(itemScope, modifierCompanion), null,
                            false, 3);
                    // The back button sits in a box node whose measure policy aligns content at
                    // the top start.
                    MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    // Key hash, locals and materialized modifier are read before the node is
                    // started and then applied to it through the setters below.
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    ComposeNode.Companion.getClass();
                    ApplierFactory factory = LayoutNodeSetters.constructor;
                    composer.startReusableNode();
                    // A node is created on first insertion and reused on recomposition; the
                    // setters below then only apply values that differ.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Every node built in this class sets measure policy, locals, key hash and
                    // modifier in this same order, so new nodes should keep that sequence to match
                    // the existing slot reads.
                    Updater.set(composer, LayoutNodeSetters.setMeasurePolicy, measurePolicy);
                    Updater.set(composer, LayoutNodeSetters.setLocalMap, localMap);
                    SetBlock setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
                    // The composite key hash is written on insertion, or when the stored hash
                    // differs, so the node keeps a stable identity for state restoration.
                    if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeFactory.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, LayoutNodeSetters.setModifier, materialized);
                    // For selector 11 callback must be ProfileScreenActions; the same object is
                    // read again in the user branch for the title lambda and the open and menu
                    // actions.
                    ProfileScreenActions actions = (ProfileScreenActions) this.callback;
                    boolean actionsChanged = composer.changedInstance(actions);
                    Object backAction = composer.rememberedValue();
                    if (actionsChanged || backAction == empty) {
                        // A bound reference to onBackClick on this actions object; because it is
                        // keyed with changedInstance, a different actions instance rebuilds it,
                        // while the same instance keeps the stored reference.
                        backAction = new MethodReferenceAction(0, actions, ProfileScreenActions.class, "onBackClick", "onBackClick()V", 0, 20);
                        composer.updateRememberedValue(backAction);
                    }
                    NavigationButtons.backButton((Function0) backAction, composer, 0);
                    // The first end(true) closes the layout node and the second closes the replace
                    // group; both are needed to keep the groups balanced.
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    // Any state other than empty, back or user ends composition with an error, so
                    // a new header state needs its own branch.
                    if (!(state instanceof HeaderUser)) {
                        throw ComposeErrors.noBranchMatched(-1771288322, composer, false);
                    }
                    composer.startReplaceGroup(925720783);
                    UserItem user = ((HeaderUser) state).user;
                    // The same user object is read both as UserItem, for the highlight check, and
                    // as UserCardModel, for the card and its click reference, so the header's user
                    // must implement both types or this cast throws.
                    UserCardModel card = (UserCardModel) user;
                    // Highlighted users get the highlighted card style; all others get the default
                    // style.
                    CardStyle style = user.isHighlighted() ? HighlightedCardStyle.INSTANCE : DefaultCardStyle.INSTANCE;
                    CardSize size = CardSize.COMPACT;
                    boolean cardChanged = composer.changed(card);
                    Object userClick = composer.rememberedValue();
                    if (cardChanged || userClick == empty) {
                        // Keyed with changed(), which compares by equality, so a new card equal to
                        // the previous one reuses the reference already bound in the slot.
                        MethodReferenceAction reference = new MethodReferenceAction(0, card, UserCardModel.class, "onUserClick", "onUserClick()V", 0, 21);
                        composer.updateRememberedValue(reference);
                        userClick = reference;
                    }
                    KFunction userClickFunction = (KFunction) userClick;
                    ProfileScreenActions actions;
                    // The title lambda captures the card and the actions; actions is assigned
                    // inside this call and reused below as a key for the open and menu actions.
                    ComposableLambda title = ComposeLambdas.rememberComposableLambda(1117336083, true, new PairContentLambda(11, card, actions = (ProfileScreenActions) this.callback), composer);
                    // The subtitle lambda captures only the card, so it needs no actions or owner
                    // input.
                    ComposableLambda subtitle = ComposeLambdas.rememberComposableLambda(-1805071276, true, new SingleContentLambda(card, 23), composer);
                    // These actions depend on both the actions object and the card, so a change to
                    // either rebuilds them.
                    boolean openChanged = composer.changedInstance(actions) | composer.changed(card);
                    Object openAction = composer.rememberedValue();
                    if (openChanged || openAction == empty) {
                        openAction = new BoundPairAction(3, actions, card);
                        composer.updateRememberedValue(openAction);
                    }
                    Function0 open = (Function0) openAction;
                    boolean menuChanged = composer.changedInstance(actions) | composer.changed(card);
                    Object menuAction = composer.rememberedValue();
                    if (menuChanged || menuAction == empty) {
                        menuAction = new BoundPairCallback(15, actions, card);
                        composer.updateRememberedValue(menuAction);
                    }
                    Function1 menu = (Function1) menuAction;
                    // For selector 11 owner must be a Function1; it is keyed together with the
                    // card, so either a new callback or a card that is no longer equal rebuilds
                    // the owner action.
                    Function1 onOwnerAction = (Function1) this.owner;
                    boolean ownerChanged = composer.changed(onOwnerAction) | composer.changed(card);
                    Object ownerAction = composer.rememberedValue();
                    if (ownerChanged || ownerAction == empty) {
                        ownerAction = new BoundPairAction(4, onOwnerAction, card);
                        composer.updateRememberedValue(ownerAction);
                    }
                    // The user click reference is cast from KFunction to Function0 at this call,
                    // so the reference class must implement both; the fixed 0, nulls and falses
                    // fill slots this header always leaves the same.
                    UserCards.userCard(card, title, style, null, null, size, false, false, 0, null, subtitle, null, null, open, menu, (Function0) ownerAction, (Function0) userClickFunction,
                            composer, 196656, 6, 7128);
                    composer.endReplaceGroup();
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for selector 13: picks one dialog composable for the request's dialog kind and gives it
     * a dismiss action bound to the holder and this request.
     */
    private final Object renderDialog(Object receiver, Object composerArg, Object flagsArg) {
        // The receiver here is the dialog request itself rather than a layout scope, and there is
        // no skip check, so this body composes on every pass it is invoked.
        Closeable2 request = (Closeable2) receiver;
        Composer composer = (Composer) composerArg;
        // Each branch below casts this same object again to its data type, for example
        // InfoDialogData for InfoDialogKind, so a kind class must also be the data class its
        // branch expects or the cast throws.
        DialogKind dialog = (DialogKind) request.dialog;
        boolean isInfo = dialog instanceof InfoDialogKind;
        Object empty = Composer.Companion.getEmpty();
        // For selector 13 model holds the holder; every dismiss action below is built from it
        // together with the request.
        ValueSerializerHolder holder = (ValueSerializerHolder) this.model;
        if (isInfo) {
            // Each branch brackets its work in exactly one startReplaceGroup and endReplaceGroup
            // pair, so a new branch needs its own key that differs from every other key in this
            // chain.
            composer.startReplaceGroup(369189733);
            InfoDialogData data = (InfoDialogData) dialog;
            // Every dismiss action is keyed on both holder and request, so a new request never
            // reuses the previous request's dismiss.
            boolean changed = composer.changedInstance(holder) | composer.changedInstance(request);
            Object dismiss = composer.rememberedValue();
            if (changed || dismiss == empty) {
                // The last argument tells DialogDismissAction apart per dialog kind; each branch
                // uses a different value and they must stay distinct.
                dismiss = new DialogDismissAction(holder, request, 0);
                composer.updateRememberedValue(dismiss);
            }
            DialogScreens.infoDialog(data, (Function0) dismiss, composer, 0);
            composer.endReplaceGroup();
        } else if (dialog instanceof DetailDialogKind) {
            composer.startReplaceGroup(369193031);
            DetailDialogData data = (DetailDialogData) dialog;
            boolean changed = composer.changedInstance(holder) | composer.changedInstance(request);
            Object dismiss = composer.rememberedValue();
            if (changed || dismiss == empty) {
                dismiss = new DialogDismissAction(holder, request, 6);
                composer.updateRememberedValue(dismiss);
            }
            DetailDialogs.detailDialog(data, (Function0) dismiss, composer, 0);
            composer.endReplaceGroup();
        } else if (dialog instanceof PromptDialogKind) {
            composer.startReplaceGroup(-1439813238);
            boolean changed = composer.changedInstance(holder) | composer.changedInstance(request);
            Object dismiss = composer.rememberedValue();
            if (changed || dismiss == empty) {
                dismiss = new DialogDismissAction(holder, request, 16);
                composer.updateRememberedValue(dismiss);
            }
            // The prompt dialog takes only the dismiss action; nothing from the request's dialog
            // data reaches it.
            PromptDialogs.promptDialog((Function0) dismiss, composer, 0);
            composer.endReplaceGroup();
        } else if (dialog instanceof NoticeDialogKind) {
            composer.startReplaceGroup(-1439697887);
            boolean changed = composer.changedInstance(holder) | composer.changedInstance(request);
            Object dismiss = composer.rememberedValue();
            if (changed || dismiss == empty) {
                dismiss = new DialogDismissAction(holder, request, 19);
                composer.updateRememberedValue(dismiss);
            }
            // Unlike its sibling dialogs this call passes 6 rather than 0 as its flags.
            PanelViews.noticeDialog((Function0) dismiss, composer, 6);
            composer.endReplaceGroup();
        } else if (dialog instanceof AlertDialogKind) {
            composer.startReplaceGroup(-1439532285);
            boolean changed = composer.changedInstance(holder) | composer.changedInstance(request);
            Object dismiss = composer.rememberedValue();
            if (changed || dismiss == empty) {
                dismiss = new DialogDismissAction(holder, request, 20);
                composer.updateRememberedValue(dismiss);
            }
            AlertDialogs.alertDialog((Function0) dismiss, composer, 0);
            composer.endReplaceGroup();
        } else if (dialog instanceof WarningDialogKind) {
            composer.startReplaceGroup(-1439392382);
            boolean changed = composer.changedInstance(holder) | composer.changedInstance(request);
            Object dismiss = composer.rememberedValue();
            if (changed || dismiss == empty) {
                dismiss = new DialogDismissAction(holder, request, 21);
                composer.updateRememberedValue(dismiss);
            }
            DialogScreens.warningDialog((Function0) dismiss, composer, 0);
            composer.endReplaceGroup();
        } else if (dialog instanceof MessageDialogKind) {
            composer.startReplaceGroup(-1439266770);
            MessageDialogKind message = (MessageDialogKind) dialog;
            boolean changed = composer.changedInstance(holder) | composer.changedInstance(request);
            Object dismiss = composer.rememberedValue();
            if (changed || dismiss == empty) {
                dismiss = new DialogDismissAction(holder, request, 22);
                composer.updateRememberedValue(dismiss);
            }
            MessageDialogs.messageDialog(message, (Function0) dismiss, composer, 0);
            composer.endReplaceGroup();
        } else {
            // Kinds from here on need the comparison model from callback, so it is cast once
            // before these branches.
            boolean isComparison = dialog instanceof ComparisonDialogKind;
            // Because this cast runs for every kind that reaches the else branch, callback must be
            // null or a ComparisonModel even when the kind, such as SettingsDialogKind, never
            // reads it; any other type throws ClassCastException.
            ComparisonModel comparison = (ComparisonModel) this.callback;
            if (isComparison) {
                composer.startReplaceGroup(-1439044779);
                // The confirm action is remembered separately from dismiss, so it tracks the
                // comparison and holder rather than the request.
                boolean confirmChanged = composer.changed(comparison) | composer.changedInstance(holder);
                Object confirmAction = composer.rememberedValue();
                if (confirmChanged || confirmAction == empty) {
                    confirmAction = new ComparisonAction(comparison, holder);
                    composer.updateRememberedValue(confirmAction);
                }
                Function0 confirm = (Function0) confirmAction;
                boolean changed = composer.changedInstance(holder) | composer.changedInstance(request);
                Object dismiss = composer.rememberedValue();
                if (changed || dismiss == empty) {
                    dismiss = new DialogDismissAction(holder, request, 23);
                    composer.updateRememberedValue(dismiss);
                }
                // The confirm action is passed before the dismiss action, matching the order in
                // which the two slots were remembered.
                ComparisonDialogs.comparisonDialog(confirm, (Function0) dismiss, composer, 0);
                composer.endReplaceGroup();
            } else if (dialog instanceof SettingsDialogKind) {
                composer.startReplaceGroup(-1438498559);
                boolean changed = composer.changedInstance(holder) | composer.changedInstance(request);
                Object dismiss = composer.rememberedValue();
                if (changed || dismiss == empty) {
                    dismiss = new DialogDismissAction(holder, request, 1);
                    composer.updateRememberedValue(dismiss);
                }
                SettingsDialogs.settingsDialog((Function0) dismiss, composer, 0);
                composer.endReplaceGroup();
            } else if (dialog instanceof CommentDialogKind) {
                composer.startReplaceGroup(-1438343342);
                CommentDialogKind commentDialog = (CommentDialogKind) dialog;
                CommentModel comment = commentDialog.comment;
                // visible is the negation of the item's hidden flag, so a hidden comment item
                // gives false and a shown one gives true.
                boolean visible = !comment.item.hidden;
                KFunction inviteAction;
                // Read-only comments pass no invite action; the empty group keeps the slot layout
                // the same as the editable branch.
                if (commentDialog.readOnly) {
                    composer.startReplaceGroup(-1438032599);
                    composer.endReplaceGroup();
                    inviteAction = null;
                } else {
                    composer.startReplaceGroup(-1437977945);
                    boolean commentChanged = composer.changed(comment);
                    Object reference = composer.rememberedValue();
                    if (commentChanged || reference == empty) {
                        // The descriptor declares one parameter and a void return, which matches
                        // its later use through a Function1 cast.
                        CommentReferenceAction inviteReference = new CommentReferenceAction(1, comment, CommentModel.class, "onInviteToDebateClick",
                                "onInviteToDebateClick(Lcom/lanlario/myple/data/comment/CommentTranslation;)V", 0, 23);
                        composer.updateRememberedValue(inviteReference);
                        reference = inviteReference;
                    }
                    inviteAction = (KFunction) reference;
                    composer.endReplaceGroup();
                }
                // Casting works both for the null from the read-only branch and for the stored
                // reference, which must implement Function1 for this cast to succeed.
                Function1 onInvite = (Function1) inviteAction;
                // The two comment actions differ only in their last argument; both are rebuilt
                // when the holder or the comment changes.
                boolean firstChanged = composer.changedInstance(holder) | composer.changed(comment);
                Object firstAction = composer.rememberedValue();
                if (firstChanged || firstAction == empty) {
                    firstAction = new CommentAction(holder, comment, 0);
                    composer.updateRememberedValue(firstAction);
                }
                Function0 first = (Function0) firstAction;
                boolean secondChanged = composer.changedInstance(holder) | composer.changed(comment);
                Object secondAction = composer.rememberedValue();
                if (secondChanged || secondAction == empty) {
                    secondAction = new CommentAction(holder, comment, 1);
                    composer.updateRememberedValue(secondAction);
                }
                Function0 second = (Function0) secondAction;
                boolean dismissChanged = composer.changedInstance(holder) | composer.changedInstance(request);
                Object dismissAction = composer.rememberedValue();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new DialogDismissAction(holder, request, 2);
                    composer.updateRememberedValue(dismissAction);
                }
                Function0 dismiss = (Function0) dismissAction;
                // When a comment dialog arrives, owner must be a Function1 for selector 13; it is
                // passed between the two comment actions, while onInvite may be null.
                CommentSheets.commentOptions(comment, false, visible, false, onInvite, first, (Function1) owner, second, dismiss, composer, 0, 10);
                composer.endReplaceGroup();
            } else if (dialog instanceof BasicDialogKind) {
                composer.startReplaceGroup(-1437387984);
                boolean changed = composer.changedInstance(holder) | composer.changedInstance(request);
                Object dismiss = composer.rememberedValue();
                if (changed || dismiss == empty) {
                    dismiss = new DialogDismissAction(holder, request, 3);
                    composer.updateRememberedValue(dismiss);
                }
                StandardDialogs.basicDialog((Function0) dismiss, composer, 0);
                composer.endReplaceGroup();
            } else if (dialog instanceof ToggleDialogKind) {
                composer.startReplaceGroup(-1437228117);
                TextPair texts;
                // The toggle dialog shows a confirm pair of texts when enabled and an alternate
                // pair otherwise; only the chosen branch resolves strings.
                if (((ToggleDialogKind) dialog).enabled) {
                    composer.startReplaceGroup(369282296);
                    String title = StatusCodes.confirmTitle.asString(composer);
                    String message = LabelStrings.confirmMessage.asString(composer);
                    texts = new TextPair(title, message);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(369284792);
                    String title = LabelStrings.alternateTitle.asString(composer);
                    String message = LabelStrings.alternateMessage.asString(composer);
                    texts = new TextPair(title, message);
                    composer.endReplaceGroup();
                }
                // TextPair's fields are untyped, so both are cast back to String; the strings were
                // resolved inside whichever of the two groups above ran.
                String title = (String) texts.first;
                String message = (String) texts.second;
                boolean changed = composer.changedInstance(holder) | composer.changedInstance(request);
                Object dismiss = composer.rememberedValue();
                if (changed || dismiss == empty) {
                    dismiss = new DialogDismissAction(holder, request, 4);
                    composer.updateRememberedValue(dismiss);
                }
                // comparison is the value cast from callback before these branches; it reaches the
                // toggle dialog here alongside the resolved texts.
                ToggleDialogs.toggleDialog(title, message, comparison, (Function0) dismiss, composer, 0);
                composer.endReplaceGroup();
            } else if (dialog instanceof VoteDialogKind) {
                composer.startReplaceGroup(-1436734411);
                VoteOption option = ((VoteDialogKind) dialog).option;
                // The label is reached through option.details.summary.label, so a null anywhere
                // along that chain throws NullPointerException before the vote action is built.
                String label = DialogTexts.localizedText(option.details.summary.label, composer);
                // The vote action is keyed only on the option, so a new option rebinds the click
                // target.
                boolean optionChanged = composer.changed(option);
                Object voteAction = composer.rememberedValue();
                if (optionChanged || voteAction == empty) {
                    FunctionReferenceAction reference = new FunctionReferenceAction(0, option, VoteOption.class, "onVoteOrUnvoteClick", "onVoteOrUnvoteClick()V", 0, 12);
                    composer.updateRememberedValue(reference);
                    voteAction = reference;
                }
                Function0 vote = (Function0) voteAction;
                boolean changed = composer.changedInstance(holder) | composer.changedInstance(request);
                Object dismiss = composer.rememberedValue();
                if (changed || dismiss == empty) {
                    dismiss = new DialogDismissAction(holder, request, 5);
                    composer.updateRememberedValue(dismiss);
                }
                VoteDialogs.voteDialog(label, vote, (Function0) dismiss, composer, 0);
                composer.endReplaceGroup();
            } else if (dialog instanceof ChangeVoteDialogKind) {
                composer.startReplaceGroup(-1436304131);
                ChangeVoteDialogKind changeVote = (ChangeVoteDialogKind) dialog;
                // Two labels are resolved, one for the current option and one for the target, but
                // only the target is bound into the vote reference below.
                String currentLabel = DialogTexts.localizedText(changeVote.current.details.summary.label, composer);
                VoteOption target = changeVote.target;
                String targetLabel = DialogTexts.localizedText(target.details.summary.label, composer);
                boolean targetChanged = composer.changed(target);
                Object voteAction = composer.rememberedValue();
                if (targetChanged || voteAction == empty) {
                    FunctionReferenceAction reference = new FunctionReferenceAction(0, target, VoteOption.class, "onVoteOrUnvoteClick", "onVoteOrUnvoteClick()V", 0, 13);
                    composer.updateRememberedValue(reference);
                    voteAction = reference;
                }
                Function0 vote = (Function0) voteAction;
                boolean changed = composer.changedInstance(holder) | composer.changedInstance(request);
                Object dismiss = composer.rememberedValue();
                if (changed || dismiss == empty) {
                    dismiss = new DialogDismissAction(holder, request, 7);
                    composer.updateRememberedValue(dismiss);
                }
                ChangeVoteDialogs.changeVoteDialog(currentLabel, targetLabel, vote, (Function0) dismiss, composer, 0);
                composer.endReplaceGroup();
            } else if (dialog instanceof ReportDialogKind) {
                composer.startReplaceGroup(-1435831195);
                ReportDialogKind report = (ReportDialogKind) dialog;
                boolean changed = composer.changedInstance(holder) | composer.changedInstance(request);
                Object dismiss = composer.rememberedValue();
                if (changed || dismiss == empty) {
                    dismiss = new DialogDismissAction(holder, request, 8);
                    composer.updateRememberedValue(dismiss);
                }
                ReportViews.reportDialog(report, (Function0) dismiss, composer, 0);
                composer.endReplaceGroup();
            } else if (dialog instanceof ListDialogKind) {
                composer.startReplaceGroup(-1435610506);
                ListDialogData data = (ListDialogData) dialog;
                boolean changed = composer.changedInstance(holder) | composer.changedInstance(request);
                Object dismiss = composer.rememberedValue();
                if (changed || dismiss == empty) {
                    dismiss = new DialogDismissAction(holder, request, 9);
                    composer.updateRememberedValue(dismiss);
                }
                StandardDialogs.listDialog(data, (Function0) dismiss, composer, 0);
                composer.endReplaceGroup();
            } else if (dialog instanceof InfoSheetKind) {
                composer.startReplaceGroup(-1435444222);
                InfoSheetData data = (InfoSheetData) dialog;
                boolean changed = composer.changedInstance(holder) | composer.changedInstance(request);
                Object dismiss = composer.rememberedValue();
                if (changed || dismiss == empty) {
                    dismiss = new DialogDismissAction(holder, request, 10);
                    composer.updateRememberedValue(dismiss);
                }
                SheetDialogs.infoSheet(data, (Function0) dismiss, composer, 0);
                composer.endReplaceGroup();
            } else if (dialog instanceof ReasonDialogKind) {
                composer.startReplaceGroup(369342497);
                ReasonDialogData data = (ReasonDialogData) dialog;
                boolean changed = composer.changedInstance(holder) | composer.changedInstance(request);
                Object dismiss = composer.rememberedValue();
                if (changed || dismiss == empty) {
                    dismiss = new DialogDismissAction(holder, request, 11);
                    composer.updateRememberedValue(dismiss);
                }
                DialogTexts.reasonDialog(data, (Function0) dismiss, composer, 0);
                composer.endReplaceGroup();
            } else if (dialog instanceof ActionSheetKind) {
                composer.startReplaceGroup(369345682);
                ActionSheetData data = (ActionSheetData) dialog;
                boolean changed = composer.changedInstance(holder) | composer.changedInstance(request);
                Object dismiss = composer.rememberedValue();
                if (changed || dismiss == empty) {
                    dismiss = new DialogDismissAction(holder, request, 12);
                    composer.updateRememberedValue(dismiss);
                }
                SheetDialogs.actionSheet(data, (Function0) dismiss, composer, 0);
                composer.endReplaceGroup();
            } else if (dialog instanceof HistoryDialogKind) {
                composer.startReplaceGroup(369349329);
                HistoryDialogData data = (HistoryDialogData) dialog;
                boolean changed = composer.changedInstance(holder) | composer.changedInstance(request);
                Object dismiss = composer.rememberedValue();
                if (changed || dismiss == empty) {
                    dismiss = new DialogDismissAction(holder, request, 13);
                    composer.updateRememberedValue(dismiss);
                }
                HistoryDialogs.historyDialog(data, (Function0) dismiss, composer, 0);
                composer.endReplaceGroup();
            } else if (dialog instanceof RulesDialogKind) {
                composer.startReplaceGroup(369353110);
                RulesDialogData data = (RulesDialogData) dialog;
                boolean changed = composer.changedInstance(holder) | composer.changedInstance(request);
                Object dismiss = composer.rememberedValue();
                if (changed || dismiss == empty) {
                    dismiss = new DialogDismissAction(holder, request, 14);
                    composer.updateRememberedValue(dismiss);
                }
                OverlayViews.rulesDialog(data, (Function0) dismiss, composer, 0);
                composer.endReplaceGroup();
            } else if (dialog instanceof DetailsDialogKind) {
                composer.startReplaceGroup(369357183);
                DetailsDialogData data = (DetailsDialogData) dialog;
                boolean changed = composer.changedInstance(holder) | composer.changedInstance(request);
                Object dismiss = composer.rememberedValue();
                if (changed || dismiss == empty) {
                    dismiss = new DialogDismissAction(holder, request, 15);
                    composer.updateRememberedValue(dismiss);
                }
                DialogTexts.detailsDialog(data, (Function0) dismiss, composer, 0);
                composer.endReplaceGroup();
            } else if (dialog instanceof SummaryDialogKind) {
                composer.startReplaceGroup(369365067);
                SummaryDialogData data = (SummaryDialogData) dialog;
                boolean changed = composer.changedInstance(holder) | composer.changedInstance(request);
                Object dismiss = composer.rememberedValue();
                if (changed || dismiss == empty) {
                    dismiss = new DialogDismissAction(holder, request, 17);
                    composer.updateRememberedValue(dismiss);
                }
                HistoryDialogs.summaryDialog(data, (Function0) dismiss, composer, 0);
                composer.endReplaceGroup();
            } else {
                // A dialog kind not listed above ends composition with an error; new kinds must be
                // added as branches before this point.
                if (!(dialog instanceof AccountDialogKind)) {
                    throw ComposeErrors.noBranchMatched(369192267, composer, false);
                }
                composer.startReplaceGroup(369368492);
                AccountDialogData data = (AccountDialogData) dialog;
                boolean changed = composer.changedInstance(holder) | composer.changedInstance(request);
                Object dismiss = composer.rememberedValue();
                if (changed || dismiss == empty) {
                    dismiss = new DialogDismissAction(holder, request, 18);
                    composer.updateRememberedValue(dismiss);
                }
                // The account dialog is the only one here given true and two trailing ints, 48 and
                // 0.
                AccountDialogs.accountDialog(data, true, (Function0) dismiss, composer, 48, 0);
                composer.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for selector 14: a vote bar placed at the bottom, showing the comparison's expanded and
     * voting-enabled state.
     */
    private final Object renderVoteBar(Object receiver, Object composerArg, Object flagsArg) {
        // There is no skip check, so the expanded and voting-enabled values are read on every pass
        // this body runs.
        Composer composer = (Composer) composerArg;
        ComparisonModel comparison = (ComparisonModel) this.model;
        // expanded is a State whose value is unboxed to boolean, so a null value throws
        // NullPointerException here.
        boolean expanded = (Boolean) comparison.expanded.getValue();
        boolean votingEnabled = comparison.isVotingEnabled();
        Modifier modifier = androidx.compose.foundation.layout.d.t(androidx.compose.foundation.layout.a.o(Modifier.Companion, 8, 0.0F, 0.0F,
                0.0F, 14), Alignment.Bottom, false, 2);
        // For selector 14 owner holds the vote bar actions and callback, read at the call below,
        // must be a PopupState.
        VoteBarActions actions = (VoteBarActions) this.owner;
        // The toggle action is rebuilt when either the actions object or the comparison changes.
        boolean changed = composer.changed(actions) | composer.changed(comparison);
        Object onToggle = composer.rememberedValue();
        if (changed || onToggle == Composer.Companion.getEmpty()) {
            onToggle = new BoundPairAction(11, actions, comparison);
            composer.updateRememberedValue(onToggle);
        }
        // The flags come first, then the composer and the remembered toggle, followed by the
        // modifier, the popup state from callback and the two booleans read above.
        VoteBars.voteBar(3072, composer, (Function0) onToggle, modifier, (PopupState) callback, expanded, votingEnabled);
        return Unit.INSTANCE;
    }

    /**
     * Body for selector 15: a column with both option rows, a gap and a percentage badge, all
     * shifted by an animated offset.
     */
    private final Object renderComparison(Object receiver, Object composerArg, Object flagsArg) {
        // The receiver scope is handed to both option rows, and its change bits are carried into
        // rowFlags below.
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) flagsArg).intValue();
        // The offset animates to 16 when the model's flag is true and to 0 otherwise.
        State offset = Animations.animateDp(((Boolean) ((State) model).getValue()).booleanValue() ? (float) 16 : 0, null, "", composer, 384, 10);
        boolean offsetChanged = composer.changed(offset);
        Object offsetBlock = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (offsetChanged || offsetBlock == empty) {
            // OffsetLambda is given the State object itself rather than a copy of its current
            // value.
            offsetBlock = new OffsetLambda(offset, 6);
            composer.updateRememberedValue(offsetBlock);
        }
        Function1 offsetModifier = (Function1) offsetBlock;
        // For selector 15 callback must be a Modifier; the remembered offset block is attached to
        // it before the column node is materialized.
        Modifier modifier = androidx.compose.ui.draw.a.b((Modifier) callback, offsetModifier);
        MeasurePolicy measurePolicy = LayoutFactory.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
        ComposeNode.Companion.getClass();
        ApplierFactory factory = LayoutNodeSetters.constructor;
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Updater.set(composer, LayoutNodeSetters.setMeasurePolicy, measurePolicy);
        Updater.set(composer, LayoutNodeSetters.setLocalMap, localMap);
        SetBlock setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
        if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeNodeFactory.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        Updater.set(composer, LayoutNodeSetters.setModifier, materialized);
        ComparisonModel comparison = (ComparisonModel) this.owner;
        // Both option labels are read from this one collected state, so the two rows always use
        // labels from the same value.
        State labels = StateFactory.collectAsState(comparison.store.labelsFlow, composer, 0);
        Object visibility = composer.rememberedValue();
        // Derived states are created only while the slot is empty and are never rebuilt
        // afterwards, so they keep reading the first state objects they were given.
        if (visibility == empty) {
            visibility = StateFactory.derivedStateOf(new DerivedValueLambda(offset, 1));
            composer.updateRememberedValue(visibility);
        }
        State visibilityState = (State) visibility;
        String firstLabel = ((ComparisonLabels) labels.getValue()).first;
        VoteOption firstOption = comparison.firstOption;
        boolean firstChanged = composer.changed(firstOption);
        Object firstCommentAction = composer.rememberedValue();
        if (firstChanged || firstCommentAction == empty) {
            // Each reference gets its own slot: the two comment references are bound to different
            // options, while both percentage references below target the same comparison.
            firstCommentAction = new FunctionReferenceAction(0, firstOption, VoteOption.class, "onCommentClick", "onCommentClick()V", 0, 21);
            composer.updateRememberedValue(firstCommentAction);
        }
        Function0 firstComment = (Function0) firstCommentAction;
        boolean comparisonChanged = composer.changed(comparison);
        Object firstPercentageAction = composer.rememberedValue();
        if (comparisonChanged || firstPercentageAction == empty) {
            firstPercentageAction = new FunctionReferenceAction(0, comparison, ComparisonModel.class, "onNotVisiblePercentageClick", "onNotVisiblePercentageClick()V", 0, 22);
            composer.updateRememberedValue(firstPercentageAction);
        }
        Function0 firstPercentage = (Function0) firstPercentageAction;
        // Keeps only the caller's change bits for the receiver scope and adds this call's own
        // fixed bits.
        int rowFlags = changedFlags & 0xe | 0x30180;
        // With changedFlags 4, rowFlags is 4 & 0xe = 4 and then 4 | 0x30180 = 0x30184; the same
        // value goes to both option rows.
        OptionRows.optionRow(scope, comparison.firstOption, true, firstLabel, offset, visibilityState, null, firstComment, firstPercentage, composer, rowFlags);
        Spacers.gap(4, null, false, 0L, composer, 14);
        String secondLabel = ((ComparisonLabels) labels.getValue()).second;
        VoteOption secondOption = comparison.secondOption;
        boolean secondChanged = composer.changed(secondOption);
        Object secondCommentAction = composer.rememberedValue();
        if (secondChanged || secondCommentAction == empty) {
            secondCommentAction = new FunctionReferenceAction(0, secondOption, VoteOption.class, "onCommentClick", "onCommentClick()V", 0, 23);
            composer.updateRememberedValue(secondCommentAction);
        }
        Function0 secondComment = (Function0) secondCommentAction;
        boolean comparisonChanged2 = composer.changed(comparison);
        Object secondPercentageAction = composer.rememberedValue();
        if (comparisonChanged2 || secondPercentageAction == empty) {
            secondPercentageAction = new FunctionReferenceAction(0, comparison, ComparisonModel.class, "onNotVisiblePercentageClick", "onNotVisiblePercentageClick()V", 0, 24);
            composer.updateRememberedValue(secondPercentageAction);
        }
        Function0 secondPercentage = (Function0) secondPercentageAction;
        OptionRows.optionRow(scope, comparison.secondOption, false, secondLabel, offset, visibilityState, null, secondComment, secondPercentage, composer, rowFlags);
        Object percentage = composer.rememberedValue();
        if (percentage == empty) {
            // This derived state is built from visibilityState, so the percentage chains off the
            // first derived state rather than reading offset directly.
            percentage = StateFactory.derivedStateOf(new DerivedValueLambda(visibilityState, 2));
            composer.updateRememberedValue(percentage);
        }
        State percentageState = (State) percentage;
        Modifier layoutModifier = androidx.compose.ui.layout.b.a(Modifier.Companion, new LayoutLambda(2, 16));
        boolean offsetChanged2 = composer.changed(offset);
        Object graphicsBlock = composer.rememberedValue();
        if (offsetChanged2 || graphicsBlock == empty) {
            graphicsBlock = new OffsetLambda(offset, 7);
            composer.updateRememberedValue(graphicsBlock);
        }
        // The badge gets the percentage state and the layout modifier with the second remembered
        // offset block attached.
        ViewDecorations.percentageBadge(percentageState, androidx.compose.ui.graphics.a.a(layoutModifier, (Function1) graphicsBlock), composer, 6, 0);
        // One endNode closes the column opened at the top; no replace group is open at this point,
        // so nothing else needs closing.
        composer.endNode();
        return Unit.INSTANCE;
    }

    /**
     * Body for selector 16: renders each menu entry and puts a divider between neighbours but not
     * after the last one.
     */
    private final Object renderMenuItems(Object receiver, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) flagsArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // model must be ImmutableItems; lastIndex is computed once before the loop and
            // compared against each position below.
            ImmutableItems entries = (ImmutableItems) this.model;
            // For an empty list the loop does not run and nothing is drawn.
            int lastIndex = CollectionUtils.lastIndex(entries);
            Iterator iterator = entries.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // nextIndex is computed before the overflow check, but index itself only advances
                // at the end of the loop body.
                int nextIndex = index + 1;
                // The index can only go negative after an int overflow; that case throws instead
                // of drawing with a wrong index.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    // The throw keeps this branch from falling through should the helper ever
                    // return.
                    throw null;
                }
                MenuEntry entry = (MenuEntry) next;
                boolean expandable = entry instanceof ExpandableMenuEntry;
                Object empty = Composer.Companion.getEmpty();
                ComparisonModel comparison = (ComparisonModel) this.callback;
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // These values are read again on each iteration but stay the same: callback is the
                // ComparisonModel and owner the Function0 handed to every entry.
                Function0 onItemClick = (Function0) this.owner;
                // Expandable and collapsible entries get a full-width section with their own icon
                // and text style; any other entry renders itself.
                if (expandable) {
                    composer.startReplaceGroup(101925763);
                    ExpandableMenuEntry expandableEntry = (ExpandableMenuEntry) entry;
                    Modifier modifier = androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F);
                    TextStyle style = ThemeTypography.current(composer).body;
                    ComposableLambda icon = MenuLambdas.expandIcon;
                    // The expandable and collapsible branches differ only in text style, body
                    // versus caption, the icon, the group keys and the variant 0 or 1 given to the
                    // content and click lambdas.
                    ComposableLambda content = ComposeLambdas.rememberComposableLambda(2065875095, true, new MenuContentLambda(comparison, onItemClick, 0), composer);
                    boolean changed = composer.changed(comparison);
                    Object click = composer.rememberedValue();
                    if (changed || click == empty) {
                        click = new MenuClickAction(comparison, onItemClick, 0);
                        composer.updateRememberedValue(click);
                    }
                    PanelViews.expandableSection(expandableEntry, modifier, false, style, icon, content, (Function0) click, composer, 221232, 4);
                    composer.endReplaceGroup();
                } else if (entry instanceof CollapsibleMenuEntry) {
                    composer.startReplaceGroup(103707612);
                    CollapsibleMenuEntry collapsibleEntry = (CollapsibleMenuEntry) entry;
                    Modifier modifier = androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F);
                    TextStyle style = ThemeTypography.current(composer).caption;
                    ComposableLambda icon = MenuLambdas.collapseIcon;
                    ComposableLambda content = ComposeLambdas.rememberComposableLambda(-658121010, true, new MenuContentLambda(comparison, onItemClick, 1), composer);
                    boolean changed = composer.changed(comparison);
                    Object click = composer.rememberedValue();
                    if (changed || click == empty) {
                        click = new MenuClickAction(comparison, onItemClick, 1);
                        composer.updateRememberedValue(click);
                    }
                    PanelViews.expandableSection(collapsibleEntry, modifier, false, style, icon, content, (Function0) click, composer, 221232, 4);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(105619971);
                    // Plain entries render themselves with the owner callback and a fixed flag
                    // value of 6.
                    entry.render(onItemClick, composer, 6);
                    composer.endReplaceGroup();
                }
                // Both branches open and close a group so the slot layout stays the same whether
                // or not a divider follows.
                if (index != lastIndex) {
                    // Worked example: when lastIndex is 2, positions 0 and 1 open this divider
                    // group and position 2 opens the empty group instead.
                    composer.startReplaceGroup(105817906);
                    DialogScreens.divider(0, composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(105908240);
                    composer.endReplaceGroup();
                }
                index = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for selector 17: a column with the poll title and a text input wired to the poll's
     * input.
     */
    private final Object renderPollSection(Object receiver, Object composerArg, Object flagsArg) {
        // No skip check; the column node is opened with a bare modifier companion, so it gets no
        // padding or size from this body.
        Composer composer = (Composer) composerArg;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        MeasurePolicy measurePolicy = LayoutFactory.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, modifierCompanion);
        ComposeNode.Companion.getClass();
        ApplierFactory factory = LayoutNodeSetters.constructor;
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Updater.set(composer, LayoutNodeSetters.setMeasurePolicy, measurePolicy);
        Updater.set(composer, LayoutNodeSetters.setLocalMap, localMap);
        SetBlock setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
        if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeNodeFactory.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        Updater.set(composer, LayoutNodeSetters.setModifier, materialized);
        // The same value 8 is used for the gap above the title and the gap below it.
        float spacing = 8;
        Spacers.gap(spacing, null, false, 0L, composer, 14);
        String title = SectionStrings.pollTitle.asString(composer);
        ColorScheme2 typography = (ColorScheme2) this.model;
        ((ColorScheme) callback).getClass();
        long accent = ColorUtils.ACCENT;
        Equality.text(title, typography.body, accent, null, 0, false, 0, 0, null, composer, 0, 504);
        Spacers.gap(spacing, null, false, 0L, composer, 14);
        PollModel poll = (PollModel) this.owner;
        // The field label is resolved to a plain string and then wrapped as annotated text for the
        // text field.
        AnnotatedString label = AnnotatedStrings.fromText(SectionStrings.pollFieldLabel.asString(composer));
        PollInput input = poll.input;
        // Checks input for null before inputConfig is read; a null input throws
        // NullPointerException here.
        input.getClass();
        // inputConfig is read from PollInput statically, not from this input instance, so every
        // poll gets the same configuration.
        InputConfig config = (InputConfig) PollInput.inputConfig.getValue();
        boolean inputChanged = composer.changed(input);
        Object onChange = composer.rememberedValue();
        // The change handler is rebuilt only when the poll input object changes.
        if (inputChanged || onChange == Composer.Companion.getEmpty()) {
            onChange = new InputChangeLambda(input, 23);
            composer.updateRememberedValue(onChange);
        }
        InputFields.textField(label, config, null, null, 100, 0, 0, false, null, null, null, 0L, 0L, 0L, null, (Function1) onChange, composer, 24576, 0,
                32748);
        composer.endNode();
        return Unit.INSTANCE;
    }

    /**
     * Body for selector 18: clickable header text; the click handler comes from the list header
     * model.
     */
    private final Object renderEmptyHeader(Object receiver, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        String text = StringResource.headerText.asString(composer);
        ColorScheme2 typography = (ColorScheme2) this.model;
        // onHeaderClick() is called on every pass to get the click handler; its result is not
        // remembered here, so each pass passes whatever it returns.
        Modifier modifier = ClickModifier.clickable(Modifier.Companion, false, null, false, ((ListHeaderModel) callback).onHeaderClick(), 7);
        ((ColorScheme) owner).getClass();
        long accent = ColorUtils.ACCENT;
        Equality.text(text, typography.body, accent, modifier, 0, false, 0, 0, null, composer, 0, 496);
        return Unit.INSTANCE;
    }

    /**
     * Body for selector 19: same header as selector 18, but the click handler comes from the
     * search header model.
     */
    private final Object renderSearchHeader(Object receiver, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        String text = StringResource.headerText.asString(composer);
        ColorScheme2 typography = (ColorScheme2) this.model;
        // The only difference from selector 18 is that callback is cast to SearchHeaderModel
        // instead of ListHeaderModel.
        Modifier modifier = ClickModifier.clickable(Modifier.Companion, false, null, false, ((SearchHeaderModel) callback).onHeaderClick(), 7);
        ((ColorScheme) owner).getClass();
        long accent = ColorUtils.ACCENT;
        Equality.text(text, typography.body, accent, modifier, 0, false, 0, 0, null, composer, 0, 496);
        return Unit.INSTANCE;
    }

    /**
     * Body for selector 20: a padded column holding a row with the weighted title and a clickable
     * action text.
     */
    private final Object renderSectionHeader(Object receiver, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) flagsArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier padding = androidx.compose.foundation.layout.a.o(modifierCompanion, 0.0F, 16, 0.0F, 4, 5);
            MeasurePolicy measurePolicy = LayoutFactory.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padding);
            ComposeNode.Companion.getClass();
            ApplierFactory factory = LayoutNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters are kept in locals because the inner row node below reuses them.
            SetBlock setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, measurePolicy);
            SetBlock setLocalMap = LayoutNodeSetters.setLocalMap;
            Updater.set(composer, setLocalMap, localMap);
            SetBlock setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeFactory.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            SetBlock setModifier = LayoutNodeSetters.setModifier;
            Updater.set(composer, setModifier, materialized);
            Modifier rowModifier = androidx.compose.foundation.layout.c.a(modifierCompanion, 2);
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            // Row children are spaced by 8 and centered vertically.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(8), centerVertically, composer, 54);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            // The inner row reuses the outer factory and setters; its end(true) must come before
            // the column's.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocalMap, rowLocalMap);
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeNodeFactory.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, rowMaterialized);
            // Weight 1 with fill set to true lets the title take the width left over by the action
            // text in the row.
            Modifier weighted = RowScopeImpl.INSTANCE.weight(modifierCompanion, 1.0F, true);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.b;
            Modifier titleModifier = androidx.compose.foundation.layout.d.t(weighted.then(fillMaxSize), null, false, 3);
            String title = SectionStrings.rowTitle.asString(composer);
            ColorScheme2 typography = (ColorScheme2) this.model;
            TextStyle headline = typography.headline;
            ((ColorScheme) callback).getClass();
            // The title uses the PRIMARY constant while the action text below uses ACCENT;
            // callback is only null-checked.
            Equality.text(title, headline, ColorUtils.PRIMARY, titleModifier, 0, false, 0, 0, null, composer, 0, 496);
            SectionActions actions = (SectionActions) this.owner;
            boolean actionsChanged = composer.changedInstance(actions);
            Object onClick = composer.rememberedValue();
            if (actionsChanged || onClick == Composer.Companion.getEmpty()) {
                // SectionClickLambda captures actions and is keyed with changedInstance, so only a
                // different actions instance rebuilds it.
                onClick = new SectionClickLambda(actions, 25);
                composer.updateRememberedValue(onClick);
            }
            // The click modifier starts from the shared fill element rather than from the modifier
            // companion.
            Modifier actionModifier = androidx.compose.foundation.layout.d.t(ClickModifier.clickable(fillMaxSize, false,
                    null, false, (Function0) onClick, 7), null, false, 3);
            String actionText = StatusCodes.actionText.asString(composer);
            long accent = ColorUtils.ACCENT;
            Equality.text(actionText, typography.body, accent, actionModifier, 0, false, 0, 0, null, composer, 0, 496);
            // The first endNode closes the row and the second the column, matching the two
            // startReusableNode calls in reverse order.
            composer.endNode();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for selector 21: list header that animates with its item and switches its text on the
     * repository's item count.
     */
    private final Object renderListHeader(Object receiver, Object composerArg, Object flagsArg) {
        LazyItemScope itemScope = (LazyItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) flagsArg).intValue();
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(itemScope) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The item scope is used here to animate the header together with its list item.
            Modifier modifier = androidx.compose.foundation.layout.a.o(ItemAnimations.animateItem(Modifier.Companion, itemScope, null, 14), 0.0F, 16, 0.0F, 4, 5);
            String text;
            // With zero items the plain header text is shown; any other count shows the count
            // header text.
            if (((LazyPagingItems) callback).itemCount() == 0) {
                // Worked example: itemCount 0 takes this group and shows the plain header text; 1
                // or more takes the count group instead.
                composer.startReplaceGroup(-947093693);
                text = StringResource.headerText.asString(composer);
            } else {
                composer.startReplaceGroup(-947092989);
                text = OptionKeys.countHeaderText.asString(composer);
            }
            // A single end() closes whichever of the two groups above was opened.
            composer.endReplaceGroup();
            // model must be ColorScheme2 and owner a ColorScheme for selector 21; the owner is
            // only null-checked before the PRIMARY color is used.
            TextStyle headline = ((ColorScheme2) model).headline;
            ((ColorScheme) owner).getClass();
            Equality.text(text, headline, ColorUtils.PRIMARY, modifier, 0, false, 0, 0, null, composer, 0, 496);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for selector 22: a full-width card clipped to the card shape, with a clickable image
     * and an overlay.
     */
    private final Object renderQuestionCard(Object receiver, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // The caller's modifier from model is applied after the clip, so its effects fall inside
        // the clipped card.
        Modifier modifier = ModifierOps.clip(androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F), 2.0F,
                false), Shapes.CARD).then((Modifier) model);
        MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignment.Companion.getTopStart(), false);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
        ComposeNode.Companion.getClass();
        ApplierFactory factory = LayoutNodeSetters.constructor;
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Updater.set(composer, LayoutNodeSetters.setMeasurePolicy, measurePolicy);
        Updater.set(composer, LayoutNodeSetters.setLocalMap, localMap);
        SetBlock setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
        if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeNodeFactory.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        Updater.set(composer, LayoutNodeSetters.setModifier, materialized);
        Modifier matchParent = androidx.compose.foundation.layout.b.a.b(modifierCompanion);
        QuestionItemModel question = (QuestionItemModel) this.owner;
        boolean questionChanged = composer.changed(question);
        Object onClick = composer.rememberedValue();
        if (questionChanged || onClick == Composer.Companion.getEmpty()) {
            // A reference to onQuestionClick on this question, kept in its slot until the question
            // changes by equality.
            onClick = new QuestionClickReference(0, question, QuestionItemModel.class, "onQuestionClick", "onQuestionClick()V", 0, 13);
            composer.updateRememberedValue(onClick);
        }
        Modifier clickable = ClickModifier.clickable(matchParent, false, null, false, (Function0) onClick, 7);
        // callback holds the image info, shared by the image and its overlay so both draw from the
        // same value.
        RadiusInfo image = (RadiusInfo) this.callback;
        QuestionImages.questionImage(image, clickable, composer, 0);
        // The overlay is added after the image so it draws on top of it.
        OverlayViews.imageOverlay(image, null, composer, 0);
        composer.endNode();
        return Unit.INSTANCE;
    }

    /**
     * Same layout as selector 22, but the click goes to the asked-question model.
     */
    private final Object renderAskedQuestionCard(Object receiver, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier modifier = ModifierOps.clip(androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F), 2.0F,
                false), Shapes.CARD).then((Modifier) model);
        MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignment.Companion.getTopStart(), false);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
        ComposeNode.Companion.getClass();
        ApplierFactory factory = LayoutNodeSetters.constructor;
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Updater.set(composer, LayoutNodeSetters.setMeasurePolicy, measurePolicy);
        Updater.set(composer, LayoutNodeSetters.setLocalMap, localMap);
        SetBlock setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
        if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeNodeFactory.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        Updater.set(composer, LayoutNodeSetters.setModifier, materialized);
        Modifier matchParent = androidx.compose.foundation.layout.b.a.b(modifierCompanion);
        // owner must be an AskedQuestionModel here; a different question model type fails this
        // cast.
        AskedQuestionModel question = (AskedQuestionModel) this.owner;
        boolean questionChanged = composer.changed(question);
        Object onClick = composer.rememberedValue();
        if (questionChanged || onClick == Composer.Companion.getEmpty()) {
            // Only the model type and the reference's last argument differ from selector 22.
            onClick = new QuestionClickReference(0, question, AskedQuestionModel.class, "onQuestionClick", "onQuestionClick()V", 0, 16);
            composer.updateRememberedValue(onClick);
        }
        Modifier clickable = ClickModifier.clickable(matchParent, false, null, false, (Function0) onClick, 7);
        RadiusInfo image = (RadiusInfo) this.callback;
        QuestionImages.questionImage(image, clickable, composer, 0);
        OverlayViews.imageOverlay(image, null, composer, 0);
        composer.endNode();
        return Unit.INSTANCE;
    }

    /**
     * Same layout as selector 22, but the click goes to the answered-question model.
     */
    private final Object renderAnsweredQuestionCard(Object receiver, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier modifier = ModifierOps.clip(androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F), 2.0F,
                false), Shapes.CARD).then((Modifier) model);
        MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignment.Companion.getTopStart(), false);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
        ComposeNode.Companion.getClass();
        ApplierFactory factory = LayoutNodeSetters.constructor;
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Updater.set(composer, LayoutNodeSetters.setMeasurePolicy, measurePolicy);
        Updater.set(composer, LayoutNodeSetters.setLocalMap, localMap);
        SetBlock setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
        if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeNodeFactory.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        Updater.set(composer, LayoutNodeSetters.setModifier, materialized);
        Modifier matchParent = androidx.compose.foundation.layout.b.a.b(modifierCompanion);
        // owner must be an AnsweredQuestionModel for selector 24; the rest of the card matches
        // selector 22.
        AnsweredQuestionModel question = (AnsweredQuestionModel) this.owner;
        boolean questionChanged = composer.changed(question);
        Object onClick = composer.rememberedValue();
        if (questionChanged || onClick == Composer.Companion.getEmpty()) {
            onClick = new QuestionClickReference(0, question, AnsweredQuestionModel.class, "onQuestionClick", "onQuestionClick()V", 0, 21);
            composer.updateRememberedValue(onClick);
        }
        Modifier clickable = ClickModifier.clickable(matchParent, false, null, false, (Function0) onClick, 7);
        RadiusInfo image = (RadiusInfo) this.callback;
        QuestionImages.questionImage(image, clickable, composer, 0);
        OverlayViews.imageOverlay(image, null, composer, 0);
        composer.endNode();
        return Unit.INSTANCE;
    }

    /**
     * Same layout as selector 22, but the click goes to the suggested-question model.
     */
    private final Object renderSuggestedQuestionCard(Object receiver, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier modifier = ModifierOps.clip(androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F), 2.0F,
                false), Shapes.CARD).then((Modifier) model);
        MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignment.Companion.getTopStart(), false);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
        ComposeNode.Companion.getClass();
        ApplierFactory factory = LayoutNodeSetters.constructor;
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Updater.set(composer, LayoutNodeSetters.setMeasurePolicy, measurePolicy);
        Updater.set(composer, LayoutNodeSetters.setLocalMap, localMap);
        SetBlock setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
        if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeNodeFactory.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        Updater.set(composer, LayoutNodeSetters.setModifier, materialized);
        Modifier matchParent = androidx.compose.foundation.layout.b.a.b(modifierCompanion);
        // owner must be a SuggestedQuestionModel; the click is built with SuggestionClickReference
        // rather than QuestionClickReference.
        SuggestedQuestionModel question = (SuggestedQuestionModel) this.owner;
        boolean questionChanged = composer.changed(question);
        Object onClick = composer.rememberedValue();
        if (questionChanged || onClick == Composer.Companion.getEmpty()) {
            onClick = new SuggestionClickReference(0, question, SuggestedQuestionModel.class, "onQuestionClick", "onQuestionClick()V", 0, 24);
            composer.updateRememberedValue(onClick);
        }
        Modifier clickable = ClickModifier.clickable(matchParent, false, null, false, (Function0) onClick, 7);
        RadiusInfo image = (RadiusInfo) this.callback;
        QuestionImages.questionImage(image, clickable, composer, 0);
        OverlayViews.imageOverlay(image, null, composer, 0);
        composer.endNode();
        return Unit.INSTANCE;
    }

    /**
     * Body for selector 26: a text button whose action captures the owner state, the target and
     * the image.
     */
    private final Object renderActionButton(Object receiver, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        // There is no skip check, so the label is resolved on every pass this body runs.
        String label = StatusCodes.buttonLabel.asString(composer);
        ActionTarget target = (ActionTarget) this.model;
        boolean targetChanged = composer.changedInstance(target);
        AvatarImage image = (AvatarImage) this.callback;
        // Non-short-circuit | makes both changed() calls run on every pass, which keeps the slots
        // aligned.
        boolean changed = targetChanged | composer.changed(image);
        Object onClick = composer.rememberedValue();
        if (changed || onClick == Composer.Companion.getEmpty()) {
            // owner must be a MutableStateValue; it is captured but not used as a key, so a new
            // owner with the same target and an equal image keeps the action already stored.
            onClick = new TripleAction((MutableStateValue) owner, target, image, 21);
            composer.updateRememberedValue(onClick);
        }
        ActionButtons.textButton(label, null, (Function0) onClick, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Body for selector 27: error state for a failed page load with a retry action that refreshes
     * the repository.
     */
    private final Object renderErrorItem(Object receiver, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) flagsArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // model is cast through PageLoadState to PageLoadError, so any other kind of load
            // state fails the cast before the error view is built.
            Throwable error = ((PageLoadError) (PageLoadState) model).error;
            // For selector 27 callback must be PaddingValues.
            Modifier modifier = androidx.compose.foundation.layout.a.j(Modifier.Companion, (PaddingValues) callback);
            LazyPagingItems repository = (LazyPagingItems) this.owner;
            boolean repositoryChanged = composer.changed(repository);
            Object onRetry = composer.rememberedValue();
            if (repositoryChanged || onRetry == Composer.Companion.getEmpty()) {
                // A reference to refresh on the paging items, rebuilt when the repository changes
                // by equality.
                onRetry = new RefreshReference(0, repository, LazyPagingItems.class, "refresh", "refresh()V", 0, 15);
                composer.updateRememberedValue(onRetry);
            }
            // onRetry is cast to KFunction and then to Function0, so the reference class must
            // implement both.
            ErrorViews.errorState(error, null, modifier, false, (Function0) (KFunction) onRetry, composer, 3072, 2);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for selector 28: selectable list item; its selected flag is read from the receiver's
     * selection value.
     */
    private final Object renderSelectableItem(Object receiver, Object composerArg, Object flagsArg) {
        // The receiver must be a SelectionState; its value is taken first and is the only thing
        // later compared for the skip check.
        SelectionValue value = ((SelectionState) receiver).value;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) flagsArg).intValue();
        // The change bits are filled in from the selection value, not the receiver, because only
        // the value is passed on.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(value) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both the icon and the item for the click reference come from model, which must be a
            // SelectableItemModel.
            RadiusInfo icon = ((SelectableItemModel) this.model).icon;
            boolean selected = SelectionState.isSelected(value);
            SelectableItemModel item = (SelectableItemModel) this.model;
            boolean itemChanged = composer.changedInstance(item);
            Object onClick = composer.rememberedValue();
            if (itemChanged || onClick == Composer.Companion.getEmpty()) {
                onClick = new ClickReference(0, item, SelectableItemModel.class, "click", "click()V", 0, 9);
                composer.updateRememberedValue(onClick);
            }
            Function0 click = (Function0) onClick;
            // callback must be a String and owner a Function1; selected comes from
            // isSelected(value), and click is the remembered reference.
            ListItems.selectableItem(icon, (String) callback, false, null, 0L, selected, false, null, (Function1) owner, null, click, composer, 805306752, 0, 216);
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point of the Function3 contract: the caller supplies the receiver scope, the Composer
     * and the boxed change flags, and each body returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        // Selectors 0 to 9 and 12 are written inline, 10, 11 and 13 to 28 call private methods,
        // and any other value, negative ones included, falls through to default.
        switch (selector) {
            case 0:
                {
                    // Selector 0: a titled column that shows a shimmer while loading, topic rows
                    // of chips once loaded, or an error with retry on failure.
                    Composer composer = (Composer) composerArg;
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    float spacing = 16;
                    Modifier modifier = androidx.compose.foundation.layout.a.o(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13);
                    Arrangement.HorizontalOrVertical arrangement = Arrangements.spacedBy(spacing);
                    Alignment.Horizontal start = Alignment.Start;
                    // The outer column spaces its children by 16 and aligns them at the start.
                    MeasurePolicy measurePolicy = LayoutFactory.columnMeasurePolicy(arrangement, start, composer, 6);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    ComposeNode.Companion.getClass();
                    ApplierFactory factory = LayoutNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    SetBlock setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, measurePolicy);
                    SetBlock setLocalMap = LayoutNodeSetters.setLocalMap;
                    Updater.set(composer, setLocalMap, localMap);
                    SetBlock setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
                    if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeFactory.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    SetBlock setModifier = LayoutNodeSetters.setModifier;
                    Updater.set(composer, setModifier, materialized);
                    Modifier horizontalPadding = androidx.compose.foundation.layout.a.m(modifierCompanion, spacing, 0.0F, 2);
                    String title = TitleStrings.sectionTitle.asString(composer);
                    ColorScheme2 typography = (ColorScheme2) this.model;
                    long accent = ColorUtils.ACCENT;
                    // Only this title text and the content below live in the outer column node
                    // opened above.
                    Equality.text(title, typography.title, accent, horizontalPadding, 0, false, 0, 0, null, composer, 3072, 496);
                    AccountState account = (AccountState) this.callback;
                    // Only the current value is read; it must be an Optional and is then matched
                    // against EmptyPlaceholder, AuthResult and ErrorState3 in that order.
                    Optional state = (Optional) StateFactory.collectAsState(account.itemsFlow, composer, 0).getValue();
                    // Loading shows one placeholder shimmer row inside its own column node.
                    if (Equality.areEqual(state, EmptyPlaceholder.INSTANCE)) {
                        composer.startReplaceGroup(-771127695);
                        MeasurePolicy placeholderPolicy = LayoutFactory.columnMeasurePolicy(Arrangements.spacedBy(spacing), start, composer, 6);
                        int placeholderKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap placeholderLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier placeholderModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, placeholderPolicy);
                        Updater.set(composer, setLocalMap, placeholderLocalMap);
                        if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), placeholderKeyHash)) {
                            ComposeNodeFactory.updateKeyHash(placeholderKeyHash, composer, placeholderKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, placeholderModifier);
                        Placeholders.shimmer(54, composer,
                                androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.a.m(modifierCompanion,
                                spacing, 0.0F, 2), 1.0F), spacing), Shapes.PLACEHOLDER, null);
                        // endNode closes the placeholder column and endReplaceGroup its group, in
                        // reverse order of opening.
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else if (state instanceof AuthResult) {
                        composer.startReplaceGroup(-770485096);
                        // AuthResult.data is cast to ImmutableItems and iterated as Topic, so an
                        // element of another type throws ClassCastException inside the loop.
                        Iterable topics = (ImmutableItems) ((AuthResult) state).data;
                        MeasurePolicy listPolicy = LayoutFactory.columnMeasurePolicy(Arrangements.spacedBy(spacing), start, composer, 6);
                        int listKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap listLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier listModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, listPolicy);
                        Updater.set(composer, setLocalMap, listLocalMap);
                        if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), listKeyHash)) {
                            ComposeNodeFactory.updateKeyHash(listKeyHash, composer, listKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, listModifier);
                        SettingsOwner settings = (SettingsOwner) this.owner;
                        // A single popup state is shared by all topic rows, so it is remembered
                        // outside the loop.
                        PopupState popup = PopupStates.remember(settings, null, composer, 48);
                        // This inner group wraps the whole loop and is closed by endGroups after
                        // it.
                        composer.startReplaceGroup(228057928);
                        // Each topic opens its own column node, closed by endNode at the end of
                        // its iteration; an empty topic list opens none.
                        for (Topic topic : (Iterable<Topic>) topics) {
                            MeasurePolicy rowPolicy = LayoutFactory.columnMeasurePolicy(Arrangements.spacedBy(8), start, composer, 6);
                            int rowKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier rowModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                            ComposeNode.Companion.getClass();
                            // The factory is read again inside the loop, though it is the same
                            // constructor used outside.
                            ApplierFactory rowFactory = LayoutNodeSetters.constructor;
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, LayoutNodeSetters.setMeasurePolicy, rowPolicy);
                            Updater.set(composer, LayoutNodeSetters.setLocalMap, rowLocalMap);
                            SetBlock rowSetKeyHash = LayoutNodeSetters.setCompositeKeyHash;
                            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                ComposeNodeFactory.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            Updater.set(composer, LayoutNodeSetters.setModifier, rowModifier);
                            Modifier titlePadding = androidx.compose.foundation.layout.a.m(modifierCompanion, spacing, 0.0F, 2);
                            String topicTitle = topic.title;
                            Equality.styledText(0, 0, 0, 384, 504, null, composer, null, titlePadding, typography.label, topicTitle, false);
                            Arrangement.HorizontalOrVertical chipSpacing = Arrangements.spacedBy(10);
                            PaddingValues contentPadding = androidx.compose.foundation.layout.a.a(spacing, 0.0F, 2);
                            // The chip content is rebuilt when the topic, popup, account or
                            // settings change; a stale lambda would show another topic's chips.
                            boolean changed = composer.changed(topic) | composer.changed(popup) | composer.changedInstance(account) | composer.changed(settings);
                            Object content = composer.rememberedValue();
                            if (changed || content == Composer.Companion.getEmpty()) {
                                ChipRowLambda chips;
                                // ChipRowLambda receives the topic, popup, account and settings,
                                // the same four values used as keys above, plus a fixed 0.
                                chips = new ChipRowLambda(topic, popup, account, settings, 0);
                                composer.updateRememberedValue(chips);
                                content = chips;
                            }
                            LayoutContainers.lazyRow(null, null, contentPadding, false, chipSpacing, null, null, false, (Function1) content, composer, 24960, 235);
                            composer.endNode();
                        }
                        // Closes the per-loop group, the list column node and the loaded-state
                        // group in that order.
                        ComposeNodeFactory.endGroups(composer, false, true, false);
                    } else {
                        // Any load state other than loading, loaded or failed ends composition
                        // with an error.
                        if (!(state instanceof ErrorState3)) {
                            throw ComposeErrors.noBranchMatched(-24875539, composer, false);
                        }
                        composer.startReplaceGroup(-768038235);
                        Modifier errorModifier = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.a.m(modifierCompanion, spacing,
                                0.0F, 2), 1.0F);
                        ErrorState3 failed = (ErrorState3) state;
                        // The error's own retry callback is passed through, so retrying is
                        // whatever the producer of the error state supplied.
                        ErrorViews.errorState(failed.error, null, errorModifier, false, failed.retry, composer, 384, 10);
                        composer.endReplaceGroup();
                    }
                    // Closes the outer column opened at the top of this case after whichever state
                    // branch ran.
                    composer.endNode();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Selector 1: a row with an action label that is clickable only while the
                    // editor has text, followed by an animated extra action.
                    Composer composer = (Composer) composerArg;
                    if ((((Number) flagsArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.Start, Alignments.Top, composer, 0);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                        ComposeNode.Companion.getClass();
                        ApplierFactory factory = LayoutNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, LayoutNodeSetters.setMeasurePolicy, measurePolicy);
                        Updater.set(composer, LayoutNodeSetters.setLocalMap, localMap);
                        SetBlock setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
                        if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodeFactory.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, LayoutNodeSetters.setModifier, materialized);
                        EditorState editor = (EditorState) this.model;
                        boolean hasText;
                        // Worked example: the text "a" has length 1, so hasText is true; an empty
                        // text has length 0, so it is false.
                        if (editor.textField().value.text.length() > 0) {
                            hasText = true;
                        } else {
                            hasText = false;
                        }
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d.b;
                        // The condition lambda is keyed on hasText, so the modifier updates when
                        // text appears or is cleared.
                        boolean hasTextChanged = composer.changed(hasText);
                        Object condition = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (hasTextChanged || condition == empty) {
                            condition = new EnabledLambda(hasText, 4);
                            composer.updateRememberedValue(condition);
                        }
                        Modifier conditional = com.lanlario.myple.presentation.ui.modifier.ClickModifiers.conditional(fillMaxSize, (ModifierCondition) condition);
                        boolean editorChanged = composer.changed(editor);
                        Object onClick = composer.rememberedValue();
                        if (editorChanged || onClick == empty) {
                            // EditorAction variant 0 here; selector 2 builds variant 1 from the
                            // same editor type.
                            onClick = new EditorAction(editor, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        Modifier clickable = ClickModifier.clickable(conditional, hasText, null, false, (Function0) onClick, 6);
                        String label = ScreenStrings.actionLabel.asString(composer);
                        TextStyle style = ThemeTypography.current(composer).body;
                        ThemeColors.current(composer).getClass();
                        Equality.text(label, style, ColorUtils.ACCENT, clickable, 0, false, 0, 0, null, composer, 0, 496);
                        // The extra action appears only when the state value is above 3; for
                        // example, 4 shows it and 3 hides it. Enter and exit each use 400 ms
                        // tweens.
                        AnimatedVisibilities.animatedVisibility(((Number) ((State) this.callback).getValue()).intValue() > 3, null,
                                androidx.compose.animation.b.f(MotionModifiers.tween(400, 0, null, 6), 2)
                                .a(androidx.compose.animation.b.b(MotionModifiers.tween(400, 0, null, 6), 14)),
                                androidx.compose.animation.b.g(MotionModifiers.tween(400, 0, null, 6), 2)
                                .a(androidx.compose.animation.b.l(MotionModifiers.tween(400, 0, null, 6), 14)), null,
                                ComposeLambdas.rememberComposableLambda(-1792669522, true, new ActionContentLambda(0, (Function0) this.owner), composer), composer, 1600518, 18);
                        // Closes the row after both the label and the animated action have been
                        // emitted into it.
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Selector 2: picker field whose value is the editor's selection, or null when
                    // nothing is selected.
                    Composer composer = (Composer) composerArg;
                    if ((((Number) flagsArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String label = TitleStrings.fieldLabel.asString(composer);
                        EditorState editor = (EditorState) this.model;
                        SelectedOption selection = editor.selection();
                        // A null selection gives a null value; otherwise the selection's value, a
                        // Comparable, is shown in the field.
                        Comparable value = selection != null ? selection.value : null;
                        boolean editorChanged = composer.changed(editor);
                        Object onClear = composer.rememberedValue();
                        if (editorChanged || onClear == Composer.Companion.getEmpty()) {
                            onClear = new EditorAction(editor, 1);
                            composer.updateRememberedValue(onClear);
                        }
                        Function0 clear = (Function0) onClear;
                        // callback must be a Function0 and owner a Function1; both are passed
                        // straight through rather than remembered.
                        CommentSheets.pickerField(label, value, null, true, false, (Function0) this.callback, (Function1) this.owner, clear, composer, 3072, 20);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Selector 3: delegates to the item renderer, passing whether the two
                    // repositories are the same instance.
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) flagsArg).intValue();
                    // Worked example: flags 0 with an unchanged scope becomes 2, with a changed
                    // scope 4; flags that already carry scope bits are left as they are.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.changed(itemScope) ? 4 : 2;
                    }
                    if ((changedFlags & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This is reference equality; two equal but distinct repositories count as
                        // not current.
                        Boolean isCurrent = (Repository) this.callback == (Repository) this.owner;
                        // Keeps only the scope's change bits: changedFlags 18 gives 18 & 0xe = 2.
                        Integer itemFlags = changedFlags & 0xe;
                        ((ItemRenderer) this.model).render(itemScope, isCurrent, composer, itemFlags);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Selector 4: a row with a 10-wide gap followed by clickable action text.
                    Composer composer = (Composer) composerArg;
                    Alignment.Vertical centerVertically = Alignment.CenterVertically;
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                    ComposeNode.Companion.getClass();
                    ApplierFactory factory = LayoutNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, LayoutNodeSetters.setMeasurePolicy, measurePolicy);
                    Updater.set(composer, LayoutNodeSetters.setLocalMap, localMap);
                    SetBlock setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
                    if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeFactory.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, LayoutNodeSetters.setModifier, materialized);
                    Spacers.horizontalGap(10, composer);
                    // callback is the click handler and is used directly, without a remembered
                    // slot.
                    Modifier clickable = ClickModifier.clickable(modifierCompanion, false, null, false, (Function0) this.callback, 7);
                    String text = StatusCodes.actionText.asString(composer);
                    ColorScheme2 typography = (ColorScheme2) this.model;
                    ((ColorScheme) this.owner).getClass();
                    long accent = ColorUtils.ACCENT;
                    Equality.text(text, typography.body, accent, clickable, 0, false, 0, 0, null, composer, 0, 496);
                    composer.endNode();
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Selector 5: one weighted column per share entry, showing its percent, a
                    // colour dot and its category name.
                    FlowRowScope scope = (FlowRowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) flagsArg).intValue();
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(scope) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // For selector 5 callback must be a DistributionChart, model a
                        // ColorScheme2 and owner a ColorScheme.
                        DistributionChart chart = (DistributionChart) this.callback;
                        int index = 0;
                        // Map iteration order decides both the column order and the index used to
                        // pick each dot's colour.
                        for (Object item : chart.shares.entrySet()) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionUtils.throwIndexOverflow();
                                throw null;
                            }
                            Map.Entry entry = (Map.Entry) item;
                            Category key = (Category) entry.getKey();
                            // The map value must be a Number; floatValue reads Integer and Double
                            // shares alike.
                            float floatValue = ((Number) entry.getValue()).floatValue();
                            Modifier.Companion modifierCompanion = Modifier.Companion;
                            // Each column gets weight 1 without fill, so every share column in the
                            // flow row carries the same weight.
                            Modifier weighted = scope.weight(modifierCompanion, 1.0F, false);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.d.b;
                            Modifier columnModifier = androidx.compose.foundation.layout.d.x(weighted.then(fillMaxSize), null, 3);
                            float spacing = 8;
                            MeasurePolicy measurePolicy = LayoutFactory.columnMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.CenterHorizontally, composer, 54);
                            int keyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                            ComposeNode.Companion.getClass();
                            ApplierFactory factory = LayoutNodeSetters.constructor;
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            SetBlock setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
                            Updater.set(composer, setMeasurePolicy, measurePolicy);
                            SetBlock setLocalMap = LayoutNodeSetters.setLocalMap;
                            Updater.set(composer, setLocalMap, localMap);
                            SetBlock setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
                            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                                ComposeNodeFactory.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            SetBlock setModifier = LayoutNodeSetters.setModifier;
                            Updater.set(composer, setModifier, materialized);
                            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
                            // The share value is formatted and "%" is appended; the share is shown
                            // as given, not rescaled.
                            String percent = NumberFormats.format(floatValue) + "%";
                            ColorScheme2 typography = (ColorScheme2) this.model;
                            Equality.styledText(0, 0, 0, 0, 508, null, composer, null, null, typography.label, percent, false);
                            Modifier rowModifier = ColumnScopeImpl.centered(columnScope, modifierCompanion);
                            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.CenterVertically, composer, 54);
                            int rowKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, rowPolicy);
                            Updater.set(composer, setLocalMap, rowLocalMap);
                            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                ComposeNodeFactory.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            Updater.set(composer, setModifier, rowMaterialized);
                            Modifier dotModifier = androidx.compose.foundation.layout.d.l(modifierCompanion, spacing);
                            ColorScheme colors = (ColorScheme) this.owner;
                            // The dot color comes from DistributionChart.colorFor with this
                            // position, so a different iteration order changes which color each
                            // category gets.
                            BoxLayout.emptyBox(com.lanlario.myple.presentation.ui.background.BackgroundModifiers.background(dotModifier, DistributionChart.colorFor(chart, colors, index), 4), composer, 0);
                            Modifier labelModifier = androidx.compose.foundation.layout.d.t(fillMaxSize, null, false, 3);
                            String name;
                            // A null category, or a category without a name, falls back to the
                            // fallback label.
                            if (key != null) {
                                name = key.name;
                            } else {
                                name = null;
                            }
                            if (name == null) {
                                composer.startReplaceGroup(-2061058490);
                                name = LabelStrings.fallbackLabel.asString(composer);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-2061059296);
                                composer.endReplaceGroup();
                            }
                            colors.getClass();
                            long accent = ColorUtils.ACCENT;
                            Equality.text(name, typography.legend, accent, labelModifier, 0, false, 0, 0, null, composer, 3072, 496);
                            // The two endNode calls close the inner row and then this entry's
                            // column.
                            composer.endNode();
                            composer.endNode();
                            index = nextIndex;
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Selector 6: description text, an expand toggle, and a scrollable column with
                    // shadows and expandable content.
                    ColumnScopeImpl scope = (ColumnScopeImpl) receiver;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) flagsArg).intValue();
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(scope) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The scroll state is shared by both shadows and the scrolling column, so
                        // all three follow the same position.
                        ScrollState scrollState = ModifierOps.rememberScrollState(composer);
                        TextSource source = (TextSource) this.callback;
                        AnnotatedString text;
                        // Kind 11 formats its payload into the description format; every other
                        // kind expects its payload to already be annotated text.
                        switch (source.kind) {
                            case 11:
                                {
                                    composer.startReplaceGroup(-108425542);
                                    LocalizedString format = FormatStrings.descriptionFormat;
                                    // The resolver is read from a composition local and turns the
                                    // LocalizedString into text.
                                    AppConfig2 resolver = (AppConfig2) composer.consume(LruCacheHolder.lruCache);
                                    format.getClass();
                                    // For kind 11 the payload must be a TextArgument; it is
                                    // resolved with the composer before formatting.
                                    text = AnnotatedStrings.fromText(StringFormatter.format(resolver.resolve(format), ((TextArgument) source.payload).resolve(composer)));
                                    composer.endReplaceGroup();
                                    break;
                                }
                            default:
                                composer.startReplaceGroup(-759498614);
                                composer.endReplaceGroup();
                                // For any other kind, a payload that isn't an AnnotatedString
                                // throws ClassCastException.
                                text = (AnnotatedString) source.payload;
                                break;
                        }
                        ColorScheme2 typography = (ColorScheme2) this.model;
                        TextStyle bodyStyle = typography.body;
                        ColorScheme colors = (ColorScheme) this.owner;
                        colors.getClass();
                        long primary = ColorUtils.PRIMARY;
                        Equality.annotatedText(text, bodyStyle, primary, null, 0, false, 0, 0, null, null, composer, 0, 1016);
                        Spacers.gap(12, null, false, 0L, composer, 14);
                        Object expandedState = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        // The expanded flag starts false and is created only once, so it survives
                        // recomposition.
                        if (expandedState == empty) {
                            // Uses the structural equality policy, so writing a Boolean equal to
                            // the current one is not treated as a change.
                            expandedState = new ParcelableSnapshotMutableState(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                            composer.updateRememberedValue(expandedState);
                        }
                        MutableStateValue expanded = (MutableStateValue) expandedState;
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier fillWidth = androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F);
                        // The toggle is clickable only while collapsed; once expanded it cannot
                        // collapse through this row.
                        boolean collapsed = !(Boolean) expanded.getValue();
                        Object toggle = composer.rememberedValue();
                        if (toggle == empty) {
                            // ToggleLambda captures only the expanded state, so it is remembered
                            // once with no keys.
                            toggle = new ToggleLambda(27, expanded);
                            composer.updateRememberedValue(toggle);
                        }
                        Modifier toggleModifier = ClickModifier.clickable(fillWidth, collapsed, null, false, (Function0) toggle, 6);
                        String toggleText = LabelStrings.toggleLabel.asString(composer);
                        // The toggle color animates to primary while expanded and to MUTED while
                        // collapsed.
                        State toggleColor = ColorAnimations.animateColor(((Boolean) expanded.getValue()).booleanValue() ? primary : ColorUtils.MUTED, null, "", composer, 384, 10);
                        Equality.animatedColorText(toggleText, typography.toggle, toggleColor, toggleModifier, 0, false, 0, 0, null, composer, 0, 496);
                        ViewDecorations.topScrollShadow(scrollState, SizeModifiers.fillWidth(modifierCompanion, 1.0F), composer, 48, 0);
                        // The scroll column takes weight 1 in the receiving column scope, so it
                        // shares the space left below the text and toggle.
                        Modifier scrollModifier = ModifierOps.verticalScroll(scope.weight(modifierCompanion, 1.0F, false), scrollState, null, 14);
                        MeasurePolicy measurePolicy = LayoutFactory.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, scrollModifier);
                        ComposeNode.Companion.getClass();
                        ApplierFactory factory = LayoutNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, LayoutNodeSetters.setMeasurePolicy, measurePolicy);
                        Updater.set(composer, LayoutNodeSetters.setLocalMap, localMap);
                        SetBlock setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
                        if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodeFactory.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, LayoutNodeSetters.setModifier, materialized);
                        ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
                        // A second resolver read, because the first one exists only inside the
                        // kind 11 branch.
                        AppConfig2 resolver = (AppConfig2) composer.consume(LruCacheHolder.lruCache);
                        boolean colorsChanged = composer.changed(colors);
                        Object note = composer.rememberedValue();
                        // The note text is built again only when the colour scheme changes; the
                        // strings are resolved at build time.
                        if (colorsChanged || note == empty) {
                            AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
                            LocalizedString prefix = LabelStrings.notePrefix;
                            prefix.getClass();
                            builder.append(resolver.resolve(prefix));
                            builder.append(" ");
                            long muted = ColorUtils.MUTED;
                            // Only the link text is appended under this span style built from
                            // MUTED; the prefix and the space before it stay unstyled.
                            int styleIndex = builder.pushStyle(new TextSpanStyle(muted, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                    null, 65534));
                            // pop in finally keeps the builder's style stack balanced even if
                            // resolving or appending the link throws.
                            try {
                                LocalizedString link = LinkStrings.linkText;
                                link.getClass();
                                builder.append(resolver.resolve(link));
                            } finally {
                                builder.pop(styleIndex);
                            }
                            note = builder.build();
                            composer.updateRememberedValue(note);
                        }
                        AnnotatedString noteText = (AnnotatedString) note;
                        // The expanded content lambda gets the expanded state, the note text, the
                        // typography and the colors.
                        AnimatedVisibilities.columnAnimatedVisibility(columnScope, (Boolean) expanded.getValue(), null, null, null, null,
                                ComposeLambdas.rememberComposableLambda(-89993478, true, new ExpandedContentLambda(expanded, noteText, typography, colors, 0), composer), composer, 1572870, 30);
                        composer.endNode();
                        // The bottom shadow is added after the scroll column closes, so it follows
                        // that column in the outer layout.
                        ViewDecorations.bottomScrollShadow(scrollState, null, composer, 0, 2);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Selector 7: a filter chip per loaded option, marked selected when it is in
                    // the filter's selection.
                    Composer composer = (Composer) composerArg;
                    if ((((Number) flagsArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // model must be a FilterState; selectedItems may be null.
                        List selected = ((FilterState) this.model).selectedItems;
                        // callback must be an AuthResult whose data yields FilterOption elements.
                        for (FilterOption option : (Iterable<FilterOption>) ((AuthResult) this.callback).data) {
                            // A null selection list means no option is selected.
                            boolean isSelected = selected == null ? false : selected.contains(option);
                            Function1 onToggle = (Function1) this.owner;
                            boolean changed = composer.changed(onToggle) | composer.changed(option);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == Composer.Companion.getEmpty()) {
                                // FilterToggleAction binds the toggle callback to this option,
                                // rebuilt when either changes by equality.
                                onClick = new FilterToggleAction(onToggle, option, 0);
                                composer.updateRememberedValue(onClick);
                            }
                            FilterChips.filterChip(option, isSelected, null, (Function0) onClick, composer, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // Selector 8: crossfades between three contents chosen by the visible and
                    // confirmed flags.
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
                    Composer composer = (Composer) composerArg;
                    // model must be a State of Boolean; callback is cast to MutableState but is
                    // only read as a State here.
                    boolean visible = (Boolean) ((State) this.model).getValue();
                    State confirmed = (MutableState) this.callback;
                    AnswerDraft draft;
                    // Three content lambdas: the first captures draft, confirmed and scope, the
                    // second draft and scope, and the third scope and confirmed.
                    Transitions.crossfadeSwitch(visible, (Boolean) confirmed.getValue(), null,
                            ComposeLambdas.rememberComposableLambda(916926568, true, new TripleContentLambda(draft = (AnswerDraft) this.owner, confirmed, scope, 5), composer),
                            ComposeLambdas.rememberComposableLambda(1105868841, true, new PairContentLambda(3, draft, scope), composer),
                            ComposeLambdas.rememberComposableLambda(1294811114, true, new PairContentLambda(4, scope, confirmed), composer), composer, 224256);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // Selector 9: a box with a mirrored avatar raised by 8 and a confirm button.
                    Composer composer = (Composer) composerArg;
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                    ComposeNode.Companion.getClass();
                    ApplierFactory factory = LayoutNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, LayoutNodeSetters.setMeasurePolicy, measurePolicy);
                    Updater.set(composer, LayoutNodeSetters.setLocalMap, localMap);
                    SetBlock setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
                    if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeFactory.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, LayoutNodeSetters.setModifier, materialized);
                    Modifier avatarModifier = ViewDecorations.mirrored(androidx.compose.foundation.layout.a.i(modifierCompanion, 0.0F, -(float) 8, 1));
                    // model must be an AvatarImage for selector 9.
                    ViewDecorations.avatar((AvatarImage) this.model, avatarModifier, composer, 0, 0);
                    String label = StatusCodes.confirmButtonLabel.asString(composer);
                    Function1 onConfirm = (Function1) this.callback;
                    boolean confirmChanged = composer.changed(onConfirm);
                    Object onClick = composer.rememberedValue();
                    // The confirm action is keyed only on the callback; the owner state it
                    // captures is not a key.
                    if (confirmChanged || onClick == Composer.Companion.getEmpty()) {
                        onClick = new ConfirmLambda(onConfirm, (MutableStateValue) this.owner, 9);
                        composer.updateRememberedValue(onClick);
                    }
                    Buttons.primaryButton(label, null, 0.0F, false, null, 0L, 0L, 0L, 0L, null, 0, (Function0) onClick, composer, 0, 0, 2046);
                    composer.endNode();
                    return Unit.INSTANCE;
                }
            case 10:
                return renderConfirmDialog(receiver, composerArg, flagsArg);
            case 11:
                return renderUserHeader(receiver, composerArg, flagsArg);
            case 12:
                {
                    // Selector 12: animated answer content; the key selector is created once and
                    // never rebuilt.
                    Composer composer = (Composer) composerArg;
                    Object keySelector = composer.rememberedValue();
                    if (keySelector == Composer.Companion.getEmpty()) {
                        // ContentKeyLambda has no captured inputs, so one remembered instance
                        // serves every pass.
                        keySelector = new ContentKeyLambda(17);
                        composer.updateRememberedValue(keySelector);
                    }
                    Function1 contentKey = (Function1) keySelector;
                    ComposableLambda content = ComposeLambdas.rememberComposableLambda(-1645907688, true, new AnswerContentLambda((ColorScheme2) this.model, (ColorScheme) this.owner), composer);
                    // callback must be an AnswerContentState; the string is passed as a label for
                    // this animated content.
                    LayoutContainers.animatedContent((AnswerContentState) this.callback, null, contentKey, null, "answerContent", null, content, composer, 1597824, 42);
                    return Unit.INSTANCE;
                }
            case 13:
                return renderDialog(receiver, composerArg, flagsArg);
            case 14:
                return renderVoteBar(receiver, composerArg, flagsArg);
            case 15:
                return renderComparison(receiver, composerArg, flagsArg);
            case 16:
                return renderMenuItems(receiver, composerArg, flagsArg);
            case 17:
                return renderPollSection(receiver, composerArg, flagsArg);
            case 18:
                return renderEmptyHeader(receiver, composerArg, flagsArg);
            case 19:
                return renderSearchHeader(receiver, composerArg, flagsArg);
            case 20:
                return renderSectionHeader(receiver, composerArg, flagsArg);
            case 21:
                return renderListHeader(receiver, composerArg, flagsArg);
            case 22:
                return renderQuestionCard(receiver, composerArg, flagsArg);
            case 23:
                return renderAskedQuestionCard(receiver, composerArg, flagsArg);
            case 24:
                return renderAnsweredQuestionCard(receiver, composerArg, flagsArg);
            case 25:
                return renderSuggestedQuestionCard(receiver, composerArg, flagsArg);
            case 26:
                return renderActionButton(receiver, composerArg, flagsArg);
            case 27:
                return renderErrorItem(receiver, composerArg, flagsArg);
            case 28:
                return renderSelectableItem(receiver, composerArg, flagsArg);
            default:
                {
                    // Fallback for all other selectors: renders the icon button matching the
                    // action button state.
                    ActionButtonState state = (ActionButtonState) receiver;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) flagsArg).intValue();
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(state) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (state.equals(NoActionButton.INSTANCE)) {
                        composer.startReplaceGroup(18556643);
                        composer.endReplaceGroup();
                    } else {
                        boolean isPrimary = state instanceof PrimaryActionButton;
                        androidx.compose.ui.Alignment center = Alignments.Center;
                        androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                        androidx.compose.ui.Alignment topStart = Alignments.TopStart;
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        if (isPrimary) {
                            composer.startReplaceGroup(575307643);
                            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                            int keyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                            Modifier materialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                            ComposeNode.Companion.getClass();
                            ApplierFactory factory = LayoutNodeSetters.constructor;
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, LayoutNodeSetters.setMeasurePolicy, measurePolicy);
                            Updater.set(composer, LayoutNodeSetters.setLocalMap, localMap);
                            SetBlock setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
                            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                                ComposeNodeFactory.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            Updater.set(composer, LayoutNodeSetters.setModifier, materialized);
                            IconDefaults.apply(composer);
                            ImageVector icon = PrimaryIcons.icon();
                            // The primary icon passes 22 and 40 together with the Function0 from
                            // model; the secondary passes 20 with callback's, the tertiary 20 with
                            // owner's.
                            Modifier iconModifier = MotionModifiers.iconButtonModifier(boxScope.a(modifierCompanion, center), 22, 40, false, (Function0) this.model, 12);
                            IconViews.icon(3072, 4, IconTints.DEFAULT, composer, icon, iconModifier, null);
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else if (state instanceof SecondaryActionButton) {
                            composer.startReplaceGroup(575764242);
                            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                            int keyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                            Modifier materialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                            ComposeNode.Companion.getClass();
                            ApplierFactory factory = LayoutNodeSetters.constructor;
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, LayoutNodeSetters.setMeasurePolicy, measurePolicy);
                            Updater.set(composer, LayoutNodeSetters.setLocalMap, localMap);
                            SetBlock setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
                            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                                ComposeNodeFactory.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            Updater.set(composer, LayoutNodeSetters.setModifier, materialized);
                            IconDefaults.apply(composer);
                            ImageVector icon = ReportViews.actionIcon();
                            Modifier iconModifier = MotionModifiers.iconButtonModifier(boxScope.a(modifierCompanion, center), 20, 40, false, (Function0) this.callback, 12);
                            IconViews.icon(3072, 4, IconTints.DEFAULT, composer, icon, iconModifier, null);
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            // Any other button state ends composition with an error.
                            if (!(state instanceof TertiaryActionButton)) {
                                throw ComposeErrors.noBranchMatched(18556591, composer, false);
                            }
                            composer.startReplaceGroup(576229428);
                            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                            int keyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                            Modifier materialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                            ComposeNode.Companion.getClass();
                            ApplierFactory factory = LayoutNodeSetters.constructor;
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, LayoutNodeSetters.setMeasurePolicy, measurePolicy);
                            Updater.set(composer, LayoutNodeSetters.setLocalMap, localMap);
                            SetBlock setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
                            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                                ComposeNodeFactory.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            Updater.set(composer, LayoutNodeSetters.setModifier, materialized);
                            IconDefaults.apply(composer);
                            ImageVector icon = TertiaryIcons.icon();
                            Modifier aligned = boxScope.a(modifierCompanion, center);
                            // The tertiary icon is also sized to 20 before the button modifier is
                            // applied; the other two icons only pass their sizes to the button
                            // modifier.
                            float iconSize = 20;
                            Modifier iconModifier = MotionModifiers.iconButtonModifier(androidx.compose.foundation.layout.d.l(aligned, iconSize), iconSize, 40, false,
                                    (Function0) this.owner, 12);
                            // Only the tertiary icon uses the ACCENT tint; the primary and
                            // secondary use DEFAULT.
                            IconViews.icon(3072, 4, IconTints.ACCENT, composer, icon, iconModifier, null);
                            composer.endNode();
                            composer.endReplaceGroup();
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
