// Stand-in: a value of the image cropper (app.photo, the Krop / EasyCrop copy) that a remembered state holds,
// under the name app/cocktail6/CocktailStateUpdater (case 19) keeps it by: only the type.
package app.photo;

public interface DisplayItem {
}
