/*
 * Raises a shared counter by one on each call while counter.h() is below maxCount; once h()
 * reaches or passes maxCount, each call runs onComplete.a() and leaves the counter as it is.
 */
package app.level;

import java.util.List;

public final class CounterStepAction implements v1.a_2 {
    public final int maxCount;
    public final v1.a_2 onComplete;
    public final C.m0_2 counter;

    public CounterStepAction(int maxCount, v1.a_2 onComplete, C.m0_2 counter) {
        this.maxCount = maxCount;
        this.onComplete = onComplete;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        List heightPresets = LevelerScreensKt.getHeightPresets();
        C.m0_2 c = this.counter;
        // With maxCount 3, h() values 0, 1 and 2 pass 1, 2 and 3 to i(); when h() is 3, onComplete
        // runs.
        if (c.h() < maxCount) {
            c.i(c.h() + 1);
        } else {
            onComplete.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
