/*
 * Immutable value for a garnish: an int id, name and description as ResourceEntry values, and an
 * image name and a video URL as strings. equals checks id and then each of the other fields in
 * declaration order, returning false on the first mismatch. hashCode and toString use the same
 * five fields.
 */
package app.cocktail4;

import n8.c_2;
import nj.m_2;
import resources.ResourceEntry;

public final class Garnish {
    public final int id;

    public final ResourceEntry name;

    public final String imageName;

    public final String videoUrl;

    public final ResourceEntry description;

    public Garnish(int id, ResourceEntry name, String imageName, String videoUrl, ResourceEntry description) {
        // name and description go through m_2.f; imageName and videoUrl are stored unchecked.
        m_2.f("name", name);
        m_2.f("description", description);
        this.id = id;
        this.name = name;
        this.imageName = imageName;
        this.videoUrl = videoUrl;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Garnish)) {
            return false;
        }
        Garnish garnish = (Garnish) obj;
        if (this.id != garnish.id) {
            return false;
        }
        if (!m_2.a(this.name, garnish.name)) {
            return false;
        }
        if (!m_2.a(this.imageName, garnish.imageName)) {
            return false;
        }
        if (!m_2.a(this.videoUrl, garnish.videoUrl)) {
            return false;
        }
        if (!m_2.a(this.description, garnish.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For id 4 the seed is 124. c_2.i is applied in turn to name.a, imageName and videoUrl,
        // each with multiplier 31, and the hash of description.a is added to the result.
        return this.description.a.hashCode() + c_2.i(this.videoUrl, c_2.i(this.imageName, c_2.i(this.name.a, Integer.hashCode(this.id) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Garnish(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", imageName=");
        c_2.y(builder, this.imageName, ", videoUrl=", this.videoUrl, ", description=");
        return builder.append(this.description).append(")").toString();
    }
}
