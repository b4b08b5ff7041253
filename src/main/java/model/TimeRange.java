/*
 * Two millisecond bounds stored as given; nothing checks that startMillis is not after endMillis.
 */
package model;

public final class TimeRange {

    public final long startMillis;
    public final long endMillis;

    public TimeRange(long startMillis, long endMillis) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }
}
