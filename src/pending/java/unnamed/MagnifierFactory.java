/*
 * Creates Android platform magnifiers for Compose and wraps each in MagnifierImpl. With
 * useTextDefault, the View-only constructor supplies the platform's text magnifier. Otherwise
 * size, corner radius and elevation are converted to pixels with density, and each is passed to
 * Magnifier.Builder only when specified, so omitted ones keep the builder defaults.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import com.lanlario.myple.presentation.ui.modifier.DensityUnits;
import android.view.View;
import android.widget.Magnifier;
import androidx.compose.foundation.PlatformMagnifierFactory;
import androidx.compose.foundation.PlatformMagnifier;

public final class MagnifierFactory implements PlatformMagnifierFactory {
  /**
   * Shared stateless instance.
   */
  public static final MagnifierFactory instance = new MagnifierFactory();

  @Override
  public final PlatformMagnifier create(
      View view,
      boolean useTextDefault,
      long size,
      float cornerRadius,
      float elevation,
      boolean clippingEnable,
      Density density,
      float zoom) {
    Magnifier platMagnifier;
    if (useTextDefault) {
      platMagnifier = new Magnifier(view);
    }
    else {
      long size0 = DensityUnits.toSize(density, size);
      float cornerRadius0 = DensityUnits.toPx(density, cornerRadius);
      float elevation0 = DensityUnits.toPx(density, elevation);

      Magnifier.Builder platMagnifierBuilder = new Magnifier.Builder(view);
      // Packed value of an unspecified size.
      if (size0 != 9205357640488583168L) {
        platMagnifierBuilder.setSize(
            CommonUtils.roundToInt(PackedSize.width(size0)),
            CommonUtils.roundToInt(PackedSize.height(size0)));
      }
      // NaN marks an unspecified value; zoom is already a plain factor and needs no conversion.
      if (!Float.isNaN(cornerRadius0)) {
        platMagnifierBuilder.setCornerRadius(cornerRadius0);
      }
      if (!Float.isNaN(elevation0)) {
        platMagnifierBuilder.setElevation(elevation0);
      }
      if (!Float.isNaN(zoom)) {
        platMagnifierBuilder.setInitialZoom(zoom);
      }
      // Clipping has no unspecified state, so it is always applied.
      platMagnifierBuilder.setClippingEnabled(clippingEnable);
      platMagnifier = platMagnifierBuilder.build();
    }

    return new MagnifierImpl(platMagnifier);
  }

  @Override
  public final boolean isSupported() {
    // Reports support unconditionally.
    return true;
  }
}
