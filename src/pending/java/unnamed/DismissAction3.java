/*
 * Wraps the dismissal of one dialogs-stack child as a zero-argument callback. The constructor
 * stores the host and the child, and each call to invoke passes both to
 * ComposeLambdaWrapper6.dismiss and returns b3e.a.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument callback that dismisses one child from the dialogs stack.
 */
public final class DismissAction3 extends FunctionReferenceImpl implements Function0 {
  public final int kind;
  public final Object owner;
  public final com.arkivanov.decompose.Child.Created child;

  public DismissAction3(DialogsStackHost dialogsStackHost, com.arkivanov.decompose.Child.Created child, int i) {
    // Arity 0, the owner class, the name and the signature are reference metadata only; invoke
    // reads none of them.
    super(0, ChildDismisser.class, "dismiss", "invoke$dismiss(Lcom/lanlario/myple/presentation/ui/dialog/stack/DialogsStackOwner;Lcom/arkivanov/decompose/Child$Created;)V", 0);
    kind = i;
    // Held as Object but set only from the DialogsStackHost parameter, so the casts in invoke
    // always succeed.
    owner = dialogsStackHost;
    // The same child is dismissed on every invoke; calling twice repeats the dismiss.
    this.child = child;
  }


  @Override
  public final Object invoke() {
    // Every kind, including unknown ones, does the same dismiss, so the value of kind never
    // changes behaviour here.
    switch (kind) {
      case 0:
        ComposeLambdaWrapper6.dismiss((DialogsStackHost) owner, child);
        return b3e.a;
      case 1:
        ComposeLambdaWrapper6.dismiss((DialogsStackHost) owner, child);
        return b3e.a;
      case 2:
        ComposeLambdaWrapper6.dismiss((DialogsStackHost) owner, child);
        return b3e.a;
      case 3:
        ComposeLambdaWrapper6.dismiss((DialogsStackHost) owner, child);
        return b3e.a;
      case 4:
        ComposeLambdaWrapper6.dismiss((DialogsStackHost) owner, child);
        return b3e.a;
      case 5:
        ComposeLambdaWrapper6.dismiss((DialogsStackHost) owner, child);
        return b3e.a;
      case 6:
        ComposeLambdaWrapper6.dismiss((DialogsStackHost) owner, child);
        return b3e.a;
      case 7:
        ComposeLambdaWrapper6.dismiss((DialogsStackHost) owner, child);
        return b3e.a;
      case 8:
        ComposeLambdaWrapper6.dismiss((DialogsStackHost) owner, child);
        return b3e.a;
      case 9:
        ComposeLambdaWrapper6.dismiss((DialogsStackHost) owner, child);
        return b3e.a;
      default:
        // Negative kinds and kinds above 9 land here, for example kind -1 or 12.
        ComposeLambdaWrapper6.dismiss((DialogsStackHost) owner, child);
        return b3e.a;
    }
  }
}
