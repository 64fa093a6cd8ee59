/*
 * A FlagConfig subtype that passes its number and two flags to the parent unchanged.
 */
package unnamed;

public final class TwoFlagConfig extends FlagConfig {
    public TwoFlagConfig(int value, boolean firstFlag, boolean secondFlag) {
        super(value, firstFlag, secondFlag);
    }
}
