/*
 * Turns a boolean into 1f or 0f, with $switch choosing the mapping. Values 0 through 5 give 1f for
 * true and 0f for false. Value 6 and every other value reverse that, so true gives 0f.
 */
package unnamed;

public final class BooleanFloatSupplier implements FloatProvider {

    public final int $switch;
    public final boolean owner;

    public BooleanFloatSupplier(boolean z, int i) {
        this.$switch = i;
        this.owner = z;
    }


    @Override
    public final float invoke() {
        switch ($switch) {
            case 0:
                return this.owner ? 1.0f : 0.0f;
            case 1:
                return this.owner ? 1.0f : 0.0f;
            case 2:
                return this.owner ? 1.0f : 0.0f;
            case 3:
                return this.owner ? 1.0f : 0.0f;
            case 4:
                return this.owner ? 1.0f : 0.0f;
            case 5:
                return this.owner ? 1.0f : 0.0f;
            case 6:
                return this.owner ? 0.0f : 1.0f;
            default:
                return this.owner ? 0.0f : 1.0f;
        }
    }
}
