/*
 * Immutable value pairing a StatsCircle with an answer id, with equals, hashCode and toString
 * built from both fields. equals compares circle by reference and answerId through
 * Equality.areEqual.
 */
package unnamed;

import com.lanlario.myple.presentation.screens.stats_pager.circle.StatsCircle;

public final class AnsweredUsers extends ModelBase {

  public final StatsCircle circle;
  public final String answerId;

  public AnsweredUsers(StatsCircle circle, String answerId) {
    this.circle = circle;
    this.answerId = answerId;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {

      boolean result = true;
      return result;
    }

    if (!(obj instanceof AnsweredUsers)) {

      boolean result = false;
      return result;
    }

    AnsweredUsers objAnsweredUsers = (AnsweredUsers) obj;

    // Reference comparison: two distinct StatsCircle instances never match here, even if their own
    // equals would call them equal.
    if (circle != ((AnsweredUsers) objAnsweredUsers).circle) {

      boolean result = false;
      return result;
    }

    String objId = ((AnsweredUsers) objAnsweredUsers).answerId;

    if (!Equality.areEqual(answerId, objId)) {

      boolean result = false;
      return result;
    }

    boolean result = true;
    return result;
  }

  @Override
  public final int hashCode() {
    // Both fields are dereferenced, so hashing needs a non-null circle and answerId. Example: a
    // circle hash of 2 and answerId "a" (hash 97) give 2·31 + 97 = 159.
    int result = ((circle.hashCode() * 31) + answerId.hashCode());
    return result;
  }

  @Override
  public final String toString() {

    String result = "AnsweredUsers(circle=" + circle + ", answerId=" + answerId + ")";
    return result;
  }
}
