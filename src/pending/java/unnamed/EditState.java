/*
 * Holds the Compose snapshot state behind an edit form: a name and a description text field, a
 * list of numbered entries, flags such as enabled, busy, dirty and verified, plus account,
 * selected channel, dialog and error values. Three derived states (positions, validation, summary)
 * are built in the constructor by ActionLambda2 with codes 14, 15 and 16, and recompute when the
 * state they read changes. Identity comes only from the five constructor arguments, which equals,
 * hashCode and toString all use. addIndex and removeIndex never mutate the entry list; they store
 * a new persistent list. Several members expose the same states under other names, such as
 * setTitle, getAnswers, getCategory and saving.
 */
package unnamed;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlinx.collections.immutable.PersistentList;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.MutableState;

import java.util.Iterator;
import java.util.List;

public final class EditState extends FormState {
    public final ParcelableSnapshotMutableState account;
    public final ParcelableSnapshotMutableState busy;
    /** The busy flag under the name the save-clearing continuation resets (the same state). */
    public final ParcelableSnapshotMutableState saving;
    public final ParcelableSnapshotMutableState descriptionText;
    public final ParcelableSnapshotMutableState dialogState;
    public final ParcelableSnapshotMutableState last2event;
    public final ParcelableSnapshotMutableState event2checksee;
    /**
     * Form kind; it picks the starting entry count through AppConfig.isCompact and is compared and
     * printed through AppConfig helpers rather than directly.
     */
    public final byte type;
    public final boolean editing;

    public final boolean userIsInfluencer;
    public final boolean forChannel;
    /**
     * Part of identity; hashCode calls onSave.hashCode() directly, so a null handler makes
     * hashCode throw.
     */
    public final SaveHandler onSave;

    /**
     * Derived from the lambda with code 14; addIndex numbers each new entry from the last index of
     * this list, not of the entry list itself.
     */
    public final DerivedStateImpl positions;

    /**
     * Holds the List of TextFieldState2 entries; each entry carries its own int index state, which
     * removeIndex rewrites.
     */
    public final ParcelableSnapshotMutableState indices;

    public final ParcelableSnapshotMutableState enabled;
    public final ParcelableSnapshotMutableState errorState;
    public final ParcelableSnapshotMutableState dirty;
    public final ParcelableSnapshotMutableState selectedChannel;
    public final ParcelableSnapshotMutableState verified;
    public final DerivedStateImpl validation;
    public final DerivedStateImpl summary;

