/*
 * Wraps a NavigationDestination as a ProfileDetailEvent with value semantics: equality, hash and
 * text all derive from the single event field.
 */
package app.sync;

import app.lazylist.NavigationDestination;

public final class OnProfileDetailEvent implements ProfileDetailEvent {
    public final NavigationDestination event;

    public OnProfileDetailEvent(NavigationDestination navigationDestination) {
        nj.m_2.f("event", navigationDestination);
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
        // Two events are equal when their destinations compare equal through nj.m_2.a. Any other
        // type, including other ProfileDetailEvent kinds, is unequal.
        return nj.m_2.a(this.event, ((OnProfileDetailEvent) obj).event);
    }

    @Override
    public final int hashCode() {
        return this.event.hashCode();
    }

    @Override
    public final String toString() {
        NavigationDestination navigationDestination = this.event;
        return "OnProfileDetailEvent(event=" + navigationDestination + ")";
    }
}
