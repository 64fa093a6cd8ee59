/*
 * A single Function1 class whose invoke behaviour depends on the integer id. Its branches read
 * values from an ArgumentReader, pass a fixed key string to a callback, set graphics-layer scale,
 * translation and rotation, map integers, and build enter/exit pairs for AnimatedContent. Cases
 * that build transitions create further instances with ids 11, 12, 18, 19, 24 and 25 as their
 * integer mappers. The two extra constructors ignore their arguments and fix the id at 26 and 20.
 */
package unnamed;
import androidx.compose.animation.AnimatedContentTransitionScope;
import kotlin.jvm.functions.Function1;

import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;
import com.lanlario.myple.presentation.screens.questions.ContentTypeKey$Item;

public final class ScreenTransitionLambda implements Function1 {
    /**
     * Ids 0 through 28 each have their own case, and any other value runs the default branch.
     */
    public final int id;

    public ScreenTransitionLambda(int i) {
        this.id = i;
    }

    /**
     * The DatabaseWrapper is not stored, so this instance always runs case 26.
     */
    public ScreenTransitionLambda(DatabaseWrapper queries) {
        this.id = 26;
    }

    /**
     * Neither argument is kept; with id 20, invoke returns unit without touching the DrawScope.
     */
    public ScreenTransitionLambda(StateSource source, DrawSettings settings) {
        this.id = 20;
    }

