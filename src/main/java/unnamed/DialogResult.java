package unnamed;

/**
 * What a confirmation dialog was closed with. Callers tell a positive answer (PositiveResult)
 * from a negative one (NegativeResult); any other result only closes the dialog.
 */
public interface DialogResult {
}
