/*
 * One Instagram post of the social feed: its text, time (seconds), counts and full image.
 */
package com.ralvitix.cocktails.a.objects;


public class ObjectInstagram {
    private String text;
    /**
     * date is a count of seconds, while java.util.Date takes milliseconds. For example,
     * 1,500,000,000 seconds must become 1,500,000,000,000 before it is passed to new Date(long).
     */
    private long date;
    private int likesCount;
    private int commentsCount;
    private String imageFull;

    public ObjectInstagram() {
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public int getLikesCount() {
        return likesCount;
    }

    public void setLikesCount(int likesCount) {
        this.likesCount = likesCount;
    }

    public int getCommentsCount() {
        return commentsCount;
    }

    public void setCommentsCount(int commentsCount) {
        this.commentsCount = commentsCount;
    }

    public String getImageFull() {
        return imageFull;
    }

    public void setImageFull(String imageFull) {
        this.imageFull = imageFull;
    }
}
