/*
 * Maps a progress value onto keyframes and turns it into a value through the subclass hook
 * getValueAtProgress. setProgress clamps progress into the keyframe range and stores it. When the
 * new value differs and the range accepts the offset, it calls each update listener. getValue then
 * derives the linear progress inside the current keyframe, applies that keyframe's interpolators
 * and caches the result. It returns the cache instead while the range's containsFraction check
 * passes.
 */
package unnamed;

import android.animation.TimeInterpolator;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseKeyframeAnimation {
    public Object cachedValue;
    public float endProgress;
    public boolean isDiscrete;
    public final ArrayList listeners;
    public final ProgressRange keyframes;
    public float progress;
    public float startProgress;

    public BaseKeyframeAnimation(List list) {
        ArrayList arrayList = new ArrayList(1);
        this.listeners = arrayList;
        this.isDiscrete = false;
        this.progress = 0.0f;
        this.cachedValue = null;
        // -1 means not yet read; setProgress fills startProgress and endProgress from the range on
        // first use.
        this.startProgress = -1.0f;
        this.endProgress = -1.0f;
        // An empty list gets ArrangementKind(10), a single keyframe gets a SingleKeyframe, and
        // more than one gets a MultiKeyframe.
        this.keyframes = list.isEmpty() ? new ArrangementKind(10) : list.size() == 1 ? new SingleKeyframe(list) : new MultiKeyframe(list);
    }

    public final void addUpdateListener(UpdateListener updateListener) {
        this.listeners.add(updateListener);
    }

    public final float getInterpolatedProgress() {
        Keyframe keyframe = this.keyframes.getCurrentKeyframe();
        // Without a non-empty current keyframe the eased progress is 0.
        if (keyframe != null && !keyframe.isEmpty()) {
            return keyframe.interpolator.getInterpolation(getLinearProgress());
        }
        return 0.0f;
    }

    public final float getLinearProgress() {
        Keyframe keyframe;
        // Discrete animations and empty keyframes report 0.
        if (this.isDiscrete || (keyframe = this.keyframes.getCurrentKeyframe()).isEmpty()) {
            return 0.0f;
        }
        // Example: progress 0.5 in a keyframe from 0.25 to 0.75 gives (0.5 - 0.25) / 0.5 = 0.5.
        return (this.progress - keyframe.getStartProgress()) / (keyframe.getEndProgress() - keyframe.getStartProgress());
    }

    public Object getValue() {
        TimeInterpolator endInterpolator;
        float linearProgress = getLinearProgress();
        ProgressRange progressRange = this.keyframes;
        if (progressRange.containsFraction(linearProgress)) {
            return this.cachedValue;
        }
        Keyframe keyframe = progressRange.getCurrentKeyframe();
        TimeInterpolator startInterpolator = keyframe.startInterpolator;
        // When the keyframe has both a start and an end interpolator, each is applied to the
        // linear progress and both results go to getSplitValue. Otherwise the keyframe's single
        // interpolated progress goes to getValueAtProgress.
        Object value = (startInterpolator == null || (endInterpolator = keyframe.endInterpolator) == null) ? getValueAtProgress(keyframe, getInterpolatedProgress()) : getSplitValue(keyframe, linearProgress, startInterpolator.getInterpolation(linearProgress), endInterpolator.getInterpolation(linearProgress));
        this.cachedValue = value;
        return value;
    }

    public abstract Object getValueAtProgress(Keyframe keyframe, float keyframeProgress);

    public void setProgress(float progress) {
        ProgressRange progressRange = this.keyframes;
        // With no keyframes, nothing is stored and no listener is called.
        if (progressRange.isEmpty()) {
            return;
        }
        if (this.startProgress == -1.0f) {
            this.startProgress = progressRange.getStartProgress();
        }
        float start = this.startProgress;
        // Progress is clamped to the cached range. Example: a range of 0.2 to 0.8 turns 0.1 into
        // 0.2 and 0.9 into 0.8.
        if (progress < start) {
            if (start == -1.0f) {
                this.startProgress = progressRange.getStartProgress();
            }
            progress = this.startProgress;
        } else {
            if (this.endProgress == -1.0f) {
                this.endProgress = progressRange.getEndProgress();
            }
            float end = this.endProgress;
            if (progress > end) {
                if (end == -1.0f) {
                    this.endProgress = progressRange.getEndProgress();
                }
                progress = this.endProgress;
            }
        }
        // An unchanged progress returns before any listener is called.
        if (progress == this.progress) {
            return;
        }
        this.progress = progress;
        // Listeners run in the order they were added, and only when containsOffset accepts the new
        // progress.
        if (progressRange.containsOffset(progress)) {
            int i = 0;
            while (true) {
                ArrayList list = this.listeners;
                if (i < list.size()) {
                    ((UpdateListener) list.get(i)).onValueChanged();
                    i++;
                } else {
                    return;
                }
            }
        }
    }

    public Object getSplitValue(Keyframe keyframe, float keyframeProgress, float interpolatedStartValue, float interpolatedEndValue) {
        // getValue reaches this only for keyframes with both start and end interpolators, so only
        // subclasses that override it can handle such keyframes.
        throw new UnsupportedOperationException("This animation does not support split dimensions!");
    }
}
