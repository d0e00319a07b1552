package d.c.b.a.a.v;

/** Stand-in for the ad SDK's initialization-complete listener. */
public interface c_2 {

    void a(b_2 initializationStatus);
}
