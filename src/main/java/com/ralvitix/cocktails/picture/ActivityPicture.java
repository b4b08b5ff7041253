/*
 * Shows one picture with favorite, share, report and refresh actions. onCreate loads the local
 * favorites map and then calls readExtras, which resolves the picture from one of three sources in
 * order: a serialized picture extra, a bundle cached in preferences under "store_picture_" plus
 * the picture ID, or a PictureLoadTask that requests it by file name. showFragment needs the
 * picture to be set before it builds the fragment. The favorite action changes the menu icon at
 * once and posts the new rating through FavoritePostTask.
 */
package com.ralvitix.cocktails.picture;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.ralvitix.cocktails.ActivityMain;
import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.core.activities.Activity_Parent;
import com.ralvitix.cocktails.a.objects.ObjectPicture;
import com.ralvitix.cocktails.a.objects.ObjectPictureBundle;
import com.ralvitix.cocktails.a.objects.ObjectRating;
import com.ralvitix.cocktails.a.objects.ObjectVioaltion;
import com.ralvitix.cocktails.util.AppConstants;

import java.util.HashMap;
import java.util.Objects;

public class ActivityPicture extends Activity_Parent {

    public ActivityPicture self3 = null;

    public FragmentPicture fragment;

    /**
     * Must be true for the favorite action to do anything.
     */
    boolean favEnabled = true;

    /**
     * Picture IDs mapped to values, loaded in onCreate; onCreateOptionsMenu and toggleFavorite
     * call containsKey on it, so it must be loaded first.
     */
    HashMap<Long, Integer> favorites = null;

    ObjectPicture picture = null;

    /**
     * Read from the extras only when no serialized picture is given.
     */
    private String pictureId = null;
    private String pictureFileName = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(null);

        favorites = this.menuHandler.loadFavPictures();

        self3 = this;

