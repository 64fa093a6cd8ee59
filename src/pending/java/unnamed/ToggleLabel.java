/*
 * Item whose enabled flag is fixed at construction and whose label is chosen at composition time
 * from three string resources by two checks. Its icon is a stroked vector drawn once and kept in a
 * static field. Each label branch opens a replace group with its own key, so the composer can tell
 * the branches apart.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;

import java.util.ArrayList;

public final class ToggleLabel implements ElementMarker {

   public final ValidationCheck firstCheck;
   public final ValidationCheck secondCheck;
   public final boolean enabled;

   /**
    * The enabled flag comes first in the argument list, ahead of the two checks.
    */
   public ToggleLabel(boolean enabled, ValidationCheck firstCheck, ValidationCheck secondCheck) {
      this.firstCheck = firstCheck;
      this.secondCheck = secondCheck;
      this.enabled = enabled;
   }

   @Override
   public final boolean isEnabled() {
      return this.enabled;
   }

   @Override
   public final String getLabel(Composer composer) {
      composer.startReplaceGroup(-91519645);
      StringResId resourceKey;
      AppConfig2 delegate;
      // Checks run in order and the first true one wins: both true gives CODE_579, only the second
      // true gives CODE_580, both false gives CODE_581; the second check is not run when the first
      // is true.
      if ((Boolean)this.firstCheck.invoke()) {
         composer.startReplaceGroup(1540185651);
         resourceKey = ErrorCodes3.CODE_579;
         // The AppConfig2 is read from the composition through LruCacheHolder.lruCache on every
         // call, and the same key fills both key arguments.
         String arg = HashCombiner.resolveString(
            resourceKey,
            (AppConfig2)composer.consume(LruCacheHolder.lruCache),
            resourceKey,
            composer,
            false
         );
         composer.endReplaceGroup();
         return arg;
      } else {
         if ((Boolean)this.secondCheck.invoke()) {
            composer.startReplaceGroup(1540187571);
            resourceKey = ErrorCodes3.CODE_580;
            delegate = (AppConfig2)composer.consume(LruCacheHolder.lruCache);
         } else {
            composer.startReplaceGroup(1540189395);
            resourceKey = ErrorCodes3.CODE_581;
            delegate = (AppConfig2)composer.consume(LruCacheHolder.lruCache);
         }

         // Shared resolution for the two later branches, using the key and config chosen above.
         String arg = HashCombiner.resolveString(resourceKey, delegate, resourceKey, composer, false);
         composer.endReplaceGroup();
         return arg;
      }
   }

   @Override
   public final ImageVector getIcon() {
      // Built once, then served from the shared cache
      ImageVector icon = ComposeScreens.cachedSecondaryIcon;
      // The icon reads no instance field, so every ToggleLabel shares one copy.
      if (icon == null) {
         // Size and viewport are both 24 by 24.
         VectorBuilder builder = new VectorBuilder("Translate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
         SolidColorBrush strokeBrush = new SolidColorBrush(PagerFactory.color(4278190080L));
         ArrayList nodes = new ArrayList(32);
         nodes.add(new MoveToNode(19.06F, 18.67F));
         nodes.add(new LineTo(-2.14F, -4.27F));
         nodes.add(new LineTo(-2.14F, 4.27F));
         nodes.add(new RelativeMoveTo(0.39F, -0.76F));
         nodes.add(new RelativeHorizontalTo(3.52F));
         // Both paths are added with the same arguments apart from nodes and brush, so they render
         // with the same stroke settings.
         VectorBuilder.addPath(builder, nodes, 0, null, 1.0F, strokeBrush, 1.0F, 1.5F, 1, 1, 4.0F);
         SolidColorBrush secondStrokeBrush = new SolidColorBrush(PagerFactory.color(4278190080L));
         // Circle of radius 5.08 centred at (16.92, 16.92), drawn from its bottom point with three
         // relative curves and one reflected curve.
         PathBuilder path = Strings2.pathStartingAt(16.92F, 22.0F);
         path.curveToRelative(-2.8F, 0.0F, -5.08F, -2.27F, -5.08F, -5.08F);
         path.curveToRelative(0.0F, -2.8F, 2.27F, -5.08F, 5.08F, -5.08F);
         path.curveToRelative(2.8F, 0.0F, 5.08F, 2.27F, 5.08F, 5.08F);
         path.reflectiveCurveTo(19.73F, 22.0F, 16.92F, 22.0F);
         path.close();
         // Rounded square from (2, 2) to about (12, 12), with corners of about 3 units.
         path.moveTo(5.02F, 2.0F);
         path.horizontalLineToRelative(3.92F);
         path.curveToRelative(2.07F, 0.0F, 3.07F, 1.0F, 3.02F, 3.02F);
         path.verticalLineToRelative(3.92F);
         path.curveToRelative(0.05F, 2.07F, -0.95F, 3.07F, -3.02F, 3.02F);
         path.horizontalLineTo(5.02F);
         path.curveTo(3.0F, 12.0F, 2.0F, 11.0F, 2.0F, 8.93F);
         path.verticalLineTo(5.01F);
         path.curveTo(2.0F, 3.0F, 3.0F, 2.0F, 5.02F, 2.0F);
         path.close();
         path.moveTo(9.0F, 5.85F);
         path.horizontalLineTo(4.96F);
         path.lineToRelative(2.01F, -0.68F);
         path.verticalLineToRelative(0.68F);
         path.lineToRelative(1.02F, -0.01F);
         path.curveToRelative(0.0F, 1.75F, -1.37F, 3.17F, -3.05F, 3.17F);
         path.lineToRelative(4.07F, 0.0F);
         path.curveTo(8.28F, 9.01F, 7.62F, 8.62F, 7.16F, 8.0F);
         // Two open quarter arcs of radius 7 in opposite corners, each ending in a short tick: one
         // from (2, 15) round to (9, 22), the other from (22, 9) round to (15, 2).
         path.moveTo(2.0F, 15.0F);
         path.curveToRelative(0.0F, 3.87F, 3.13F, 7.0F, 7.0F, 7.0F);
         path.relativeLineTo(-1.05F, -1.75F);
         path.moveTo(22.0F, 9.0F);
         path.curveToRelative(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
         path.relativeLineTo(1.05F, 1.75F);
         VectorBuilder.addPath(builder, path.nodes, 0, null, 1.0F, secondStrokeBrush, 1.0F, 1.5F, 1, 1, 4.0F);
         icon = builder.build();
         ComposeScreens.cachedSecondaryIcon = icon;
      }

      return icon;
   }
}
