/*
 * A no-argument lambda that returns a field of the owner's host chosen by kind: 0 and 1 both give
 * timeline, any other kind gives text. The field is read on each invoke rather than captured at
 * construction.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ValueProvider5 extends Lambda implements Function0 {

	public final int kind;
	public final LayoutOwner owner;

	public ValueProvider5(LayoutOwner owner, int kind) {
		super(0);
		this.kind = kind;
		this.owner = owner;
	}

	@Override
	public final Object invoke() {
		switch(kind) {
			case 0: {
				return this.owner.host.timeline;
			}
			case 1: {
				return this.owner.host.timeline;
			}
			default: {
				return this.owner.host.text;
			}
		}
	}
}
