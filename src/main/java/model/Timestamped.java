/*
 * Pairs a Payload with a millisecond time, both fixed at construction.
 */
package model;

public final class Timestamped {

    public final long timeMillis;
    public final Payload payload;

    public Timestamped(long timeMillis, Payload payload) {
        this.timeMillis = timeMillis;
        this.payload = payload;
    }
}
