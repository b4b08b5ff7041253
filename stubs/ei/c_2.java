// Stand-in name: the R8 name the decompiled callers give kotlinx.coroutines.Job (the body-receive job a copy
// cancels on failure); an alias of the served Job.
package ei;

public interface c_2 extends kotlinx.coroutines.Job {
}
