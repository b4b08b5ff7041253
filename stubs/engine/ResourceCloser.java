// Stand-in: a closeable engine resource (Ktor's HttpClientEngine side) under the name app/query/ActionHandler
// closes it by.
package engine;

public interface ResourceCloser extends java.io.Closeable {
    @Override
    void close();
}
