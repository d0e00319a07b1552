package d.c.b.a.a;

/** Stand-in for the ad SDK's full-screen content callback: a when dismissed, b when it failed, c when shown. */
public abstract class k {

    public void a() {}

    public void b(a adError) {}

    public void c() {}
}
