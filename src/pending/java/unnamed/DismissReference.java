/*
 * Wraps a dismiss action as a no-argument Kotlin function. Invoking it reads the current instance
 * of the held Decompose child, passes it to the component's dismissChild, and returns Unit. The
 * super call supplies arity 0 and a fixed name and signature for the function-reference view.
 */
package unnamed;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.functions.Function0;

import com.arkivanov.decompose.Child;
public final class DismissReference extends AdaptedFunctionReference implements Function0 {

    public final CommentLikesComponent component;
    public final Child.Created child;
    public final int kind;

    public DismissReference(CommentLikesComponent component, Child.Created child, int kind){
        super(0, QuestionCommentsComponent.class, "dismiss", "invoke$dismiss(Lcom/lanlario/myple/presentation/screens/comment_likes/CommentLikedUsersComponent;Lcom/arkivanov/decompose/Child$Created;)V", 0);
        this.kind=kind;
        this.component=component;
        this.child=child;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // The instance is read when invoke runs, not at construction, so dismissal acts on
                // the child as it is at that moment.
                Object instance = child.getInstance();
                component.dismissChild(instance);
                return UnitObject.INSTANCE;
            default:
                Object childInstance = child.getInstance();
                component.dismissChild(childInstance);
                return UnitObject.INSTANCE;
        }
    }
}
