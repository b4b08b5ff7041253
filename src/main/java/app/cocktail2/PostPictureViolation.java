/*
 * Picture detail event carrying a picture id, with value equality on that id.
 */
package app.cocktail2;

public final class PostPictureViolation extends app.picture.CommentIdSelected implements PictureDetailEvent {

    public final long pictureId;

    public PostPictureViolation(long pictureId) {
        super(pictureId);
        this.pictureId = pictureId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality and hashCode use only pictureId; the id also passed to CommentIdSelected takes
        // no part in them.
        return (obj instanceof PostPictureViolation) && this.pictureId == ((PostPictureViolation) obj).pictureId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.pictureId);
    }

    @Override
    public final String toString() {
        return n8.c_2.o(this.pictureId, "PostPictureViolation(pictureId=", ")");
    }
}
