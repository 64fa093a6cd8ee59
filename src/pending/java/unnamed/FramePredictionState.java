/*
 * Immutable value holding a prediction, a renderer mode, an answer list, an optional time and an
 * index map, with data-class style copy, equality, hashing and text built from all five fields.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

public final class FramePredictionState {
    public final SerializableDateTime actualAt;
    public final ImmutableList answers;
    public final ChainableMap indexInAnswers;
    public final ItemRenderer mode;
    public final Prediction prediction;

    /**
     * Bit 8 of the mask drops actualAt to null, e.g. mask 8 gives null and mask 0 keeps it;
     * indexInAnswers always starts as Source.EMPTY.
     */
    public FramePredictionState(Prediction prediction, ItemRenderer mode, ImmutableList items, SerializableDateTime actualAt, int i) {
        this(prediction, mode, items, (i & 8) != 0 ? null : actualAt, Source.EMPTY);
    }

    /**
     * Mask bits keep the old field instead of the argument: 1 prediction, 2 mode, 4 answers; e.g.
     * mask 5 keeps prediction and answers and takes the new mode. actualAt and indexInAnswers are
     * always carried over.
     */
    public static FramePredictionState copy(FramePredictionState random, Prediction prediction, ItemRenderer itemRendererSpec, ImmutableList items, int i) {
        Prediction newPrediction = (i & 1) != 0 ? random.prediction : prediction;
        ItemRenderer newMode = (i & 2) != 0 ? random.mode : itemRendererSpec;
        ImmutableList newItems = (i & 4) != 0 ? random.answers : items;
        SerializableDateTime actualAt = random.actualAt;
        ChainableMap indexInAnswers = random.indexInAnswers;
        return new FramePredictionState(newPrediction, newMode, newItems, actualAt, indexInAnswers);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FramePredictionState)) {
            return false;
        }
        FramePredictionState that = (FramePredictionState) other;
        if (!Objects2.areEqual(this.prediction, that.prediction)) {
            return false;
        }
        if (!Objects2.areEqual(this.mode, that.mode)) {
            return false;
        }
        if (!Objects2.areEqual(this.answers, that.answers)) {
            return false;
        }
        SerializableDateTime serializableDateTime = this.actualAt;
        SerializableDateTime serializableDateTime2 = that.actualAt;
        // actualAt compares null-safely: two nulls are equal, a null and a non-null are not.
        return (serializableDateTime == null ? serializableDateTime2 == null : serializableDateTime2 != null && Objects2.areEqual(serializableDateTime, serializableDateTime2)) && Objects2.areEqual(this.indexInAnswers, that.indexInAnswers);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode = this.prediction.hashCode() * 31;
        int hashCode2 = (this.mode.hashCode() + hashCode) * 31;
        ImmutableList items = this.answers;
        int combined = HashCombiner.combine(items, hashCode2, 31);
        SerializableDateTime serializableDateTime = this.actualAt;
        // Fields fold in order with a factor of 31; a null actualAt adds 0, otherwise its inner
        // dateTime hash is used rather than the wrapper's own.
        return this.indexInAnswers.hashCode() + ((combined + (serializableDateTime != null ? serializableDateTime.dateTime.hashCode() : 0)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        SerializableDateTime serializableDateTime = this.actualAt;
        // actualAt prints as the word null or wrapped as StableLocalDateTime(...).
        return "FramePredictionState(prediction=" + this.prediction + ", mode=" + this.mode + ", answers=" + this.answers + ", actualAt=" + (serializableDateTime == null ? "null" : "StableLocalDateTime(localeDateTime=" + serializableDateTime + ')') + ", indexInAnswers=" + this.indexInAnswers + ')';
    }

    public FramePredictionState(Prediction prediction, ItemRenderer random, ImmutableList items, SerializableDateTime actualAt, ChainableMap chainable) {
        this.prediction = prediction;
        this.mode = random;
        this.answers = items;
        this.actualAt = actualAt;
        this.indexInAnswers = chainable;
    }
}
