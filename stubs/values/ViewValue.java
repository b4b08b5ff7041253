// Stand-in: the value type a state holder keeps, under the name app/query/ActionHandler casts it to.
package values;

public interface ViewValue {
}
