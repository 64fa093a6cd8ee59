/*
 * A coroutine body that records a question id in the shared SizeKey.state set. It then starts two
 * jobs in the caller's scope: one saves the id through the repository and the other runs cleanup.
 * create copies key and repository into a new instance bound to the scope. invoke runs that
 * instance's body at once and returns Unit.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AddToListCoroutine extends LambdaContinuation implements Function2 {

    public Object scope;
    public final String key;
    public final QuestionPagerComponent repository;

    public AddToListCoroutine(Continuation completion, QuestionPagerComponent repository, String key) {
        super(2, completion);
        this.key = key;
        this.repository = repository;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        String key = this.key;
        AddToListCoroutine rcont = new AddToListCoroutine(completion, this.repository, key);
        rcont.scope = scope;
        return rcont;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        AddToListCoroutine rcont = (AddToListCoroutine) this.create((CoroutineScope) arg1, (Continuation) arg2);
        UnitObject unitTemp = UnitObject.INSTANCE;
        rcont.invokeSuspend(unitTemp);
        return unitTemp;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        String questionId = this.key;
        // Optimistic update: read the current set, build the set with the id added, and write it
        // only if no other writer changed the state in between. Otherwise the loop retries with
        // the fresh value, so concurrent additions are not lost.
        do {
            MutableStateFlow set1 = SizeKey.state;
            Object set = set1.getValue();
            PersistentEntries updated = ((PersistentEntries) set).plus(new Identifier(questionId));
            if (set1.compareAndSet(set, updated)) {
                break;
            }
        } while (true);
        QuestionPagerComponent repository = this.repository;
        // The id is already in the state before either job is launched, so both jobs see it. The
        // code imposes no order between the two launched jobs.
        Coroutines.launch(coroutineScope, null, 0, new SaveStringContinuation(null, repository, questionId), 3);
        Coroutines.launch(coroutineScope, null, 0, new CleanupCoroutine(repository, null), 3);
        return UnitObject.INSTANCE;
    }
}
