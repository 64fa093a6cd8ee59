/*
 * Packs many unrelated one-argument callbacks into one Function1 class. The constructor stores a
 * captured target and a switchId, and invoke casts both the incoming argument and the target to
 * the types the selected case expects. The cases forward events, update a state flow, push
 * navigation destinations, bind SQL parameters, read typed arguments, build saved-state
 * containers, and create draw callbacks for background, border and translation nodes. Cases that
 * only cause side effects return Unit, and the rest return the value they build. If a switchId is
 * paired with the wrong target or input type, the cast throws ClassCastException.
 */
package unnamed;
import androidx.compose.ui.focus.FocusManager;
import com.arkivanov.decompose.router.stack.ChildStack;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;

import com.arkivanov.essenty.statekeeper.SerializableContainer;
import com.arkivanov.decompose.Child;
import com.lanlario.myple.presentation.ui.background.BackgroundModifiers;
import java.util.List;

import androidx.compose.runtime.State;
/**
 * Single function object whose switchId picks which lambda body runs with target as the captured
 * value.
 */
public final class LambdaDispatcher2 implements Function1 {
    /**
     * Selects the case in invoke; the value 29 or above falls to the default branch.
     */
    public final int switchId;

    /**
     * Captured object whose type depends on switchId; each case casts it before use.
     */
    public final Object target;

    public LambdaDispatcher2(Object target, int index) {
        super();
        this.switchId = index;
        this.target = target;
    }

