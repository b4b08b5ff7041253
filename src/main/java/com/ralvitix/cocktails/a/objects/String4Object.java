/*
 * One suggested-ingredient offer: its title, link, image and price.
 */
package com.ralvitix.cocktails.a.objects;


/**
 * A plain holder filled only through its setters; the no-argument constructor sets nothing, so
 * each field stays null until its setter runs.
 */
public class String4Object {
    private String title;
    private String url;
    private String image;
    /**
     * The price is kept as text, exactly as given, with no number parsing or currency handling.
     */
    private String price;

    public String4Object() {
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
