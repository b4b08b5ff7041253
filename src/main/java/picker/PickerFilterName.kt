package picker

/** The cocktail filter under the name the filter picker's route (barcode.OneDimensionalCodeWriter.setupNavigation) takes it by. */
typealias PickerFilter = app.ui.picker.PickerFilter
