/*
 * Turns the argument of a callback into a screen config and pushes it with sink.navigate. Cases 0
 * and 3 build a QuestionsPager with Answered(true): case 0 first converts a Question with
 * DescriptorReader.from, and case 3 uses the IdHolder as given. Cases 1, 2 and 4 build the same
 * PropertyOwnerState from a ProfileEvent. Every other index builds a DebateScreenRoute from a
 * Debate. Each call navigates once and returns Unit, and a wrong argument type throws
 * ClassCastException before anything is pushed.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

/**
 * Navigation callback: caseIndex picks how the argument is turned into a screen config pushed onto
 * sink.
 */
public final class StateEmitter4 implements Function1 {
    public final int caseIndex;
    /**
     * This is the component that receives every config; all cases share it.
     */
    public final ScreenStackComponent sink;

    public StateEmitter4(ScreenStackComponent component, int i) {
        this.caseIndex = i;
        this.sink = component;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.caseIndex) {
            case 0:
                var uri = (Question) p0;
                var component = this.sink;
                // getClass throws a NullPointerException here if sink is null, before any config
                // is built.
                component.getClass();
                var pagerDeeplink = QuestionsPager.Companion;
                Answered contentType = new Answered(true);
                IdHolder.Companion.getClass();
                IdHolder section = DescriptorReader.from(uri);
                // The same config is built in case 3 from an IdHolder; here it is first derived
                // from the question.
                var child = new QuestionsPager(contentType, section, (byte) 0, false, false, false, null, null, null, 2044);
                component.navigate(child);
                return UnitObject.INSTANCE;
            case 1:
                var route = (ProfileEvent) p0;
                var composable = new PropertyOwnerState(route, null, false, false, 30);
                this.sink.navigate(composable);
                return UnitObject.INSTANCE;
            // Cases 1, 2 and 4 are identical: the ProfileEvent is wrapped with the same default
            // arguments.
            case 2:
                var value = (ProfileEvent) p0;
                var id = new PropertyOwnerState(value, null, false, false, 30);
                this.sink.navigate(id);
                return UnitObject.INSTANCE;
            case 3:
                var url = (IdHolder) p0;
                var root = QuestionsPager.Companion;
                Answered contentType2 = new Answered(true);
                var card = new QuestionsPager(contentType2, url, (byte) 0, false, false, false, null, null, null, 2044);
                this.sink.navigate(card);
                return UnitObject.INSTANCE;
            case 4:
                var question = (ProfileEvent) p0;
                var profile = new PropertyOwnerState(question, null, false, false, 30);
                this.sink.navigate(profile);
                return UnitObject.INSTANCE;
            default:
                var uri2 = (Debate) p0;
                var companion = DebateScreenRoute.Companion;
                String debateId = uri2.getId();
                // A debate counts as inactive only when its status equals CLOSED.
                boolean inactive = ObjectUtils.areEqual(uri2.getStatus(), DebateStatus.CLOSED);
                // The anonymity flag comes from the debate's question. The same question is
                // converted to the IdHolder passed as the route's last argument.
                boolean generatePkce = uri2.getQuestion().isAnonymous();
                var serializer = IdHolder.Companion;
                Question initializeComponent = uri2.getQuestion();
                serializer.getClass();
                IdHolder detailsComponent = DescriptorReader.from(initializeComponent);
                var chatComposable = new DebateScreenRoute(debateId, inactive, generatePkce, detailsComponent);
                this.sink.navigate(chatComposable);
                return UnitObject.INSTANCE;
        }
    }
}
