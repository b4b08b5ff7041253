/*
 * Immutable pairing of a unit name string with a ResourceEntry description; equals compares name
 * first and then description.
 */
package app.cocktail4;

import nj.m_2;
import resources.ResourceEntry;

public final class VolumeUnit {

    public final ResourceEntry description;

    public final String name;

    public VolumeUnit(String name, ResourceEntry description) {
        // Only description passes through m_2.f; name is not checked here.
        m_2.f("description", description);
        this.name = name;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VolumeUnit)) {
            return false;
        }
        VolumeUnit volumeUnit = (VolumeUnit) obj;
        if (!m_2.a(this.name, volumeUnit.name)) {
            return false;
        }
        if (!m_2.a(this.description, volumeUnit.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name.hashCode() is called directly, so a null name throws NullPointerException here. For
        // the name ml the name part is 31 times 3487, which is 108097, and the description part is
        // added to that.
        return this.description.a.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "VolumeUnit(name=" + this.name + ", description=" + this.description + ")";
    }
}
