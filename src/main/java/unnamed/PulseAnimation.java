/*
 * Graphics-layer block driven by one float. A value of exactly zero only resets translation X. Any
 * other value sets translation, rotation, both scales and an origin built from (0.5, 1.0).
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class PulseAnimation implements Function1
{

	public final float value;

	public PulseAnimation(float f)
	{
		this.value = f;
	}

	@Override
	public final Object invoke(Object obj)
	{
		GraphicsLayerProperties graphicsLayerProperties = (GraphicsLayerProperties) obj;
		float f = this.value;

		float f2 = 0.0f;

		if(f == f2)
		{
			graphicsLayerProperties.setTranslationX(f2);
		}

		else
		{
			graphicsLayerProperties.setTranslationX(1.0f);
			graphicsLayerProperties.setRotationZ(graphicsLayerProperties.toPx(Objects2.scaledDp(28 * f, 48)) - PackedSize.height(graphicsLayerProperties.size));

			// The scale input is f minus 0.4, passed to coerceIn with bounds 0 and 1; for f = 0.9
			// the input is 0.5.
			float f3 = Objects2.coerceIn(f - 0.4f, f2, 1.0f);
			graphicsLayerProperties.setScaleX(f3);
			graphicsLayerProperties.setScaleY(f3);

			graphicsLayerProperties.setTransformOrigin(ViewTreeLifecycle.of(0.5f, 1.0f));
		}

		return UnitObject.INSTANCE;
	}
}
