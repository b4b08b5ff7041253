/*
 * Pairs a group name, held as a ResourceEntry, with a list of IngredientCategory entries. It is a
 * plain value holder with equals, hashCode and toString over both fields.
 */
package ingredient;

import java.util.List;

import resources.ResourceEntry;

public final class IngredientCategoryGroup {

	public final ResourceEntry nameOfGroup;
	public final List<IngredientCategory> groups;

	public IngredientCategoryGroup(ResourceEntry nameOfGroup, List<IngredientCategory> groups) {
		super();
		this.nameOfGroup = nameOfGroup;
		this.groups = groups;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof IngredientCategoryGroup)) {
			return false;
		} else {
			IngredientCategoryGroup group = (IngredientCategoryGroup) other;
			if (!nj.m_2.a(this.nameOfGroup, group.nameOfGroup)) {
				return false;
			} else {
				return nj.m_2.a(this.groups, group.groups);
			}
		}
	}

	@Override
	public final int hashCode() {
		// The hash is the name-derived hash times 31 plus the list hash, so nameOfGroup and groups
		// must both be non-null here.
		int nameHash = this.nameOfGroup.a.hashCode();
		return this.groups.hashCode() + nameHash * 31;
	}

	@Override
	public final String toString() {
		return "IngredientCategoryGroup(nameOfGroup=" + this.nameOfGroup + ", groups=" + this.groups + ")";
	}
}
