// Stand-in: a Ktor request's job (a CompletableJob) under the name app/query/ActionHandler ends it by when the
// engine's job ends: complete, or fail with the engine's error.
package jobs;

public interface EngineJob extends Job {
    default void fail(Throwable cause) {
        completeExceptionally(cause);
    }
}
