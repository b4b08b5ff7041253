/*
 * Immutable value for a glass: an int id, name and description as ResourceEntry values, and an
 * image name string. equals checks id, then name, imageName and description, and stops at the
 * first mismatch; hashCode and toString use the same four fields.
 */
package app.cocktail4;

import n8.c_2;
import nj.m_2;
import resources.ResourceEntry;

public final class CocktailGlass {
    public final int id;

    public final ResourceEntry name;

    public final String imageName;

    public final ResourceEntry description;

    public CocktailGlass(int id, ResourceEntry name, String imageName, ResourceEntry description) {
        // Only name and description pass through m_2.f; imageName is stored as given.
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
        if (!(obj instanceof CocktailGlass)) {
            return false;
        }
        CocktailGlass cocktailGlass = (CocktailGlass) obj;
        if (this.id != cocktailGlass.id) {
            return false;
        }
        if (!m_2.a(this.name, cocktailGlass.name)) {
            return false;
        }
        if (!m_2.a(this.imageName, cocktailGlass.imageName)) {
            return false;
        }
        if (!m_2.a(this.description, cocktailGlass.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With no video URL there is one c_2.i step fewer than in BuildTechnique. For id 2 the
        // seed is 62, c_2.i takes name.a and then imageName, and the hash of description.a is
        // added at the end.
        return this.description.a.hashCode() + c_2.i(this.imageName, c_2.i(this.name.a, Integer.hashCode(this.id) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "CocktailGlass(id=" + this.id + ", name=" + this.name + ", imageName=" + this.imageName + ", description=" + this.description + ")";
    }
}
