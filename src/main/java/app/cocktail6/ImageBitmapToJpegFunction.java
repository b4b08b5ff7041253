/*
 * One shared function object that turns an ImageBitmap into JPEG bytes by calling
 * BitmapUtilsKt.imageBitmapToJpegByteArray. Its constructor arguments give the superclass the
 * target method's owner, name and signature.
 */
package app.cocktail6;

import androidx.compose.ui.graphics.ImageBitmap;
import bitmap.BitmapUtilsKt;

public final class ImageBitmapToJpegFunction
extends nj.a_2 implements kotlin.jvm.functions.Function1 {

	public static final ImageBitmapToJpegFunction INSTANCE = new ImageBitmapToJpegFunction(1, BitmapUtilsKt.class, "imageBitmapToJpegByteArray", "imageBitmapToJpegByteArray(Landroidx/compose/ui/graphics/ImageBitmap;I)[B", 1);

	@Override
	public final Object invoke(Object value) {
		ImageBitmap imageBitmap = (ImageBitmap) value;
		nj.m_2.f("p0", imageBitmap);
		return BitmapUtilsKt.imageBitmapToJpegByteArray(imageBitmap);
	}

	public ImageBitmapToJpegFunction(int arity, Class owner, String name, String signature, int flags) {
		super(arity, owner, name, signature, flags);
	}
}
