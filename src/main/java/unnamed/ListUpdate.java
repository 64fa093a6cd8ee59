package unnamed;

/**
 * An event of a dialogs stack (DialogStateHolder): MoveToEndUpdate, TransformUpdate or RemoveUpdate.
 */
public interface ListUpdate {
}
