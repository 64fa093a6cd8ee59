/*
 * Singleton navigation destination that supplies a localized label, a vector icon and its
 * serializer. Both composable getters open a replace group with a fixed key; getIcon closes its
 * group after building or reusing the icon. The icon is assembled once from three filled paths and
 * stored in AppHelper.secondCachedIcon, so later calls return the same ImageVector. Every
 * LocationsDestination compares equal and shares one constant hash, and toString gives Locations.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;
import com.lanlario.myple.presentation.ui.modifier.VectorUnits;

import kotlinx.serialization.Serializable;
import androidx.compose.runtime.Composer;

import kotlinx.serialization.KSerializer;

@Serializable
public final class LocationsDestination implements NavDestination {
   /**
    * Shared instance; because equality goes by type, any other instance is interchangeable with
    * it.
    */
   public static final LocationsDestination INSTANCE = new LocationsDestination();
   /**
    * Holds a LazyValue that serializer() reads, built with a SerializerInitializer.
    */
   public static final Object lazySerializer$delegate = LazyFactory.create(2, new SerializerInitializer(11));

   @Override
   public final String getLabel(Composer composer) {
      composer.startReplaceGroup(1291294049);
      // The string is resolved from ErrorCodes3.CODE_537 together with the AppConfig2 consumed
      // from the lruCache composition local, so the label follows that local's current value.
      FormatArg label = ErrorCodes3.CODE_537;
      return HashCombiner.resolveString(
         label, (AppConfig2)composer.consume(LruCacheHolder.lruCache), label, composer, false
      );
   }

   @Override
   public final ImageVector getIcon(Composer composer) {
      // Key for the replace group that endReplaceGroup closes just before returning.
      composer.startReplaceGroup(-2033144608);
      // The icon is built once and then served from the cache.
      ImageVector icon = AppHelper.secondCachedIcon;
      // The cache is a static field, so the first call builds the icon and every later call skips
      // straight to endReplaceGroup.
      if (icon == null) {
         // The icon's size and viewport are both 24 by 24 units, so the path coordinates below
         // fall within that range.
         VectorBuilder builder = new VectorBuilder("FamiliarLocations", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
         // Left-hand shape, starting near the left edge at (2.028, 11.25).
         rk0 leftPath = Outlines.newPath(2.028F, 11.25F);
         leftPath.d(2.411F, 6.077F, 6.73F, 2.0F, 12.0F, 2.0F);
         leftPath.e(-0.831F, 0.0F, -1.571F, 0.364F, -2.179F, 0.921F);
         leftPath.d(9.215F, 3.475F, 8.704F, 4.249F, 8.29F, 5.163F);
         leftPath.e(-0.416F, 0.92F, -0.74F, 1.996F, -0.959F, 3.163F);
         leftPath.e(-0.175F, 0.936F, -0.282F, 1.922F, -0.318F, 2.924F);
         leftPath.f(2.028F);
         leftPath.c();
         leftPath.k(0.0F, 1.5F);
         leftPath.g(4.985F);
         leftPath.e(0.036F, 1.002F, 0.143F, 1.988F, 0.318F, 2.924F);
         leftPath.e(0.219F, 1.167F, 0.543F, 2.243F, 0.959F, 3.163F);
         leftPath.e(0.414F, 0.914F, 0.925F, 1.688F, 1.531F, 2.242F);
         leftPath.d(10.429F, 21.636F, 11.169F, 22.0F, 12.0F, 22.0F);
         leftPath.e(-5.27F, 0.0F, -9.589F, -4.077F, -9.972F, -9.25F);
         leftPath.c();
         VectorBuilder.addPath$default(
            builder,
            leftPath.a,
            1,
            new SolidColorBrush(ede.d(4278190080L)),
            1.0F,
            null,
            1.0F,
            0.0F,
            0,
            0,
            4.0F
         );
         // Right-hand shape, starting at (12, 2).
         rk0 rightPath = Outlines.newPath(12.0F, 2.0F);
         rightPath.e(0.831F, 0.0F, 1.571F, 0.364F, 2.179F, 0.921F);
         rightPath.e(0.606F, 0.554F, 1.118F, 1.328F, 1.531F, 2.242F);
         rightPath.e(0.417F, 0.92F, 0.74F, 1.996F, 0.959F, 3.163F);
         rightPath.e(0.175F, 0.936F, 0.282F, 1.922F, 0.318F, 2.924F);
         rightPath.g(4.985F);
         rightPath.d(21.589F, 6.077F, 17.271F, 2.0F, 12.0F, 2.0F);
         rightPath.c();
         rightPath.k(4.669F, 13.674F);
         rightPath.e(-0.219F, 1.167F, -0.542F, 2.243F, -0.959F, 3.163F);
         rightPath.e(-0.413F, 0.914F, -0.925F, 1.688F, -1.531F, 2.242F);
         rightPath.d(13.571F, 21.636F, 12.831F, 22.0F, 12.0F, 22.0F);
         rightPath.e(5.271F, 0.0F, 9.589F, -4.077F, 9.972F, -9.25F);
         rightPath.g(-4.985F);
         rightPath.e(-0.036F, 1.002F, -0.143F, 1.988F, -0.318F, 2.924F);
         rightPath.c();
         VectorBuilder.addPath$default(
            builder,
            rightPath.a,
            0,
            new SolidColorBrush(ede.d(4278190080L)),
            1.0F,
            null,
            1.0F,
            0.0F,
            0,
            0,
            4.0F
         );
         // Centre shape, starting at (12, 3.396) just inside the top; it is added with 0.5 in the
         // two places where the other paths pass 1.0.
         rk0 centerPath = Outlines.newPath(12.0F, 3.396F);
         centerPath.e(-0.275F, 0.0F, -0.63F, 0.117F, -1.043F, 0.495F);
         centerPath.e(-0.416F, 0.38F, -0.833F, 0.977F, -1.201F, 1.791F);
         centerPath.d(9.39F, 6.489F, 9.093F, 7.465F, 8.889F, 8.554F);
         centerPath.e(-0.161F, 0.859F, -0.261F, 1.768F, -0.296F, 2.696F);
         centerPath.g(6.814F);
         centerPath.e(-0.035F, -0.928F, -0.135F, -1.837F, -0.296F, -2.696F);
         centerPath.e(-0.204F, -1.089F, -0.501F, -2.065F, -0.866F, -2.872F);
         centerPath.e(-0.369F, -0.814F, -0.785F, -1.411F, -1.201F, -1.791F);
         centerPath.d(12.63F, 3.513F, 12.275F, 3.396F, 12.0F, 3.396F);
         centerPath.c();
         centerPath.k(-3.111F, 12.05F);
         centerPath.e(0.204F, 1.09F, 0.501F, 2.065F, 0.867F, 2.873F);
         centerPath.e(0.368F, 0.813F, 0.785F, 1.41F, 1.201F, 1.791F);
         centerPath.e(0.413F, 0.378F, 0.768F, 0.495F, 1.043F, 0.495F);
         centerPath.e(0.275F, 0.0F, 0.63F, -0.117F, 1.044F, -0.495F);
         centerPath.e(0.416F, -0.381F, 0.832F, -0.978F, 1.201F, -1.791F);
         centerPath.e(0.365F, -0.808F, 0.662F, -1.783F, 0.866F, -2.873F);
         centerPath.e(0.161F, -0.858F, 0.261F, -1.768F, 0.296F, -2.696F);
         centerPath.f(8.593F);
         centerPath.e(0.035F, 0.928F, 0.135F, 1.838F, 0.296F, 2.696F);
         centerPath.c();
         VectorBuilder.addPath$default(
            builder,
            centerPath.a,
            0,
            new SolidColorBrush(ede.d(4278190080L)),
            0.5F,
            null,
            0.5F,
            0.0F,
            0,
            0,
            4.0F
         );
         // Stored before returning, so the next composition reuses this ImageVector instead of
         // rebuilding all three paths.
         icon = builder.build();
         AppHelper.secondCachedIcon = icon;
      }

      composer.endReplaceGroup();
      return icon;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Any LocationsDestination counts as equal, matching the constant hash below.
         return !(other instanceof LocationsDestination) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      // A fixed value keeps hashCode consistent with equals, since all instances are equal.
      return -2040647465;
   }

   public final KSerializer serializer() {
      // Reads the serializer from the lazy delegate and casts it to KSerializer.
      return (KSerializer)((LazyValue)lazySerializer$delegate).getValue();
   }

   @Override
   public final String toString() {
      return "Locations";
   }
}
