package d.c.b.a.a;

/** Stand-in for the ad SDK's ad error, handed to k.b when an ad fails to show. */
public class a {
}
