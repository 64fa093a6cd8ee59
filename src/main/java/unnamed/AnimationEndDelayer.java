/*
 * Wraps a single animation in an AnimationSet and keeps the parent's view transition for the child
 * open until that animation is over. The constructor posts this runnable on the parent. Each run
 * reposts itself while the animation has not ended and a frame was drawn since the previous run;
 * otherwise it calls endViewTransition. Both getTransformation overloads record that a frame was
 * drawn. Once the wrapped animation finishes, they pass this to PreDrawCallbacks and keep
 * reporting true until the transition has been ended.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.Transformation;

public final class AnimationEndDelayer
extends AnimationSet
implements Runnable {
    public final ViewGroup parent;
    public boolean animationEnded;
    public final View child;
    public boolean transitionEnded;
    public boolean waitingForFrame;

    public AnimationEndDelayer(Animation animation, ViewGroup viewGroup, View view) {
        super(false);
        this.waitingForFrame = true;
        this.parent = viewGroup;
        this.child = view;
        this.addAnimation(animation);
        viewGroup.post((Runnable)this);
    }

    @Override
    public final void run() {
        if (!this.animationEnded && this.waitingForFrame) {
            this.waitingForFrame = false;
            this.parent.post((Runnable)this);
            return;
        }
        this.parent.endViewTransition(this.child);
        this.transitionEnded = true;
    }

    public boolean getTransformation(long l, Transformation transformation) {
        this.waitingForFrame = true;
        if (this.animationEnded) {
            // XOR with true negates the flag, so after the end the set still reports itself
            // running until run has ended the transition.
            return this.transitionEnded ^ true;
        }
        if (!super.getTransformation(l, transformation)) {
            this.animationEnded = true;
            PreDrawCallbacks.add(this.parent, this);
        }
        return true;
    }

    public boolean getTransformation(long l, Transformation transformation, float f) {
        this.waitingForFrame = true;
        if (this.animationEnded) {
            return this.transitionEnded ^ true;
        }
        if (!super.getTransformation(l, transformation, f)) {
            this.animationEnded = true;
            PreDrawCallbacks.add(this.parent, this);
        }
        return true;
    }
}
