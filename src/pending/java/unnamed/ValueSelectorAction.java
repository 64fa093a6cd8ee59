/*
 * Builds a no-argument click handler from a mode, a callback and a question. Each invoke switches
 * on the mode, derives the value to send from the question, and passes it to the callback. Every
 * branch returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click action selected by mode. Modes 1, 3 and 4 map the question's user to a profile, and the
 * callback is skipped when there is no user. Modes 2 and default pass the question itself, and
 * mode 0 passes a locale text source built from it.
 */
public final class ValueSelectorAction implements Function0 {
    /**
     * Any value other than 0, 1, 3 and 4 takes the default branch, which behaves the same as mode
     * 2.
     */
    public final int mode;
    public final Function1 callback;
    public final Question question;

    public ValueSelectorAction(int i, Function1 function1, Question question) {
        this.mode = i;
        this.callback = function1;
        this.question = question;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                LocaleTextSource.Companion.getClass();
                // A new text source is built from the question on each invoke rather than once at
                // construction.
                LocaleTextSource source = LocaleTextSourceCompanion.from(this.question);
                this.callback.invoke(source);
                return UnitObject.INSTANCE;
            }
            case 1: {
                ProfileMapper2 mapper = ProfileMapping.Companion;
                // The user is read from the question when the action runs, not when the action is
                // constructed.
                User user = this.question.getUser();
                if (user != null) {
                    // The getClass call only checks the companion reference. The mapping itself
                    // goes through ProfileMapper2.from.
                    mapper.getClass();
                    ProfileMapping profile = ProfileMapper2.from(user);
                    this.callback.invoke(profile);
                }
                return UnitObject.INSTANCE;
            }
            case 2:
                this.callback.invoke(this.question);
                return UnitObject.INSTANCE;
            // Cases 3 and 4 repeat case 1 exactly, so a change to the user-to-profile path must be
            // made in all three.
            case 3: {
                ProfileMapper2 mapper = ProfileMapping.Companion;
                User user = this.question.getUser();
                if (user != null) {
                    mapper.getClass();
                    ProfileMapping profile = ProfileMapper2.from(user);
                    this.callback.invoke(profile);
                }
                return UnitObject.INSTANCE;
            }
            case 4: {
                ProfileMapper2 mapper = ProfileMapping.Companion;
                User user = this.question.getUser();
                if (user != null) {
                    mapper.getClass();
                    ProfileMapping profile = ProfileMapper2.from(user);
                    this.callback.invoke(profile);
                }
                return UnitObject.INSTANCE;
            }
            default:
                this.callback.invoke(this.question);
                return UnitObject.INSTANCE;
        }
    }
}
