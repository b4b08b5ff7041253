package app.crop;

/** Where the cropper's option popups open: beside the controls (Start) or above them (Top). */
public enum PopupAnchor {
    Start,
    Top
}
