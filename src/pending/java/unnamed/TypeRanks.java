/*
 * Ranks item types into tiers (both PRIMARY kinds 0, both SECONDARY kinds 1, TERTIARY 2) and
 * compares two types by tier.
 */
package unnamed;

public abstract class TypeRanks {

	public static final BuildableMap ranks;

	static {
		BuildableMap rankMap = new BuildableMap();
		rankMap.put(ItemTypes.PRIMARY, 0);
		rankMap.put(ItemTypes.PRIMARY_ALT, 0);
		rankMap.put(ItemTypes.SECONDARY, 1);
		rankMap.put(ItemTypes.SECONDARY_ALT, 1);
		rankMap.put(ItemTypes.TERTIARY, 2);
		ranks = rankMap.build();
	}

	public static Integer compareRank(NamedItem3 left, NamedItem3 right) {
		if (left == right) {
			return 0;
		}
		BuildableMap rankMap = ranks;
		Integer leftNum = (Integer) rankMap.get(left);
		Integer rightNum = (Integer) rankMap.get(right);
		// Returns the tier difference, so PRIMARY against TERTIARY gives -2; an unranked type or
		// two types in the same tier give null.
		if (leftNum != null && rightNum != null && !leftNum.equals(rightNum)) {
			return leftNum - rightNum;
		}
		return null;
	}
}
