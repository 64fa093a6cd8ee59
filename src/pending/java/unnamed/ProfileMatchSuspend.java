package unnamed;

/**
 * Suspend predicate that is true when the request's pageKind equals the pageKind of the default
 * proto value.
 */
public final class ProfileMatchSuspend extends SuspendLambda implements SuspendFunction2 {

    public Object value;

    @Override
    public Continuation2 create(Object value, Continuation2 completion) {
        ProfileMatchSuspend cont = new ProfileMatchSuspend(2, completion);
        cont.value = value;
        return cont;
    }

    @Override
    public Object invoke(Object request, Object completion) {
        // Each call builds a fresh continuation holding the request, so instances are not shared
        // between calls.
        ProfileMatchSuspend created = (ProfileMatchSuspend) create((PageRequest) request, (Continuation2) completion);
        return created.invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows a failed resume result before the request is read.
        ResultKt.throwOnFailure(result);
        PageRequest request = (PageRequest) this.value;
        return Objects2.equal(request.pageKind, ProtoSerializer.DEFAULT_VALUE.pageKind);
    }

    public ProfileMatchSuspend(int count, Continuation2 completion) {
        super(count, completion);
    }
}
