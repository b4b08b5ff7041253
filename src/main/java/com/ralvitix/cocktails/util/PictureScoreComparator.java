/*
 * Pictures, best liked first (likes less dislikes).
 */
package com.ralvitix.cocktails.util;

import com.ralvitix.cocktails.a.objects.ObjectPicture;

import java.util.Comparator;

public class PictureScoreComparator implements Comparator<ObjectPicture> {

    @Override
    public int compare(ObjectPicture a, ObjectPicture b) {
        // The arguments are swapped for descending order: if a scores 4 and b scores 1, the result
        // is negative, so a is placed first.
        return Integer.compare(score(b), score(a));
    }

    private static int score(ObjectPicture x) {
        // Missing counts become zero, so null likes with 2 dislikes scores -2.
        return (x.getNumLikes() == null ? 0 : x.getNumLikes()) - (x.getNumLikesDis() == null ? 0 : x.getNumLikesDis());
    }
}
