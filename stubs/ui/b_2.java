// R8 name of a Ktor io channel that reads from a blocking source (b) into its buffer (d), with the job (e) of
// the reading and the close token (c) it is left with once the source ends.
package ui;

public class b_2 {
    public final Source b;
    public final java.io.ByteArrayOutputStream d = new java.io.ByteArrayOutputStream();
    public final Reading e = new Reading();
    public Object c;

    public b_2(Source source) {
        b = source;
    }

    /** The source read from: k(buffer, max) reads up to max bytes into buffer and gives the count, -1 at the end. */
    public interface Source extends java.io.Closeable {
        long k(java.io.ByteArrayOutputStream buffer, long max) throws java.io.IOException;
    }

    /** The job of the reading: j0 completes it once the source has ended. */
    public static final class Reading {
        public final kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.JobKt.Job(null);

        public void j0() {
            job.complete();
        }
    }
}
