// Stand-in for the list that PathBuilder.build() makes of its name/value strings (an OkHttp Headers-like
// array of names and values, read back by position).
package app.path;

public final class NameValueList {
    public final String[] namesAndValues;

    public NameValueList(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }
}
