package R3;

/** Stand-in for Kotlin's Continuation. */
public interface d_2 extends kotlin.coroutines.Continuation<Object> {}
