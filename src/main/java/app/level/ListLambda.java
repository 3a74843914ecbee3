/*
 * Re-invokes one of three composables with captured arguments when called with a Composer; kind
 * picks the target and decides how the two int fields are read.
 */
package app.level;

import C.Composer;
import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class ListLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int number;
    public final int flags;

    /**
     * Always kind 2. Here number holds the changed flags and flags holds the trailing argument of
     * TitledOption.
     */
    public ListLambda(int number, int flags, String first, String second) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.number = number;
        this.flags = flags;
    }

    public ListLambda(Object first, int number, O.o_2 second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.number = number;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        final Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        switch (this.kind) {
            case 0: {
                // Sets bit 0 of the captured flags before passing them through C.d_2.U. The
                // Integer argument is only unboxed, so the flags used always come from the
                // captured fields.
                int updated = C.d_2.U(this.flags | 1);
                SeatDiagramKt.itemRow(((PillBase) this.first), this.number, ((O.o_2) this.second), composer, updated);
                return Unit.INSTANCE;
            }
            case 1: {
                int updated = C.d_2.U(this.flags | 1);
                SeatDiagramKt.seatSelector(((List) this.first), this.number, ((O.o_2) this.second), composer, updated);
                return Unit.INSTANCE;
            }
            default: {
                // Unlike kinds 0 and 1, kind 2 takes its changed flags from number and passes
                // flags unchanged as the last argument.
                int updated = C.d_2.U(this.number | 1);
                LevelerScreensKt.TitledOption(((String) this.first), ((String) this.second), composer, updated, this.flags);
                return Unit.INSTANCE;
            }
        }
    }
}
