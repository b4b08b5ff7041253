// Stand-in type for Compose animation's AnimatedContentTransitionScope under its R8 name: the receiver of an
// AnimatedContent transitionSpec (app/bar/ui/ListContentLambda kind 3 hands it to the spec it wraps).
package v;

public interface r_2 {
}
