// R8 name of kotlinx.coroutines' Job: a type of the real one.
package zj;

public interface r1_2 extends kotlinx.coroutines.Job {
}
