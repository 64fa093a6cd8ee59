/*
 * Fluent builder: the from calls supply a package or signature blocks, then sign returns bytes or
 * throws SigningException.
 */
package unnamed;

public interface SignatureBuilder {
    SignatureBuilder from(String pkg);
    SignatureBuilder from(byte[] sigBlocks);
    byte[] sign() throws SigningException;
}
