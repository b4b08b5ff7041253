// Stand-in for Compose animation's ContentTransform under its R8 name: the entering content's transition (a), the
// exiting content's (b), the entering content's z index and the size transform. Nothing animates here, so it only
// keeps them.
package v;

public final class d0_2 {
    public final Object a;
    public final Object b;
    public final float c;
    public final Object d;

    public d0_2(Object targetContentEnter, Object initialContentExit, float targetContentZIndex, Object sizeTransform) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
        this.c = targetContentZIndex;
        this.d = sizeTransform;
    }
}
