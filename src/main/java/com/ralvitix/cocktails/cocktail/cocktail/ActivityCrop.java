/*
 * Lets the user crop the image file named by the "file_path" extra to a square, overwrite that
 * file with the crop as JPEG, and return RESULT_OK. readExtras measures the file, scales it so
 * neither side exceeds 3000 pixels while keeping the aspect ratio, and shows it. It needs
 * cropImageView, which setupContentView binds. Crops under 1000 pixels high are refused with a
 * message.
 */
package com.ralvitix.cocktails.cocktail.cocktail;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;

import com.edmodo.cropper.CropImageView;
import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.core.activities.Activity_Parent;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class ActivityCrop extends Activity_Parent {
    CropImageView cropImageView;
    private Bitmap bitmap;
    private LinearLayout container;
    private String filePath;
    /**
     * ActivityCoctail uses this to recognise the crop result.
     */
    public static int cropRequestCode = 2345;
    /**
     * The four size fields stay at -1 until readExtras measures the file.
     */
    int originalHeight = -1;
    int scaledHeight = -1;
    int originalWidth = -1;
    int scaledWidth = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing null skips restoring saved state, so the image is always reloaded from
        // file_path.
        super.onCreate(null);
        readExtras();
    }

    @Override
    public void readExtras() {
        try {
            filePath = getIntent().getExtras().getString("file_path");
            File f = new File(filePath);
            FileInputStream fs = new FileInputStream(f);
            BitmapFactory.Options bm = new BitmapFactory.Options();
            // Bounds-only decoding fills outWidth and outHeight without loading pixels.
            bm.inJustDecodeBounds = true;

            BitmapFactory.decodeStream(fs, null, bm);
            originalWidth = bm.outWidth;
            originalHeight = bm.outHeight;
            fs.close();

            Log.e("CG", "orig " + String.valueOf(originalHeight) + " " + String.valueOf(originalWidth));
            // The longer side is capped at 3000. For 4000 wide by 3000 high, ratio is 4000/3000 ≈
            // 1.333, so the image becomes 3000 wide by (int)(3000/1.333) = 2250 high.
            if (originalWidth > 3000 || originalHeight > 3000) {
                if (originalHeight >= originalWidth) {

                    double ratio = originalHeight / 3000d;
                    scaledHeight = 3000;
                    scaledWidth = (int) (originalWidth / ratio);


                } else {
                    double ratio = (double) originalWidth / 3000d;
                    scaledWidth = 3000;
                    scaledHeight = (int) (originalHeight / ratio);


                }

                Log.e("CG", "res " + String.valueOf(scaledHeight) + " " + String.valueOf(scaledWidth));


            } else {
                scaledWidth = originalWidth;
                scaledHeight = originalHeight;
            }

            // Any failure here, including a missing or unreadable file, finishes without setting a
            // result, so the caller sees RESULT_CANCELED.
            Bitmap scaled = Bitmap.createScaledBitmap(BitmapFactory.decodeFile(filePath),
                    scaledWidth, scaledHeight, true);
            cropImageView.setImageBitmap(scaled);
            // The fixed 1:1 ratio makes every crop square.
            cropImageView.setAspectRatio(1, 1);
            cropImageView.setGuidelines(2);
            cropImageView.setFixedAspectRatio(true);


        } catch (Exception e) {
            Log.e("CG", "error " + e.toString());
            finish();
        }


    }

    @Override
    protected void setupContentView() {
        setContentView(R.layout.activity_cropper);

        container = (LinearLayout) findViewById(R.id.container);
        cropImageView = (CropImageView) findViewById(R.id.cropImageView);

        findViewById(R.id.button_rotate_left).setOnClickListener(new CropRotateLeftListener(this));
        findViewById(R.id.button_rotate_right).setOnClickListener(new CropRotateRightListener(this));
        findViewById(R.id.button_apply).setOnClickListener(new CropConfirmListener(this));

    }

    /**
     * The crop is written at JPEG quality 70 over the input file. finishWithResult runs in
     * finally, after close, only when the crop was written. Otherwise, or when close throws an
     * IOException, it ends with finish and no result.
     */
    final void applyCrop() {
        if (isLargeEnough()) {
            FileOutputStream out = null;
            boolean written = false;
            try {
                out = new FileOutputStream(filePath);
                Log.e("CG", "outfile " + String.valueOf(cropImageView.getCroppedImage().getWidth()) + " " +
                        String.valueOf(cropImageView.getCroppedImage().getHeight()) + " " + filePath);
                cropImageView.getCroppedImage().compress(Bitmap.CompressFormat.JPEG, 70, out);
                written = true;

            } catch (Exception e) {
                e.printStackTrace();

            } finally {
                try {
                    if (out != null) {
                        out.close();
                    }
                    if (written) {
                        finishWithResult();
                    } else {
                        finish();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    finish();

                }
            }
        } else {
            menuHandler.showMessage(2000, "Please select larger area. Thank you.");
        }


    }

    /**
     * Only the height is checked, which the fixed square ratio makes equal to the width. A
     * 999-pixel crop is refused, and a 1000-pixel crop passes.
     */
    private boolean isLargeEnough() {
        Log.e("CG", "outfile " + String.valueOf(cropImageView.getCroppedImage().getWidth()) + " " +
                String.valueOf(cropImageView.getCroppedImage().getHeight()) + " ");

        if (cropImageView.getCroppedImage().getHeight() < 1000)
            return false;

        return true;

    }

    @Override
    protected void setupActionBar() {
        toolbar.setNavigationIcon(R.drawable.ic_action_back);
        a(toolbar);

        c().c(true);

    }

    /**
     * Finishes without a result, so the caller treats this as cancelled.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * When hosted inside a parent activity, the result is set on the parent instead.
     */
    public void finishWithResult() {
        if (getParent() == null) {
            setResult(RESULT_OK);
        } else {
            getParent().setResult(RESULT_OK);
        }
        finish();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_activity_crop_image, menu);

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == android.R.id.home) {

            onBackPressed();
        }
        // The done menu item and the apply button both go through applyCrop and its size check.
        if (item.getItemId() == R.id.done) {
            applyCrop();
        }
        return true;

    }
}
