/*
 * Turns a no-argument callback into one event emitted on a FeedCardComponent, built from the feed
 * item inside the captured key. The constructor sets the fields once. invoke picks a branch by
 * variant, casts source to that branch's key type and takes its comment or item. It then calls
 * emitEvent exactly once and returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import com.lanlario.myple.presentation.screens.feed.FeedCardComponent;

/**
 * One invoker class serves several feed actions; variant picks which event is emitted, and source
 * must be the key type that branch casts to, or a ClassCastException follows.
 */
public final class FeedEffectInvoker implements Function0 {
    /**
     * Source type by variant: 0 and the default branch take ReportCommentKey, 1 and 2 take
     * SharedComment, 3 takes CommentPopularKey, and 4 and 5 take LikedCommentKey.
     */
    public final int variant;
    public final FeedCardComponent feed;
    /**
     * The constructor does no type check on this key, so a mismatch only shows up on the first
     * invoke.
     */
    public final FeedKeyProvider source;

    public FeedEffectInvoker(FeedCardComponent fa, FeedKeyProvider fb, int idx) {
        this.variant = idx;
        this.feed = fa;
        this.source = fb;
    }

    @Override
    public final Object invoke() {
        // Variants 0, 2, 3 and 5 emit ItemReportEvent wrapping the item; 1, 4 and any other value
        // emit ReportCommentItem with the raw item.
        switch (this.variant) {
            case 0:
                FeedCardComponent feed0 = this.feed;
                ReportCommentKey typed3 = (ReportCommentKey) this.source;
                // The item is wrapped in IdentifiedItem before the event is built. Variants 1 and
                // 4 and the default branch instead pass the RawPage directly.
                ItemReportEvent lf2 = new ItemReportEvent(new IdentifiedItem(typed3.item));
                feed0.emitEvent(lf2);
                return UnitObject.INSTANCE;
            case 1:
                FeedCardComponent feed = this.feed;
                // SharedComment holds its page in comment, so variants 1 and 2 report the same
                // page in the two event shapes.
                SharedComment typed = (SharedComment) this.source;
                RawPage comment = typed.comment;
                feed.emitEvent(new ReportCommentItem(comment));
                return UnitObject.INSTANCE;
            case 2:
                FeedCardComponent feed2 = this.feed;
                SharedComment typed4 = (SharedComment) this.source;
                ItemReportEvent lf3 = new ItemReportEvent(new IdentifiedItem(typed4.comment));
                feed2.emitEvent(lf3);
                return UnitObject.INSTANCE;
            case 3:
                FeedCardComponent feed3 = this.feed;
                CommentPopularKey typed5 = (CommentPopularKey) this.source;
                ItemReportEvent lf4 = new ItemReportEvent(new IdentifiedItem(typed5.comment));
                feed3.emitEvent(lf4);
                return UnitObject.INSTANCE;
            case 4:
                FeedCardComponent feed4 = this.feed;
                // Variants 4 and 5 read the same LikedCommentKey item and differ only in which
                // event type they emit.
                LikedCommentKey typed6 = (LikedCommentKey) this.source;
                RawPage item0 = typed6.item;
                feed4.emitEvent(new ReportCommentItem(item0));
                return UnitObject.INSTANCE;
            case 5:
                FeedCardComponent feed5 = this.feed;
                LikedCommentKey typed7 = (LikedCommentKey) this.source;
                ItemReportEvent lf5 = new ItemReportEvent(new IdentifiedItem(typed7.item));
                feed5.emitEvent(lf5);
                return UnitObject.INSTANCE;
            // Every variant above 5 lands here and expects a ReportCommentKey source.
            default:
                FeedCardComponent feed6 = this.feed;
                ReportCommentKey typed8 = (ReportCommentKey) this.source;
                RawPage item = typed8.item;
                feed6.emitEvent(new ReportCommentItem(item));
                return UnitObject.INSTANCE;
        }
    }
}
