// Stand-in for a Compose runtime element visitor under its R8 name: B(element) takes one element.
package j1;

public interface b0_2 {
    void B(Object element);
}
