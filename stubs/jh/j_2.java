// Stand-in for the rating bar Compose library's RatingBarStyle under its R8 name: the packed colours of the
// active and inactive stars.
package jh;

public final class j_2 {
    public final long a;
    public final long b;

    public j_2(long activeColor, long inactiveColor) {
        this.a = activeColor;
        this.b = inactiveColor;
    }
}
