// Stand-in for Krop's pending gesture (a touch that started on the region and has not moved enough yet to
// count as a drag) under the name the cropper copy uses: where it started, a packed Offset.
package app.photo;

public final class PendingTouch {
    public final long start;

    public PendingTouch(long start) {
        this.start = start;
    }
}