    /**
     * Cases 7, 9, 12, 13, 14, 22 and 25 to 28 return a computed value; every other case returns
     * Unit.
     */
    @Override
    public final Object invoke(final Object input) {
        switch(switchId) {
            case 0: {
                ViewEvent event = (ViewEvent)input;
                ViewEventHolder holder=(ViewEventHolder)target;
                // The holder passes itself as the first argument, so the callback sees which
                // holder forwarded the event.
                holder.onRequest.invoke(holder, event);
                return UnitObject.INSTANCE;
            }
            case 1: {
                ElementEvent event = (ElementEvent)input;
                ElementEventHolder holder=(ElementEventHolder)target;
                holder.onEvent.invoke(holder, event);
                return UnitObject.INSTANCE;
            }
            case 2: {
                // The stored flag depends only on whether the child stack has any items, not on
                // what they are.
                boolean flag = ((ChildStack)input).getItems().isEmpty();
                ToggleHolder toggleViewModel=(ToggleHolder)target;
                Object v;
                MutableStateFlow mutablestate8;
                // Compare-and-set retry loops that store false for an empty list and true
                // otherwise.
                if(flag) {
                    do {
                        mutablestate8 = toggleViewModel.state;
                        v = mutablestate8.getValue();
                    }
                    while(!mutablestate8.compareAndSet(v, Boolean.FALSE));
                } else {
                    do {
                        mutablestate8 = toggleViewModel.state;
                        v = mutablestate8.getValue();
                    }
                    while(!mutablestate8.compareAndSet(v, Boolean.TRUE));
                }
                return UnitObject.INSTANCE;
            }
            case 3: {
                // The trailing 30 is passed to the UserProfileKey constructor as given.
                UserProfileKey destination = new UserProfileKey(((UserProfilePreviewData)input), null, false, false, 30);
                ((ScreenStackComponent)target).dispatchPush(destination);
                return UnitObject.INSTANCE;
            }
            case 4:
                ((ActionTrigger)target).trigger();
                return UnitObject.INSTANCE;
            case 5:
                FocusTarget.deactivate(((FocusManager)target));
                return UnitObject.INSTANCE;
            case 6:
                DragEvent2.update(((DragEvent2)target), ((Number)((ScheduledAction)input).visibleState.getValue()).floatValue());
                return UnitObject.INSTANCE;
            case 7: {
                ArgumentReader argumentreader = (ArgumentReader)input;
                // The value at position 0 is read as a String and the value at position 1 as a
                // Long, and both go to the target in that order.
                String s = argumentreader.b(0);
                Long l = argumentreader.a(1);
                return ((SwitchFunction3)target).invoke(s, l);
            }
            case 8:
                ((SqlStatement) input).bindString(0, ((IdQuery)target).id);
                return UnitObject.INSTANCE;
            case 9: {
                ArgumentReader argumentreader2 = (ArgumentReader)input;
                // Same reading as case 7, plus a String at position 2 passed as the third
                // argument.
                String s = argumentreader2.b(0);
                Long l = argumentreader2.a(1);
                String s1 = argumentreader2.b(2);
                return ((ck0)target).invoke(s, l, s1);
            }
            case 10:
                ((SqlStatement) input).bindString(0, ((IdQuery)target).id);
                return UnitObject.INSTANCE;
            case 11: {
                // true maps to the EnabledConfig singleton and false to DisabledConfig. A null
                // input fails on unboxing.
                ConfigHolder settingsPresenter = ((Boolean)input).booleanValue() ? EnabledConfig.INSTANCE : DisabledConfig.INSTANCE;
                FavoritesPresenter b = (FavoritesPresenter)target;
                b.update(settingsPresenter);
                return UnitObject.INSTANCE;
            }
            case 12: {
                Pages pages = ((PagesNavState)input).pages;
                // Only the pages of the navigation state are passed on, and the result is cast to
                // SerializableContainer.
                return (SerializableContainer)((e12)target).invoke(pages);
            }
            case 13: {
                int intValue = (Integer)input;
                ListHolder2 listholder2 = (ListHolder2)target;
                // Returns the fallback when the index is outside the list.
                Child.Created child = (Child.Created)CollectionsKt2.J0(intValue, listholder2.items);
                return child == null ? listholder2.fallback : child;
            }
            case 14: {
                List list = ((ListSnapshot)input).items;
                return (SerializableContainer)((e12)target).invoke(list);
            }
            case 15: {
                // The raw input is wrapped unchanged and handed to the sink.
                ValueHolder3 holder = new ValueHolder3(input);
                ((ValueSink)target).accept(holder);
                return UnitObject.INSTANCE;
            }
            case 16: {
                HapticFeedbackPage hapticFeedbackPage = (HapticFeedbackPage)target;
                // The vibrate action runs only when the flag is set, but hapticState is invoked in
                // both cases, after any vibration.
                if(hapticFeedbackPage.flag) {
                    VibrateFunctionReference vibrateFunctionReference = hapticFeedbackPage.vibrateAction;
                    vibrateFunctionReference.invoke();
                }
                hapticFeedbackPage.hapticState.invoke();
                return UnitObject.INSTANCE;
            }
            case 17: {
                ListenerRegistry registry = ((RequestBuilder)input).owner.registry;
                RegistryKey key = RegistryKeys.REQUEST;
                RequestManager requestManager = (RequestManager)target;
                // Registers a new callback for the request manager under the REQUEST key in the
                // builder owner's registry.
                registry.register(key, new RegistrationCallback(requestManager, null, 0));
                return UnitObject.INSTANCE;
            }
            case 18:
                ((ToggleListener)target).onToggled();
                return UnitObject.INSTANCE;
            case 19: {
                OptionItem option = (OptionItem)input;
                NavigationEvents tacVar = ((ServiceWrapper)target).options;
                String s = option.key;
                // Emits the option's key and value as one SetString into the colorSelections
                // events.
                tacVar.colorSelections.m(new SetString(s, option.value));
                return UnitObject.INSTANCE;
            }
            case 20: {
                OptionItem option = (OptionItem)input;
                OptionSubmitViewModel viewModel = (OptionSubmitViewModel)target;
                // Launches SubmitOptionTask through the view model's coroutine owner. The trailing
                // 10 and the 15 given to ViewModelCoroutine are passed as given.
                CoroutineScopeOwner.launch(viewModel, new SubmitOptionTask(viewModel, option, null), null, new ViewModelCoroutine(viewModel, null, 15), null, 10);
                return UnitObject.INSTANCE;
            }
            case 21:
                ((RefreshableViewModel)target).reload();
                return UnitObject.INSTANCE;
            case 22:
                // Copies the request with only the cursor replaced; 991 is passed to the copy
                // helper as given.
                return PageRequest.copy(((PageRequest)input), null, null, (PageCursor)target, null, null, null, 0, 991);
            case 23: {
                SurveyItem item = (SurveyItem)input;
                NavigationEvents events = ((FlowStateHolder)target).analytics;
                String s = item.id;
                // The trailing 2046 is passed to the QuestionsPager constructor as given.
                events.questionPages.m(new QuestionsPager(new SurveyIdentifier(s), null, (byte) 0, false, false, false, null, null, null, 2046));
                return UnitObject.INSTANCE;
            }
            case 24:
                ((LoadingService)target).failed = true;
                return UnitObject.INSTANCE;
            case 25: {
                FloatState floatstate = (FloatState)input;
                SolidBackgroundNode w = (SolidBackgroundNode)target;
                long color = w.color;
                zh7 s120v;
                // A color value of 16 selects the default factory and leaves the corner radius
                // untouched.
                if(color == 16L) {
                    s120v = floatstate.setListenerAnimation(BackgroundModifiers.defaultFactory);
                }
                else if(Float.isNaN(w.cornerSize)) {
                    // A NaN corner size resets the stored radius and draws a plain rectangle of
                    // the color.
                    w.cornerRadius = x03.b;
                    s120v = floatstate.setListenerAnimation(new RectBackgroundDraw(color, 0));
                }
                else {
                    float cornerSize = w.cornerSize;
                    // The corner size is scaled by floatstate.d(); for example 0.5 times 40 gives
                    // 20 for both radius axes.
                    float radius = floatstate.d() * cornerSize;
                    w.cornerRadius = gu2.d(radius, radius);
                    s120v = floatstate.setListenerAnimation(new RoundRectBackgroundDraw(color, w));
                }

                // The draw callback built by whichever branch ran is returned to the caller.
                return s120v;
            }
            case 26: {
                FloatState floatstate2 = (FloatState)input;
                BrushBackgroundNode y = (BrushBackgroundNode)target;
                // The brush is kept as a State and handed to the draw callback, not read here.
                State brush = y.brush;
                zh7 s129v;
                // A NaN corner size draws a rectangle; otherwise the radius is the corner size
                // times d().
                if(Float.isNaN(y.cornerSize)) {
                    y.cornerRadius = x03.b;
                    s129v = floatstate2.setListenerAnimation(new BrushRectDraw(brush, 0));
                }
                else {
                    float cornerSize = y.cornerSize;
                    float radius = floatstate2.d() * cornerSize;
                    y.cornerRadius = gu2.d(radius, radius);
                    s129v = floatstate2.setListenerAnimation(new UiCallbackLambda(6, brush, y));
                }

                return s129v;
            }
            case 27: {
                FloatState floatstate3 = (FloatState)input;
                ElevatedShapeNode eleShapeNode = (ElevatedShapeNode)target;
                // As in case 25, a color of 16 returns the default factory and leaves the stroke
                // and radius untouched.
                long color = eleShapeNode.color;
                zh7 s134v;
                if(color == 16L) {
                    s134v = floatstate3.setListenerAnimation(BackgroundModifiers.defaultFactory);
                }
                else {
                    float borderWidth = eleShapeNode.elevation;
                    // The elevation is scaled by d(). For example, d() of 2 and an elevation of
                    // 1.5 give a width of 3, and a stroke already 3 wide is reused.
                    float f = floatstate3.d() * borderWidth;
                    // The stroke is rebuilt only when its width changes, so an unchanged width
                    // keeps the same object.
                    if(eleShapeNode.stroke.f != f) {
                        eleShapeNode.stroke = new Sizing(f, 0.0F, 0, 0, 30);
                    }
                    Sizing stroke = eleShapeNode.stroke;
                    float cornerSize = eleShapeNode.radius;
                    float radius = floatstate3.d() * cornerSize;
                    // The corner size, scaled by the same d(), fills both radius axes and goes
                    // with the stroke into the border draw callback.
                    long s137j6 = gu2.d(radius, radius);
                    s134v = floatstate3.newListenerAnimation(new BorderDrawer(color, eleShapeNode, s137j6, stroke));
                }

                return s134v;
            }
            case 28: {
                FloatState floatstate4 = (FloatState)input;
                BrushBorderNode e76 = (BrushBorderNode)target;
                float borderWidth = e76.borderWidth;
                // Unlike case 27, there is no color check, so a border callback is always built.
                float f2 = floatstate4.d() * borderWidth;
                // The stroke is rebuilt only when the scaled border width differs from the current
                // one.
                if(e76.stroke.f != f2) {
                    e76.stroke = new Sizing(f2, 0.0F, 0, 0, 30);
                }
                Sizing stroke = e76.stroke;
                float cornerSize = e76.cornerSize;
                float radius = floatstate4.d() * cornerSize;
                long s140j7 = gu2.d(radius, radius);
                // The node, the radius pair and the current stroke are captured in the returned
                // draw callback.
                return floatstate4.newListenerAnimation(new BorderDrawAction(e76, s140j7, stroke));
            }
            // Any switchId above 28 sets the translation X.
            default:
                ((GraphicsLayerProperties)input).setTranslationX(((TranslationNode)target).translation.invoke());
                return UnitObject.INSTANCE;
        }
    }
}
