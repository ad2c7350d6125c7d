package q1;

/** Stand-in holding Kotlin's result check. */
public final class e { public static void N(Object result) { kotlin.ResultKt.throwOnFailure(result); } }
