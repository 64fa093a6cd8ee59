/*
 * Immutable pair holding a navigator header and a percentage body.
 */
package unnamed;

public final class HeaderBodyPair {
    public final Navigator header;
    public final Percentage body;

    public HeaderBodyPair(Navigator header, Percentage body) {
        this.header = header;
        this.body = body;
    }
}
