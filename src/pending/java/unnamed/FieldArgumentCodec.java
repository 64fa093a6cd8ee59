/*
 * Field codec variant. Kind 1 checks the argument count and then parses the first argument as a
 * query pair; any other kind uses the base class's encoding.
 */
package unnamed;

import java.lang.reflect.Field;

public final class FieldArgumentCodec extends FieldCodecBase {
    public final int kind;

    public FieldArgumentCodec(Field field, boolean flag, int kind) {
        super(field, flag);
        this.kind = kind;
    }

    @Override
    public void encodeArgs(Object[] objArr) {
        switch (this.kind) {
            case 1:
                AppUtils.checkArgumentCount(this, objArr);
                parseQueryPair(JsonFields.first(objArr));
                return;
            default:
                super.encodeArgs(objArr);
                return;
        }
    }
}
