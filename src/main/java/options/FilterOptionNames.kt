package options

/** The cocktail filter's options under the names the barcode helper's list filter reads them by. */
typealias AlphabeticalSort = filter.NameOrdering
typealias NoAlcohol = filter.AlcoholNone
typealias Weak = filter.AlcoholLow
typealias Medium = filter.AlcoholMedium
typealias Strong = filter.AlcoholHigh
