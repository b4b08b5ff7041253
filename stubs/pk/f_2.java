// Stand-in for kotlinx-datetime's digit count directive under its R8 name: b() is the number of digits it
// needs.
package pk;

public interface f_2 {
    int b();
}
