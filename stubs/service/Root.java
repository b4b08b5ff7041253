// Stand-in for the root an operation holds (see service.Rooted): released when the operation is.
package service;

public interface Root {
    void release();
}
