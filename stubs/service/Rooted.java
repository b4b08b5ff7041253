// Stand-in for an object that holds a root (see app.core.BaseOperation.release): the root must be set before use.
package service;

public class Rooted {
    public Root root;

    public static void checkInitialized(Root root) {
        if (root == null) {
            throw new IllegalStateException("root is not initialized");
        }
    }
}
