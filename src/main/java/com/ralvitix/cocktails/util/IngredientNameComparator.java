/*
 * Ingredients by name.
 */
package com.ralvitix.cocktails.util;

import com.ralvitix.cocktails.a.objects.ObjectIngredient;

import java.util.Comparator;

public class IngredientNameComparator implements Comparator<ObjectIngredient> {

    @Override
    public int compare(ObjectIngredient a, ObjectIngredient b) {
        // A null name compares as the text "null" through String.valueOf. Letter case is ignored,
        // so "Gin" equals "gin".
        return String.CASE_INSENSITIVE_ORDER.compare(String.valueOf(a.getName()), String.valueOf(b.getName()));
    }
}
