package app.entity;

import java.util.List;

/**
 * Something that names a set of categories by id (app.data.Categories): a filter's chosen categories, or the
 * categories an item belongs to.
 */
public interface CategoryFilter {
    List getSelectedIds();
}
