/*
 * Three-way choice: all, only non-synthesized, or none.
 */
package unnamed;

public enum SynthesisMode {
    ALL,
    ONLY_NON_SYNTHESIZED,
    NONE;

    SynthesisMode(){
    }
}
