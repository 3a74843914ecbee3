package app.level;

import android.media.ToneGenerator;
import kotlin.Result.Failure;

public final class ToneHolder {
    public ToneGenerator toneGenerator;

    // Creates the tone generator on first use; stays null if it cannot be created.
    public final ToneGenerator getToneGenerator() {
        if (this.toneGenerator == null) {
            Object result;
            try {
                // Any Throwable is caught. Because failure leaves the field null, every later call
                // tries again.
                result = new ToneGenerator(3, 90);
            } catch (Throwable e) {
                result = kotlin.ResultKt.createFailure(e);
            }
            this.toneGenerator = (ToneGenerator) (result instanceof Failure ? null : result);
        }
        return this.toneGenerator;
    }

    /** getToneGenerator under the name the tone continuations call it by. */
    public final ToneGenerator obtainToneGenerator() {
        return getToneGenerator();
    }
}