    public EditState(
            byte type,
            boolean editing,
            boolean userIsInfluencer,
            boolean forChannel,
            SaveHandler onSave) {
        this.type = type;
        this.editing = editing;
        this.userIsInfluencer = userIsInfluencer;
        this.forChannel = forChannel;
        this.onSave = onSave;

        // Both text states start as empty text; the name text lives in last2event and is reached
        // through getNameText and setNameText.
        this.event2checksee = new ParcelableSnapshotMutableState(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        this.last2event = new ParcelableSnapshotMutableState(TextFieldValues.of("", 0L, 6), SnapshotStateKt.structuralEqualityPolicy());
        this.descriptionText = new ParcelableSnapshotMutableState(TextFieldValues.of("", 0L, 6), SnapshotStateKt.structuralEqualityPolicy());


        // Compact types start with two entries numbered 0 and 1, others with three numbered 0 to
        // 2.
        Object indices = AppConfig.isCompact(type)
                ? ListUtils.listOf(new TextFieldState2[] {
                            new TextFieldState2(0),
                            new TextFieldState2(1)
                        })
                : ListUtils.listOf(new TextFieldState2[] {
                            new TextFieldState2(0),
                            new TextFieldState2(1),
                            new TextFieldState2(2)
                        });

        // With structural equality, storing a list equal to the current one counts as no change
        // and notifies no readers.
        this.indices = new ParcelableSnapshotMutableState(indices, SnapshotStateKt.structuralEqualityPolicy());

        // Recomputed from state read inside the lambda whenever that state changes.
        this.positions = StateFactory.derivedStateOf(new ActionLambda2(this, 14));

        this.enabled = new ParcelableSnapshotMutableState(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        this.busy = new ParcelableSnapshotMutableState(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        this.saving = this.busy;
        this.account = new ParcelableSnapshotMutableState(null, SnapshotStateKt.structuralEqualityPolicy());
        // Unlike its neighbours, this state is created through StateFactory with its own policy
        // argument instead of structural equality; it starts as null.
        this.dialogState = StateFactory.mutableStateOf(null, ModelConverterKind.KindNineteen);
        this.errorState = new ParcelableSnapshotMutableState(null, SnapshotStateKt.structuralEqualityPolicy());
        this.dirty = new ParcelableSnapshotMutableState(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        this.selectedChannel = new ParcelableSnapshotMutableState(null, SnapshotStateKt.structuralEqualityPolicy());
        this.verified = new ParcelableSnapshotMutableState(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        // validation and summary are derived the same way as positions, from lambda codes 15 and
        // 16.
        this.validation = StateFactory.derivedStateOf(new ActionLambda2(this, 15));
        this.summary = StateFactory.derivedStateOf(new ActionLambda2(this, 16));
    }

    /**
     * For example, when positions holds three items, lastIndex is 2 and the new entry is numbered
     * 3.
     */
    public final void addIndex() {
        // The new entry is numbered one past the last position index, so an empty list gives 0.
        TextFieldState2 newItem = new TextFieldState2(ListIndexUtils.lastIndex(getPositions()) + 1);
        // The current entries are copied into a persistent list with the item appended, and the
        // new list is then stored; the old list object is left as it was.
        PersistentList updated = ListUtils.toAuthSet((Iterable) getIndices()).withAdded(newItem);
        this.indices.setValue(updated);
    }

    public final boolean isVerified() {
        return ((Boolean) this.verified.getValue()).booleanValue();
    }

    /**
     * Null until something writes a CircleType, since the state starts as null.
     */
    public final CircleType getErrorState() {
        return (CircleType) this.errorState.getValue();
    }

    public final boolean isBusy() {
        return ((Boolean) this.busy.getValue()).booleanValue();
    }

    /**
     * Null until setDialogState stores a Details value.
     */
    public final Details getDialogState() {
        return (Details) this.dialogState.getValue();
    }

    /**
     * Equality and hash use only the constructor arguments; the mutable snapshot states are
     * ignored.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EditState)) return false;
        EditState that = (EditState) other;
        byte thisType = this.type;
        byte thatType = that.type;
        // The byte is compared through AppConfig.typeEquals, and the remaining fields are checked
        // one by one, returning false at the first difference.
        if (!AppConfig.typeEquals(thisType, thatType)) return false;
        if (this.editing != that.editing) return false;
        else if (this.userIsInfluencer != that.userIsInfluencer) return false;
        else if (this.forChannel != that.forChannel) return false;
        else if (!Objects2.areEqual(this.onSave, that.onSave)) return false;
        return true;
    }

    public final Navigator getAccount() {
        return (Navigator) this.account.getValue();
    }

    public final ChannelInfo getSelectedChannel() {
        return (ChannelInfo) this.selectedChannel.getValue();
    }

    public final TextFieldValue getDescriptionText() {
        return (TextFieldValue) this.descriptionText.getValue();
    }

    public final int hashCode() {
        SerializerHolder18 companion = AppConfig.Companion;
        // Folds the fields in equals order: the type hash times 31, then each boolean through
        // hashBoolean with factor 31.
        int result = Byte.hashCode(this.type) * 31;
        result = MiscUtils.hashBoolean(result, this.editing, 31);
        result = MiscUtils.hashBoolean(result, this.userIsInfluencer, 31);
        result = MiscUtils.hashBoolean(result, this.forChannel, 31);
        // The handler's hash is added last, without a further multiplication.
        return this.onSave.hashCode() + result;
    }

    public final TextFieldValue getNameText() {
        return (TextFieldValue) this.last2event.getValue();
    }

    public final List getPositions() {
        return (List) this.positions.getValue();
    }

    public final List getIndices() {
        return (List) this.indices.getValue();
    }

    public final boolean isEnabled() {
        return ((Boolean) this.enabled.getValue()).booleanValue();
    }

    public final void removeIndex(TextFieldState2 item) {
        // The removal is stored first, so the loop below walks the shortened list read back from
        // the state.
        PersistentList updated = ListUtils.toAuthSet((Iterable) this.getIndices()).withRemoved(item);
        this.indices.setValue(updated);
        // renumber the remaining entries
        int nextIndex = 0;
        // Renumbers in list order from 0; for example, after removing the entry numbered 1 from
        // entries 0, 1 and 2, the two left become 0 and 1.
        Iterator iterator = this.getIndices().iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            // Post-increment: this entry gets the counter's old value, and the counter moves on
            // for the next entry.
            int index = nextIndex;
            nextIndex = nextIndex + 1;
            // Guards against the counter wrapping past Integer.MAX_VALUE.
            if (index < 0) {
                ListIndexUtils.throwIndexOverflow();
                throw null;
            }
            ((TextFieldState2) element).index.setIntValue(index);
        }
        LogSink sink = LogSinks.DEFAULT;
        // The joined string is built and then discarded.
        CollectionsKt2.joinToString((Iterable) this.getIndices(), ",", null, null, new MapperFunction(1), 30);
        sink.getClass();
    }

    public final void setDialogState(Details onSave) {
        this.dialogState.setValue(onSave);
    }

    public final void setEnabled(boolean onSave) {
        this.enabled.setValue(Boolean.valueOf(onSave));
    }

    public final void setAccount(Navigator onSave) {
        this.account.setValue(onSave);
    }

    public final void setDescriptionText(TextFieldValue onSave) {
        this.descriptionText.setValue(onSave);
    }

    /**
     * The name text is stored in last2event, the state getNameText reads.
     */
    public final void setNameText(TextFieldValue onSave) {
        this.last2event.setValue(onSave);
    }

    // AddQuestionViewModel's names: the question's title is the name text (required for type 4 only),
    // its text the description text, and its answers the numbered entries (indices).

    public final void setTitle(TextFieldValue title) {
        setNameText(title);
    }

    public final void setText(TextFieldValue text) {
        setDescriptionText(text);
    }

    public final MutableState getAnswers() {
        // Returns the live state, so a value written through it replaces the entry list directly,
        // without the renumbering that removeIndex does.
        return this.indices;
    }

    public final List answerList() {
        return getIndices();
    }

    /**
     * The question's circle type (errorState, a CircleType or null) under the name
     * AddQuestionViewModel writes it by; type 4 never has one, as the validation shows.
     */
    public final MutableState getCategory() {
        return this.errorState;
    }

    public final String toString() {
        // Prints only the constructor arguments, the same fields equals compares, under the prefix
        // Data.
        StringBuilder builder = new StringBuilder("Data(type=");
        builder.append(AppConfig.typeToString(this.type));
        builder.append(", editing=");
        builder.append(this.editing);
        builder.append(", userIsInfluencer=");
        builder.append(this.userIsInfluencer);
        builder.append(", forChannel=");
        builder.append(this.forChannel);
        builder.append(", onSave=");
        builder.append(this.onSave);
        builder.append(")");
        return builder.toString();
    }

    // AddQuestionViewModel's choice mode, by the order it fills the state in (title, text, image,
    // answers, multipleChoice, ...), which is the order StateUpdateAction captures it in (name,
    // description, dialogState, indices, enabled, ...); category = errorState (CircleType) is the
    // same alignment. It is the enabled toggle (BooleanStateSetter sets it from the screen's
    // switch).

    public final void setMultipleChoice(boolean multipleChoice) {
        setEnabled(multipleChoice);
    }
}
