package unnamed;

/**
 * One animated property of a form field (the label's translation when focused or not, the
 * cursor's thinning, the label colours), as FormFieldState holds them.
 */
public interface FieldAnimation {
}
