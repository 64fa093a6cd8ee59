/*
 * Renders one screen's content as a four-argument composable lambda taking a constraints scope, a
 * nullable ScreenState, the Composer and a changed int. A null state shows the loading screen.
 * Otherwise invoke emits a column layout node by hand, filling in its measure policy, composition
 * locals, key hash and modifier, and places a themed ScreenContentBody inside it. The eighteen
 * captured fields are read only to be handed to that body along with the state.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Content lambda for the screen: a loading view while the state is null, otherwise a themed column
 * holding the screen body.
 */
public final class ScreenContent implements QuaternaryFunction {
   /**
    * Constructor order, field order and the ScreenContentBody argument order after the state all
    * match, so a new dependency has to be added in all three places.
    */
   public final BooleanState isScreenOn;
   public final SnackbarController snackbarHostState;
   public final ComponentScope shareScope;
   public final Function0 toNews;
   public final FileSaver fileSaver;
   public final BooleanState isGiphyEnabled;
   public final AppStateDetector backgroundDetector;
   public final MutableState sharedState;
   public final Function0 toAbout;
   public final Function0 toAddCity;
   public final Function0 toPremium;
   public final ThemeSetting theme;
   public final AppStateDetector foregroundDetector;
   public final PermissionDetector permissionDetector;
   public final BugReporter bugReporter;
   public final UnitSetting celsiusSetting;
   public final UnitSetting fahrenheitSetting;
   public final UnitSetting metersToMileSetting;

   public ScreenContent(BooleanState isScreenOn, SnackbarController snackbarHostState, ComponentScope shareScope, Function0 toNews, FileSaver fileSaver, BooleanState isGiphyEnabled, AppStateDetector backgroundDetector, MutableState sharedState, Function0 toAbout, Function0 toAddCity, Function0 toPremium, ThemeSetting theme, AppStateDetector foregroundDetector, PermissionDetector permissionDetector, BugReporter bugReporter, UnitSetting celsiusSetting, UnitSetting fahrenheitSetting, UnitSetting metersToMileSetting) {
      this.isScreenOn = isScreenOn;
      this.snackbarHostState = snackbarHostState;
      this.shareScope = shareScope;
      this.toNews = toNews;
      this.fileSaver = fileSaver;
      this.isGiphyEnabled = isGiphyEnabled;
      this.backgroundDetector = backgroundDetector;
      this.sharedState = sharedState;
      this.toAbout = toAbout;
      this.toAddCity = toAddCity;
      this.toPremium = toPremium;
      this.theme = theme;
      this.foregroundDetector = foregroundDetector;
      this.permissionDetector = permissionDetector;
      this.bugReporter = bugReporter;
      this.celsiusSetting = celsiusSetting;
      this.fahrenheitSetting = fahrenheitSetting;
      this.metersToMileSetting = metersToMileSetting;
   }

   /**
    * Only the state and the composer steer the output. The scope is cast but not read again and
    * the changed int is only unboxed, so a wrong argument type throws ClassCastException before
    * anything is emitted.
    */
   @Override
   public final Object invoke(Object scope, Object state, Object composer, Object changed) {
      ConstraintsScope constraintsScope = (ConstraintsScope) scope;
      ScreenState screenState = (ScreenState) state;
      Composer uiComposer = (Composer) composer;
      ((Number) changed).intValue();
      // The two branches use different replace-group keys, so a switch between null and non-null
      // state makes Compose drop one branch's content rather than reuse it.
      if (screenState == null) {
         // No state yet: show the loading content.
         uiComposer.startReplaceGroup(-777942548);
         LoadingViews.loadingScreen(null, uiComposer, 0);
         // Closes the loading branch's group; nothing else is emitted on this path.
         uiComposer.endReplaceGroup();
      } else {
         // Every group opened here must be closed; the column path ends with two endGroup calls to
         // balance the groups it opens.
         uiComposer.startReplaceGroup(-1133455793);
         // The empty Modifier.Companion is what gets materialized below, so the column adds no
         // size, padding or other modifier behavior of its own.
         Modifier.Companion modifier = Modifier.Companion;
         LayoutPolicy measurePolicy = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start, uiComposer, 0);
         // The key hash, composition locals and materialized modifier are read before the node is
         // opened and are written onto it once it exists.
         int keyHash = uiComposer.getCompoundKeyHash();
         CompositionLocalMap localMap = uiComposer.getCurrentCompositionLocalMap();
         Modifier materialized = CommonUtils.materializeModifier(uiComposer, modifier);
         UiNode.Companion.getClass();
         NodeConstructor factory = UiNodeSetters.create;
         // A new node is created on first composition, and the existing one is reused on
         // recomposition.
         uiComposer.startReusableNode();
         if (uiComposer.getInserting()) {
            uiComposer.createNode(factory);
         } else {
            uiComposer.useNode();
         }

         // These setters act on the current node, so they run only after createNode or useNode has
         // made one current.
         NodeUpdater.set(uiComposer, UiNodeSetters.setMeasurePolicy, measurePolicy);
         NodeUpdater.set(uiComposer, UiNodeSetters.setCompositionLocals, localMap);
         KeyHashSetter setKeyHash = UiNodeSetters.setKeyHash;
         // The key hash is written only when the node is new or the remembered hash has changed,
         // which avoids redundant updates.
         if (uiComposer.getInserting() || !Checks.areEqual(uiComposer.rememberedValue(), keyHash)) {
            SharedUtils.applyKeyHash(keyHash, uiComposer, keyHash, setKeyHash);
         }

         // The modifier is the last property written before the themed content is composed into
         // the node.
         NodeUpdater.set(uiComposer, UiNodeSetters.setModifier, materialized);
         // All captured dependencies are passed to the body unchanged; the body lambda is rebuilt
         // on each call.
         ThemeWrapper.themed(
            RuntimeUtils.composableLambda(
               624151724,
               true,
               new ScreenContentBody(
                  screenState,
                  isScreenOn,
                  snackbarHostState,
                  shareScope,
                  toNews,
                  fileSaver,
                  isGiphyEnabled,
                  backgroundDetector,
                  sharedState,
                  toAbout,
                  toAddCity,
                  toPremium,
                  theme,
                  foregroundDetector,
                  permissionDetector,
                  bugReporter,
                  celsiusSetting,
                  fahrenheitSetting,
                  metersToMileSetting
               ),
               uiComposer
            ),
            uiComposer,
            6
         );
         // endNode pairs with startReusableNode and has to come before endReplaceGroup, which
         // pairs with the group this branch opened.
         uiComposer.endNode();
         uiComposer.endReplaceGroup();
      }

      // Both branches return Unit; the content goes into the composer, not into the return value.
      return UnitObject.INSTANCE;
   }
}
