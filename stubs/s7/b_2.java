// A Coil type under its R8 name that its callers use only as an array's element type (the service loader's list).
package s7;

public interface b_2 {
}
