/*
 * Wraps a single PageToken, assigned once in the constructor.
 */
package model;

public final class PageInfo {

    public final PageToken token;

    public PageInfo(PageToken token) {
        this.token = token;
    }
}
