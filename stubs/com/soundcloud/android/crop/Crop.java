/* Stand-in for soundcloud android-crop's Crop: the picker intent, written from the old screens' calls. */
package com.soundcloud.android.crop;

import android.app.Activity;
import android.content.Intent;

public class Crop {
    public static final int REQUEST_PICK = 9162;

    public static void pickImage(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        activity.startActivityForResult(intent, REQUEST_PICK);
    }
}
