// Stand-in for an atomic counter under its R8 name (java.util.concurrent.atomic.AtomicInteger).
package r1;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
}
