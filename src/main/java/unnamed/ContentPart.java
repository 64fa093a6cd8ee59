package unnamed;

/**
 * One part of a message's content, such as TextContent; it declares no members.
 */
public interface ContentPart {
}
