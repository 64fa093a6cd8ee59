package unnamed;

/**
 * The direct-messages model whose digest CoroutineLambda kind 22 resets: a failure is reported
 * through the host (app), else the user's directDigest count is set to zero in digestStore's
 * database. Nothing in the files builds one; these are the members kind 22 reads.
 */
public interface DirectDigestViewModel {
    ScreenHost getApp();

    DirectDigestStore getDigestStore();
}
