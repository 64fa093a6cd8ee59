/*
 * Three-argument function reference whose invoke dispatches on kind. Kinds 0 and 1 pass an element
 * and a coroutine context to UndeliveredElements.call with the receiver's onUndeliveredElement.
 * Every other kind writes a byte array to the receiver as a ByteTarget. The second constructor
 * binds a CancellationHost to one of two cancellation methods.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.coroutines.CoroutineContext;

public final class CancellationHandlerReference extends FunctionReferenceImpl implements SuspendFunction13
{

	// Selects which bound function this reference stands for
	public final int kind;

	public CancellationHandlerReference(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int kind)
	{
		super(arity, receiver, ownerClass, name, signature, flags);
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3)
	{
		switch(kind)
		{
			case 0:
			{
				Throwable t = (Throwable) p1;
				CoroutineContext context = (CoroutineContext) p3;
				CancellationHost cancellationHost = (CancellationHost) this.receiver;
				UndeliveredElements.call(cancellationHost.onUndeliveredElement, p2, context);
				return UnitObject.INSTANCE;
			}

			case 1:
			{
				Throwable t = (Throwable) p1;
				// For kind 1 the element arrives wrapped in a ValueBox; its value is taken out and
				// passed back through ValueBox.box before the call.
				Object result = ((ValueBox) p2).value;
				CoroutineContext context = (CoroutineContext) p3;
				CancellationHost cancellationHost = (CancellationHost) this.receiver;
				UndeliveredElements.call(cancellationHost.onUndeliveredElement, ValueBox.box(result), context);
				return UnitObject.INSTANCE;
			}

			case 2:
			{
				// The argument order differs from the call: p1 is the long and p2 the int, while
				// write takes the int first, then the array, then the long.
				long v = ((Number) p1).longValue();
				int n = ((Number) p2).intValue();
				byte[] byteArray = (byte[]) p3;
				return ((ByteTarget) this.receiver).write(n, byteArray, v);
			}

			default:
			{
				long v = ((Number) p1).longValue();
				int n = ((Number) p2).intValue();
				byte[] byteArray = (byte[]) p3;
				return ((ByteTarget) this.receiver).write(n, byteArray, v);
			}
		}
	}

	/**
	 * Arity is 3 and flags are 0; the host becomes the receiver that invoke casts back to
	 * CancellationHost.
	 */
	public CancellationHandlerReference(CancellationHost cancellationHost, int n)
	{
		// kind 1 binds the channel-result variant, any other kind the plain one
		super(3, cancellationHost, CancellationHost.class, n == 1 ? "onCancellationChannelResultImplDoNotCall" : "onCancellationImplDoNotCall", n == 1
						? "onCancellationChannelResultImplDoNotCall-5_sEAP8(Ljava/lang/Throwable;Ljava/lang/Object;Lkotlin/coroutines/CoroutineContext;)V"
						: "onCancellationImplDoNotCall(Ljava/lang/Throwable;Ljava/lang/Object;Lkotlin/coroutines/CoroutineContext;)V", 0);
		this.kind = n;
	}
}
