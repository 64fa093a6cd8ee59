/*
 * Immutable holder of four strings marked for kotlinx.serialization. It has a plain constructor
 * and one that also takes the presence mask passed by generated deserialization code.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class StringQuad
{
    public static final StringQuadCompanion Companion = new StringQuadCompanion();
    public final String part1;
    public final String part2;
    public final String part3;
    public final String part4;
    
    // Deserialization constructor; the mask must show all four fields as present.
    public StringQuad(final int n, final String part1, final String part2, final String part3, final String part4) {
        // 0xF has one bit per field. For example, n = 0b0111 lacks part4, so the check fails and a
        // missing-field exception is raised with the expected mask 15.
        if (0xF != (n & 0xF)) {
            PluginExceptionsKt.throwMissingFieldException(n, 15, BodyQuestionTranslationAnswerSerializer.INSTANCE.getDescriptor());
            // Never reached when throwMissingFieldException throws; it stops this branch from
            // falling through to the assignments.
            throw null;
        }
        this.part1 = part1;
        this.part2 = part2;
        this.part3 = part3;
        this.part4 = part4;
    }
    
    public StringQuad(final String part1, final String part2, final String part3, final String part4) {
        this.part1 = part1;
        this.part2 = part2;
        this.part3 = part3;
        this.part4 = part4;
    }
}
