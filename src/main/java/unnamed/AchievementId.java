/*
 * Immutable achievement id wrapper whose key field holds the same string as id; equality runs both
 * ids through due.m, and hashCode uses the id alone.
 */
package unnamed;

public final class AchievementId {

  public final String id;

  /** The id under the name the progress hash reads (AchievementProgress). */
  public final String key;

  public AchievementId(String id) {
    this.id = id;
    // key always equals id, so either field can be read.
    this.key = id;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof AchievementId)) {
      return false;
    }

    String otherId = ((AchievementId) o).id;

    if (!due.m(this.id, otherId)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return id.hashCode();
  }

  @Override
  public final String toString() {
    return StringHelpers.concat(new StringBuilder("Achievement(id="), id, ")");
  }
}
