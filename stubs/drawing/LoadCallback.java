package drawing;

/** Ktor's bearer auth configuration under the name the token-refresh coroutine casts it to; support.BearerSettings is one. */
public interface LoadCallback {
}
