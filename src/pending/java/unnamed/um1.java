package unnamed;

/**
 * Values keyed by a type byte, read and collected in a coroutine (QuestionImageSection: valueFor,
 * collectWithItem with a photo item, collectFor).
 */
public interface um1 {
    Object valueFor(byte type, zy2 cont);

    Object collectWithItem(byte type, yea photoItem, zy2 cont);

    Object collectFor(byte type, zy2 cont);
}
