package unnamed;

/**
 * The type the decompiler gave ArrangementKind's ABSOLUTE_LEFT and ABSOLUTE_RIGHT (kinds 8 and 9):
 * R8 merged Compose's absolute arrangements into ArrangementKind, whose arrange and toString
 * already handle those kinds, so this is ArrangementKind under that name.
 */
public final class AbsoluteArrangement extends ArrangementKind {

    public AbsoluteArrangement(int kind) {
        super(kind);
    }
}
