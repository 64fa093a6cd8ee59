/*
 * Supplies composable content for an activity, with caseId choosing the body. Case 0 draws the
 * greeting screen, a section shown only when logged in, an action bar pushed below the status bar,
 * and a dialog while the activity's flag is true; any other case hands one action to
 * BreakUtils.bindLifecycleContent. Each callback passed down is kept in the composer's remembered
 * slots and rebuilt only when the activity instance changes, so recompositions hand children the
 * same objects.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import com.lanlario.myple.presentation.ui.modifier.DensityUnits;
import kotlin.Lazy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import com.lanlario.myple.android.AppActivity;

import java.util.WeakHashMap;

public final class AppContentLambda implements Function2 {
    public final AppActivity activity;
    public final int caseId;

    public AppContentLambda(AppActivity appActivity, int i) {
        this.caseId = i;
        this.activity = appActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitObject unitObject = UnitObject.INSTANCE;
        // Compared against each remembered slot below as the marker for a slot that holds nothing
        // yet, which is what makes the first composition build each callback.
        Dispatcher4 dispatcher4 = DefaultValues.defaultSpacing;
        AppActivity appActivity = this.activity;
        switch (this.caseId) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips the body only when the low two bits of the changed flags equal 2 and the
                // composer allows skipping: flags 6 (6 & 3 = 2) while skipping jump to the group
                // end, flags 5 run the body.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    int i = AppActivity.DEFAULT_VALUE;
                    DefaultAppComponent defaultApp = appActivity.getViewModel().getAppComponent();
                    GreetingModel value = (GreetingModel) ((Lazy) appActivity.greetingLazy).getValue();
                    // Remembered slots are read by position, so these rememberedValue and
                    // updateRememberedValue calls must keep the same order on every composition.
                    boolean changed = composer.changedInstance(appActivity);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == dispatcher4) {
                        remembered = new AppActivityValueAction(appActivity, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    GreetingScreen.Content(defaultApp, value, (Function1) remembered, composer, 0);
                    if (SampleDataKt.isLoggedIn()) {
                        // Each branch opens a replace group with its own key, the empty else group
                        // included, so when the login state flips the composer drops the other
                        // branch's slots instead of misreading them.
                        composer.startReplaceGroup(-952462007);
                        boolean changed2 = composer.changedInstance(appActivity);
                        Object remembered2 = composer.rememberedValue();
                        if (changed2 || remembered2 == dispatcher4) {
                            remembered2 = new AppActivityAction(appActivity, 4);
                            composer.updateRememberedValue(remembered2);
                        }
                        Function0 function0 = (Function0) remembered2;
                        boolean changed3 = composer.changedInstance(this.activity);
                        Object remembered3 = composer.rememberedValue();
                        if (changed3 || remembered3 == dispatcher4) {
                            // A function reference to ComposeHelpers2.shareText, which takes an
                            // Activity and two Strings, bound to this activity and passed on as a
                            // one-argument function.
                            remembered3 = new ActivityFunctionReference(1, this.activity, ComposeHelpers2.class, "shareText", "shareText(Landroid/app/Activity;Ljava/lang/String;Ljava/lang/String;)V", 1, 0);
                            composer.updateRememberedValue(remembered3);
                        }
                        AppUtils.renderTitledContent(0, composer, function0, (Function1) remembered3);
                        LoggedInSection.Content(0, composer);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-952198693);
                        composer.endReplaceGroup();
                    }
                    TikTokSyncViewModel viewModel = appActivity.getViewModel();
                    composer.startReplaceGroup(907590763);
                    // Reads the current density and the top inset of the system bars, converting
                    // that pixel value to dp so the action bar can sit below it.
                    Density itemScope = (Density) composer.consume(CompositionLocals.localDensity);
                    WeakHashMap weakHashMap = InsetsHolder.instances;
                    float pxToDpInt = DensityUnits.toDp(itemScope, Schema.insets(Schema.current(composer).getSystemBars()).top);
                    composer.endReplaceGroup();
                    // Offsets the action bar by the inset plus 4, so a 24 dp status bar gives 28.
                    ComposeHelpers2.ActionBar(viewModel, null, pxToDpInt + 4, composer, 0, 2);
                    boolean booleanValue = ((Boolean) appActivity.flag.getValue()).booleanValue();
                    if (booleanValue) {
                        // The dialog's three callbacks are activity actions 5, 6 and 7, remembered
                        // in that order inside this group.
                        composer.startReplaceGroup(-952053489);
                        boolean changed4 = composer.changedInstance(appActivity);
                        Object remembered4 = composer.rememberedValue();
                        if (changed4 || remembered4 == dispatcher4) {
                            remembered4 = new AppActivityAction(appActivity, 5);
                            composer.updateRememberedValue(remembered4);
                        }
                        Function0 function02 = (Function0) remembered4;
                        boolean changed5 = composer.changedInstance(appActivity);
                        Object remembered5 = composer.rememberedValue();
                        if (changed5 || remembered5 == dispatcher4) {
                            remembered5 = new AppActivityAction(appActivity, 6);
                            composer.updateRememberedValue(remembered5);
                        }
                        Function0 function03 = (Function0) remembered5;
                        boolean changed6 = composer.changedInstance(appActivity);
                        Object remembered6 = composer.rememberedValue();
                        if (changed6 || remembered6 == dispatcher4) {
                            remembered6 = new AppActivityAction(appActivity, 7);
                            composer.updateRememberedValue(remembered6);
                        }
                        ScreenActions.ActionDialog(function02, function03, (Function0) remembered6, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-951642181);
                        composer.endReplaceGroup();
                    }
                } else {
                    // Nothing changed and skipping is allowed, so the composer keeps the previous
                    // output of this body.
                    composer.skipToGroupEnd();
                }
                return unitObject;
            default:
                // Any caseId other than 0 lands here, using the same skip test and remembered-slot
                // pattern for a single action 8.
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    boolean changed7 = composer2.changedInstance(appActivity);
                    Object remembered7 = composer2.rememberedValue();
                    if (changed7 || remembered7 == dispatcher4) {
                        remembered7 = new AppActivityAction(appActivity, 8);
                        composer2.updateRememberedValue(remembered7);
                    }
                    BreakUtils.bindLifecycleContent((Function0) remembered7, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitObject;
        }
    }
}
