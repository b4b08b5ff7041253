// Stand-in for a Compose runtime action under its R8 name: b() runs it.
package j1;

public interface x1_2 {
    void b();
}
