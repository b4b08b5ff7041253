/*
 * Forwards delay and range requests from a NestedHandler caller to a StateFlowHolder, but only
 * while key is true; with key false, delayFor packs 0 and clampRange returns 0.
 */
package app.cocktail.actions

import motion.PackedPair
import nested.NestedHandler

public class DelayController(
    public val defaultOptions: StateFlowHolder,
    cancelScheduledCallback: Boolean,
) : NestedHandler {
    public var key: Boolean = cancelScheduledCallback

    public override suspend fun delayFor(lowerBound: Long, upperBound: Long): PackedPair {
        var consumed: Long = 0L
        return if (this.key) {
            if (!defaultOptions.isActive) {
                // Only an inactive holder sleeps; an active one leaves consumed at 0, so
                // upperBound is combined with 0.
                consumed = defaultOptions.sleepAndMeasure(upperBound).packed
            }
            PackedPair(PackedPair.minus(upperBound, consumed))
        } else {
            PackedPair(consumed)
        }
    }

    public override fun clampRange(i: Int, lowerBound: Long, upperBound: Long): Long {
        if (this.key) {
            if (!defaultOptions.pool.isIdle()) {
                // Reached only while the pool is not idle: measures upperBound, reserves it,
                // acquires from the pool, reserves again and sanitizes the result; otherwise 0.
                return defaultOptions.sanitizeOffset(
                    defaultOptions.reserve(
                        defaultOptions.pool.acquire(
                            defaultOptions.reserve(
                                defaultOptions.measure(
                                    upperBound,
                                ),
                            ),
                        ),
                    ),
                )
            }
        }
        return 0L
    }

}
