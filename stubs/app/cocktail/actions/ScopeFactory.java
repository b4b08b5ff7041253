// Stand-in for a Koin single-definition factory under the name LambdaAdapter kinds 18 to 21 give it: called
// with the scope, it makes the instance.
package app.cocktail.actions;

public interface ScopeFactory extends kotlin.jvm.functions.Function1 {
}
