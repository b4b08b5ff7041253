/*
 * The package data of a premium cocktail, parsed from its dataCol JSON: the package key, id
 * and name, and the price.
 */
package com.ralvitix.cocktails.a.objects;


public class ObjectCoctailDataCol {
    private String pkg_key;
    private String pkg_id;
    private String pkg_name;
    private String price;

    public ObjectCoctailDataCol() {
    }

    public String getPkg_key() {
        return pkg_key;
    }

    public void setPkg_key(String pkg_key) {
        this.pkg_key = pkg_key;
    }

    public String getPkg_id() {
        return pkg_id;
    }

    public void setPkg_id(String pkg_id) {
        this.pkg_id = pkg_id;
    }

    public String getPkg_name() {
        return pkg_name;
    }

    public void setPkg_name(String pkg_name) {
        this.pkg_name = pkg_name;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
