/*
 * Describes the Search navigation tab as a serializable singleton: its route name, a localized
 * title, a label and a vector icon drawn from two paths. The icon is built on first request inside
 * a Compose replace group and kept in a static field, so later calls and selectedIcon reuse the
 * same ImageVector. The serializer comes from a lazily created value held in iconLazy.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode.CurveTo;

import kotlinx.serialization.Serializable;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;

import kotlinx.serialization.KSerializer;

import java.util.ArrayList;

@Serializable
public final class SearchIcon implements NavigationTab {
   public static final SearchIcon INSTANCE = new SearchIcon();
   // Tab name that deeplink categories are matched against.
   public static final String ROUTE = "Search";
   /**
    * Whatever its name, this lazy holds what serializer() returns, cast to KSerializer.
    */
   public static final Object iconLazy = FlowUtils.createLazy(2, new ProviderFactory(13));

   @Override
   public final String title(Composer composer) {
      // Opens a replace group keyed by a fixed number before consuming LruCacheHolder.lruCache as
      // an AppConfig2 from the composition.
      composer.startReplaceGroup(-1115043339);
      return HashCombiner.encodeWith(ErrorCodes2.searchTitle, (AppConfig2)composer.consume(LruCacheHolder.lruCache), ErrorCodes2.searchTitle, composer, false);
   }

   @Override
   public final ImageVector icon(Composer composer) {
      composer.startReplaceGroup(629734102);
      // The cache is the static field ScreenComposables2.fallbackDispatcher, shared by every
      // caller. Whichever call first finds it null builds and stores the vector.
      ImageVector icon = ScreenComposables2.fallbackDispatcher;
      // the vector is built once and then cached
      if (icon == null) {
         float size = 24.0F;
         VectorBuilder builder = new VectorBuilder("FamiliarSearch", size, size, 24.0F, 24.0F, 0L, 0, true, 96);
         SolidColorBrush circleBrush = new SolidColorBrush(PagerFactory.colorOf(4278190080L));
         ArrayList circlePath = new ArrayList<>(32);
         // Outer path: a move, one curve, two reflective curves and an arc, then the shared close
         // node.
         circlePath.add(new MoveToRel(20.313F, 11.157F));
         circlePath.add(new CurveTo(0.0F, 5.057F, -4.099F, 9.156F, -9.156F, 9.156F));
         circlePath.add(new ReflectiveCurveTo(2.0F, 16.214F, 2.0F, 11.157F));
         circlePath.add(new ReflectiveCurveTo(6.1F, 2.0F, 11.157F, 2.0F));
         circlePath.add(new ArcTo(9.156F, 4.1F, 9.156F, 9.157F));
         DefaultConfig6 close = DefaultConfig6.DEFAULT;
         circlePath.add(close);
         VectorBuilder.addPath(builder, circlePath, 0, circleBrush, 0.5F, null, 0.5F, 0.0F, 0, 0, 4.0F);
         SolidColorBrush handleBrush = new SolidColorBrush(PagerFactory.colorOf(4278190080L));
         ArrayList handlePath = new ArrayList<>(32);
         // The second path is added after the first and reuses the same close node instance. Both
         // brushes use the same color value.
         handlePath.add(new MoveToRel(17.1F, 18.122F));
         handlePath.add(new LineTo(3.666F, 3.667F));
         handlePath.add(new CurveTo(0.283F, 0.282F, 0.74F, 0.282F, 1.023F, 0.0F));
         handlePath.add(new CurveTo(0.282F, -0.283F, 0.282F, -0.74F, 0.0F, -1.023F));
         handlePath.add(new LineToRel(18.122F, 17.1F));
         handlePath.add(new CurveTo(-0.313F, 0.367F, -0.655F, 0.709F, -1.022F, 1.022F));
         handlePath.add(close);
         VectorBuilder.addPath(builder, handlePath, 0, handleBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
         icon = builder.build();
         ScreenComposables2.fallbackDispatcher = icon;
      }

      // Closes the group opened at the top, on both the build path and the cached path.
      composer.endReplaceGroup();
      return icon;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }

      if (!(o instanceof SearchIcon)) {
         return false;
      }

      // Every SearchIcon is equal, matching the constant hashCode.
      return true;
   }

   @Override
   public final int hashCode() {
      return 1868474063;
   }

   public final KSerializer serializer() {
      // Reads the lazy on each call. The cast assumes it produces a KSerializer.
      return (KSerializer)((StateHolder16)iconLazy).getValue();
   }

   @Override
   public final String toString() {
      return "Search";
   }

   @Override
   public final String getName() {
      return ROUTE;
   }

   @Override
   public final FormatArg label() {
      return ErrorCodes2.searchTitle;
   }

   // The files hold one search vector, so the selected tab shows it too.
   @Override
   public final ImageVector selectedIcon(Composer composer) {
      return icon(composer);
   }
}
