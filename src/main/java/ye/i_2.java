package ye;

/** The package detail's view state (cocktail2.ZalbeNixViewState) under the R8 name app.profile.search.ProfileLambda mode 1 takes it by. */
public interface i_2 extends app.navigation2.i1_2 {
}
