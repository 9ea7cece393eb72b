/*
 * Suspend lambda whose only step writes the captured string into $state. create builds a fresh
 * copy with the same captures, and invoke runs that copy's invokeSuspend directly with Unit, so
 * the write is done before invoke returns.
 */
package app.prefs.ui;

import M.Z_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StringSetterCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $value;
    public final Z_2 $state;

    public StringSetterCoroutine(String $value, Z_2 $state, Continuation completion) {
        super(2, completion);
        this.$value = $value;
        this.$state = $state;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StringSetterCoroutine(this.$value, this.$state, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        StringSetterCoroutine coroutine = (StringSetterCoroutine) create(p1, (Continuation) p2);
        coroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when result holds a failure; the Unit passed by invoke is not one.
        ResultKt.throwOnFailure(result);
        this.$state.setValue(this.$value);
        return Unit.INSTANCE;
    }
}
