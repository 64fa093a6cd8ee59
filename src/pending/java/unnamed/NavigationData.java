/*
 * Holds the values a navigation step carries: a familiar id, three flags, optional merge and
 * delete payloads, and optional survey ids, all set once in the constructor. copy builds a new
 * instance from an existing one and can swap in a new value for only two fields, picked by a bit
 * mask. equals, hashCode and toString all cover the same eight fields in the same order, so two
 * instances that compare equal also hash alike. The survey ids may be null, and each of the three
 * methods handles that case itself.
 */
package unnamed;

public final class NavigationData {
	public final String familiarId;
	public final boolean initialFamiliar;
	public final boolean showRegisterFlow;
	public final boolean observeLocation;
	public final MergeInfo merge;
	public final DeleteRequest delete;
	public final String surveyId;
	public final String surveyQuestionId;

	public NavigationData(final String familiarId, final boolean initialFamiliar, final boolean showRegisterFlow, final boolean observeLocation, final MergeInfo merge, final DeleteRequest delete, final String surveyId, final String surveyQuestionId) {
		this.familiarId = familiarId;
		this.initialFamiliar = initialFamiliar;
		this.showRegisterFlow = showRegisterFlow;
		this.observeLocation = observeLocation;
		this.merge = merge;
		this.delete = delete;
		this.surveyId = surveyId;
		this.surveyQuestionId = surveyQuestionId;
	}

	// a set bit in changed keeps the original value of that field
	public static NavigationData copy(final NavigationData navigationData, final boolean showRegisterFlow, final DeleteRequest delete, final int changed) {
		final String familiarId = navigationData.familiarId;
		final boolean initialFamiliar = navigationData.initialFamiliar;
		// Bit 4 picks the source for showRegisterFlow: copy(d, true, x, 4) keeps
		// d.showRegisterFlow, while copy(d, true, x, 0) gives true.
		final boolean showRegisterFlow1 = (changed & 4) != 0 ? navigationData.showRegisterFlow : showRegisterFlow;
		final boolean observeLocation = navigationData.observeLocation;
		final MergeInfo merge = navigationData.merge;
		final DeleteRequest delete1;
		final String surveyId, surveyQuestionId;
		// Bit 32 does the same for delete; every other field is always taken from the source
		// instance whatever the mask holds.
		if ((changed & 32) != 0) {
			delete1 = navigationData.delete;
		} else {
			delete1 = delete;
		}

		surveyId = navigationData.surveyId;
		surveyQuestionId = navigationData.surveyQuestionId;
		navigationData.getClass();
		return new NavigationData(familiarId, initialFamiliar, showRegisterFlow1, observeLocation, merge, delete1, surveyId, surveyQuestionId);
	}

	@Override // java.lang.Object
	public final boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		boolean same;
		if (!(o instanceof NavigationData)) {
			return false;
		}
		final NavigationData navigationData2 = (NavigationData) o;
		final String familiarId2 = navigationData2.familiarId;
		// The id, merge and delete are compared through due.m with no null check of their own, and
		// each mismatch returns at once without looking at later fields.
		if (!due.m(this.familiarId, familiarId2)) {
			return false;
		}
		if (this.initialFamiliar != navigationData2.initialFamiliar) {
			return false;
		}
		if (this.showRegisterFlow != navigationData2.showRegisterFlow) {
			return false;
		}
		if (this.observeLocation != navigationData2.observeLocation) {
			return false;
		}
		if (!due.m(this.merge, navigationData2.merge)) {
			return false;
		}
		if (!due.m(this.delete, navigationData2.delete)) {
			return false;
		}
		final String surveyId = this.surveyId;
		final String surveyId2 = navigationData2.surveyId;
		// Two null survey ids count as equal, and one null against a non-null counts as different;
		// only a pair that is both non-null goes to due.m.
		if (surveyId == null) {
			if (surveyId2 == null) {
				same = true;
			} else {
				same = false;
			}
		} else if (surveyId2 != null) {
			same = due.m(surveyId, surveyId2);
		} else {
			same = false;
		}
		if (!same) {
			return false;
		}
		final String surveyQuestionId = this.surveyQuestionId;
		final String surveyQuestionId2 = navigationData2.surveyQuestionId;
		if (surveyQuestionId == null) {
			if (surveyQuestionId2 == null) {
				same = true;
			} else {
				same = false;
			}
		} else if (surveyQuestionId2 != null) {
			same = due.m(surveyQuestionId, surveyQuestionId2);
		} else {
			same = false;
		}
		if (!same) {
			return false;
		}
		return true;
	}

	@Override // java.lang.Object
	public final int hashCode() {
		// The id is hashed with a direct hashCode call, so hashing needs a non-null familiarId;
		// each flag is then folded in through mixBoolean with factor 31.
		final int flagsHash = MiscUtils.mixBoolean(MiscUtils.mixBoolean(MiscUtils.mixBoolean(this.familiarId.hashCode() * 31, this.initialFamiliar, 31), this.showRegisterFlow, 31), this.observeLocation, 31);
		final MergeInfo merge = this.merge;
		// Each nullable field adds 0 when null and adds its own hash when set, and the running
		// total is multiplied by 31 before the next field is added.
		final int mergeHash = (flagsHash + (merge == null ? 0 : merge.hashCode())) * 31;
		final DeleteRequest delete = this.delete;
		final int deleteHash = (mergeHash + (delete == null ? 0 : delete.hashCode())) * 31;
		final String surveyId = this.surveyId;
		final int surveyHash = (deleteHash + (surveyId == null ? 0 : surveyId.hashCode())) * 31;
		final String surveyQuestionId = this.surveyQuestionId;
		// The last field is added without a further multiply by 31.
		return surveyHash + (surveyQuestionId != null ? surveyQuestionId.hashCode() : 0);
	}

	@Override // java.lang.Object
	public final String toString() {
		final String familiarId2 = this.familiarId;
		final boolean initialFamiliar = this.initialFamiliar;
		final boolean showRegisterFlow = this.showRegisterFlow;
		final boolean observeLocation = this.observeLocation;
		final MergeInfo merge = this.merge;
		final DeleteRequest deleteRequest = this.delete;
		String surveyId = this.surveyId;
		if (surveyId == null) {
			surveyId = "null";
		}
		String surveyQuestionId = this.surveyQuestionId;
		if (surveyQuestionId == null) {
			surveyQuestionId = "null";
		}
		// The familiar id is printed under the label "id=", and null survey ids print as the text
		// null.
		return Strings2.appendAndBuild(new StringBuilder("NavigationData(id=").append(familiarId2).append(", initialFamiliar=").append(initialFamiliar)
				.append(", showRegisterFlow=").append(showRegisterFlow).append(", observeLocation=").append(observeLocation).append(", merge=")
				.append(merge).append(", delete=").append(deleteRequest).append(", surveyId=").append(surveyId).append(", surveyQuestionId="),
				surveyQuestionId, ")");
	}
}
