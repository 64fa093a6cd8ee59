/*
 * Seven kinds of text token, from Paragraph through String.
 */
package unnamed;

public enum TextTokenType {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String;
}
