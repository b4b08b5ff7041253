/*
 * Three shared a7.k constants, built from "GET", from k7.p_2.b, and from null.
 */
package network;

public abstract class HttpMethods {
    public static final a7.k GET = new a7.k("GET");
    public static final a7.k POST = new a7.k(k7.p_2.b);
    public static final a7.k DEFAULT_METHOD = new a7.k(null);
}
