// Stand-in for a content host under its R8 name (LambdaAdapter's default kind): b is the hosted content.
package r5;

public final class h_2 {
    public final lh.w_2 b;

    public h_2(lh.w_2 content) {
        this.b = content;
    }
}
