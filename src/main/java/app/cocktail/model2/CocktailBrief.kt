package app.cocktail.model2

/** What the catalogue refresh compares per stored cocktail: its like count and image name. */
data class CocktailBrief(val id: Long, val numLikes: Long, val imgFileName: String)
