// Another name the decompiled callers give kotlinx.coroutines' Job (a collector's job in a flow invariant check).
package zj;

public interface Job extends kotlinx.coroutines.Job {
}
