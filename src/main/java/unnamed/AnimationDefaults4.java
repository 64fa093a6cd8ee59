/*
 * Builds, once at class load, a single shared map from nine PairTable keys to float defaults.
 */
package unnamed;

public abstract class AnimationDefaults4 {
    /**
     * Three keys map to 1.0, three to 0.5, two to 0.1 and one to 0.01. The field is typed as
     * Object, so readers must cast it to the map type that MapsKt2.mapOf returns.
     */
    public static final Object easingDefaults = MapsKt2.mapOf(new ObjectPair2(PairTable.primaryPairO, Float.valueOf(1.0f)), new ObjectPair2(PairTable.primaryPairM, Float.valueOf(1.0f)), new ObjectPair2(PairTable.primaryPairK, Float.valueOf(1.0f)), new ObjectPair2(PairTable.primaryPairI, Float.valueOf(0.01f)), new ObjectPair2(PairTable.primaryPairS, Float.valueOf(0.5f)), new ObjectPair2(PairTable.primaryPairU, Float.valueOf(0.5f)), new ObjectPair2(PairTable.primaryPairQ, Float.valueOf(0.5f)), new ObjectPair2(PairTable.primaryPairG, Float.valueOf(0.1f)), new ObjectPair2(PairTable.primaryPairE, Float.valueOf(0.1f)));
}
