package mj;

/** R8 name of a kotlin function type whose invoke the code never calls: only the marker. */
public interface m_2 extends kotlin.Function {
}
