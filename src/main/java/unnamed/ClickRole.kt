package unnamed

import androidx.compose.ui.semantics.Role

/**
 * The semantics role a clickable reports, by Compose's Role code (0 Button, 1 Checkbox, 2 Switch,
 * 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList): Java can't build Compose's Role value class, so
 * the cards pass this box and the click bridges read toRole().
 */
class ClickRole(@JvmField val value: Int) {
    fun toRole(): Role = when (value) {
        0 -> Role.Button
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        else -> Role.DropdownList
    }
}
