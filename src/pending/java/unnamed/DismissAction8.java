/*
 * Function reference to a dismiss function; every kind reads the child's configuration and passes
 * it to owner.dismiss, then returns Unit.
 */
package unnamed;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.functions.Function0;

import com.arkivanov.decompose.Child;
public final class DismissAction8 extends AdaptedFunctionReference implements Function0 {

	public final int kind;
	public final InvitesOutcomeHost owner;
	public final Child.Created child;

	public DismissAction8(InvitesOutcomeHost owner, Child.Created child, int kind) {
		// Arity 0, owner class, name, signature and flags identify the referenced function;
		// AdaptedFunctionReference compares these, so two instances for the same function are
		// equal.
		super(0, ChildDismisser.class, "dismiss", "invoke$dismiss(Lcom/lanlario/myple/presentation/screens/chat_invites/outcome/ChatInvitesOutcomeComponent;Lcom/arkivanov/decompose/Child$Created;)V", 0);
		this.kind = kind;
		this.owner = owner;
		this.child = child;
	}

	@Override
	public final Object invoke() {
		// All three branches are identical, so kind does not change what runs.
		switch (this.kind) {
			case 0:
				{
					Object value = child.getConfiguration();
					owner.dismiss(value);
					return UnitObject.INSTANCE;
				}
			case 1:
				{
					Object value = child.getConfiguration();
					owner.dismiss(value);
					return UnitObject.INSTANCE;
				}
			default:
				{
					Object value = child.getConfiguration();
					owner.dismiss(value);
					return UnitObject.INSTANCE;
				}
		}
	}
}
