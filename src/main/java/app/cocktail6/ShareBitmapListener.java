/*
 * Receives the result of a PixelCopy into the held bitmap and, on success, shares the bitmap. It
 * writes the bitmap as a JPEG under the external cache, exposes it through a FileProvider URI, and
 * offers it through a SEND chooser with the title and text. A failed copy does nothing.
 */
package app.cocktail6;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.PixelCopy;
import android.view.View;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;

public final class ShareBitmapListener
implements
PixelCopy.OnPixelCopyFinishedListener {

	public final View view;
	public final Bitmap bitmap;
	public final Context context;
	public final String title;
	public final String text;


	public ShareBitmapListener(View view, Bitmap bitmap, Context context, String title, String text) {
		this.view = view;
		this.bitmap = bitmap;
		this.context = context;
		this.title = title;
		this.text = text;
	}

	@Override
	public final void onPixelCopyFinished(int result) {
		Bitmap bitmap = this.bitmap;
		Context context = this.context;
		String title = this.title;
		String text = this.text;
		// 0 means the pixel copy succeeded
		if (result == 0) {
			File cacheDir = this.view.getContext().getExternalCacheDir();
			File imagesDir = new File(cacheDir, "images");
			imagesDir.mkdirs();
			// The file name is fixed, so each share overwrites the image written by the previous
			// one.
			File imageFile = new File(imagesDir, "CocktailGuru.jpg");
			try {
				FileOutputStream fileOutputStream = new FileOutputStream(imageFile);
				// JPEG quality is 70 on a scale of 0 to 100.
				bitmap.compress(Bitmap.CompressFormat.JPEG, 70, fileOutputStream);
				fileOutputStream.close();
				// The authority is the package name with .provider appended.
				// FileProvider.getUriForFile throws if the file lies outside the provider's
				// configured paths; the catch below only prints that error, and nothing is shared.
				Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", imageFile);
				Intent intent = new Intent("android.intent.action.SEND");
				intent.setType("image/jpeg");
				intent.putExtra("android.intent.extra.SUBJECT", title + " | Cocktails Guru (Android)");
				intent.putExtra("android.intent.extra.TEXT", text + " \nvia Cocktails Guru\nhttps://play.google.com/store/apps/details?id=com.example.cocktails");
				intent.putExtra("android.intent.extra.STREAM", uri);
				intent.addFlags(1);
				Intent createChooser = Intent.createChooser(intent, "Share using");
				createChooser.addFlags(268435456);
				context.startActivity(createChooser);
			}
			catch (Exception exception) {
				exception.printStackTrace();
			}
		}
	}
}
