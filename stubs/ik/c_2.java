// Stand-in for kotlinx.coroutines' Mutex under its R8 name: hands on to the real kotlinx.coroutines.sync.Mutex
// (f: tryLock, g: unlock).
package ik;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class c_2 {
    private final Mutex mutex = MutexKt.Mutex(false);

    /** tryLock(owner = null). */
    public boolean f() {
        return mutex.tryLock(null);
    }

    /** unlock(owner). */
    public void g(Object owner) {
        mutex.unlock(owner);
    }
}
