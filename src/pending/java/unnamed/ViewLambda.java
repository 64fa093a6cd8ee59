/*
 * Packs many small Compose UI bodies, plus two plain callbacks, into one Function2 whose invoke
 * switches on kind and casts the captured data and extra values to whatever that branch needs.
 * Most branches receive a Composer and a Number of changed flags, skip when the flags and composer
 * allow it, and otherwise emit layout nodes or call shared components. Callbacks are cached in the
 * composer's slot table through rememberedValue and updateRememberedValue, read in a fixed order
 * per branch, with the Empty sentinel marking a slot not yet filled. Kinds 23 and 25 treat their
 * two arguments as values instead: one forwards a rename, the other compares two entries. Any kind
 * above 28 or below 0 falls through to the editor-box body in default.
 */
package unnamed;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Alignment;
import com.lanlario.myple.presentation.ui.modifier.ClickModifier;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.material3.ColorScheme;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReference;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.lanlario.myple.presentation.ui.background.BackgroundModifiers;
import com.lanlario.myple.presentation.ui.decorate.DecorateModifiers;
import com.lanlario.myple.presentation.ui.modifier.ModifierExtensions;

import java.util.List;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyListState;

// Composable lambdas shared by several screens; kind selects the body that invoke runs.
public final class ViewLambda implements Function2 {
    /**
     * Selects the branch of invoke: 13, 15 to 23, 25, 27 and 28 delegate to the private methods
     * below, the other numbers from 0 to 28 run inline bodies, and any number outside 0 to 28 runs
     * the default editor body.
     */
    public final int kind;
    /**
     * First captured value; its type depends on kind, for example a RejectPresenter for 13, a
     * String id for 2 and the EditorState for the default branch. A value of the wrong type for
     * its kind fails with ClassCastException when invoke runs, not at construction.
     */
    public final Object data;
    /**
     * Second captured value, cast per kind like data; often the MutableState that a remembered
     * callback captures. The default branch is the one that tests it for null before use.
     */
    public final Object extra;

    /**
     * Stores the three values unchanged; no checks run here, so a mismatch between kind and the
     * types of data and extra surfaces only when invoke casts them.
     */
    public ViewLambda(int kind, Object data, Object extra) {
        this.kind  = kind;
        this.data  = data;
        this.extra = extra;
    }

