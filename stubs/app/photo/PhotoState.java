// Another name the decompiled callers give Krop's CropperStyle (the one stand-in is app.photo.CropConfig, which
// extends this): the crop shapes offered, under the name the shape dialog reads them by.
package app.photo;

import java.util.List;

public class PhotoState {
    /** The crop shapes offered (CropConfig.shapes). */
    public final List<?> regions;

    public PhotoState(List<?> regions) {
        this.regions = regions;
    }
}
