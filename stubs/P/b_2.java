/*
 * Values sit in a plain HashMap, so keys match by d_2 identity, not by key name as in DataStore.
 */
package P;

/** Stand-in for DataStore's MutablePreferences. */
public class b_2 extends java.util.HashMap<d_2, Object> {
    public void e(d_2 key, Object value) { put(key, value); }
}
