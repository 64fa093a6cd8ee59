/*
 * Immutable view model for one prediction, built from an id, location data, a question and an
 * optional list of choices. The constructor derives three more fields from these inputs: loading
 * and unavailable flags from special id values, and choiceValues, which pairs each choice's
 * display label with its resolved icon. equals, hashCode and toString cover only the six
 * constructor arguments, so the derived fields never affect equality.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

import java.util.ArrayList;

public final class Prediction {
    public final String id;
    public final String groupLocationId;
    public final Question question;
    public final boolean isLocationCountry;
    public final String locationName;
    public final ImmutableList choices;

    public final boolean loading;

    public final boolean unavailable;

    /**
     * Null when choices is null; otherwise it holds one entry per choice, in the same order.
     */
    public final ImmutableList choiceValues;

    public Prediction(String id, String groupLocationId, Question question, boolean isLocationCountry, String locationName, ImmutableList choices) {
        this.id = id;
        this.groupLocationId = groupLocationId;
        this.question = question;
        this.isLocationCountry = isLocationCountry;
        this.locationName = locationName;
        this.choices = choices;
        // Marker ids: "LOADING" sets loading, "UNAVAILABLE" sets unavailable, and any other id
        // leaves both false.
        this.loading = Objects2.equal(id, "LOADING");
        this.unavailable = Objects2.equal(id, "UNAVAILABLE");
        final ImmutableList choices2 = this.choices;
        ImmutableList list = null;
        if (choices2 != null) {
            final int n = 10;
            // The destination list is sized from choices, with 10 passed as the default.
            final int collectionSizeOrDefault = CollectionUtils.collectionSizeOrDefault(choices2, n);
            final ArrayList destination = new ArrayList(collectionSizeOrDefault);
            for (final Choice choice : (Iterable<Choice>) choices2) {
                String label;
                // A null label falls back to the choice text, so a choice with a null label and
                // text "Yes" is shown as "Yes".
                if ((label = choice.label) == null) {
                    label = choice.text;
                }
                LikedUsersResponse.Companion.getClass();
                destination.add(new NamedValue4(label, IconResolver.resolve(choice.icon)));
            }
            // Converted to an ImmutableList so the derived list has the same type as choices.
            list = ListUtils.toList(destination);
        }
        this.choiceValues = list;
    }

    public final String getId() {
        return this.id;
    }

    public final Question getQuestion() {
        return this.question;
    }

    /**
     * The derived fields are left out because they follow entirely from id and choices.
     */
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Prediction)) {
            return false;
        }
        final Prediction prediction = (Prediction)other;
        if (!Objects2.equal(id, prediction.id)) {
            return false;
        }
        if (!Objects2.equal(groupLocationId, prediction.groupLocationId)) {
            return false;
        }
        if (!Objects2.equal(question, prediction.question)) {
            return false;
        }
        if (isLocationCountry != prediction.isLocationCountry) {
            return false;
        }
        if (!Objects2.equal(locationName, prediction.locationName)) {
            return false;
        }
        if (!Objects2.equal(choices, prediction.choices)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced without a null check, so a null id makes hashCode throw.
        // groupLocationId, question and isLocationCountry are folded in through helper calls, each
        // step scaling by 31.
        int hash = id.hashCode() * 31;
        final String s = groupLocationId;

        int hash2 = MiscUtils.hashString(hash, 31, s);
        hash2 = MiscUtils.hashBoolean(BundleLogger.mix(question, hash2, 31), isLocationCountry, 31);
        final String locationName = this.locationName;
        int hashCode;
        // Nullable fields contribute 0 when null, which keeps hashCode consistent with equals for
        // null values.
        if (locationName == null) {
            hashCode = 0;
        } else {
            hashCode = locationName.hashCode();
        }
        final int mul = (hash2 + hashCode) * 31;
        final ImmutableList choices = this.choices;
        int hashCode2;
        if (choices == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = choices.hashCode();
        }
        return mul + hashCode2;
    }

    @Override
    public final String toString() {
        final String id = this.id;
        final String groupLocationId = this.groupLocationId;
        final Question question = this.question;
        final boolean isLocationCountry = this.isLocationCountry;
        final String locationName = this.locationName;
        return "Prediction(id=" + id+ ", groupLocationId=" + groupLocationId+ ", question=" + question+ ", isLocationCountry=" + isLocationCountry+ ", locationName=" + locationName+ ", choices=" + this.choices+ ")";
    }
}
