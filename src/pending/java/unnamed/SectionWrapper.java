/*
 * Restart callback that renders a section together with its action. Its invoke casts the first
 * argument to Composer and ignores the second. Variant 0 calls Base64Codec.renderSection, and any
 * other variant calls renderSectionWithAction. Each call passes the section, the action and the
 * saved change flags with their lowest bit set.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SectionWrapper implements Function2 {

    public final int variant;
    public final SectionData section;
    public final Function0 action;
    public final int changed;

    /**
     * Argument order: changed is third and variant fourth.
     */
    public SectionWrapper(SectionData sectionData, Function0 function0, int i, int i2) {
        this.variant = i2;
        this.section = sectionData;
        this.action = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        switch (this.variant) {
            case 0: {
                int i = BitUtils.updateChangedFlags(this.changed | 1);
                Base64Codec.renderSection(this.section, this.action, composer, i);
                return UnitObject.INSTANCE;
            }
            default: {
                int i = BitUtils.updateChangedFlags(this.changed | 1);
                Base64Codec.renderSectionWithAction(this.section, this.action, composer, i);
                return UnitObject.INSTANCE;
            }
        }
    }
}
