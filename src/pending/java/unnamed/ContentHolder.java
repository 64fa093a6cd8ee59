/*
 * Holds one ProxyLogger reference, public and mutable, also readable through getContent.
 */
package unnamed;

public final class ContentHolder {
    public ProxyLogger content;

    public final ProxyLogger getContent() {
        return this.content;
    }
}
