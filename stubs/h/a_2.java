// Stand-in for AndroidX Activity's ActivityResult under its R8 name: l the result code, m the data intent.
package h;

public final class a_2 {
    public final int l;
    public final android.content.Intent m;

    public a_2(int resultCode, android.content.Intent data) {
        this.l = resultCode;
        this.m = data;
    }
}
