/*
 * A FieldPropertySetter that, when mode is 1, also stores the arguments as a list into its field
 * after the parent's validation. Any other mode only runs that validation.
 */
package unnamed;

import java.lang.reflect.Field;

public final class ArrayFieldAdapter extends FieldPropertySetter {

	// == Fields ==

	public final int mode;

	// == Constructor ==

	public ArrayFieldAdapter(Field field, boolean wrapArgs, boolean emptyToNull, int mode) {
		super(field, wrapArgs, emptyToNull);

		this.mode = mode;
	}

	// == Implementation of FieldWrapper ==

	@Override
	public void validateArguments(Object[] args) {
		switch (mode) {
			case 1:
				super.validateArguments(args);
				setField(ArrayHelpers.toList(args));
				return;
			default:
				super.validateArguments(args);
				return;
		}
	}

}
