/*
 * What an information page shows: a name, a description, an image and an optional video.
 */
package com.ralvitix.cocktails.a.objects;

import org.parceler.Parcel;

/**
 * ObjectShowInformation$$Parcelable reads and writes these four fields by their name strings, so
 * renaming one breaks the wrapper at run time.
 */
@Parcel
public class ObjectShowInformation {
    private String name;
    private String desc;
    private String imageUrl;
    /**
     * videoUrl may be null. The wrapper keeps that null through a round trip, so callers need to
     * check it before using it.
     */
    private String videoUrl;

    /**
     * The wrapper builds the object with this constructor and then sets the fields by reflection.
     */
    public ObjectShowInformation() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }
}
