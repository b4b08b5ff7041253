/*
 * Holds one segment's title, selection flag and click callback. The constructor checks title and
 * onClick with m_2.f before storing them. Value equality, hashing and toString use title,
 * isSelected and onClick.
 */
package app.segmentedcontrol;

import kotlin.jvm.functions.Function1;

import n8.c_2;

import nj.m_2;

public final class SegmentedControlItem {
    public final String title;
    public final boolean isSelected;
    /** The same flag under the name the segmented controls read it by. */
    public final boolean selected;
    public final Function1 onClick;

    public SegmentedControlItem(String title, boolean isSelected, Function1 onClick) {
        m_2.f("title", title);
        m_2.f("onClick", onClick);
        this.title = title;
        this.isSelected = isSelected;
        // selected always equals isSelected, so equals and hashCode need not read it separately.
        this.selected = isSelected;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SegmentedControlItem)) {
            return false;
        }
        SegmentedControlItem other = (SegmentedControlItem) o;
        // Title and onClick are compared through m_2.a, and the flag is compared directly. The
        // three fields that feed hashCode are the same three, so equal items hash alike.
        if (!m_2.a(title, other.title)) {
            return false;
        }
        if (isSelected != other.isSelected) {
            return false;
        }
        if (!m_2.a(onClick, other.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The title hash is multiplied by 31 and mixed with the flag through c_2.h, then the
        // onClick hash is added.
        int hash = c_2.h(title.hashCode() * 31, 31, isSelected);
        return onClick.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "SegmentedControlItem(title=" + title + ", isSelected=" + isSelected + ", onClick=" + onClick + ")";
    }
}
