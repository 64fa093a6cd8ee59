package unnamed;

/**
 * A supertype of SizeResolver and ModelConverterKind; they share no member, so it declares none.
 */
public interface Sizeable {
}
