// Stand-in for kotlinx.coroutines' ChildHandle under its R8 name: the job it ties to its parent.
package zj;

public interface j_2 {
    Job getParent();
}
