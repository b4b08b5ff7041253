package lambdas;

/** The query binders under the name the matrix query imports; the one class is mapping.MappingFunction. */
public final class MappingFunction extends mapping.MappingFunction {
    public MappingFunction(int kind, Object query) {
        super(kind, query);
    }
}
