/*
 * Robolectric tests drive the old picture screens against the server started by OldScreens, and
 * check the outcome in server.store. The upload test chains the camera, crop and publish steps by
 * hand: it takes each intent the screen started, writes the file the camera would, feeds back a
 * result, then does the same for the crop before filling in the publish dialog. The picture tests
 * open a stored picture by id, trigger the favourite and thumbs-down actions, and wait for the
 * store's counters to change. The last test seeds the favourite map in preferences and checks the
 * menu icon.
 */
package com.ralvitix.cocktails.old;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.ralvitix.cocktails.AnalyticsApplication;
import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.cocktail.cocktail.ActivityCoctail;
import com.ralvitix.cocktails.cocktail.cocktail.ActivityCrop;
import com.ralvitix.cocktails.picture.ActivityPicture;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

import server.BackendServer;

/** The old picture screens: a picture from the server shows, becomes a favourite and takes a thumbs down; a photo taken for a cocktail is cropped and published with its description. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AnalyticsApplication.class)
public class PictureUploadTest {

    @Test
    public void aCroppedPhotoIsPublished() throws Exception {
        BackendServer server = OldScreens.server();
        OldScreens.guestData();
        OldScreens.logIn("user-dan", "Dan");
        ActivityCoctail screen = OldScreens.open(ActivityCoctail.class,
                OldScreens.intent(ActivityCoctail.class).putExtra("coctail_id", "1"));
        // Waits for the pictures fragment and its view before any photo step begins.
        OldScreens.waitFor(() -> screen.tabFragment.picturesFragment != null && screen.tabFragment.picturesFragment.getView() != null);
        // Counts at most 100 latest pictures, and the test ends when the count is one higher, so
        // fewer than 100 pictures must be stored for the rise to show.
        int before = server.store.latestPictures(100, 0).size();

        // the camera writes its photo where the screen asked
        screen.takePhoto();
        // The camera intent is kept so its result can be matched to it below.
        Intent camera = shadowOf(screen).getNextStartedActivity();
        // A 1200 by 1200 solid-colour JPEG at quality 90 goes to screen.photoPath, the file the
        // screen asked the camera to fill.
        Bitmap photo = Bitmap.createBitmap(1200, 1200, Bitmap.Config.ARGB_8888);
        photo.eraseColor(0xFF884422);
        try (FileOutputStream out = new FileOutputStream(screen.photoPath)) {
            photo.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // RESULT_OK with null data: the screen can only get the photo from the file at photoPath.
        shadowOf(screen).receiveResult(camera, Activity.RESULT_OK, null);

        // The camera result makes the screen start the crop activity, which is opened here as a
        // screen of its own.
        Intent cropping = shadowOf(screen).getNextStartedActivity();
        ActivityCrop crop = OldScreens.open(ActivityCrop.class, cropping);
        // The two activities are separate here, so the crop's RESULT_OK is checked and then handed
        // to the cocktail screen with receiveResult.
        crop.findViewById(R.id.button_apply).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(crop).getResultCode());
        shadowOf(screen).receiveResult(cropping, Activity.RESULT_OK, null);
        // The publish dialog counts as ready only once it is a MaterialDialog whose custom view
        // holds the preview image.
        OldScreens.waitFor(() -> ShadowDialog.getLatestDialog() instanceof MaterialDialog
                && ((MaterialDialog) ShadowDialog.getLatestDialog()).getCustomView() != null
                && ((MaterialDialog) ShadowDialog.getLatestDialog()).getCustomView().findViewById(R.id.imageView) != null);

        MaterialDialog publish = (MaterialDialog) ShadowDialog.getLatestDialog();
        ((EditText) publish.getCustomView().findViewById(R.id.editText)).setText("At home");
        // Publishing with the description set; the test passes once the store holds exactly one
        // more picture than before.
        publish.getActionButton(DialogAction.POSITIVE).performClick();
        OldScreens.waitFor(() -> server.store.latestPictures(100, 0).size() == before + 1);
    }

    @Test
    public void aPictureShowsBecomesAFavouriteAndTakesAVote() throws Exception {
        BackendServer server = OldScreens.server();
        OldScreens.logIn("user-dan", "Dan");
        // Takes the last of the latest pictures; later checks re-read the same index, so the
        // store's order must stay the same between calls.
        JsonArray pictures = server.store.latestPictures(100, 0);
        JsonObject negroni = pictures.get(pictures.size() - 1).getAsJsonObject();
        long id = negroni.get("id").getAsLong();
        ActivityPicture screen = OldScreens.open(ActivityPicture.class,
                OldScreens.intent(ActivityPicture.class).putExtra("picture_id", String.valueOf(id)));
        OldScreens.waitFor(() -> screen.findViewById(R.id.frag_picture_descriiption_value) != null);
        assertEquals(negroni.get("description").getAsString(), ((TextView) screen.findViewById(R.id.frag_picture_descriiption_value)).getText().toString());
        assertEquals(negroni.get("userName").getAsString(), ((TextView) screen.findViewById(R.id.frag_picture_user_name)).getText().toString());

        long favourites = negroni.get("numFav").getAsLong();
        // The menu action is called directly with a RoboMenuItem, not through a drawn menu.
        screen.onOptionsItemSelected(new RoboMenuItem(R.id.menu_fav));
        OldScreens.waitFor(() -> server.store.latestPictures(100, 0).get(pictures.size() - 1).getAsJsonObject().get("numFav").getAsLong() == favourites + 1);

        long dislikes = negroni.get("numLikesDis").getAsLong();
        screen.findViewById(R.id.frag_picture_rating_down_icon).performClick();
        OldScreens.waitFor(() -> server.store.latestPictures(100, 0).get(pictures.size() - 1).getAsJsonObject().get("numLikesDis").getAsLong() == dislikes + 1);
    }

    @Test
    public void aFavouritePictureStillLoadingShowsTheFullStar() throws Exception {
        OldScreens.server();
        // Marks picture 987654 as a favourite in the preferences the screen reads; commit writes
        // at once, so the entry is there before the screen opens.
        RuntimeEnvironment.getApplication().getSharedPreferences("guru_cocktails", 0).edit()
                .putString("map_fav_pictures", "{\"987654\":1}").commit();
        ActivityPicture screen = OldScreens.open(ActivityPicture.class,
                OldScreens.intent(ActivityPicture.class).putExtra("picture_id", "987654"));
        // The menu is built by hand, and its first item must carry the favourite icon while the id
        // is known only from preferences.
        RoboMenu menu = new RoboMenu(screen);
        screen.onCreateOptionsMenu(menu);
        assertEquals(R.drawable.ic_action_sarco, shadowOf(menu.getItem(0).getIcon()).getCreatedFromResId());
    }
}
