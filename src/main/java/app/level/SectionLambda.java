/*
 * Recomposes either an action section or an option list from captured arguments. The constructor
 * sets kind, and the meaning of the int fields changes between the two kinds.
 */
package app.level;

import C.Composer;
import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionLambda implements Function2 {
    // 0: action section, otherwise option list
    public final int kind;
    public final int number;
    public final Object source;
    public final int value;
    public final Function1 onChange;
    public final Object extra;
    public final int flags;

    public SectionLambda(int number, CalibrationState source, int value, Function1 onChange, Function0 extra, int flags) {
        this.kind = 0;
        this.number = number;
        this.source = source;
        this.value = value;
        this.onChange = onChange;
        this.extra = extra;
        this.flags = flags;
    }

    /**
     * Kind 1 constructor. Here value carries the changed flags and flags is forwarded as the last
     * OptionList argument, the reverse of kind 0.
     */
    public SectionLambda(List source, int number, Function1 onChange, O.o_2 extra, int value, int flags) {
        this.kind = 1;
        this.source = source;
        this.number = number;
        this.onChange = onChange;
        this.extra = extra;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        final Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        switch (this.kind) {
            case 0: {
                // Kind 0 sets bit 0 of flags for the changed argument and passes value to
                // showAction as an ordinary argument.
                int updated = C.d_2.U(this.flags | 1);
                LevelScreenKt.showAction(this.number, ((CalibrationState) this.source), this.value, (kotlin.jvm.functions.Function1) this.onChange, ((kotlin.jvm.functions.Function0) this.extra), composer, updated);
                return Unit.INSTANCE;
            }
            default: {
                // Here value is the changed field, so bit 0 is set on it, while flags goes through
                // untouched.
                int updated = C.d_2.U(this.value | 1);
                OptionListKt.OptionList(((List) this.source), this.number, this.onChange, ((O.o_2) this.extra), composer, updated, this.flags);
                return Unit.INSTANCE;
            }
        }
    }
}
