package P;

/** Stand-in for DataStore's Preferences.Key: a key is itself. */
public final class d_2 {}
