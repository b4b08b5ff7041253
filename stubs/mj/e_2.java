package mj;

/** R8 name of a kotlin function type of high arity whose invoke the code never calls: only the marker. */
public interface e_2 extends kotlin.Function {
}
