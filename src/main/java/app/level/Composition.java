/*
 * Runs one of three composable calls with arguments captured at construction, chosen by
 * $r8$classId: 0 calls ResultsScreen, 1 calls ClickableText and any other value calls IconButton.
 * Each branch ORs 1 into the stored changed value, passes it through C.d_2.U and returns Unit.
 */
package app.level;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Composition implements Function2 {
    public final int $r8$classId;
    public final Function0 action;
    public final Object first;
    public final int second;
    public final Object third;

    public Composition(CalibrationState setup, Function1 function1, Function0 function0, int changed) {
        this.$r8$classId = 0;
        this.first = setup;
        this.third = function1;
        this.action = function0;
        this.second = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        C.r_2 composer = (C.r_2) obj;
        ((Integer) obj2).intValue();
        switch (this.$r8$classId) {
            case 0:
                int changedFlags = C.d_2.U(this.second | 1);
                LevelerScreensKt.ResultsScreen((CalibrationState) this.first, (Function1) this.third, this.action, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                int changedFlags2 = C.d_2.U(this.second | 1);
                UiComponentsKt.ClickableText((String) this.first, (v1.a_2) this.action, (O.o_2) this.third, composer, changedFlags2);
                return Unit.INSTANCE;
            default:
                int changedFlags3 = C.d_2.U(this.second | 1);
                UiComponentsKt.IconButton((String) this.first, (v1.a_2) this.action, (IconType) this.third, composer, changedFlags3);
                return Unit.INSTANCE;
        }
    }

    /**
     * For ids other than 0: with id 0 the String in first would reach the CalibrationState cast
     * and fail, and action must also be a v1.a_2 for those branches.
     */
    public Composition(String str, Function0 function0, Object content, int changed, int classId) {
        this.$r8$classId = classId;
        this.first = str;
        this.action = function0;
        this.third = content;
        this.second = changed;
    }
}
