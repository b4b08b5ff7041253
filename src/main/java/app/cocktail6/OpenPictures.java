package app.cocktail6;

import java.util.List;

/**
 * The detail's "see all" of the comments (and the comments count of its stats) under the name the
 * screen's open actions send it by (OpenScreenAction kinds 0 and 2).
 */
public final class OpenPictures extends OpenCommentsList {
    public OpenPictures(List comments, boolean fromStats) {
        super(comments, fromStats);
    }
}
