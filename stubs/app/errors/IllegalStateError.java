// Stand-in for kotlin.NoWhenBranchMatchedException under the name the decompiled callers use: thrown where
// a `when` over an enum or sealed type meets no branch.
package app.errors;

public class IllegalStateError extends kotlin.NoWhenBranchMatchedException {
    public IllegalStateError() {
    }
}
