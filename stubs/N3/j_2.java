package N3;

/** Stand-in for Kotlin's Unit. */
public final class j_2 { public static final kotlin.Unit a = kotlin.Unit.INSTANCE; }
