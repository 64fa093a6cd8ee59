/*
 * Suspension frame for AuthRepository.getTelegramLink: it keeps two spilled locals, and on resume
 * it stores the result, sets label's sign bit and re-enters the call with itself.
 */
package unnamed;

public final class StepContinuation2 extends Continuation3 {
    public SpillSlot spillSlot;
    public SpillHolder spillHolder;
    public Object result;
    public int label;
    public final AuthRepository repository;

    public StepContinuation2(AuthRepository authRepository, Continuation3 continuation3) {
        super(continuation3);
        this.repository = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getTelegramLink(this);
    }
}