    @Override // unnamed.ValueFunction
    public final Object invoke(Object arg0) {
        boolean z = true;
        UnitObject unit = UnitObject.INSTANCE;
        switch (this.id) {
            case 0:
                return ((ArgumentReader)arg0).readLong(0);
            // Cases 1 through 5 behave the same way: each passes the key debateMessage to the
            // given callback and returns unit.
            case 1:
                ((Function1)arg0).invoke("debateMessage");
                return unit;
            case 2:
                ((Function1)arg0).invoke("debateMessage");
                return unit;
            case 3:
                ((Function1)arg0).invoke("debateMessage");
                return unit;
            case 4:
                ((Function1)arg0).invoke("debateMessage");
                return unit;
            case 5:
                ((Function1)arg0).invoke("debateMessage");
                return unit;
            case 6: {
                GraphicsLayerProperties graphicsLayer = (GraphicsLayerProperties)arg0;
                // Scales the layer up by 15% on both axes around the center origin.
                graphicsLayer.setScaleX(1.15f);
                graphicsLayer.setScaleY(1.15f);
                graphicsLayer.setTransformOrigin(TransformOrigins.CENTER);
                return unit;
            }
            case 7:
                return ((ViewHolderState)arg0).state.getValue();
            case 8: {
                ViewHolderState updateScope = (ViewHolderState)arg0;
                // The cast still requires a ViewHolderState, but every call returns the same
                // ContentTypeKey$Item singleton whatever its state is.
                return ContentTypeKey$Item.INSTANCE;
            }
            case 9: {
                AnimatedContentTransitionScope args = (AnimatedContentTransitionScope)arg0;
                // Pairs an enter transition from b.t with an exit transition from b.z, both on
                // tween(300, ...). New instances with ids 11 and 12 serve as mappers that triple
                // their input, so 40 becomes 120.
                AnimationHolder animationHolder = new AnimationHolder(androidx.compose.animation.b.t(FlowBuilder.tween(300, 0, null, 6), new ScreenTransitionLambda(11)), androidx.compose.animation.b.z(FlowBuilder.tween(300, 0, null, 6), new ScreenTransitionLambda(12)));
                // Each transition-building case sets sizeTransform to null before it returns the
                // holder.
                animationHolder.sizeTransform = null;
                return animationHolder;
            }
            case 10:
                // Returns true only for strictly positive values, so 0 and negative values give
                // false.
                return ((Integer)arg0).intValue() > 0 ? z : false;
            case 11:
                return ((Integer)arg0).intValue() * 3;
            case 12:
                return ((Integer)arg0).intValue() * 3;
            case 13:
                return ((SurveyScreen)arg0).getTag();
            case 14: {
                AnimatedContentTransitionScope args = (AnimatedContentTransitionScope)arg0;
                // Works like case 9 but uses spring specs. Ids 18 and 19 negate their input, so 40
                // gives -40.
                AnimationHolder animationHolder = new AnimationHolder(androidx.compose.animation.b.t(FlowBuilder.spring(0.0f, 7, null), new ScreenTransitionLambda(18)), androidx.compose.animation.b.z(FlowBuilder.spring(0.0f, 7, null), new ScreenTransitionLambda(19)));
                animationHolder.sizeTransform = null;
                return animationHolder;
            }
            case 15: {
                SurveyScreen screen = (SurveyScreen)arg0;
                // the read only forces ChatScreenKt to be initialized
                EnterTransition fade = ChatScreenKt.fadeAnimationSpec;
                // Returns 0 for every screen.
                return 0;
            }
            case 16: {
                AnimationHolder animationHolder;
                // With no target state, both directions use the None transitions. Otherwise b.f
                // and b.A are paired on tween(400, ...).
                if (((AnimatedContentTransitionScope)arg0).getTargetState() == null) {
                    animationHolder = new AnimationHolder(EnterTransition.Companion.getNone(), ExitTransition.Companion.getNone());
                } else {
                    animationHolder = new AnimationHolder(androidx.compose.animation.b.f(FlowBuilder.tween(400, 0, null, 6), 2), androidx.compose.animation.b.A(FlowBuilder.tween(400, 0, null, 6), null, 2));
                }
                animationHolder.sizeTransform = null;
                return animationHolder;
            }
            case 17: {
                GraphicsLayerProperties graphicsLayer = (GraphicsLayerProperties)arg0;
                // Both values scale with density: at density 2 the layer moves up by 32 and
                // rotates by -88.
                graphicsLayer.setTranslationY(-(graphicsLayer.getDensity() * 16));
                graphicsLayer.setRotationZ(-(graphicsLayer.getDensity() * 44));
                return unit;
            }
            case 18:
                return -((Integer)arg0).intValue();
            case 19:
                return -((Integer)arg0).intValue();
            case 20: {
                DrawScope drawScope = (DrawScope)arg0;
                return unit;
            }
            case 21: {
                AnimatedContentTransitionScope update = (AnimatedContentTransitionScope)arg0;
                // Pairs b.f and b.g on spring specs for every scope, whatever its states are.
                AnimationHolder animationHolder = new AnimationHolder(androidx.compose.animation.b.f(FlowBuilder.spring(0.0f, 7, null), 2), androidx.compose.animation.b.g(FlowBuilder.spring(0.0f, 7, null), 2));
                animationHolder.sizeTransform = null;
                return animationHolder;
            }
            case 22: {
                GraphicsLayerProperties graphicsLayer = (GraphicsLayerProperties)arg0;
                // The result is density times 5 minus the value from DimenMath.getHeight. With
                // density 3 and height 100, that gives 15 - 100 = -85.
                float offset = -DimenMath.getHeight(graphicsLayer.size);
                graphicsLayer.setRotationZ(graphicsLayer.density.getDensity() * 5 + offset);
                return unit;
            }
            case 23: {
                AnimatedContentTransitionScope vp1 = (AnimatedContentTransitionScope)arg0;
                AnimationHolder animationHolder;
                // Both states are cast to String and parsed as decimal integers, so a null or
                // non-numeric state throws. Going down, such as from 5 to 3, takes this branch:
                // enter uses TransitionLambda(17) and exit uses id 24. Going up or staying equal,
                // such as from 3 to 5, uses id 25 for enter and TransitionLambda(17) for exit.
                if (Integer.parseInt((String)vp1.getInitialState()) > Integer.parseInt((String)vp1.getTargetState())) {
                    // Each side combines three transitions with plus, and every one is built on
                    // the same spring spec.
                    animationHolder = new AnimationHolder(androidx.compose.animation.b.t(FlowBuilder.spring(0.0f, 7, null), new TransitionLambda(17)).plus(androidx.compose.animation.b.f(FlowBuilder.spring(0.0f, 7, null), 2)).plus(androidx.compose.animation.b.i(FlowBuilder.spring(0.0f, 7, null), 0.0f, 0L, 4)), androidx.compose.animation.b.z(FlowBuilder.spring(0.0f, 7, null), new ScreenTransitionLambda(24)).plus(androidx.compose.animation.b.g(FlowBuilder.spring(0.0f, 7, null), 2)).plus(androidx.compose.animation.b.k(FlowBuilder.spring(0.0f, 7, null), 0L, 4)));
                } else {
                    animationHolder = new AnimationHolder(androidx.compose.animation.b.t(FlowBuilder.spring(0.0f, 7, null), new ScreenTransitionLambda(25)).plus(androidx.compose.animation.b.f(FlowBuilder.spring(0.0f, 7, null), 2)).plus(androidx.compose.animation.b.i(FlowBuilder.spring(0.0f, 7, null), 0.0f, 0L, 4)), androidx.compose.animation.b.z(FlowBuilder.spring(0.0f, 7, null), new TransitionLambda(17)).plus(androidx.compose.animation.b.g(FlowBuilder.spring(0.0f, 7, null), 2)).plus(androidx.compose.animation.b.k(FlowBuilder.spring(0.0f, 7, null), 0L, 4)));
                }
                animationHolder.sizeTransform = null;
                return animationHolder;
            }
            case 24:
                return -((Integer)arg0).intValue();
            case 25:
                return -((Integer)arg0).intValue();
            case 26: {
                ArgumentReader reader = (ArgumentReader)arg0;
                // Reads positions 0 and 1 as strings and wraps them in a DebateUpdate in that
                // order.
                String first = reader.readString(0);
                String second = reader.readString(1);
                return new DebateUpdate(first, second);
            }
            // Cases 27, 28 and the default pass debateUpdate, debateFavorite and debateVotes, in
            // that order, to the callback.
            case 27:
                ((Function1)arg0).invoke("debateUpdate");
                return unit;
            case 28:
                ((Function1)arg0).invoke("debateFavorite");
                return unit;
            default:
                ((Function1)arg0).invoke("debateVotes");
                return unit;
        }
    }
}
