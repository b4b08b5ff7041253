/*
 * Carries a title and a list of cocktails for a thumbnails screen, with value equality over both
 * fields. One constructor serves ThumbsNavArgsSerializer and requires both presence bits to be
 * set. The other takes the two values directly and passes each one with its name to m_2.f before
 * storing it. ThumbsNavArgsSerializer reads the static serializers array by index, so the slot
 * order must match the descriptor's element order.
 */
package app.navigation;

import com.ralvitix.cocktails.ui.navigation.ThumbsNavArgs$Companion;

import app.compose.DefaultValueFactory;

import java.util.List;

import nj.m_2;

import yk.z0_2;

@uk.g
public final class ThumbsNavArgs {
    public static final ThumbsNavArgs$Companion Companion = new ThumbsNavArgs$Companion();
    public static final kotlin.Lazy[] serializers;
    public final String title;
    public final List cocktails;

    // Used by the serializer; both fields are required.
    public ThumbsNavArgs(String title, int flags, List cocktails) {
        // Both bits 1 and 2 must be set. With flags 1, for example, the masked value is 1, not 3,
        // so z0_2.j is called with the flags, the expected mask 3 and the descriptor, and the
        // throw after it ends construction if that call returns.
        if (3 != (flags & 3)) {
            z0_2.j(flags, 3, ThumbsNavArgsSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.title = title;
            this.cocktails = cocktails;
        }
    }

    public ThumbsNavArgs(String title, List cocktails) {
        m_2.f("title", title);
        m_2.f("cocktails", cocktails);
        this.title = title;
        this.cocktails = cocktails;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ThumbsNavArgs)) {
            return false;
        } else {
            ThumbsNavArgs that = (ThumbsNavArgs)other;
            if (!m_2.a(this.title, that.title)) {
                return false;
            } else {
                return m_2.a(this.cocktails, that.cocktails);
            }
        }
    }

    public int hashCode() {
        byte prime = 31;
        // The hash is title * 31 plus the list hash. Both fields are dereferenced, so neither may
        // be null.
        int result = this.title.hashCode();
        result = result * prime + this.cocktails.hashCode();
        return result;
    }

    public String toString() {
        return "ThumbsNavArgs(title=" + this.title + ", cocktails=" + this.cocktails + ")";
    }

    static {
        // Slot 0, for the title, is null. Slot 1, for the cocktails, is built lazily in
        // publication mode, so concurrent first reads may run the factory more than once, but only
        // one result is kept.
        kotlin.Lazy[] lazySerializers = new kotlin.Lazy[]{null, ph.a_2.q(kotlin.LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory(20))};
        serializers = lazySerializers;
    }
}
