// Another name of the Compose Painter stand-in (j2.b_2), under the name the upload dialog's restart lambda
// (app/segmentedcontrol/ScreenContentRenderer kind 0) gives the picture it shows.
package app.graphics;

public abstract class ContentDescriptor extends j2.b_2 {
}
