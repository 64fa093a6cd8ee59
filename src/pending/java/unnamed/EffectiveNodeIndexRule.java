package unnamed;

/**
 * Moves a table cursor forward to a limit position taken from args while accumulating an offset,
 * then writes that offset into the holder taken from args. objectParameterName supplies the names
 * of the two object parameters.
 */
public final class EffectiveNodeIndexRule extends Parameter {
    public static final EffectiveNodeIndexRule DEFAULT = new EffectiveNodeIndexRule(0, 2, 1);

    @Override
    public final String objectParameterName(int parameter) {
        if(BitUtils.y(parameter, 0)) return "effectiveNodeIndexOut";
        if(BitUtils.y(parameter, 1)) return "anchor";
        return super.objectParameterName(parameter);
    }

    @Override
    public final void render(w62 args, Handler3 writer, Cursor3 table, vq2 slots) {
        boolean flag = false;
        ck7 effectiveNodeIndex = (ck7) args.c(0);
        int limit = table.c((ze) args.c(1));
        MathRange.Z((table.s < limit));
        ComposeHelpers2.skipUntilPosition(table, writer, limit);
        int index = table.s;
        // walk up to the nearest enclosing node group
        int nodeStart;
        for(nodeStart = table.u; nodeStart >= 0 && !KeyConstants.h(table.b, table.p(nodeStart)); nodeStart = table.A(table.b, nodeStart)) {}

        // First pass, from just after nodeStart up to the starting position. A group for which
        // table.r(index, current) holds is entered one slot at a time, and offset resets to 0 when
        // that group satisfies KeyConstants.h. Any other group is skipped whole, adding 1 when
        // KeyConstants.h holds for it and KeyConstants.j otherwise.
        int current = nodeStart + 1;
        int offset = 0;
        while(current < index) {
            if(table.r(index, current)) {
                if(KeyConstants.h(table.b, table.p(current))) offset = 0;
                ++current;
            }

            else {
                offset += (KeyConstants.h(table.b, table.p(current)) ? 1 : KeyConstants.j(table.b, table.p(current)));
                current += table.q(current);
            }
        }

        int position;
        // Second pass, moving the cursor until it reaches limit. Groups for which table.r(limit,
        // position) holds are entered through table.K(); if such a group also satisfies
        // KeyConstants.h, it is passed to writer and offset restarts at 0. Other groups add
        // table.F() to offset.
        while(true) {
            position = table.s;
            if(position >= limit) {
                break;
            }
            if(table.r(limit, position)) {
                int group = table.s;
                if(group < table.t && KeyConstants.h(table.b, table.p(group))) {
                    writer.d(table.z(table.s));
                    offset = 0;
                }

                table.K();
            }

            else {
                offset += table.F();
            }
        }

        // flag is true only when the cursor stopped exactly at limit rather than beyond it.
        if(position == limit) flag = true;
        MathRange.Z(flag);
        // The final offset goes into the a field of the first argument.
        effectiveNodeIndex.a = offset;
    }

    public EffectiveNodeIndexRule(int objectParameters, int intParameters, int longParameters) {
        super(objectParameters, intParameters, longParameters);
    }
}
