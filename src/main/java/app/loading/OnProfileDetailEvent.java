/*
 * A load callback that carries one NavigationDestination and is compared by value. Two instances
 * are equal when their events are equal, and hashCode and toString use the event alone.
 */
package app.loading;

import app.lazylist.NavigationDestination;

import intrinsics.Checks;

public final class OnProfileDetailEvent implements LoadCallback {
    public final NavigationDestination event;

    public OnProfileDetailEvent(NavigationDestination navigationDestination) {
        // A null event is rejected here, which lets hashCode call event.hashCode() without a null
        // check.
        Checks.checkParameter("event", navigationDestination);
        this.event = navigationDestination;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnProfileDetailEvent)) {
            return false;
        }
        if (!Checks.areEqual(this.event, ((OnProfileDetailEvent) obj).event)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.event.hashCode();
    }

    @Override
    public final String toString() {
        return "OnProfileDetailEvent(event=" + this.event + ")";
    }
}
