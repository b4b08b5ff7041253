/*
 * Immutable value describing a cocktail submission: a required preview, an optional image and id,
 * and a progress callback. equals, hashCode and toString cover all four fields, so two submissions
 * with equal contents compare equal.
 */
package app.cocktail.ui;

import app.cocktail.model.WeltaRioPostRequest;

import intrinsics.Checks;

import graphics.ImageData;

import app.segmentedcontrol.FloatSetterLambda;

public final class SubmitCocktail implements CocktailAction {
    public final WeltaRioPostRequest preview;
    public final ImageData image;
    /**
     * Null when there is no id. equals and hashCode both treat null as a normal value here and for
     * image.
     */
    public final Long cocktailId;
    public final FloatSetterLambda onProgress;
    public SubmitCocktail(WeltaRioPostRequest weltaRioPostRequest, ImageData image, Long cocktailId, FloatSetterLambda onProgress) {
        Checks.checkNotNull("preview", weltaRioPostRequest);
        this.preview = weltaRioPostRequest;
        this.image = image;
        this.cocktailId = cocktailId;
        this.onProgress = onProgress;
    }
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubmitCocktail)) {
            return false;
        }
        final SubmitCocktail submitCocktail = (SubmitCocktail)o;
        // onProgress is compared with its own equals, so equals needs it non-null on this
        // instance.
        return Checks.areEqual(this.preview, submitCocktail.preview) && Checks.areEqual(this.image, submitCocktail.image) && Checks.areEqual(this.cocktailId, submitCocktail.cocktailId) && this.onProgress.equals(submitCocktail.onProgress);
    }
    @Override
    public final int hashCode() {
        final int hashCode = this.preview.hashCode();
        final ImageData image = this.image;
        int hashCode2 = 0;
        int hashCode3;
        if (image == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = image.hashCode();
        }
        // Fields are combined with the usual multiply-by-31 scheme, counting a null image or id as
        // 0: ((p*31 + i)*31 + c)*31 + o, where o is the hash of onProgress.
        final int n = (hashCode * 31 + hashCode3) * 31;
        final Long cocktailId = this.cocktailId;
        if (cocktailId != null) {
            hashCode2 = cocktailId.hashCode();
        }
        return (n + hashCode2) * 31 + this.onProgress.hashCode();
    }
    @Override
    public final String toString() {
        return "SubmitCocktail(preview=" + this.preview + ", image=" + this.image + ", cocktailId=" + this.cocktailId + ", onProgress=" + this.onProgress + ")";
    }
}
