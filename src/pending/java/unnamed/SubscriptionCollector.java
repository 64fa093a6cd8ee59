/*
 * A two-argument function that emits a BindingPair to the captured subscriber and returns Unit.
 * kind 0 expects a RawPage as the first argument and pairs it as given. Any other kind expects a
 * Wrapper and pairs its inner value instead. The second argument, a CommentTranslation, always
 * forms the second half of the pair.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

public final class SubscriptionCollector implements Function2 {
    public final int kind;
    public final Subscriber $collector;

    public SubscriptionCollector(Subscriber subscriber, int i) {
        this.kind = i;
        this.$collector = subscriber;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                RawPage rawPage = (RawPage) obj;
                CommentTranslation commentTranslation = (CommentTranslation) obj2;
                this.$collector.emit(new BindingPair(rawPage, commentTranslation));
                return UnitObject.INSTANCE;
            default:
                Wrapper wrapper = (Wrapper) obj;
                CommentTranslation commentTranslation2 = (CommentTranslation) obj2;
                this.$collector.emit(new BindingPair(wrapper.inner.value, commentTranslation2));
                return UnitObject.INSTANCE;
        }
    }
}
