// Another name the decompiled callers give kotlin.NoWhenBranchMatchedException (the one stand-in is
// app.errors.IllegalStateError).
package app.exceptions;

public class IllegalStateError extends app.errors.IllegalStateError {
}
