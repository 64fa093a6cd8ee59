/*
 * Immutable value for one achievement tier: an id, the count that reaches it, its level number, a
 * display name and an image reference. Two instances are equal exactly when all five fields match,
 * and toString shows the image through ImageData.describe instead of printing the field as is.
 */
package unnamed;

public final class AchievementLevel {

    public final String id;
    public final int targetCount;
    public final int level;
    public final String name;
    public final String image;

    public AchievementLevel(int targetCount, int level, String id, String name, String image) {
        this.id = id;
        this.targetCount = targetCount;
        this.level = level;
        this.name = name;
        this.image = image;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AchievementLevel)) {
            return false;
        }
        AchievementLevel achievementLevel = (AchievementLevel) obj;
        if (!Objects2.equal(this.id, achievementLevel.id)) {
            return false;
        }
        if (this.targetCount != achievementLevel.targetCount) {
            return false;
        }
        if (this.level != achievementLevel.level) {
            return false;
        }
        if (!Objects2.equal(this.name, achievementLevel.name)) {
            return false;
        }
        if (!Objects2.equal(this.image, achievementLevel.image)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the fields through the MiscUtils helpers with factor 31: id's hash times 31 is
        // combined with targetCount, then level, then name's hash, and image's hash is added last,
        // so instances equal under equals hash alike.
        return this.image.hashCode() + MiscUtils.hashString(MiscUtils.hashCombine(this.level, MiscUtils.hashCombine(this.targetCount, this.id.hashCode() * 31, 31), 31), 31, this.name);
    }

    @Override
    public final String toString() {
        return "AchievementLevel(id=" + this.id + ", targetCount=" + this.targetCount + ", level=" + this.level + ", name=" + this.name + ", image=" + ImageData.describe(this.image) + ")";
    }
}
