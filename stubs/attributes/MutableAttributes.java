package attributes;

/** Stand-in: the writable side (put) of Ktor's io.ktor.util.Attributes under the name app/query/ActionHandler uses. */
public interface MutableAttributes extends Attributes {
}
