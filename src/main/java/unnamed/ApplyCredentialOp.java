/*
 * CredentialCall subtype whose getName always returns the operation name applyCredential.
 */
package unnamed;

public final class ApplyCredentialOp extends CredentialCall {

    @Override
    public final String getName() {
        return "applyCredential";
    }
}
