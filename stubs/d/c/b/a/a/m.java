package d.c.b.a.a;

import android.content.Context;

import d.c.b.a.a.v.b_2;
import d.c.b.a.a.v.c_2;

/** Stand-in for the ad SDK's entry point: initializing needs no network and reports back at once. */
public class m {

    public static void a(Context context, c_2 listener) {
        listener.a(new b_2());
    }
}
