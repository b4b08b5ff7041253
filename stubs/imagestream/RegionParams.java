// The image cropper's decode parameters (Krop's DecodeParams) under the name its region decoder gives them:
// the region of the picture to decode and the sample size to decode it at.
package imagestream;

public final class RegionParams {
    public final int sampleSize;
    public final v3.k region;

    public RegionParams(int sampleSize, v3.k region) {
        this.sampleSize = sampleSize;
        this.region = region;
    }
}
