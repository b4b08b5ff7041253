/*
 * Three public counters, found, missing and skipped, each starting at zero and changed directly by
 * callers.
 */
package support;

public final class LookupCounts {

    public int found = 0;
    public int missing = 0;
    public int skipped = 0;
}
