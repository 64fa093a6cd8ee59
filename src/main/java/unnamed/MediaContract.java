package unnamed;

/**
 * One of the three contracts a PlayerSession joins (with StateOwner and ResourceOwner); no file
 * names a member of it or uses it as a type, so it is only extended.
 */
public interface MediaContract {
}
