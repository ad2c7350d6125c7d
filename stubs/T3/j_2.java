package T3;

/** Stand-in for Kotlin's SuspendLambda. */
public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements R3.d_2 {
    public j_2(int arity, R3.d_2 completion) { super(arity, completion); }

    /**
     * Abstract here, whereas Kotlin's BaseContinuationImpl gives create a body that throws
     * UnsupportedOperationException.
     */
    public abstract R3.d_2 create(Object value, R3.d_2 completion);
}
