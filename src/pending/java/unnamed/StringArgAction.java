/*
 * Single-argument action whose behaviour is chosen by kind. Every kind except 4 and 14 treats the
 * argument as an ArgBuilder, sets position 0 to the stored string and returns Unit. Kind 4 takes a
 * list of ConfigBase screens and builds its result from that list plus a QuestionsPager for the
 * stored survey id. Kind 14 returns the string argument and falls back to the stored string.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.Collection;
import java.util.List;

public final class StringArgAction implements Function1 {
    public final int kind;
    public final String value;

    public StringArgAction(String str, int i11) {
        this.kind = i11;
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj) {
        // b3e.a is the Unit returned by every ArgBuilder case.
        kotlin.Unit unitObject = b3e.a;
        String str = this.value;
        switch (this.kind) {
            case 0:
                ((ArgBuilder) obj).set(0, str);
                return unitObject;
            case 1:
                ((ArgBuilder) obj).set(0, str);
                return unitObject;
            case 2:
                ((ArgBuilder) obj).set(0, str);
                return unitObject;
            case 3:
                ((ArgBuilder) obj).set(0, str);
                return unitObject;
            // The scan stops at the first UnauthorizedContent; an empty list goes straight to
            // creating one.
            case 4: {
                List topics = (List) obj;
                Collection collection = (Collection) topics;
                int size = topics.size();
                int i = 0;
                while (true) {
                    UnauthorizedContent unauthorizedContent;
                    if (i < size) {
                        // Each element is cast to ConfigBase, so a list holding anything else
                        // fails here with a ClassCastException.
                        if (!((ConfigBase) topics.get(i) instanceof UnauthorizedContent)) {
                            i++;
                            continue;
                        }
                        // already present, nothing new to add
                        unauthorizedContent = null;
                    } else {
                        unauthorizedContent = new UnauthorizedContent();
                    }
                    // The array always ends with a QuestionsPager for SurveyIdentifier(value); its
                    // first slot is null when UnauthorizedContent was found, and the new instance
                    // otherwise.
                    return q72.T0(collection, jm0.C0(new ConfigBase[]{unauthorizedContent, new QuestionsPager(new SurveyIdentifier(str), null, (byte) 0, false, false, false, null, null, null, 2046)}));
                }
            }
            case 5:
                ((ArgBuilder) obj).set(0, str);
                return unitObject;
            case 6:
                ((ArgBuilder) obj).set(0, str);
                return unitObject;
            case 7:
                ((ArgBuilder) obj).set(0, str);
                return unitObject;
            case 8:
                ((ArgBuilder) obj).set(0, str);
                return unitObject;
            case 9:
                ((ArgBuilder) obj).set(0, str);
                return unitObject;
            case 10:
                ((ArgBuilder) obj).set(0, str);
                return unitObject;
            case 11:
                ((ArgBuilder) obj).set(0, str);
                return unitObject;
            case 12:
                ((ArgBuilder) obj).set(0, str);
                return unitObject;
            case 13:
                ((ArgBuilder) obj).set(0, str);
                return unitObject;
            case 14:
                String str2 = (String) obj;
                // A null argument gives the stored string, and "abc" gives "abc".
                return str2 == null ? str : str2;
            case 15:
                ((ArgBuilder) obj).set(0, str);
                return unitObject;
            default:
                ((ArgBuilder) obj).set(0, str);
                return unitObject;
        }
    }
}
