/*
 * Suspension frame for UserRepository.updateProfile. Its saved fields keep that method's locals
 * across a suspension, and label records where to resume. On resumption, invokeSuspend stores the
 * result and sets the sign bit of label to mark the frame as resuming. It then calls updateProfile
 * again with null arguments and this frame, so the method reads its state from here.
 */
package unnamed;
import kotlinx.coroutines.sync.Mutex;

import java.util.List;

public final class OwnerContinuation4 extends Continuation3 {
    public UserRepository ownerSnapshot;
    public Object savedArg0;
    public Object savedArg1;
    public Object savedArg2;
    public String savedLabel;
    public String savedSubtitle;
    public String savedTitle;
    public Double savedLatitude;
    public Double savedLongitude;
    public List savedItems;
    public Mutex savedRequest;
    public Object result;
    public int label;
    public final UserRepository owner;

    public OwnerContinuation4(UserRepository userRepository, Continuation3 continuation) {
        super(continuation);
        this.owner = userRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateProfile(null, null, null, null, null, null, null, null, null, null, this);
    }
}
