/*
 * Checks that invoking SetEnabledAction stores its flag under its key in a b_2 map and returns
 * Unit, and that a failed Result given to invokeSuspend is rethrown.
 */
package app.update;

import static org.junit.Assert.*;

import org.junit.Test;

public class SetEnabledActionTest {
    @Test
    public void invokeStoresFlagUnderKey() {
        P.d_2 key = new P.d_2();
        P.b_2 preferences = new P.b_2();
        assertSame(kotlin.Unit.INSTANCE, new SetEnabledAction(key, true, null).invoke(preferences, null));
        assertEquals(true, preferences.get(key));
    }

    @Test
    public void failedResultIsThrown() {
        Exception e = new Exception();
        Object failure = kotlin.ResultKt.createFailure(e);
        // assertSame requires the exact exception e to come back, not a wrapper around it.
        assertSame(e, assertThrows(Exception.class, () -> new SetEnabledAction(null, true, null).invokeSuspend(failure)));
    }
}
