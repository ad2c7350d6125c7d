/*
 * Writes a captured boolean under a captured preference key, as a two-argument suspend lambda:
 * create copies both captured values into a new instance and stores the receiver there, invoke
 * runs that instance's invokeSuspend at once, and the write happens there.
 */
package app.update;

/**
 * Suspend lambda that writes the captured boolean under the captured key
 * into the preferences it receives.
 */
public final class SetEnabledAction extends T3.j_2 implements a4.p_2 {
    /**
     * Holds the receiver preferences; create sets it, and invokeSuspend reads and casts it back to
     * P.b_2.
     */
    public Object L$0;
    public final P.d_2 $target;
    public final boolean $enabled;

    public SetEnabledAction(P.d_2 target, boolean enabled, R3.d_2 completion) {
        super(2, completion);
        this.$target = target;
        this.$enabled = enabled;
    }

    @Override
    public final R3.d_2 create(Object value, R3.d_2 completion) {
        SetEnabledAction iteratorCFactory = new SetEnabledAction(this.$target, this.$enabled, completion);
        iteratorCFactory.L$0 = value;
        return iteratorCFactory;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        // The cast throws ClassCastException unless the receiver is a P.b_2.
        SetEnabledAction value = (SetEnabledAction) create((P.b_2) receiver, (R3.d_2) continuation);
        value.invokeSuspend(N3.j_2.a);
        return N3.j_2.a;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        S3.a_2 suspendCoroutineUninterceptedOrReturn = S3.a_2.COROUTINE_SUSPENDED;
        q1.e.N(result);
        P.b_2 preferences = (P.b_2) this.L$0;
        P.d_2 key = this.$target;
        Boolean bVarValueOf = this.$enabled;
        preferences.e(key, bVarValueOf);
        return N3.j_2.a;
    }
}
