package mappers;

import app.cocktail.db.CocktailRowFactory2;

/** The constructor reference of the bar query's row (BarCocktailEntry) under the bar view model's name. */
public final class CocktailRowFactory {
    public static final CocktailRowFactory DEFAULT = new CocktailRowFactory();

    private CocktailRowFactory() {
    }

    public Object create(Long id, String name, String imgFileName, Double alcoholVolume, Long methodFk, Long glassFk, String ingredientsIds, Long ingredientsCount) {
        return CocktailRowFactory2.INSTANCE.create(id, name, imgFileName, alcoholVolume, methodFk, glassFk, ingredientsIds, ingredientsCount);
    }
}
