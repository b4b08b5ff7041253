package filter

/** The alcohol band of a cocktail the filter keeps: none, low, medium or high. */
sealed interface AlcoholIntake

data object AlcoholNone : AlcoholIntake

data object AlcoholLow : AlcoholIntake

data object AlcoholMedium : AlcoholIntake

data object AlcoholHigh : AlcoholIntake
