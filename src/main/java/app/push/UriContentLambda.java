/*
 * Nested composable lambdas that show an image from a Uri, each level remembering the next with
 * the same uri. Index 0 provides an empty set of locals around index 1, and index 1 applies
 * edge-to-edge setup around index 2. Index 2 draws a Surface in the colour scheme's colour around
 * the default branch, which shows the image at the Uri's path.
 */
package app.push;

import android.net.Uri;

import com.ralvitix.cocktails.ui.MainActivity;

import billing.CocktailDatabase;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import compose.ColorScheme;
import compose.ColorSchemeKey;
import compose.Surface;

import kotlin.jvm.functions.Function2;

import layout.LayoutModifiers;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import app.runtime.ProvidedValue;

import app.compose.support.TensorOps;

import kotlin.Unit;

public final class UriContentLambda implements Function2 {
    public final int index;
    public final Uri uri;

    public UriContentLambda(Uri uri, int i) {
        this.index = i;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        Uri uri = this.uri;
        switch (index) {
            case 0:
                Composer composer8 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                int i = MainActivity.STABILITY;
                if (composer8.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // An empty ProvidedValue array means no locals are changed; the call only
                    // wraps the remembered index-1 lambda.
                    Updater.provideAll(new ProvidedValue[0], ComposableLambdaKt.remember(-1769240349, new UriContentLambda(uri, 1), composer8), composer8, 48);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer9 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                int i2 = MainActivity.STABILITY;
                if (composer9.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    TensorOps.setupEdgeToEdge(ComposableLambdaKt.remember(1666559448, new UriContentLambda(uri, 2), composer9), composer9, 6);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer10 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                int i3 = MainActivity.STABILITY;
                if (composer10.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The Surface gets the default modifier, the colour read from the ColorScheme
                    // local, and the remembered inner lambda. The remaining arguments are passed
                    // as zero or null.
                    Surface.surface(LayoutModifiers.DEFAULT, null, ((ColorScheme) composer10.consume(ColorSchemeKey.KEY)).value, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.remember(-29017165, new UriContentLambda(uri, 3), composer10), composer10, 12582918, 122);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer11 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                int i4 = MainActivity.STABILITY;
                if (composer11.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // A null uri passes a null path instead of throwing, and getPath itself can
                    // return null for some Uris.
                    CocktailDatabase.showImage(uri != null ? uri.getPath() : null, null, composer11, 0);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
        }
    }
}
