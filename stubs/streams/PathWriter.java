// Stand-in: a writer that closes the path it draws (Compose UI's PathBuilder close), under the name
// app/query/ActionHandler calls.
package streams;

public interface PathWriter {
    void close();
}
