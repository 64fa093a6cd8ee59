package unnamed;

import java.util.AbstractList;

/**
 * The group values of a regex match (Delegate.getGroupValues, Kotlin's MatchResult.groupValues):
 * a read-only list of the groups' texts, group 0 first. FieldFormatter reads group 1 from it.
 */
public abstract class GroupValueList extends AbstractList<String> {
}
