package pickermode

/** Which of its two modes the picture picker sheet shows. */
sealed interface PickerMode

data object DefaultMode : PickerMode

data object AlternateMode : PickerMode
