// Another name the decompiled callers give Krop's CropperStyle (the one stand-in is app.photo.CropConfig, which
// extends this): the aspect ratios offered, under the name the aspect (region) menu reads them by.
package app.photo;

import java.util.List;

public class PhotoState {
    /** The aspect ratios offered (CropConfig.aspects). */
    public final List<?> regions;

    public PhotoState(List<?> regions) {
        this.regions = regions;
    }
}
