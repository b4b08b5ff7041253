/*
 * Immutable value for a cocktail type: an int id, name and description as ResourceEntry values,
 * and an image name string. equals short-circuits over id, name, imageName and description, and
 * hashCode uses the same four fields.
 */
package app.cocktail4;

import java.util.Objects;
import n8.c_2;
import nj.m_2;
import resources.ResourceEntry;

public final class CocktailType {
    public final int id;
    public final ResourceEntry name;

    public final String imageName;

    public final ResourceEntry description;

    public CocktailType(int id, ResourceEntry name, String imageName, ResourceEntry description) {
        // name and description pass through m_2.f; imageName is stored as given.
        m_2.f("name", name);
        m_2.f("description", description);
        this.id = id;
        this.name = name;
        this.imageName = imageName;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CocktailType)) {
            return false;
        }
        CocktailType cocktailType = (CocktailType) obj;
        // imageName is compared null-safely, so two null imageNames compare as equal.
        return this.id == cocktailType.id
                && m_2.a(this.name, cocktailType.name)
                && Objects.equals(this.imageName, cocktailType.imageName)
                && m_2.a(this.description, cocktailType.description);
    }

    @Override
    public final int hashCode() {
        // Unlike CocktailGlass, the imageName step passes 961 (31 times 31) instead of 31 as the
        // last argument to c_2.i. So the two classes compute their hashes differently from the
        // same field values.
        return this.description.a.hashCode() + c_2.i(this.imageName, c_2.i(this.name.a, Integer.hashCode(this.id) * 31, 31), 961);
    }

    @Override
    public final String toString() {
        // The text always contains videoUrl=null as a fixed literal, because this type has no
        // video URL field.
        return "CocktailType(id=" + this.id + ", name=" + this.name + ", imageName=" + this.imageName + ", videoUrl=null, description=" + this.description + ")";
    }
}
