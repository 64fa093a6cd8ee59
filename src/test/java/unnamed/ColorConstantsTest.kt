/*
 * Compares Color2's packed Long colours with Compose's Color values bit for bit. The constants
 * must equal Color's packed values, with Transparent and Unspecified kept distinct. copyAlpha must
 * give the same bits as Color.copy both for an sRGB colour and for a Display P3 one, keeping that
 * colour's space and channels.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpaces
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Test

/** The app's packed colours (Color2): its constants and copyAlpha agree with Compose's Color. */
class ColorConstantsTest {

    @Test
    fun constantsAreComposeColours() {
        assertEquals(Color.Black.value.toLong(), Color2.Black)
        assertEquals(Color.White.value.toLong(), Color2.White)
        assertEquals(Color.Red.value.toLong(), Color2.Red)
        assertEquals(Color.Transparent.value.toLong(), Color2.Transparent)
        assertEquals(Color.Unspecified.value.toLong(), Color2.Unspecified)
        // Transparent and Unspecified both have zero alpha, so their packed values must differ
        // elsewhere.
        assertNotEquals(Color2.Transparent, Color2.Unspecified)
    }

    @Test
    fun copyAlphaKeepsChannelsAndSpaceInEitherPacking() {
        assertEquals(Color.White.copy(alpha = 0.5f).value.toLong(), Color2.copyAlpha(Color2.White, 0.5f))

        // Outside sRGB the channels are packed as half floats with a 10-bit alpha.
        val p3 = Color(0.75f, 0.25f, 1f, 1f, ColorSpaces.DisplayP3)
        // This P3 colour uses the half-float packing, so copyAlpha must handle it apart from the
        // sRGB case above.
        val copied = Color2.copyAlpha(p3.value.toLong(), 0.25f)
        assertEquals(p3.copy(alpha = 0.25f).value.toLong(), copied)
        // The space comes back as the very ColorSpaces.DisplayP3 instance, not just an equal one.
        assertSame(ColorSpaces.DisplayP3, Color2.getColorSpace(copied))
        // 0.75, 0.25 and 1 are exact in half floats, so the channels compare with zero tolerance.
        assertEquals(0.75f, Color2.getRed(copied), 0f)
        assertEquals(0.25f, Color2.getGreen(copied), 0f)
        assertEquals(1f, Color2.getBlue(copied), 0f)
        // Alpha 0.25 is stored as 256 of 1023, about 0.2502, hence the 0.001 tolerance.
        assertEquals(0.25f, Color2.getAlphaComponent(copied), 0.001f)
    }
}
