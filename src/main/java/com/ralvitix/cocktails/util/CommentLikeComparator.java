/*
 * Comments, most liked first (likes less dislikes).
 */
package com.ralvitix.cocktails.util;

import com.ralvitix.cocktails.a.objects.ObjectComment;

import java.util.Comparator;

public class CommentLikeComparator implements Comparator<ObjectComment> {

    @Override
    public int compare(ObjectComment a, ObjectComment b) {
        // The arguments are swapped to sort in descending order: if a scores 5 and b scores 2, the
        // result is negative, so a comes first.
        return Integer.compare(score(b), score(a));
    }

    private static int score(ObjectComment x) {
        // A null count counts as zero, so 3 likes with null dislikes scores 3.
        return (x.getNumLikes() == null ? 0 : x.getNumLikes()) - (x.getNumLikesDis() == null ? 0 : x.getNumLikesDis());
    }
}
