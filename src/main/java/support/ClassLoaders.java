/*
 * Factory around Android's DelegateLastClassLoader, which searches its own path before asking the
 * parent loader; noop does nothing.
 */
package support;

import dalvik.system.DelegateLastClassLoader;

public abstract class ClassLoaders {

    public static DelegateLastClassLoader createDelegateLoader(ClassLoader parent, String path) {
        // The arguments are passed in swapped order, path first, because that is the
        // DelegateLastClassLoader constructor's order.
        return new DelegateLastClassLoader(path, parent);
    }

    public static void noop() {
    }
}
