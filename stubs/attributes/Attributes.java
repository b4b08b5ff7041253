package attributes;

/** Stand-in: Ktor's io.ktor.util.Attributes under the name app/query/ActionHandler reads the plugin registry by. */
public interface Attributes extends mi.b_2 {
}
