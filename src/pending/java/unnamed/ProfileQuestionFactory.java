/*
 * Maps a profile attribute key to its icon and exposes the user attribute serializer. Eight known
 * keys each return their own icon, and a null or unrecognized key falls back to the persons icon.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlinx.serialization.KSerializer;

public final class ProfileQuestionFactory {

    public static ImageVector iconFor(String key) {

        // A null key skips the switch, because switching on a null String would throw
        // NullPointerException.
        if (key != null) {
            switch (key) {
                // income
                case "income":
                    return UiHelpersKt.getAttributeIcon();
                // education
                case "education":
                    return ComposeUiUtils.buildAttributeEducationIcon();
                // profession
                case "profession":
                    return ComposeUiKt.getAttributeProfessionIcon();
                // marital status
                case "family_status":
                    return UiHelpersKt2.getAttributeFamilyStatusIcon();
                // gender
                case "gender":
                    return KeyUtils.getGenderIcon();
                // The literal key "default" has its own attributes icon, separate from the persons
                // icon used for unknown keys.
                case "default":
                    return UiViewUtils.getAttributesIcon();
                case "religion":
                    return UiHelpers2.getReligionIcon();
                case "birth_year":
                    return ScreenComponents.getBirthYearIcon();
                default:
                    break;
            }
        }        return BreakUtils.createPersonsIcon();
    }

    public final KSerializer serializer() {
        // Returns the UserAttributeSerializer singleton on every call.
        return UserAttributeSerializer.INSTANCE;
    }
}
