/*
 * Builds three float keyframe animations from the settings, adds them to the layer's content and
 * listens to all three, so a change in any of them is passed on to every listener registered with
 * addListener. enabled and count are copied from the settings unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TripleFlowCombiner implements ListChangeListener, Contentful {

    public final boolean enabled;
    public final int count;
    public final FloatKeyframeAnimation firstSource;
    public final FloatKeyframeAnimation secondSource;
    public final FloatKeyframeAnimation thirdSource;
    public final ArrayList listeners = new ArrayList();

    public TripleFlowCombiner(MaskedLayer layer, CombinerSettings settings) {
        settings.getClass();
        this.enabled = settings.enabled;
        this.count = settings.count;
        KeyframeAnimation firstAnimation = settings.first.createAnimation();
        // The cast requires each createAnimation result to be a FloatKeyframeAnimation.
        this.firstSource = (FloatKeyframeAnimation) firstAnimation;
        KeyframeAnimation secondAnimation = settings.second.createAnimation();
        this.secondSource = (FloatKeyframeAnimation) secondAnimation;
        KeyframeAnimation thirdAnimation = settings.third.createAnimation();
        this.thirdSource = (FloatKeyframeAnimation) thirdAnimation;
        layer.addContent(firstAnimation);
        layer.addContent(secondAnimation);
        layer.addContent(thirdAnimation);
        firstAnimation.addUpdateListener(this);
        secondAnimation.addUpdateListener(this);
        thirdAnimation.addUpdateListener(this);
    }

    @Override
    public final void onValueChanged() {
        // The size is read on each pass, so a listener added during dispatch is also called in
        // this pass.
        for (int i = 0; i < this.listeners.size(); i++) {
            ((Contentful) this.listeners.get(i)).onValueChanged();
        }
    }

    @Override
    public final void onChanged(List list, List list2) {
    }

    public final void addListener(Contentful listener) {
        this.listeners.add(listener);
    }
}
