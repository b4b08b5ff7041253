/*
 * Adapts an o0_2 to Android's SegmentFinder: the previous start, previous end, next start and next
 * end queries go unchanged to its c, g, f and d methods.
 */
package text.segment;

import android.text.SegmentFinder;

import i0.o0_2;

public final class BoundaryFinder extends SegmentFinder {
    public final o0_2 finder;

    public BoundaryFinder(o0_2 finder2) {
        this.finder = finder2;
    }

    public int previousStartBoundary(int textOffset) {
        return this.finder.c(textOffset);
    }

    public int previousEndBoundary(int textOffset) {
        return this.finder.g(textOffset);
    }

    public int nextStartBoundary(int textOffset) {
        return this.finder.f(textOffset);
    }

    public int nextEndBoundary(int textOffset) {
        return this.finder.d(textOffset);
    }
}