    /**
     * Kind 13: confirm dialog whose confirm action calls onRejectClick on the RejectPresenter in
     * data and whose hide action captures the MutableState in extra. Three slots are read in a
     * fixed order (confirm reference, dismiss lambda, hide lambda); changing that order would hand
     * each read the object cached for another callback.
     */
    private final Object renderConfirmDialog(Object first, Object second) {
        Composer it = (Composer) first;
        // Skip test used by the composable branches: second = 2 or 6 gives 2 in the low two bits,
        // so with a skipping composer the group is skipped and the earlier output kept, while
        // second = 0 or 3 gives 0 or 3 and the body renders.
        if ((((Number) second).intValue() & 3) == 2 && it.getSkipping()) {
            it.skipToGroupEnd();
        } else {
            // The title, message and button label are all resolved from string resources through
            // the composer on every composition that is not skipped.
            String title = DialogStrings.confirmTitle.resolve(it);
            String message = ActionStrings.confirmMessage.resolve(it);
            String buttonLabel = ActionStrings.confirmButton.resolve(it);
            long titleColor = AppColors.primary;
            long messageColor = AppColors.secondary;
            RejectPresenter presenter = (RejectPresenter) this.data;
            boolean changed = it.changedInstance(presenter);
            Object rv = it.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Rebuilt when the presenter instance changes, so the reference is never left bound to
            // a replaced presenter; rv equal to the Empty sentinel means the slot was never
            // filled, as on first composition.
            if (changed || rv == empty) {
                // Arity-0 function reference bound to presenter, so invoking it calls
                // onRejectClick on that presenter.
                rv = new DialogActionReference(0, presenter, RejectPresenter.class, "onRejectClick", "onRejectClick()V", 0, 2);
                it.updateRememberedValue(rv);
            }
            FunctionReference onReject = (FunctionReference) rv;
            Object rv2 = it.rememberedValue();
            // The dismiss lambda has no key: it is created on first composition and reused
            // afterwards.
            if (rv2 == empty) {
                rv2 = new DismissLambda(29);
                it.updateRememberedValue(rv2);
            }
            Function0 onDismiss = (Function0) rv2;
            Function0 onConfirm = (Function0) onReject;
            Object rv3 = it.rememberedValue();
            if (rv3 == empty) {
                // Created once and kept for the life of this slot, so the lambda stays bound to
                // the MutableState seen on first composition.
                rv3 = new HideDialogLambda(27, (MutableState) this.extra);
                it.updateRememberedValue(rv3);
            }
            // The button label is passed second and the message fifth, with the two long colors
            // between them; the same order is used by kind 5.
            DialogComponents.confirmDialog(title, buttonLabel, titleColor, messageColor, message, onDismiss, onConfirm, (Function0) rv3, it, 12779520, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 15: draws the header for the HeaderState in data, with the Function0 in extra passed as
     * its callback and null for the argument between them.
     */
    private final Object renderHeader(Object first, Object second) {
        Composer it = (Composer) first;
        if ((((Number) second).intValue() & 3) == 2 && it.getSkipping()) {
            it.skipToGroupEnd();
        } else {
            HeaderComponents.header((HeaderState) this.data, null, (Function0) this.extra, it, 6);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 16: runs the ItemContent in data for the SelectableItem in extra on the same composer,
     * passing 0 as its changed flags.
     */
    private final Object renderItem(Object first, Object second) {
        Composer it = (Composer) first;
        if ((((Number) second).intValue() & 3) == 2 && it.getSkipping()) {
            it.skipToGroupEnd();
        } else {
            Integer changedFlags = 0;
            ((ItemContent) this.data).invoke((SelectableItem) this.extra, it, changedFlags);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17: shows a check row for the CardState in data, whose click goes through a lambda
     * capturing the ListPresenter in extra and the card.
     */
    private final Object renderCard(Object first, Object second) {
        Composer it = (Composer) first;
        if ((((Number) second).intValue() & 3) == 2 && it.getSkipping()) {
            it.skipToGroupEnd();
        } else {
            CardState card = (CardState) this.data;
            boolean checked = card.checked;
            ListPresenter presenter = (ListPresenter) this.extra;
            // Uses | rather than || so both changed calls always run; each records its value in a
            // slot, and short-circuiting would skip the second record and shift every later slot
            // read.
            boolean changed = it.changedInstance(presenter) | it.changed(card);
            Object rv = it.rememberedValue();
            if (changed || rv == Composer.Companion.getEmpty()) {
                rv = new CardClickLambda(10, presenter, card);
                it.updateRememberedValue(rv);
            }
            Function0 onClick = (Function0) rv;
            // The checked flag, title and description come from the card; because the click lambda
            // is keyed on both card and presenter, a new card value gets a lambda that captures
            // it.
            ListRows.checkRow(checked, card.title, false, card.description, null, onClick, it, 384);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18: draws a section divider from the ListPresenter in data and the section held by the
     * SectionData in extra.
     */
    private final Object renderDivider(Object first, Object second) {
        Composer it = (Composer) first;
        if ((((Number) second).intValue() & 3) == 2 && it.getSkipping()) {
            it.skipToGroupEnd();
        } else {
            Section section = ((SectionData) this.extra).section;
            SectionComponents.sectionDivider((ListPresenter) this.data, section, null, null, it, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19: label row for the Profile in extra whose text depends on whether the SelectableItem
     * in data is selected; the badge comes from the profile in both cases.
     */
    private final Object renderLabel(Object first, Object second) {
        Composer it = (Composer) first;
        if ((((Number) second).intValue() & 3) == 2 && it.getSkipping()) {
            it.skipToGroupEnd();
        } else {
            SelectableItem item = (SelectableItem) this.data;
            Profile profile = (Profile) this.extra;
            String label;
            if (item.selected) {
                // Each branch opens its own replace group under a distinct key so the composer can
                // tell the selected and unselected content apart when item.selected flips.
                it.startReplaceGroup(1648369920);
                label = LabelStrings.selectedLabel.resolve(it);
                it.endReplaceGroup();
            } else {
                it.startReplaceGroup(1648372581);
                // Unselected items describe the profile's status instead of showing the fixed
                // selected label.
                label = StatusTexts.describe(profile.status, it);
                it.endReplaceGroup();
            }
            ProfileComponents.labelRow(label, profile.badge, null, false, 0, null, it, 0, 60);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20: hands the BadgeData in data and the ColorScheme in extra to the badge component.
     */
    private final Object renderBadge(Object first, Object second) {
        Composer it = (Composer) first;
        if ((((Number) second).intValue() & 3) == 2 && it.getSkipping()) {
            it.skipToGroupEnd();
        } else {
            BadgeComponents.badge((BadgeData) this.data, (ColorScheme) this.extra, it);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21: shows the member list from the MemberListPresenter in data, scoped by the
     * MemberListScope in extra, using the signed-in account read from the composition local. The
     * skip test is written inverted here, so rendering happens in the first branch.
     */
    private final Object renderMemberList(Object first, Object second) {
        Composer it = (Composer) first;
        if ((((Number) second).intValue() & 3) != 2 || !it.getSkipping()) {
            Account current = (Account) it.consume(AccountLocals.localAccount);
            MemberListPresenter presenter = (MemberListPresenter) this.data;
            List members = presenter.state.members;
            // Example: members [current] has size 1; index 0 matches, index becomes 1 and the size
            // check ends the loop with an empty group. With [current, other] index 1 differs and
            // the list renders once. An empty list goes straight to the empty group.
            int size = members.size();
            int index = 0;
            // The list is shown only when some member is not the current account
            while (true) {
                if (index >= size) {
                    // The empty replace group keeps group structure consistent with the rendering
                    // branch, which opens its group under a different key.
                    it.startReplaceGroup(1431184568);
                    it.endReplaceGroup();
                    break;
                }
                if (!CommonUi.areEqual(((Account) members.get(index)).id, current.id)) {
                    it.startReplaceGroup(1430878970);
                    Modifier padding = androidx.compose.foundation.layout.a.o(Modifier.Companion, 0.0F, 8, 0.0F, 0.0F, 13);
                    boolean changed = it.changed(presenter);
                    Object rv = it.rememberedValue();
                    if (changed || rv == Composer.Companion.getEmpty()) {
                        // Rebuilt when the presenter changes by equality, since changed rather
                        // than changedInstance is used here.
                        rv = new MemberActionLambda(presenter, 26);
                        it.updateRememberedValue(rv);
                    }
                    Function1 onAction = (Function1) rv;
                    MemberComponents.memberList(presenter.state, (MemberListScope) this.extra, padding, onAction, it, 384);
                    it.endReplaceGroup();
                    // break stops after the first non-current member is found; the component still
                    // receives the whole state, not just that member.
                    break;
                }
                index++;
            }
        } else {
            it.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 22: same rule and layout as kind 21 but for a MemberPanelPresenter, with its own group
     * keys and a PanelActionLambda as the action callback.
     */
    private final Object renderMemberPanel(Object first, Object second) {
        Composer it = (Composer) first;
        if ((((Number) second).intValue() & 3) != 2 || !it.getSkipping()) {
            Account current = (Account) it.consume(AccountLocals.localAccount);
            MemberPanelPresenter presenter = (MemberPanelPresenter) this.data;
            List members = presenter.state.members;
            int size = members.size();
            int index = 0;
            // The panel is shown only when some member is not the current account
            while (true) {
                if (index >= size) {
                    it.startReplaceGroup(-1058340852);
                    it.endReplaceGroup();
                    break;
                }
                if (!CommonUi.areEqual(((Account) members.get(index)).id, current.id)) {
                    it.startReplaceGroup(-1058646450);
                    Modifier padding = androidx.compose.foundation.layout.a.o(Modifier.Companion, 0.0F, 8, 0.0F, 0.0F, 13);
                    boolean changed = it.changed(presenter);
                    Object rv = it.rememberedValue();
                    if (changed || rv == Composer.Companion.getEmpty()) {
                        rv = new PanelActionLambda(presenter, 19);
                        it.updateRememberedValue(rv);
                    }
                    Function1 onAction = (Function1) rv;
                    MemberComponents.memberList(presenter.state, (MemberListScope) this.extra, padding, onAction, it, 384);
                    it.endReplaceGroup();
                    break;
                }
                index++;
            }
        } else {
            it.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 23, not composable: first and second are TextValues, and the method calls the
     * RenameState's onRename with the EditorState's current text and the text carried by second,
     * each wrapped in a new TextValue.
     */
    private final Object notifyRenamed(Object first, Object second) {
        String previous = ((TextValue) first).text;
        String current = ((TextValue) second).text;
        RenameCallback onRename = ((RenameState) this.data).onRename;
        String text = ((EditorState) this.extra).getText();
        onRename.invoke(new TextValue(text), new TextValue(current));
        return Unit.INSTANCE;
    }

    /**
     * Kind 25, not composable: returns a Boolean that is true only when first equals the value in
     * data and second equals the value in extra by CommonUi.areEqual; either mismatch gives false.
     */
    private final Object sameAs(Object first, Object second) {
        Entry firstEntry = (Entry) first;
        Entry secondEntry = (Entry) second;
        return CommonUi.areEqual(firstEntry, (EntryKey) this.data) && CommonUi.areEqual(secondEntry, (EntryKey) this.extra);
    }

    /**
     * Kind 27: profile header built as a column holding a box with the avatar and an optional tag,
     * a spacer, and a row with the name-and-bio column and the follow button. Every
     * startReusableNode is matched by an endNode: the box closes after the tag, the info column
     * after the bio, then the row and the outer column close at the end.
     */
    private final Object renderScreen(Object first, Object second) {
        Composer it = (Composer) first;
        if ((((Number) second).intValue() & 3) == 2 && it.getSkipping()) {
            it.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            MergedObject top = Arrangements.top;
            Alignment.Horizontal start = Alignments.start;
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(top, start, it, 0);
            // The key hash and local map are captured before the node starts, then written into it
            // once it exists.
            int hash = it.getCompoundKeyHash();
            CompositionLocalMap localMap = it.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(it, companion);
            ComposeNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            // Starts the outer column node; when inserting, a new node is created from the
            // constructor, otherwise the existing node at this position is reused.
            it.startReusableNode();
            if (it.getInserting()) {
                it.createNode(constructor);
            } else {
                it.useNode();
            }
            SetBlock setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.update(it, setMeasurePolicy, columnPolicy);
            SetBlock setLocalMap = NodeSetters.setLocalMap;
            Updater.update(it, setLocalMap, localMap);
            SetBlock setKeyHash = NodeSetters.setCompositeKeyHash;
            // The composite key hash is written only when the node is new or the hash held in the
            // slot differs, so an unchanged hash costs no update.
            if (it.getInserting() || !CommonUi.areEqual(it.rememberedValue(), hash)) {
                ComposeHelpers.setCompositeHash(hash, it, hash, setKeyHash);
            }
            SetBlock setModifier = NodeSetters.setModifier;
            Updater.update(it, setModifier, materialized);
            Modifier imageModifier = androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.c(companion, 1.0F), 1.0F,
                    false);
            // The avatar box uses top-start alignment; a non-null tag is placed with
            // Alignments.topEnd and, emitted after the avatar, is drawn over it in that corner.
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
            int boxHash = it.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = it.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifiers.materialize(it, imageModifier);
            it.startReusableNode();
            if (it.getInserting()) {
                it.createNode(constructor);
            } else {
                it.useNode();
            }
            Updater.update(it, setMeasurePolicy, boxPolicy);
            Updater.update(it, setLocalMap, boxLocalMap);
            if (it.getInserting() || !CommonUi.areEqual(it.rememberedValue(), boxHash)) {
                ComposeHelpers.setCompositeHash(boxHash, it, boxHash, setKeyHash);
            }
            Updater.update(it, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            ProfileHeaderPresenter presenter = (ProfileHeaderPresenter) this.data;
            Profile profile = presenter.profile;
            Modifier fillBox = boxScope.b(companion);
            boolean changed = it.changedInstance(presenter);
            Object rv = it.rememberedValue();
            // Rebuilt when the presenter instance changes so the click reference stays bound to
            // the current presenter.
            if (changed || rv == Composer.Companion.getEmpty()) {
                // Arity-0 reference to the presenter's click method; clicking the avatar invokes
                // it.
                rv = new ClickReference(0, presenter, ProfileHeaderPresenter.class, "click", "click()V", 0, 29);
                it.updateRememberedValue(rv);
            }
            Modifier clickable = ClickModifier.clickable(fillBox, false, null, false, (Function0) rv, 7);
            ListRows.avatar(profile.photo, false, clickable, 0L, it, 48, 8);
            // The tag is read from extra, a second ProfileHeaderPresenter, while the profile and
            // the click target come from data.
            Tag tag = ((ProfileHeaderPresenter) this.extra).tag;
            // A null tag still opens and closes an empty group under another key, keeping group
            // structure matched across both outcomes.
            if (tag != null) {
                it.startReplaceGroup(-727726956);
                TextStyle tagStyle = Typographies.current(it).labelMedium;
                Modifier tagPadding = androidx.compose.foundation.layout.a.k(boxScope.a(companion, Alignments.topEnd), 12);
                long tagBackground = Palette.background;
                ColorSchemes.current(it).getClass();
                long tagColor = AppColors.secondary;
                Modifier tagModifier = androidx.compose.foundation.layout.d.v(androidx.compose.foundation.layout.d.m(DecorateModifiers.decorated(tagPadding,
                        tagBackground, tagColor, 0.0F, 0, 20, false, 44), 64, 40), null, false, 3);
                ColorSchemes.current(it).getClass();
                // Tag text uses labelMedium and AppColors.secondary, the same color passed as the
                // decoration's second color above.
                CommonUi.text(tag.text, tagStyle, tagColor, tagModifier, 0, false, 0, 0, null, it, 0, 496);
                it.endReplaceGroup();
            } else {
                it.startReplaceGroup(-727035036);
                it.endReplaceGroup();
            }
            // Closes the avatar box; the spacer and row that follow are its siblings in the outer
            // column.
            it.endNode();
            float spacerHeight;
            // Both values are 12: the spacer height below the box and the gap between the row's
            // children.
            float rowSpacing = spacerHeight = 12;
            Spacers.spacer(spacerHeight, null, false, 0L, it, 14);
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(rowSpacing), Alignments.centerVertically, it, 54);
            int rowHash = it.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = it.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(it, companion);
            it.startReusableNode();
            if (it.getInserting()) {
                it.createNode(constructor);
            } else {
                it.useNode();
            }
            Updater.update(it, setMeasurePolicy, rowPolicy);
            Updater.update(it, setLocalMap, rowLocalMap);
            if (it.getInserting() || !CommonUi.areEqual(it.rememberedValue(), rowHash)) {
                ComposeHelpers.setCompositeHash(rowHash, it, rowHash, setKeyHash);
            }
            Updater.update(it, setModifier, rowMaterialized);
            // Weight 1.0 with fill true lets the info column take the row width that the follow
            // button leaves.
            Modifier weighted = RowScopeImpl.INSTANCE.weight(companion, 1.0F, true);
            ColumnMeasurePolicy infoPolicy = Columns.columnMeasurePolicy(top, start, it, 0);
            int infoHash = it.getCompoundKeyHash();
            CompositionLocalMap infoLocalMap = it.getCurrentCompositionLocalMap();
            Modifier infoMaterialized = ComposedModifiers.materialize(it, weighted);
            it.startReusableNode();
            if (it.getInserting()) {
                it.createNode(constructor);
            } else {
                it.useNode();
            }
            Updater.update(it, setMeasurePolicy, infoPolicy);
            Updater.update(it, setLocalMap, infoLocalMap);
            if (it.getInserting() || !CommonUi.areEqual(it.rememberedValue(), infoHash)) {
                ComposeHelpers.setCompositeHash(infoHash, it, infoHash, setKeyHash);
            }
            Updater.update(it, setModifier, infoMaterialized);
            ProfileComponents.nameRow(profile, null, false, 0, null, it, 0, 30);
            Spacers.spacer(6, null, false, 0L, it, 14);
            String bio = profile.bio;
            // A missing bio falls back to the emptyBio string; each branch opens exactly one group
            // under its own key, so the single endReplaceGroup after the if closes whichever one
            // opened.
            if (bio == null) {
                it.startReplaceGroup(875304292);
                bio = DialogStrings.emptyBio.resolve(it);
            } else {
                it.startReplaceGroup(875303238);
            }
            it.endReplaceGroup();
            TextStyle bioStyle = Typographies.current(it).labelLarge;
            ColorSchemes.current(it).getClass();
            // The bio is drawn in labelLarge with AppColors.primary.
            CommonUi.text(bio, bioStyle, AppColors.primary, null, 2, false, 1, 0, null, it, 1597440, 424);
            // Closes the info column so the follow button lands in the row beside it.
            it.endNode();
            FollowComponents.followButton(presenter, null, it, 0);
            // These two calls close the row and then the outer column, balancing the starts made
            // above.
            it.endNode();
            it.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 28: sort bar whose selection calls updateSort on the SortPresenter in data and whose
     * other callback captures the MutableState in extra.
     */
    private final Object renderSortBar(Object first, Object second) {
        Composer it = (Composer) first;
        if ((((Number) second).intValue() & 3) == 2 && it.getSkipping()) {
            it.skipToGroupEnd();
        } else {
            SortPresenter presenter = (SortPresenter) this.data;
            boolean changed = it.changedInstance(presenter);
            Object rv = it.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (changed || rv == empty) {
                // Arity-1 reference whose descriptor takes an int, so the sort bar passes the
                // chosen sort as an Int argument to updateSort.
                SortReference reference = new SortReference(1, presenter, SortPresenter.class, "updateSort", "updateSort-8ovEmqM(I)V", 0, 23);
                it.updateRememberedValue(reference);
                rv = reference;
            }
            Function1 onSort = (Function1) rv;
            Object rv2 = it.rememberedValue();
            if (rv2 == empty) {
                // Unkeyed, so only the first composition creates it; later compositions reuse that
                // lambda.
                rv2 = new DialogStateLambda(24, (MutableState) this.extra);
                it.updateRememberedValue(rv2);
            }
            SortComponents.sortBar(48, it, (Function0) rv2, onSort);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind; composable kinds expect first to be the Composer and second a Number of
     * changed flags, kinds 23 and 25 expect plain values, and every path returns Unit except kind
     * 25, which returns its Boolean.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            // Kind 0: confirm dialog whose confirm action is built from the window size read from
            // the composition local and the ActionTarget in data, and whose third callback
            // captures the MutableState in extra.
            case 0: {
            Composer it = (Composer) first;
            if ((((Number) second).intValue() & 3) == 2 && it.getSkipping()) {
                it.skipToGroupEnd();
            } else {
                WindowSizeInfo windowSize = (WindowSizeInfo) it.consume(CompositionLocals.localWindowSize);
                String title = CommonStrings.dialogTitle.resolve(it);
                String subtitle = DialogStrings.dialogMessage.resolve(it);
                ColorSchemes.current(it).getClass();
                long containerColor = AppColors.accent;
                Object rv = it.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (rv == empty) {
                    rv = new DismissLambda(29);
                    it.updateRememberedValue(rv);
                }
                Function0 onDismiss = (Function0) rv;
                // The confirm lambda depends on both the window size and the target, so either
                // changing rebuilds it; | keeps both changed calls running so their slots stay in
                // step.
                boolean changedWindow = it.changedInstance(windowSize);
                ActionTarget target = (ActionTarget) this.data;
                boolean changed = changedWindow | it.changed(target);
                Object rv2 = it.rememberedValue();
                if (changed || rv2 == empty) {
                    rv2 = new WindowActionLambda(windowSize, target, 6);
                    it.updateRememberedValue(rv2);
                }
                Function0 onConfirm = (Function0) rv2;
                Object rv3 = it.rememberedValue();
                if (rv3 == empty) {
                    rv3 = new StateToggleLambda(7, (MutableState) this.extra);
                    it.updateRememberedValue(rv3);
                }
                // Passes 0L and null where kinds 5 and 13 pass a second color and the message
                // text, with the last Int argument 24 instead of 0.
                DialogComponents.confirmDialog(title, subtitle, containerColor, 0L, null, onDismiss, onConfirm, (Function0) rv3, it, 12779520, 24);
            }
            return Unit.INSTANCE;
            }
            // Kind 1: settings screen with a root column holding a top bar and one of three bodies
            // chosen from the collected state of the SettingsPresenter in data: a loading
            // indicator, the editable content, or an error view.
            case 1: {
            Composer it = (Composer) first;
            int changedFlags = ((Number) second).intValue() & 3;
            Unit unit = Unit.INSTANCE;
            if (changedFlags == 2 && it.getSkipping()) {
                it.skipToGroupEnd();
            } else {
                Modifier.Companion companion = Modifier.Companion;
                // The root modifier adds the Palette.background background and status bar padding
                // before the column node is built.
                Modifier rootModifier = InsetModifiers.statusBarsPadding(BackgroundModifiers.background(androidx.compose.foundation.layout.d.c,
                        Palette.background, Float.NaN));
                MergedObject top = Arrangements.top;
                Alignment.Horizontal start = Alignments.start;
                ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(top, start, it, 0);
                int hash = it.getCompoundKeyHash();
                CompositionLocalMap localMap = it.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(it, rootModifier);
                ComposeNode.Companion.getClass();
                NodeFactory constructor = NodeSetters.constructor;
                it.startReusableNode();
                if (it.getInserting()) {
                    it.createNode(constructor);
                } else {
                    it.useNode();
                }
                SetBlock setMeasurePolicy = NodeSetters.setMeasurePolicy;
                Updater.update(it, setMeasurePolicy, columnPolicy);
                SetBlock setLocalMap = NodeSetters.setLocalMap;
                Updater.update(it, setLocalMap, localMap);
                SetBlock setKeyHash = NodeSetters.setCompositeKeyHash;
                if (it.getInserting() || !CommonUi.areEqual(it.rememberedValue(), hash)) {
                    ComposeHelpers.setCompositeHash(hash, it, hash, setKeyHash);
                }
                SetBlock setModifier = NodeSetters.setModifier;
                Updater.update(it, setModifier, materialized);
                ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
                AppBars.topBar(CommonStrings.screenTitle.resolve(it), null, it, 0, 2);
                SettingsPresenter state = (SettingsPresenter) this.data;
                // collectAsState subscribes to state.state, so each newly emitted value recomposes
                // this branch and the body is chosen again.
                Optional value = (Optional) SnapshotStates.collectAsState(state.state, it, 0).getValue();
                // A value that is neither EmptyPlaceholder, AuthResult nor ErrorState3 reaches the
                // final else, which throws the exception built by ComposerErrors.invalidBranch.
                if (CommonUi.areEqual(value, EmptyPlaceholder.INSTANCE)) {
                    it.startReplaceGroup(-115198495);
                    LoadingViews.loadingIndicator(6, 0, it,
                            androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.o(companion,
                            0.0F, 8, 0.0F, 0.0F, 13), 16, 0.0F, 2));
                    it.endReplaceGroup();
                } else if (value instanceof AuthResult) {
                    it.startReplaceGroup(-115003846);
                    Object rv = it.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // The selection state is seeded only when the slot is empty: with savedText
                    // holding "abc" it starts as TextValue("abc"), and with savedText null or its
                    // text null it starts as null. Later changes to savedText do not reseed it.
                    if (rv == empty) {
                        SavedText saved = state.savedText;
                        String savedValue;
                        if (saved != null) {
                            savedValue = saved.text;
                        } else {
                            savedValue = null;
                        }
                        rv = new ParcelableSnapshotMutableState(savedValue != null ? new TextValue(savedValue) : null, SnapshotStateKt.structuralEqualityPolicy());
                        it.updateRememberedValue(rv);
                    }
                    MutableState selection = (MutableState) rv;
                    // One remembered scrollState feeds both the top shadow and the scrolling
                    // column, so the shadow follows the content's scroll position.
                    ScrollState scrollState = Scrolling.rememberScrollState(it);
                    ScrollDecorations.topShadow(scrollState, ModifierOps.zIndex(companion, 1.0F), it, 48, 0);
                    // Weight makes the content column take the root column's remaining height
                    // below the top bar, and it scrolls vertically with scrollState.
                    Modifier scrolled = Scrolling.verticalScroll(ColumnScopeImpl.weight(columnScope, androidx.compose.foundation.layout.d.c(companion, 1.0F)), scrollState, null, 14);
                    float padding = 16;
                    Modifier contentModifier = androidx.compose.foundation.layout.a.l(scrolled, padding, 8);
                    ColumnMeasurePolicy contentPolicy = Columns.columnMeasurePolicy(top, start, it, 0);
                    int contentHash = it.getCompoundKeyHash();
                    CompositionLocalMap contentLocalMap = it.getCurrentCompositionLocalMap();
                    Modifier contentMaterialized = ComposedModifiers.materialize(it, contentModifier);
                    it.startReusableNode();
                    if (it.getInserting()) {
                        it.createNode(constructor);
                    } else {
                        it.useNode();
                    }
                    Updater.update(it, setMeasurePolicy, contentPolicy);
                    Updater.update(it, setLocalMap, contentLocalMap);
                    if (it.getInserting() || !CommonUi.areEqual(it.rememberedValue(), contentHash)) {
                        ComposeHelpers.setCompositeHash(contentHash, it, contentHash, setKeyHash);
                    }
                    Updater.update(it, setModifier, contentMaterialized);
                    String label = CommonStrings.sectionLabel.resolve(it);
                    TextStyle labelLarge = Typographies.current(it).labelLarge;
                    ColorSchemes.current(it).getClass();
                    CommonUi.text(label, labelLarge, AppColors.primary, null, 0, false, 0, 0, null, it, 0, 504);
                    Spacers.spacer(padding, null, false, 0L, it, 14);
                    // navigationBarsPadding keeps the last row of items clear of the navigation
                    // bar.
                    Modifier flowModifier = androidx.compose.foundation.layout.a.o(InsetModifiers.navigationBarsPadding(companion), 0.0F, 0.0F, 0.0F, padding, 7);
                    Arrangement.HorizontalOrVertical verticalArrangement = Arrangements.spacedBy(12);
                    AuthResult loaded;
                    // Items are spaced 10 across and 12 down, and each item is drawn by the
                    // composable lambda capturing the loaded result and the selection state.
                    FlowLayouts.flowRow(flowModifier, Arrangements.spacedBy(10), verticalArrangement, 0, 0, null,
                            ComposableLambdas.composableLambda(-1452669546, true, new ItemContentLambda(1, loaded = (AuthResult) value, selection), it), it, 1573296, 56);
                    // Closes the content column before the effect is set up; the effect emits no
                    // node.
                    it.endNode();
                    // The save effect lambda is rebuilt when the presenter instance, the collected
                    // value or the onSave callback from extra changes.
                    boolean changedState = it.changedInstance(state) | it.changed(value);
                    Function0 onSave = (Function0) this.extra;
                    boolean changed = changedState | it.changed(onSave);
                    Object rv2 = it.rememberedValue();
                    if (changed || rv2 == empty) {
                        rv2 = new SaveEffectLambda(selection, state, loaded, onSave, null);
                        it.updateRememberedValue(rv2);
                    }
                    Effects.launchedEffect(it, (Function2) rv2, unit);
                    it.endReplaceGroup();
                } else {
                    if (!(value instanceof ErrorState3)) {
                        throw ComposerErrors.invalidBranch(1658851806, it, false);
                    }
                    it.startReplaceGroup(-113553604);
                    ErrorState3 failed = (ErrorState3) value;
                    // The error view receives the failure's error and its retry callback.
                    ErrorViews.errorState(failed.error, null, null, false, failed.retry, it, 0, 14);
                    it.endReplaceGroup();
                }
                // Closes the root column opened at the start of this branch.
                it.endNode();
            }
            return unit;
            }
            // Kind 2: small caption reading "id " followed by the String in data, so data "42"
            // gives "id 42". extra must be a non-null ColorScheme because getClass() is called on
            // it; the color drawn is AppColors.secondary.
            case 2: {
            Composer it = (Composer) first;
            if ((((Number) second).intValue() & 3) == 2 && it.getSkipping()) {
                it.skipToGroupEnd();
            } else {
                String title = "id " + (String) this.data;
                TextStyle labelSmall = Typographies.current(it).labelSmall;
                Modifier padding = androidx.compose.foundation.layout.a.o(Modifier.Companion, 0.0F, 8, 0.0F, 0.0F, 13);
                ((ColorScheme) this.extra).getClass();
                CommonUi.text(title, labelSmall, AppColors.secondary, padding, 0, false, 0, 0, null, it, 3072, 496);
            }
            return Unit.INSTANCE;
            }
            // Kind 3: policy selector for the PolicyState in data, inside a shared-element
            // transition keyed by the SharedTransitionKey in extra.
            case 3: {
            Composer it = (Composer) first;
            if ((((Number) second).intValue() & 3) == 2 && it.getSkipping()) {
                it.skipToGroupEnd();
            } else {
                Modifier modifier = androidx.compose.foundation.layout.a.m(
                        androidx.compose.ui.layout.a.b(
                                SharedTransitions.sharedElement(Modifier.Companion, (SharedTransitionKey) this.extra),
                                "ViewPolicySelector"), 16, 0.0F, 2);
                PolicyComponents.policySelector((PolicyState) this.data, modifier, it, 0);
            }
            return Unit.INSTANCE;
            }
            // Kind 4: fade-through animation inside a shared element keyed by data; the callback
            // passed to ModifierExtensions.onPositioned captures the MutableState in extra.
            case 4: {
            Composer it = (Composer) first;
            if ((((Number) second).intValue() & 3) == 2 && it.getSkipping()) {
                it.skipToGroupEnd();
            } else {
                AnimationSpec fadeThrough = Animations.fadeThrough;
                Modifier shared = androidx.compose.ui.layout.a.b(
                        SharedTransitions.sharedElement(androidx.compose.foundation.layout.d.c(Modifier.Companion, 1.0F),
                                (SharedTransitionKey) this.data),
                        "ViewPolicyAnim");
                MutableState progress = (MutableState) this.extra;
                // Keyed on the state through changed, so a different MutableState gets a fresh
                // callback; the LayoutLambda below has no key and is made once.
                boolean changed = it.changed(progress);
                Object rv = it.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (changed || rv == empty) {
                    rv = new AnimationStateLambda(0, progress);
                    it.updateRememberedValue(rv);
                }
                Modifier modifier = ModifierExtensions.onPositioned(shared, (PositionCallback) rv);
                Object rv2 = it.rememberedValue();
                if (rv2 == empty) {
                    rv2 = new LayoutLambda(24);
                    it.updateRememberedValue(rv2);
                }
                AnimationViews.animation(fadeThrough, androidx.compose.foundation.layout.a.g(modifier, (Function1) rv2), false, it, 6,
                        4);
            }
            return Unit.INSTANCE;
            }
            // Kind 5: same dialog layout as kind 13, but confirm calls onCancelClick on the
            // CancelPresenter in data and the hide lambda is built with 12 instead of 27.
            case 5: {
            Composer it = (Composer) first;
            if ((((Number) second).intValue() & 3) == 2 && it.getSkipping()) {
                it.skipToGroupEnd();
            } else {
                String title = DialogStrings.confirmTitle.resolve(it);
                String subtitle = ActionStrings.confirmMessage.resolve(it);
                String buttonLabel = ActionStrings.confirmButton.resolve(it);
                long containerColor = AppColors.primary;
                long secondaryColor = AppColors.secondary;
                CancelPresenter presenter = (CancelPresenter) this.data;
                boolean changed = it.changedInstance(presenter);
                Object rv = it.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (changed || rv == empty) {
                    ScreenActionReference reference = new ScreenActionReference(0, presenter, CancelPresenter.class, "onCancelClick", "onCancelClick()V", 0, 4);
                    it.updateRememberedValue(reference);
                    rv = reference;
                }
                FunctionReference onCancel = (FunctionReference) rv;
                Object rv2 = it.rememberedValue();
                if (rv2 == empty) {
                    rv2 = new DismissLambda(29);
                    it.updateRememberedValue(rv2);
                }
                Function0 onDismiss = (Function0) rv2;
                Function0 onConfirm = (Function0) onCancel;
                Object rv3 = it.rememberedValue();
                if (rv3 == empty) {
                    rv3 = new HideDialogLambda(12, (MutableState) this.extra);
                    it.updateRememberedValue(rv3);
                }
                DialogComponents.confirmDialog(title, buttonLabel, containerColor, secondaryColor, subtitle, onDismiss, onConfirm, (Function0) rv3, it, 12779520, 0);
            }
            return Unit.INSTANCE;
            }
            // Kind 6: confirm button whose action captures both the ConfirmPresenter in data and
            // the MutableState in extra; it is rebuilt only when the presenter instance changes.
            case 6: {
            Composer it = (Composer) first;
            if ((((Number) second).intValue() & 3) == 2 && it.getSkipping()) {
                it.skipToGroupEnd();
            } else {
                ConfirmPresenter presenter = (ConfirmPresenter) this.data;
                boolean changed = it.changedInstance(presenter);
                Object rv = it.rememberedValue();
                if (changed || rv == Composer.Companion.getEmpty()) {
                    rv = new ActionLambda(25, presenter, (MutableState) this.extra);
                    it.updateRememberedValue(rv);
                }
                ConfirmButtons.confirmButton((Function0) rv, it, 0);
            }
            return Unit.INSTANCE;
            }
            // Kind 7: delete-account form made of a root box, an inner box holding a scrolling
            // column with the top bar, reason selector, content and password fields, then a bottom
            // column with the action button; the message host and loading overlay follow in the
            // root box.
            case 7: {
            Composer it = (Composer) first;
            int changedFlags = ((Number) second).intValue() & 3;
            Unit unit = Unit.INSTANCE;
            if (changedFlags == 2 && it.getSkipping()) {
                it.skipToGroupEnd();
            } else {
                Modifier.Companion companion = Modifier.Companion;
                FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                Object rv = it.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // The pointer-input handler is created once and reused on every later composition.
                if (rv == empty) {
                    rv = new ScrollConnectionLambda(2, null);
                    it.updateRememberedValue(rv);
                }
                // The root box fills the screen, handles pointer input and is painted with
                // Palette.background in a rectangle shape.
                Modifier rootModifier = androidx.compose.foundation.a.a(PointerInputs.pointerInput(fillMaxSize, unit, (Function2) rv), Palette.background, BasicShapes.rectangle);
                Alignment topStart = Alignments.topStart;
                MeasurePolicy rootPolicy = Boxes.boxMeasurePolicy(topStart, false);
                int hash = it.getCompoundKeyHash();
                CompositionLocalMap localMap = it.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(it, rootModifier);
                ComposeNode.Companion.getClass();
                NodeFactory constructor = NodeSetters.constructor;
                it.startReusableNode();
                if (it.getInserting()) {
                    it.createNode(constructor);
                } else {
                    it.useNode();
                }
                SetBlock setMeasurePolicy = NodeSetters.setMeasurePolicy;
                Updater.update(it, setMeasurePolicy, rootPolicy);
                SetBlock setLocalMap = NodeSetters.setLocalMap;
                Updater.update(it, setLocalMap, localMap);
                SetBlock setKeyHash = NodeSetters.setCompositeKeyHash;
                if (it.getInserting() || !CommonUi.areEqual(it.rememberedValue(), hash)) {
                    ComposeHelpers.setCompositeHash(hash, it, hash, setKeyHash);
                }
                SetBlock setModifier = NodeSetters.setModifier;
                Updater.update(it, setModifier, materialized);

                androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                // One scrollState is shared by the top shadow, the scrolling form and the bottom
                // shadow, so both shadows follow the same scroll position.
                ScrollState scrollState = Scrolling.rememberScrollState(it);
                Modifier innerBoxModifier = boxScope.b(companion);
                MeasurePolicy innerPolicy = Boxes.boxMeasurePolicy(topStart, false);
                int innerHash = it.getCompoundKeyHash();
                CompositionLocalMap innerLocalMap = it.getCurrentCompositionLocalMap();
                Modifier innerMaterialized = ComposedModifiers.materialize(it, innerBoxModifier);
                it.startReusableNode();
                if (it.getInserting()) {
                    it.createNode(constructor);
                } else {
                    it.useNode();
                }
                Updater.update(it, setMeasurePolicy, innerPolicy);
                Updater.update(it, setLocalMap, innerLocalMap);
                if (it.getInserting() || !CommonUi.areEqual(it.rememberedValue(), innerHash)) {
                    ComposeHelpers.setCompositeHash(innerHash, it, innerHash, setKeyHash);
                }
                Updater.update(it, setModifier, innerMaterialized);

                // The column gets navigation bar padding, while the top bar below adds status bar
                // padding of its own.
                Modifier columnModifier = InsetModifiers.navigationBarsPadding(boxScope.b(companion));
                MergedObject top = Arrangements.top;
                Alignment.Horizontal start = Alignments.start;
                ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(top, start, it, 0);
                int columnHash = it.getCompoundKeyHash();
                CompositionLocalMap columnLocalMap = it.getCurrentCompositionLocalMap();
                Modifier columnMaterialized = ComposedModifiers.materialize(it, columnModifier);
                it.startReusableNode();
                if (it.getInserting()) {
                    it.createNode(constructor);
                } else {
                    it.useNode();
                }
                Updater.update(it, setMeasurePolicy, columnPolicy);
                Updater.update(it, setLocalMap, columnLocalMap);
                if (it.getInserting() || !CommonUi.areEqual(it.rememberedValue(), columnHash)) {
                    ComposeHelpers.setCompositeHash(columnHash, it, columnHash, setKeyHash);
                }
                Updater.update(it, setModifier, columnMaterialized);

                Modifier headerModifier = androidx.compose.foundation.layout.d.g(InsetModifiers.statusBarsPadding(androidx.compose.foundation.layout.d.c(companion,
                        1.0F)), 45);
                // Top bar titled with the deleteTitle string; it sits above the scrolling form, so
                // it stays in place while the form scrolls.
                AppBars.topBar(ActionStrings.deleteTitle.resolve(it), headerModifier, it, 0, 0);
                ScrollDecorations.topShadow(scrollState, ModifierOps.zIndex(companion, 1.0F), it, 48, 0);
                // Checks that the weight is positive before building LayoutWeightElement; with the
                // constant 1.0 the check passes and nothing is thrown.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // coerceAtMost caps the weight at Float.MAX_VALUE, so 1.0 passes through
                // unchanged; imePadding keeps the form above the keyboard.
                Modifier scrolled = Scrolling.verticalScroll(InsetModifiers.imePadding(new LayoutWeightElement(CommonUi.coerceAtMost(1.0F, Float.MAX_VALUE), false)), scrollState, null,
                        14);
                float smallSpacing = 8;
                Modifier formModifier = androidx.compose.foundation.layout.a.l(scrolled, 16, smallSpacing);
                ColumnMeasurePolicy formPolicy = Columns.columnMeasurePolicy(top, start, it, 0);
                int formHash = it.getCompoundKeyHash();
                CompositionLocalMap formLocalMap = it.getCurrentCompositionLocalMap();
                Modifier formMaterialized = ComposedModifiers.materialize(it, formModifier);
                it.startReusableNode();
                if (it.getInserting()) {
                    it.createNode(constructor);
                } else {
                    it.useNode();
                }
                Updater.update(it, setMeasurePolicy, formPolicy);
                Updater.update(it, setLocalMap, formLocalMap);
                if (it.getInserting() || !CommonUi.areEqual(it.rememberedValue(), formHash)) {
                    ComposeHelpers.setCompositeHash(formHash, it, formHash, setKeyHash);
                }
                Updater.update(it, setModifier, formMaterialized);

                // Sections are spaced 24 apart, while the fields column inside uses smallSpacing,
                // 8.
                ColumnMeasurePolicy sectionsPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(24), start, it, 6);
                int sectionsHash = it.getCompoundKeyHash();
                CompositionLocalMap sectionsLocalMap = it.getCurrentCompositionLocalMap();
                Modifier sectionsMaterialized = ComposedModifiers.materialize(it, companion);
                it.startReusableNode();
                if (it.getInserting()) {
                    it.createNode(constructor);
                } else {
                    it.useNode();
                }
                Updater.update(it, setMeasurePolicy, sectionsPolicy);
                Updater.update(it, setLocalMap, sectionsLocalMap);
                if (it.getInserting() || !CommonUi.areEqual(it.rememberedValue(), sectionsHash)) {
                    ComposeHelpers.setCompositeHash(sectionsHash, it, sectionsHash, setKeyHash);
                }
                Updater.update(it, setModifier, sectionsMaterialized);

                ColumnMeasurePolicy fieldsPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(smallSpacing), start, it, 6);
                int fieldsHash = it.getCompoundKeyHash();
                CompositionLocalMap fieldsLocalMap = it.getCurrentCompositionLocalMap();
                Modifier fieldsMaterialized = ComposedModifiers.materialize(it, companion);
                it.startReusableNode();
                if (it.getInserting()) {
                    it.createNode(constructor);
                } else {
                    it.useNode();
                }
                Updater.update(it, setMeasurePolicy, fieldsPolicy);
                Updater.update(it, setLocalMap, fieldsLocalMap);
                if (it.getInserting() || !CommonUi.areEqual(it.rememberedValue(), fieldsHash)) {
                    ComposeHelpers.setCompositeHash(fieldsHash, it, fieldsHash, setKeyHash);
                }
                Updater.update(it, setModifier, fieldsMaterialized);

                DeleteAccountPresenter presenter = (DeleteAccountPresenter) this.data;
                // Each field callback is an InputChangeLambda for the same presenter, built with
                // 0, 1 and 2 for the reason, password and confirmation fields; all three are
                // rebuilt when the presenter instance changes.
                FieldState reasonField = presenter.getReason();
                boolean changedReason = it.changedInstance(presenter);
                Object rv3 = it.rememberedValue();
                if (changedReason || rv3 == empty) {
                    rv3 = new InputChangeLambda(presenter, 0);
                    it.updateRememberedValue(rv3);
                }
                FormFields.reasonSelector(reasonField, null, (Function1) rv3, it, 0);
                Modifier contentModifier = androidx.compose.foundation.layout.d.c(companion, 1.0F);
                ContentViews.crossfade(presenter.isContentVisible(), contentModifier, null, "content", FormContents.content, it, 27696, 4);
                // Closes the fields column; the password fields that follow go directly into the
                // sections column.
                it.endNode();
                Object rv4 = it.rememberedValue();
                if (rv4 == empty) {
                    // The FocusRequester is created once and handed to both the focus effect and
                    // the current-password field, so both refer to the same requester.
                    rv4 = new FocusRequester();
                    it.updateRememberedValue(rv4);
                }
                FocusRequester focusHandle = (FocusRequester) rv4;
                boolean changedFocus = it.changedInstance(presenter);
                Object rv5 = it.rememberedValue();
                if (changedFocus || rv5 == empty) {
                    rv5 = new FocusEffectLambda(presenter, focusHandle, null);
                    it.updateRememberedValue(rv5);
                }
                // The focus effect lambda is rebuilt when the presenter instance changes, and the
                // presenter is passed alongside it.
                Effects.launchedEffect(it, (Function2) rv5, presenter);
                // The current-password field gets the label and hint strings plus the focus
                // requester; the second password field gets no requester.
                String labelText = PasswordStrings.currentPasswordLabel.resolve(it);
                String initial = PasswordStrings.currentPasswordHint.resolve(it);
                FieldState passwordField = presenter.getPassword();
                boolean changedPassword = it.changedInstance(presenter);
                Object rv6 = it.rememberedValue();
                if (changedPassword || rv6 == empty) {
                    rv6 = new InputChangeLambda(presenter, 1);
                    it.updateRememberedValue(rv6);
                }
                FormFields.passwordField(labelText, initial, passwordField, null, focusHandle, null, (Function1) rv6, it, 24576, 40);
                String confirmationLabel = PasswordStrings.newPasswordLabel.resolve(it);
                String passwordRequired = PasswordStrings.newPasswordHint.resolve(it);
                FieldState confirmationField = presenter.getConfirmation();
                boolean changedConfirmation = it.changedInstance(presenter);
                Object rv7 = it.rememberedValue();
                if (changedConfirmation || rv7 == empty) {
                    rv7 = new InputChangeLambda(presenter, 2);
                    it.updateRememberedValue(rv7);
                }
                FormFields.passwordField(confirmationLabel, passwordRequired, confirmationField, null, null, null, (Function1) rv7, it, 0, 56);
                Object rv8 = it.rememberedValue();
                if (rv8 == empty) {
                    // Focus flag starts false on first composition and is captured by the
                    // focus-change callback created below.
                    rv8 = new ParcelableSnapshotMutableState(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                    it.updateRememberedValue(rv8);
                }
                MutableState focused = (MutableState) rv8;
                String passwordLabel = PasswordStrings.confirmLabel.resolve(it);
                Modifier sectionModifier = androidx.compose.foundation.layout.a.o(companion, 0.0F, 0.0F, 0.0F, 88, 7);
                Object rv9 = it.rememberedValue();
                if (rv9 == empty) {
                    rv9 = new FocusChangeLambda(17, focused);
                    it.updateRememberedValue(rv9);
                }
                // The section uses bottom padding of 88 with the focus-change callback and a
                // trailing content lambda capturing the presenter.
                FormFields.section(passwordLabel, androidx.compose.ui.focus.a.b(sectionModifier, (Function1) rv9),
                        ComposableLambdas.composableLambda(1220383579, true, new TrailingIconLambda(presenter, 7), it), it, 384);
                // Five nodes are open here (root, inner box, column, form, sections) and only
                // three endNode calls follow for the bottom column, inner box and root, so the
                // column, form and sections nodes have to be closed at this point for the bottom
                // column to sit inside the inner box.
                ComposeHelpers.endNodes(it, true, true, true);

                // The bottom column is placed with Alignments.bottomCenter inside the inner box
                // and holds the bottom shadow and the action button.
                Modifier bottomModifier = boxScope.a(companion, Alignments.bottomCenter);
                ColumnMeasurePolicy bottomPolicy = Columns.columnMeasurePolicy(top, start, it, 0);
                int bottomHash = it.getCompoundKeyHash();
                CompositionLocalMap bottomLocalMap = it.getCurrentCompositionLocalMap();
                Modifier bottomMaterialized = ComposedModifiers.materialize(it, bottomModifier);
                it.startReusableNode();
                if (it.getInserting()) {
                    it.createNode(constructor);
                } else {
                    it.useNode();
                }
                Updater.update(it, setMeasurePolicy, bottomPolicy);
                Updater.update(it, setLocalMap, bottomLocalMap);
                if (it.getInserting() || !CommonUi.areEqual(it.rememberedValue(), bottomHash)) {
                    ComposeHelpers.setCompositeHash(bottomHash, it, bottomHash, setKeyHash);
                }
                Updater.update(it, setModifier, bottomMaterialized);

                ScrollDecorations.bottomShadow(scrollState, null, it, 0, 2);
                // The button content is animated on presenter.getButtonState(); the transition
                // lambda is made once and the content lambda captures the presenter and the
                // Function0 in extra.
                Boolean buttonState = presenter.getButtonState();
                Modifier buttonModifier = FormFields.buttonModifier(androidx.compose.foundation.layout.d.c(companion, 1.0F));
                Object rv10 = it.rememberedValue();
                if (rv10 == empty) {
                    rv10 = new ContentTransitionLambda(6);
                    it.updateRememberedValue(rv10);
                }
                AnimatedContents.animatedContent(buttonState, buttonModifier, (Function1) rv10, null, "buttonContent", null,
                        ComposableLambdas.composableLambda(-740833005, true, new ButtonContentLambda(26, presenter, (Function0) this.extra), it), it, 1597824, 40);
                // Closes the bottom column, then the inner box; the message host and loading
                // overlay are drawn in the root box.
                it.endNode();
                it.endNode();
                MessageViews.messageHost(presenter, null, 0.0F, it, 0, 6);
                // presenter.isLoading() is passed as the last argument and decides whether the
                // overlay shows.
                ScrollDecorations.loadingOverlay(0, 2, it, null, presenter.isLoading());
                // Closes the root box opened at the start of this branch.
                it.endNode();
            }
            return unit;
            }
            // Kind 8: favorite toggle that crossfades icons on the Boolean in the MutableState in
            // extra using the tween built from 600; clicking calls onFavoriteClick on the
            // FavoritePresenter in data.
            case 8: {
            Composer it = (Composer) first;
            if ((((Number) second).intValue() & 3) == 2 && it.getSkipping()) {
                it.skipToGroupEnd();
            } else {
                Boolean value = (Boolean) ((MutableState) this.extra).getValue();
                // getClass() throws NullPointerException when the state holds null, so crossfade
                // never receives a null value.
                value.getClass();
                Modifier.Companion companion = Modifier.Companion;
                float width = 24;
                float height = 40;
                FavoritePresenter presenter = (FavoritePresenter) this.data;
                boolean changed = it.changedInstance(presenter);
                Object rv = it.rememberedValue();
                if (changed || rv == Composer.Companion.getEmpty()) {
                    rv = new ScreenActionReference(0, presenter, FavoritePresenter.class, "onFavoriteClick", "onFavoriteClick()V", 0, 25);
                    it.updateRememberedValue(rv);
                }
                ContentViews.crossfade(value, ModifierAnimations.clickableWithPadding(companion, width, height, false, (Function0) rv, 12),
                        ModifierAnimations.tween(600, 0, null, 6), null, FavoriteIcons.icon, it, 24960, 8);
            }
            return Unit.INSTANCE;
            }
            // Kind 9: bottom sheet shown only when the state in data holds Boolean.TRUE; null and
            // FALSE both hide it because the comparison is with TRUE.
            case 9: {
            Composer it = (Composer) first;
            if ((((Number) second).intValue() & 3) == 2 && it.getSkipping()) {
                it.skipToGroupEnd();
            } else {
                ParcelableSnapshotMutableState mutableState = (ParcelableSnapshotMutableState) this.data;
                boolean shown = CommonUi.areEqual(mutableState.getValue(), Boolean.TRUE);
                boolean changed = it.changed(mutableState);
                Object rv = it.rememberedValue();
                // Rebuilt when a different state object arrives so the dismiss callback captures
                // the same state that decides visibility.
                if (changed || rv == Composer.Companion.getEmpty()) {
                    rv = new VisibilityLambda(mutableState, 0);
                    it.updateRememberedValue(rv);
                }
                Function1 onDismiss = (Function1) rv;
                BottomSheets.bottomSheet(shown, (Function0) this.extra, onDismiss, it, 0);
            }
            return Unit.INSTANCE;
            }
            // Kind 10: feed made of a box holding a column with the list top shadow and a refresh
            // box taking the remaining height, with a loading overlay drawn over the column.
            case 10: {
            Composer it = (Composer) first;
            if ((((Number) second).intValue() & 3) == 2 && it.getSkipping()) {
                it.skipToGroupEnd();
            } else {
                // The list state is remembered here and passed to both the top shadow and the
                // refresh content, so the shadow follows the list's scroll.
                LazyListState listState = LazyListStates.rememberLazyListState(0, 0, it, 0, 3);
                Modifier.Companion companion = Modifier.Companion;
                MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
                int hash = it.getCompoundKeyHash();
                CompositionLocalMap localMap = it.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(it, companion);
                ComposeNode.Companion.getClass();
                NodeFactory constructor = NodeSetters.constructor;
                it.startReusableNode();
                if (it.getInserting()) {
                    it.createNode(constructor);
                } else {
                    it.useNode();
                }
                SetBlock setMeasurePolicy = NodeSetters.setMeasurePolicy;
                Updater.update(it, setMeasurePolicy, boxPolicy);
                SetBlock setLocalMap = NodeSetters.setLocalMap;
                Updater.update(it, setLocalMap, localMap);
                SetBlock setKeyHash = NodeSetters.setCompositeKeyHash;
                if (it.getInserting() || !CommonUi.areEqual(it.rememberedValue(), hash)) {
                    ComposeHelpers.setCompositeHash(hash, it, hash, setKeyHash);
                }
                SetBlock setModifier = NodeSetters.setModifier;
                Updater.update(it, setModifier, materialized);
                ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, it, 0);
                int columnHash = it.getCompoundKeyHash();
                CompositionLocalMap columnLocalMap = it.getCurrentCompositionLocalMap();
                Modifier columnMaterialized = ComposedModifiers.materialize(it, companion);
                it.startReusableNode();
                if (it.getInserting()) {
                    it.createNode(constructor);
                } else {
                    it.useNode();
                }
                Updater.update(it, setMeasurePolicy, columnPolicy);
                Updater.update(it, setLocalMap, columnLocalMap);
                if (it.getInserting() || !CommonUi.areEqual(it.rememberedValue(), columnHash)) {
                    ComposeHelpers.setCompositeHash(columnHash, it, columnHash, setKeyHash);
                }
                Updater.update(it, setModifier, columnMaterialized);
                ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
                ScrollDecorations.listTopShadow(listState, ModifierOps.zIndex(companion, 1.0F), it, 48, 0);
                FeedViewModel viewModel = (FeedViewModel) this.extra;
                boolean changed = it.changed(viewModel);
                Object rv = it.rememberedValue();
                if (changed || rv == Composer.Companion.getEmpty()) {
                    rv = new ListActionReference(0, viewModel, FeedViewModel.class, "refresh", "refresh()V", 0, 17);
                    it.updateRememberedValue(rv);
                }
                FeedUiState uiState;
                // The third argument is false while the view model status equals
                // RefreshState.REFRESHING and true otherwise; the content lambda captures the list
                // state, the FeedUiState in data and the FeedViewModel in extra.
                Updater.refreshBox((Function0) rv, ColumnScopeImpl.weight(columnScope, companion), !CommonUi.areEqual(viewModel.getState().status, RefreshState.REFRESHING), false, null,
                        ComposableLambdas.composableLambda(-1376784195, true, new RefreshContentLambda(listState, uiState = (FeedUiState) this.data, viewModel, 10), it), it, 196608, 24);
                it.endNode();
                // Reads showLoading from the FeedUiState; the overlay is emitted after the column
                // closes, so it is drawn above the column in the box.
                ScrollDecorations.loadingOverlay(48, 0, it, androidx.compose.foundation.layout.d.c, (Boolean) uiState.showLoading.getValue());
                it.endNode();
            }
            return Unit.INSTANCE;
            }
            // Kind 11: user card with two callbacks, onUserClick bound to the UserCardPresenter in
            // data and a UserActionLambda built from the Navigator in extra.
            case 11: {
            Composer it = (Composer) first;
            if ((((Number) second).intValue() & 3) == 2 && it.getSkipping()) {
                it.skipToGroupEnd();
            } else {
                UserCardPresenter user = (UserCardPresenter) this.data;
                // The user is compared with changed (equality) but the navigator with
                // changedInstance (identity), so an equal but distinct user keeps the cached
                // reference.
                boolean changed = it.changed(user);
                Object rv = it.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (changed || rv == empty) {
                    ListActionReference reference = new ListActionReference(0, user, UserCardPresenter.class, "onUserClick", "onUserClick()V", 0, 22);
                    it.updateRememberedValue(reference);
                    rv = reference;
                }
                Function0 onUserClick = (Function0) rv;
                Navigator navigator = (Navigator) this.extra;
                boolean changedNavigator = it.changedInstance(navigator);
                Object rv2 = it.rememberedValue();
                if (changedNavigator || rv2 == empty) {
                    rv2 = new UserActionLambda(navigator, 10);
                    it.updateRememberedValue(rv2);
                }
                UserCards.userCard(user, onUserClick, (Function0) rv2, it, 0);
            }
            return Unit.INSTANCE;
            }
            // Kind 12: favorite button for the FavoriteItemPresenter in data; showFavorite is
            // false when the session user held by extra is a guest and true otherwise.
            case 12: {
            Composer it = (Composer) first;
            if ((((Number) second).intValue() & 3) == 2 && it.getSkipping()) {
                it.skipToGroupEnd();
            } else {
                boolean showFavorite = !((SessionHolder) this.extra).session.getUser().isGuest();
                FavoriteItemPresenter presenter = (FavoriteItemPresenter) this.data;
                boolean changed = it.changedInstance(presenter);
                Object rv = it.rememberedValue();
                if (changed || rv == Composer.Companion.getEmpty()) {
                    rv = new ListActionReference(0, presenter, FavoriteItemPresenter.class, "onFavoriteClick", "onFavoriteClick()V", 0, 24);
                    it.updateRememberedValue(rv);
                }
                Function0 onFavoriteClick = (Function0) rv;
                FavoriteButtons.favoriteButton((FavoriteItemPresenter) this.data, showFavorite, null, onFavoriteClick, it, 0);
            }
            return Unit.INSTANCE;
            }
            case 13: {
                return renderConfirmDialog(first, second);
            }
            // Kind 14: invite icon drawn in AppColors.content; clicking calls onInviteClick on the
            // InvitePresenter in extra, while data only has to be a non-null ColorScheme because
            // getClass() is called on it.
            case 14: {
            Composer it = (Composer) first;
            if ((((Number) second).intValue() & 3) == 2 && it.getSkipping()) {
                it.skipToGroupEnd();
            } else {
                ImageVector icon = AppIcons.invite();
                ((ColorScheme) this.data).getClass();
                long contentColor = AppColors.content;
                Modifier.Companion companion = Modifier.Companion;
                float width = 24;
                float height = 40;
                InvitePresenter presenter = (InvitePresenter) this.extra;
                boolean changed = it.changedInstance(presenter);
                Object rv = it.rememberedValue();
                if (changed || rv == Composer.Companion.getEmpty()) {
                    rv = new DialogActionReference(0, presenter, InvitePresenter.class, "onInviteClick", "onInviteClick()V", 0, 5);
                    it.updateRememberedValue(rv);
                }
                IconViews.icon(0, 4, contentColor, it, icon, ModifierAnimations.clickableWithPadding(companion, width, height, false, (Function0) rv, 12), null);
            }
            return Unit.INSTANCE;
            }
            case 15: {
                return renderHeader(first, second);
            }
            case 16: {
                return renderItem(first, second);
            }
            case 17: {
                return renderCard(first, second);
            }
            case 18: {
                return renderDivider(first, second);
            }
            case 19: {
                return renderLabel(first, second);
            }
            case 20: {
                return renderBadge(first, second);
            }
            case 21: {
                return renderMemberList(first, second);
            }
            case 22: {
                return renderMemberPanel(first, second);
            }
            case 23: {
                return notifyRenamed(first, second);
            }
            // Kind 24: delete row whose delete action calls onDeleteClick on the DeletePresenter
            // in data and whose second callback captures the MutableState in extra.
            case 24: {
            Composer it = (Composer) first;
            if ((((Number) second).intValue() & 3) == 2 && it.getSkipping()) {
                it.skipToGroupEnd();
            } else {
                DeletePresenter presenter = (DeletePresenter) this.data;
                boolean changed = it.changedInstance(presenter);
                Object rv = it.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (changed || rv == empty) {
                    ClickReference reference = new ClickReference(0, presenter, DeletePresenter.class, "onDeleteClick", "onDeleteClick()V", 0, 16);
                    it.updateRememberedValue(reference);
                    rv = reference;
                }
                Function0 onDelete = (Function0) rv;
                Object rv2 = it.rememberedValue();
                if (rv2 == empty) {
                    rv2 = new DialogStateLambda(11, (MutableState) this.extra);
                    it.updateRememberedValue(rv2);
                }
                DeleteComponents.deleteRow(onDelete, (Function0) rv2, it, 48);
            }
            return Unit.INSTANCE;
            }
            case 25: {
                return sameAs(first, second);
            }
            // Kind 26: share button with a callback capturing both the Context in data and the
            // MutableState in extra; it is rebuilt only when the Context instance changes.
            case 26: {
            Composer it = (Composer) first;
            if ((((Number) second).intValue() & 3) == 2 && it.getSkipping()) {
                it.skipToGroupEnd();
            } else {
                Context ctx = (Context) this.data;
                boolean changed = it.changedInstance(ctx);
                Object rv = it.rememberedValue();
                if (changed || rv == Composer.Companion.getEmpty()) {
                    rv = new ContextActionLambda(7, (MutableState) this.extra, ctx);
                    it.updateRememberedValue(rv);
                }
                ShareComponents.shareButton((Function1) rv, it, 0);
            }
            return Unit.INSTANCE;
            }
            case 27: {
                return renderScreen(first, second);
            }
            case 28: {
                return renderSortBar(first, second);
            }
            // Any kind outside 0 to 28: a box clipped to CornerShapes.topRounded drawing the
            // editor content and toolbar for the EditorState in data, with an optional overlay
            // from extra emitted after them.
            default: {
            Composer it = (Composer) first;
            if ((((Number) second).intValue() & 3) == 2 && it.getSkipping()) {
                it.skipToGroupEnd();
            } else {
                Modifier.Companion companion = Modifier.Companion;
                Modifier editorModifier = Scrolling.clip(
                        androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.c(companion, 1.0F), 2.0F, false), CornerShapes.topRounded);
                MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
                int hash = it.getCompoundKeyHash();
                CompositionLocalMap localMap = it.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(it, editorModifier);
                ComposeNode.Companion.getClass();
                NodeFactory constructor = NodeSetters.constructor;
                it.startReusableNode();
                if (it.getInserting()) {
                    it.createNode(constructor);
                } else {
                    it.useNode();
                }
                Updater.update(it, NodeSetters.setMeasurePolicy, boxPolicy);
                Updater.update(it, NodeSetters.setLocalMap, localMap);
                SetBlock setKeyHash = NodeSetters.setCompositeKeyHash;
                if (it.getInserting() || !CommonUi.areEqual(it.rememberedValue(), hash)) {
                    ComposeHelpers.setCompositeHash(hash, it, hash, setKeyHash);
                }
                Updater.update(it, NodeSetters.setModifier, materialized);
                androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                Modifier fillBox = boxScope.b(companion);
                EditorState helper = (EditorState) this.data;
                ContentViews.editorContent(helper, fillBox, it, 0);
                EditorToolbars.toolbar(helper, null, it, 0);
                Function3 overlay = (Function3) this.extra;
                // A null overlay opens an empty group under its own key; otherwise the overlay is
                // called with the box scope, the composer and 6, and the shared endReplaceGroup
                // closes whichever group opened.
                if (overlay == null) {
                    it.startReplaceGroup(2099422818);
                } else {
                    it.startReplaceGroup(-1733392001);
                    overlay.invoke(boxScope, it, 6);
                }
                it.endReplaceGroup();
                // Closes the editor box, balancing the startReusableNode above.
                it.endNode();
            }
            return Unit.INSTANCE;
            }
        }
    }

    /**
     * Assigns the same three fields as the other constructor, taking kind last and extra as a
     * MutableState; the colorScheme argument is not stored.
     */
    public ViewLambda(ColorScheme colorScheme, Object data, MutableState extra, int kind) {
        this.kind  = kind;
        this.data  = data;
        this.extra = extra;
    }
}
