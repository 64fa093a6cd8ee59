/*
 * Copies into cfg each colorMode field of to that differs from from. The wide-colour-gamut bits
 * (mask 3) and the HDR bits (mask 0xC) are checked separately.
 */
package unnamed

import android.content.res.Configuration
import unnamed.ColorCompat as ConfigHelper

/**
 * AppCompat's generateConfigDelta_colorMode (AppCompatDelegateImpl.Api26Impl), which R8 merged into
 * ComposeScreens' companion; no app file calls it.
 */
class AppCompatColorModeDelta {
    companion object {
        @JvmStatic
        fun updateColorMode(
            from: Configuration,
            to: Configuration,
            cfg: Configuration
        ) {
            // Bits are only ORed in, never cleared. For example, from 1 and to 2 differ under mask
            // 3, so cfg gains bit 2.
            if (from.colorMode and 3 != to.colorMode and 3) {
                ConfigHelper.setColorMode(cfg, cfg.colorMode or (to.colorMode and 3))
            }
            if (from.colorMode and 0xC != to.colorMode and 0xC) {
                ConfigHelper.setColorMode(cfg, cfg.colorMode or (to.colorMode and 0xC))
            }
        }
    }
}
