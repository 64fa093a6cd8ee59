package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.Serializable;

/**
 * Another name of AppConfig, the question type (1 Default, 2 Versus, 3 News, 4 Post, 5 VersusFake).
 * The byte statics are AppConfig's; values and the serializer make Category instances, so the
 * callers' casts hold.
 */
@Serializable(
   with = CategorySerializer.class
)
public final class Category extends AppConfig {
    public static final CategoryCompanion Companion = new CategoryCompanion();
    public static final List values = CollectionsKt.listOf(new Category[]{new Category((byte) 1), new Category((byte) 2), new Category((byte) 3), new Category((byte) 4), new Category((byte) 5)});

    public Category(byte code) {
        super(code);
    }

    /** A pair (versus) type: codes 2 and 5, which get two answer slots. */
    public static boolean isPair(byte type) {
        return AppConfig.isVersusLike(type);
    }

    /** ValidatedTextField's name for isPair: a pair type shows a second input field. */
    public static boolean hasSecondField(byte type) {
        return isPair(type);
    }
}
