// Stand-in for kotlinx.coroutines' ScopeCoroutine under its R8 name: a job whose parent handle (JobSupport's)
// leads to the coroutine it runs in.
package ek;

public abstract class r_2 extends zj.j1_2 implements zj.Job {
}
