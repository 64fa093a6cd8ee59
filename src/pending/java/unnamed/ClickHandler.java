/*
 * No-argument callback whose variant, fixed at construction, picks one action on the shared
 * HostScopeDelegate. Variant 0 clears uiState to null. Variants 1 and 6 send PrimaryUiEvent or
 * SecondaryUiEvent to onUiEvent. Variants 2 to 5 send fixed answer singletons to onAnswer. Every
 * branch returns UnitObject.INSTANCE.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ClickHandler implements Function0 {
    public final int variant;
    public final HostScopeDelegate host;

    public ClickHandler(HostScopeDelegate host, int variant) {
        this.variant = variant;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.host.uiState.setValue(null);
                return UnitObject.INSTANCE;
            case 1:
                PrimaryUiEvent uiEvent = PrimaryUiEvent.INSTANCE;
                this.host.onUiEvent(uiEvent);
                return UnitObject.INSTANCE;
            case 2:
                NotAnswered2 answer = NotAnswered2.INSTANCE;
                this.host.onAnswer(answer);
                return UnitObject.INSTANCE;
            case 3:
                SameObject answer2 = SameObject.INSTANCE;
                this.host.onAnswer(answer2);
                return UnitObject.INSTANCE;
            case 4:
                OtherAnswer answer3 = OtherAnswer.INSTANCE;
                this.host.onAnswer(answer3);
                return UnitObject.INSTANCE;
            case 5:
                AnswerAction action = AnswerAction.INSTANCE;
                this.host.onAnswer(action);
                return UnitObject.INSTANCE;
            case 6:
                SecondaryUiEvent uiEvent2 = SecondaryUiEvent.INSTANCE;
                this.host.onUiEvent(uiEvent2);
                return UnitObject.INSTANCE;
            // Any variant outside 0 to 6, negative ones included, lands here and delivers
            // SharedStrategy to onAnswer rather than failing.
            default:
                SharedStrategy it = SharedStrategy.INSTANCE;
                this.host.onAnswer(it);
                return UnitObject.INSTANCE;
        }
    }
}
