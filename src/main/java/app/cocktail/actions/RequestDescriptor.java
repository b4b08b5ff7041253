/*
 * Pairs a bounds holder with a suspended CancellableContinuation and renders both for debugging.
 * toString reads the coroutine's CoroutineName if it has one and builds Request@ with the hex
 * hash. It then appends [name]( or a bare parenthesis, the current value of bounds.b(), and the
 * continuation itself.
 */
package app.cocktail.actions;

public final class RequestDescriptor {
   public final k0.f_2 bounds;
   public final kotlinx.coroutines.CancellableContinuation continuation;

   public RequestDescriptor(k0.f_2 bounds, kotlinx.coroutines.CancellableContinuation continuation) {
      this.bounds = bounds;
      this.continuation = continuation;
   }

   @Override
   public final String toString() {
      kotlinx.coroutines.CancellableContinuation continuation = this.continuation;
      kotlinx.coroutines.CoroutineName nameElement = continuation.getContext().get(kotlinx.coroutines.CoroutineName.Key);
      String name;
      if (nameElement != null) {
         name = nameElement.getName();
      } else {
         name = null;
      }

      StringBuilder builder = new StringBuilder("Request@");
      int hash = this.hashCode();
      com.google.android.gms.internal.measurement.d4_2.j(16);
      // The identity hash is written in base 16, so a hashCode of 255 appears as Request@ff.
      String hex = Integer.toString(hash, 16);
      StringBuilder withHash = builder.append(hex);
      String prefix;
      // A missing coroutine name, or a null result from w5.a_2.o, falls back to a bare opening
      // parenthesis.
      if (name == null || (prefix = w5.a_2.o("[", name, "](")) == null) {
         prefix = "(";
      }

      return withHash.append(prefix)
         .append("currentBounds()=")
         .append(this.bounds.b())
         .append(", continuation=")
         .append(continuation)
         .append(')')
         .toString();
   }
}
