/*
 * Resets a set of screen states inside a coroutine. invoke builds a fresh instance through create
 * and runs its body at once; the body writes null to three value states, writes false to two flags
 * and empties the shared map.
 */
package app.level;

import C.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import java.util.HashMap;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Clears the screen's remembered values and flags.
public final class ResetStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * This is the same map instance the caller passed in, so clear() at the end empties the
     * caller's map itself.
     */
    public final HashMap values;
    public final MutableState firstValue;
    public final MutableState secondValue;
    public final MutableState firstFlag;
    public final MutableState thirdValue;
    public final MutableState secondFlag;

    public ResetStateCoroutine(HashMap values, MutableState firstValue, MutableState secondValue, MutableState firstFlag, MutableState thirdValue, MutableState secondFlag, Continuation continuation) {
        super(2, continuation);
        this.values = values;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.firstFlag = firstFlag;
        this.thirdValue = thirdValue;
        this.secondFlag = secondFlag;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Every instance made here shares the same map and state objects, so any of them resets
        // the same screen.
        return new ResetStateCoroutine(this.values, this.firstValue, this.secondValue, this.firstFlag, this.thirdValue, this.secondFlag, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invokeSuspend is called directly and contains no suspension point, so the reset finishes
        // before invoke returns Unit.
        ResetStateCoroutine coroutine = (ResetStateCoroutine) this.create(((CoroutineScope) scope), ((Continuation) continuation));
        Object unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result is a Result failure, before any state is touched.
        kotlin.ResultKt.throwOnFailure(result);
        List wheelNames = LevelScreenKt.wheelNames;
        this.firstValue.setValue(null);
        this.secondValue.setValue(null);
        Boolean no = Boolean.FALSE;
        this.firstFlag.setValue(no);
        this.thirdValue.setValue(null);
        this.secondFlag.setValue(no);
        this.values.clear();
        return Unit.INSTANCE;
    }
}
