/*
 * Cocktails by name.
 */
package com.ralvitix.cocktails.util;

import com.ralvitix.cocktails.a.objects.ObjectCoctail;

import java.util.Comparator;

public class CocktailNameComparator implements Comparator<ObjectCoctail> {

    @Override
    public int compare(ObjectCoctail a, ObjectCoctail b) {
        // String.valueOf turns a null name into the text "null", so it sorts among the n's;
        // "Mojito" and "mojito" compare equal.
        return String.CASE_INSENSITIVE_ORDER.compare(String.valueOf(a.getName()), String.valueOf(b.getName()));
    }
}
