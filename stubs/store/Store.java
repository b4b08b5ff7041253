// Stand-in for the plain store that app.core.BaseOperation's default kind holds; no caller reads its members.
package store;

public final class Store {
}
