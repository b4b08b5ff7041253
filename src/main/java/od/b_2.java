/*
 * Subtype of wi.a_2 that adds no members; od.a_2.a accepts it as its parameter and c_2 implements
 * it.
 */
package od;

public interface b_2 extends wi.a_2 {}
