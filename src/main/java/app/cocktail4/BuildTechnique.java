/*
 * Immutable value for one build technique: an int id, name and description as ResourceEntry
 * values, and an image name and a video URL as strings. equals, hashCode and toString all cover
 * these five fields, and equals returns false at the first field that differs, starting with id.
 */
package app.cocktail4;

import n8.c_2;
import nj.m_2;
import resources.ResourceEntry;

public final class BuildTechnique {
    public final int id;

    public final ResourceEntry name;

    public final String imageName;

    public final String videoUrl;

    public final ResourceEntry description;

    public BuildTechnique(int id, ResourceEntry name, String imageName, String videoUrl, ResourceEntry description) {
        // Only name and description go through m_2.f; imageName and videoUrl are stored without
        // that check.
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
        if (!(obj instanceof BuildTechnique)) {
            return false;
        }
        BuildTechnique buildTechnique = (BuildTechnique) obj;
        if (this.id != buildTechnique.id) {
            return false;
        }
        if (!m_2.a(this.name, buildTechnique.name)) {
            return false;
        }
        if (!m_2.a(this.imageName, buildTechnique.imageName)) {
            return false;
        }
        if (!m_2.a(this.videoUrl, buildTechnique.videoUrl)) {
            return false;
        }
        if (!m_2.a(this.description, buildTechnique.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed is the id times 31, so id 3 starts at 93. c_2.i is then applied three times, to
        // name.a, imageName and videoUrl in turn, each with 31 and the previous result, and the
        // hash of description.a is added last.
        return this.description.a.hashCode() + c_2.i(this.videoUrl, c_2.i(this.imageName, c_2.i(this.name.a, Integer.hashCode(this.id) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BuildTechnique(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", imageName=");
        c_2.y(builder, this.imageName, ", videoUrl=", this.videoUrl, ", description=");
        return builder.append(this.description).append(")").toString();
    }
}
