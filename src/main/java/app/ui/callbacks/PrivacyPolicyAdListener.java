/*
 * Supplies one shared, stateless implementation of the c_2 callback, whose only method ignores its
 * argument.
 */
package app.ui.callbacks;

public final class PrivacyPolicyAdListener implements d.c.b.a.a.v.c_2 {
    public static final PrivacyPolicyAdListener instance = new PrivacyPolicyAdListener();

    public PrivacyPolicyAdListener() {}

    @Override
    public final void a(d.c.b.a.a.v.b_2 initializationStatus) {
        // Intentionally empty
    }
}
