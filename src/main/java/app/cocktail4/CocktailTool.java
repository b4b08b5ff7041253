/*
 * Immutable value for a bar tool: an int id, name and description entries, an image name and a
 * video URL. equals, hashCode and toString each work over all five fields.
 */
package app.cocktail4;

import n8.c_2;
import nj.m_2;
import resources.ResourceEntry;

public final class CocktailTool {
    public final int id;
    public final ResourceEntry name;

    public final String imageName;

    public final String videoUrl;
    public final ResourceEntry description;

    public CocktailTool(int id, ResourceEntry name, String imageName, String videoUrl, ResourceEntry description) {
        m_2.f("name", name);
        // Unlike BuildTechnique, CocktailGlass, CocktailType and Garnish, this constructor also
        // passes imageName through m_2.f, next to name and description; only videoUrl is left
        // unchecked.
        m_2.f("imageName", imageName);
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
        if (!(obj instanceof CocktailTool)) {
            return false;
        }
        CocktailTool cocktailTool = (CocktailTool) obj;
        // equals returns false at the first field that differs, starting with the int id and then
        // going through name, imageName, videoUrl and description.
        if (this.id != cocktailTool.id) {
            return false;
        }
        if (!m_2.a(this.name, cocktailTool.name)) {
            return false;
        }
        if (!m_2.a(this.imageName, cocktailTool.imageName)) {
            return false;
        }
        if (!m_2.a(this.videoUrl, cocktailTool.videoUrl)) {
            return false;
        }
        if (!m_2.a(this.description, cocktailTool.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed is id times 31, so id 5 gives 155. c_2.i then takes name.a, imageName and
        // videoUrl in turn, each with 31, and the hash of description.a is added last.
        return this.description.a.hashCode() + c_2.i(this.videoUrl, c_2.i(this.imageName, c_2.i(this.name.a, Integer.hashCode(this.id) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CocktailTool(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", imageName=");
        c_2.y(builder, this.imageName, ", videoUrl=", this.videoUrl, ", description=");
        return builder.append(this.description).append(")").toString();
    }
}