        readExtras();

    }

    final void showFragment()
    {

        // Requires picture to be set, because the builder takes it.
        fragment = new PictureFragmentBuilder(picture).build();
        addFragment(fragment, "frag_picture");

        setSupportActionBar(toolbar);
        c().c(true);

    }

    @Override
    protected void setupContentView() {
        setContentView(R.layout.activity_coctail);
    }

    @Override
    public void readExtras()
    {
        try
        {
            String pictureData = getIntent().getExtras().getString("picture_object");

            if (pictureData != null)
            {
                picture = gson.fromJson(pictureData, new PictureTypeToken(this).getType());

                showFragment();
            }
            else
            {
                try
                {

                    pictureId = getIntent().getExtras().getString("picture_id");
                    pictureFileName = getIntent().getExtras().getString("picture_file_name");

                    if (pictureId != null) {
                        // get the picture from the cache, no need to request from server
                        try {

                            // With no cached entry, getString returns null, Gson parses null to
                            // null, and the call on the next line throws.
                            ObjectPictureBundle objectPictureBundle = gson.fromJson(preferences.getString("store_picture_" + pictureId, null), new PictureBundleTypeToken(this).getType());

                            // The result is discarded; this call is there to throw when the cache
                            // entry or its data is missing, which sends control to the request
                            // below.
                            objectPictureBundle.getObjectData().getId();

                            picture = objectPictureBundle.getObjectData();

                            showFragment();

                        } catch (Exception e) {
                            // picture not in cache, make the request
                            new PictureLoadTask(this, pictureId).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new String[0]);
                        }
                    }
                    else
                        finish();
                }
                catch (Error er) {finish();}
            }
        }
        catch (Exception | Error er) {finish();}
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {

        getMenuInflater().inflate(R.menu.menu_activity_picture, menu);

        // When picture has not loaded yet, the icon is chosen from pictureId instead.
        if (picture != null)
        {
            if (!favorites.containsKey(picture.getId()))
            {
                menu.getItem(0).setIcon(R.drawable.ic_action_fav_empty);
            }
            else
            {
                menu.getItem(0).setIcon(R.drawable.ic_action_sarco);
            }
        }
        else
        {
            if (!isFavoriteId(pictureId))
            {
                menu.getItem(0).setIcon(R.drawable.ic_action_fav_empty);
            }
            else
            {
                menu.getItem(0).setIcon(R.drawable.ic_action_sarco);
            }
        }

        return super.onCreateOptionsMenu(menu);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {

        // The checks are independent ifs rather than an else-if chain; the ID matches at most one
        // of them.
        if (item.getItemId() == android.R.id.home)
        {
            onBackPressed();

        }

        if (item.getItemId() == R.id.menu_fav && picture != null)
        {

            // Favoriting needs a network connection, favEnabled and a logged-in user, in that
            // order; a missing user shows a 1500 ms login prompt.
            if (this.menuHandler.isNetworkAvailable(this)) {

                if (favEnabled) {

                    if (user != null) {
                        toggleFavorite();
                    } else
                        menuHandler.showSnackbar(1500, getResources().getString(R.string.msg_prompt_login));
                }

            }
            else
                this.menuHandler.showNoInternetSnackbar();
        }

        if (item.getItemId() == R.id.menu_share && picture != null && fragment != null)
        {

            if (this.menuHandler.isNetworkAvailable(this))
                this.menuHandler.shareCocktail(this, "Image of " + picture.getCoctailName(), "By: " + picture.getUserName() + "\nDescription: " + picture.getDescription(), fragment.imageViewCoctailImage, true);
            else
                this.menuHandler.showNoInternetSnackbar();

        }

        if (item.getItemId() == R.id.menu_report_image && picture != null)
        {

            if (this.menuHandler.isNetworkAvailable(this))
            {

                if (user != null) {
                    // The report is built from the picture's object ID and the reporting user's
                    // ID.
                    this.menuHandler.showViolationDialog(this, new ObjectVioaltion(0L, AppConstants.sortByName, picture.getObjectID(), user.getUserID(), "-1"), R.array.array_violations_picture_input);
                }
                else
                    menuHandler.showSnackbar(1500, getResources().getString(R.string.msg_prompt_login));

            }
            else
                this.menuHandler.showNoInternetSnackbar();

        }


        if (item.getItemId() == R.id.menu_refresh && fragment != null)
        {

            // The refresh runs only after showFragment has set the fragment.
            new PictureLoadTask2(Objects.requireNonNull(fragment)).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new String[0]);

        }

        // Returns true for every item, including ones matched by none of the checks above.
        return true;

    }

    private boolean isFavoriteId(String id)
    {
        for (Long key : favorites.keySet())
        {
            if (String.valueOf(key).equals(id))
                return true;
        }
        return false;
    }

    public void toggleFavorite()
    {
        // switch the favorite state of the picture and post the new rating
        if (favorites.containsKey(picture.getId()))
        {
            // The icon flips before the post finishes; removing sends a rating of -1 and adding
            // sends 1. The favorites map itself is not changed here.
            optionsMenu.getItem(0).setIcon(R.drawable.ic_action_fav_empty);
            ObjectRating objectRating = new ObjectRating(AppConstants.sortByLikes, picture.getId(), -1L, user.getUserID(), -1);
            FavoritePostTask task = new FavoritePostTask(this, objectRating);
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new String[0]);
        }
        else
        {
            optionsMenu.getItem(0).setIcon(R.drawable.ic_action_sarco);
            ObjectRating objectRating = new ObjectRating(AppConstants.sortByLikes, picture.getId(), -1L, user.getUserID(), 1);
            FavoritePostTask task = new FavoritePostTask(this, objectRating);
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new String[0]);
        }

        // Sets the flag to true only when it already has a value; a null flag stays null.
        if (ActivityMain.profileRefreshPending != null)
        {
            ActivityMain.profileRefreshPending = true;
        }
    }

}
