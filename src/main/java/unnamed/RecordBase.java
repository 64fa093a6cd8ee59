package unnamed;

/**
 * Abstract base of records; ExtendedRecordBase extends it without adding members, and no caller
 * reaches any member of it.
 */
public abstract class RecordBase {
}
