package unnamed;

/**
 * An icon as screens hand it around: a snackbar's or list row's icon, a tab's content, a card's
 * picture. It is either a vector (VectorWrapper, "Vector(vector=...)") or a sized painter with an
 * optional tint filter and shape (the painter icons the cards remember); screens test for the
 * kind they can draw.
 */
public interface IconSpec {
}
