/*
 * Holds one achievement's progress toward its next level as an immutable value, computing at
 * construction a clamped completion fraction and the image of the level to show. Equality and
 * hashing use only the five constructor inputs; fraction and levelName are derived from those and
 * are not compared.
 */
package unnamed;

public final class AchievementProgress {
    public final String id;
    public final AchievementId achievement;
    public final int progress;
    public final AchievementLevel currentLevel;
    public final AchievementLevel nextLevel;
    public final float fraction;
    public final String levelName;

    public AchievementProgress(String id, AchievementId achievement, int progress, AchievementLevel currentLevel, AchievementLevel nextLevel) {
        this.id = id;
        this.achievement = achievement;
        this.progress = progress;
        this.currentLevel = currentLevel;
        this.nextLevel = nextLevel;
        // The fraction is measured against the next level's target, or against the current level's
        // once no next level exists. Example: progress 30 with a next target of 50 gives 0.6;
        // progress 80 gives 1.6, which the clamp cuts to 1.0.
        float target = nextLevel != null ? nextLevel.targetCount : currentLevel.targetCount;
        this.fraction = Objects2.clamp((float) progress / target, 0.0f, 1.0f);
        // levelName takes the next level's image when there is one, otherwise the current level's;
        // the parameter is reassigned so one read serves both cases.
        if (nextLevel == null) {
            if (currentLevel == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
        } else {
            currentLevel = nextLevel;
        }
        this.levelName = currentLevel.image;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AchievementProgress)) {
            return false;
        }
        AchievementProgress other = (AchievementProgress) o;
        if (!Objects2.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Objects2.areEqual(this.achievement, other.achievement)) {
            return false;
        }
        if (this.progress != other.progress) {
            return false;
        }
        if (!Objects2.areEqual(this.currentLevel, other.currentLevel)) {
            return false;
        }
        if (!Objects2.areEqual(this.nextLevel, other.nextLevel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id and achievement are dereferenced here, so hashing needs both non-null, while an
        // absent level adds 0.
        int hash = HashCodes.mixString(this.id.hashCode() * 31, 31, this.achievement.key);
        int withProgress = HashCodes.mixInt(this.progress, hash, 31);
        AchievementLevel current = this.currentLevel;
        int withCurrent = (withProgress + (current == null ? 0 : current.hashCode())) * 31;
        AchievementLevel next = this.nextLevel;
        return withCurrent + (next != null ? next.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AchievementProgress(id=" + this.id + ", achievement=" + this.achievement + ", progress=" + this.progress
                + ", currentLevel=" + this.currentLevel + ", nextLevel=" + this.nextLevel + ")";
    }
}
