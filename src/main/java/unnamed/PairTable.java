/*
 * Holds nine shared PrimaryPair constants, each pairing two consecutive PairSlot values from E
 * with F through U with V; the class is abstract and has only static members, so it is read
 * through the class name.
 */
package unnamed;

public abstract class PairTable {
    /**
     * Each constant is built once, when the class is initialized, and shared by every reader.
     */
    public static final PrimaryPair primaryPairE = new PrimaryPair(PairSlot.E, PairSlot.F);
    public static final PrimaryPair primaryPairG = new PrimaryPair(PairSlot.G, PairSlot.H);
    public static final PrimaryPair primaryPairI = new PrimaryPair(PairSlot.I, PairSlot.J);
    public static final PrimaryPair primaryPairK = new PrimaryPair(PairSlot.K, PairSlot.L);
    public static final PrimaryPair primaryPairM = new PrimaryPair(PairSlot.M, PairSlot.N);
    public static final PrimaryPair primaryPairO = new PrimaryPair(PairSlot.O, PairSlot.P);
    public static final PrimaryPair primaryPairQ = new PrimaryPair(PairSlot.Q, PairSlot.R);
    public static final PrimaryPair primaryPairS = new PrimaryPair(PairSlot.S, PairSlot.T);
    public static final PrimaryPair primaryPairU = new PrimaryPair(PairSlot.U, PairSlot.V);
}
