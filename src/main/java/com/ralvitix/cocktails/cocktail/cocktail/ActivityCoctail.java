/*
 * Shows one cocktail. It reads the id from the intent, loads the cocktail bundle from the cache
 * or, failing that, from the local database, and adds the tab fragment. If the cocktail's data
 * column names a package whose key has no purchase token, a premium dialog offers that package. It
 * also runs photo capture or picking through ActivityCrop, refreshes comments after a successful
 * crop, and toggles the favorite state by submitting a rating.
 */
package com.ralvitix.cocktails.cocktail.cocktail;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import com.ralvitix.cocktails.AnalyticsApplication;
import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.core.activities.Activity_Parent;
import com.ralvitix.cocktails.a.objects.ObjectCoctail;
import com.ralvitix.cocktails.a.objects.ObjectCoctailBundle;
import com.ralvitix.cocktails.a.objects.ObjectCoctailDataCol;
import com.ralvitix.cocktails.a.objects.ObjectCoctailPackage;
import com.ralvitix.cocktails.a.objects.ObjectRating;
import com.ralvitix.cocktails.cocktail.packages.ActivityCocktailsPackage;
import com.ralvitix.cocktails.util.AppConstants;
import com.ralvitix.cocktails.util.ImageUtils;
import com.soundcloud.android.crop.Crop;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

public class ActivityCoctail extends Activity_Parent {
    /**
     * Assigned in onCreate, and openPackage uses it as its context.
     */
    public static ActivityCoctail instance = null;
    ObjectCoctailBundle bundle = null;
    public FragmentCocktail_Tab tabFragment = null;
    private String coctailId;
    /**
     * Keyed by cocktail id and read once in onCreate. It decides the favorite icon and which
     * rating toggleFavorite sends.
     */
    HashMap<Long, Integer> favorites = null;
    /**
     * When false, a tap on the favorite item does nothing, not even the login prompt.
     */
    boolean favoritesEnabled = true;
    /**
     * Request code for the camera intent, matched in onActivityResult.
     */
    public int imageCaptureRequest = 1111;
    /**
     * Absolute path of the file the camera writes to or the picked image is copied into. The same
     * path goes to ActivityCrop, which overwrites it.
     */
    public String photoPath = null;
    String referrer = "";
    /**
     * Keyed by package key; a present key counts as bought in checkPurchase. It is reset to an
     * empty map on create and on every resume.
     */
    private HashMap<String, String> purchaseTokens;

    protected void onCreate(Bundle savedInstanceState) {
        // Passing null means fragments from a previous instance are not restored by the framework.
        // The tab fragment is always added fresh by loadCocktail.
        super.onCreate(null);

        instance = this;
        favorites = menuHandler.getFavorites();
        initPurchaseTokens();

        // readExtras either calls loadCocktail or finishes the activity, so onCreate relies on it
        // for all content.
        readExtras();

    }

    protected void onResume() {
        super.onResume();
        initPurchaseTokens();

    }

    private void initPurchaseTokens() {
        purchaseTokens = new HashMap<String, String>();


    }

    /**
     * Precondition: bundle and its object data are non-null. The tab is added before the purchase
     * check, so the cocktail is on screen behind any premium dialog.
     */
    private void loadCocktail() {

        tabFragment = new FragmentCocktailTabBuilder(bundle).build();

        addFragment(tabFragment, "frag_cocktail_tab");

        menuHandler.onCocktailViewed();

        AnalyticsApplication app = (AnalyticsApplication) getApplication();
        // Incremented once per loadCocktail call, in a static field shared across the process.
        AnalyticsApplication.visibleCount++;


        if (bundle.getObjectData().getDataCol() != null) {
            try {

                // The data column is a JSON string. A parse error is only logged, and the cocktail
                // stays visible without a purchase check.
                ObjectCoctailDataCol col = gson.fromJson(bundle.getObjectData().getDataCol(),
                        new CocktailDataToken(this).getType());
                if (col != null)
                    checkPurchase(col);
            } catch (Exception e) {
                Log.e("CG", "get data col exception");
            }

        }

    }

    public void checkPurchase(ObjectCoctailDataCol opt) {
        // A cocktail missing any of the four package fields is treated as free, and no dialog
        // appears.
        if (opt.getPkg_key() != null && opt.getPkg_id() != null && opt.getPrice() != null && opt.getPkg_name() != null) {
            if (!purchaseTokens.containsKey(opt.getPkg_key())) {
                showPremiumDialog(opt);
            } else {
                Log.e("CG", "got token");
            }
        }
    }

    /**
     * The message appends the package name: for a package named Summer, the text ends with "
     * Summer package ?". ConfirmDialogCallback receives opt, while the other two handlers get only
     * the activity.
     */
    public void showPremiumDialog(final ObjectCoctailDataCol opt) {

        new com.afollestad.materialdialogs.MaterialDialog.Builder(this)
                .a((CharSequence) getResources().getString(R.string.premium_cocktail))
                .b(getResources().getString(R.string.dialog_premium_text) + " " + opt.getPkg_name() + " package ?")
                .c(getResources().getString(R.string.premium_dialog_yes))
                .e(getResources().getString(R.string.premium_dialog_no))
                .a(new ConfirmDialogCallback(this, opt))
                .b(new FinishDialogCallback(this))
                .a(new FinishOnDismissListener(this))
                .i();

    }



    /**
     * Reads the list CocktailPackagesTask caches under the same key and looks for the entry whose
     * id equals pkg_id parsed as an integer. It then starts ActivityCocktailsPackage with that
     * package as JSON under "payload" and finishes. A missing cache, bad JSON or non-numeric
     * pkg_id is caught and closes the activity. A null list or no match leaves it open.
     */
    public void openPackage(ObjectCoctailDataCol opt) {
        try {
            ArrayList<ObjectCoctailPackage> packages = gson.fromJson(menuHandler.readFromCache("store_cocktail_packages")
                    , new PackageListTypeToken(this).getType());
            if (packages != null) {
                for (int n = 0; n < packages.size(); n++) {
                    if (packages.get(n).getId() == Integer.valueOf(opt.getPkg_id())) {
                        com.images.loader.ImageLoader.a(instance)
                                .a(menuHandler.getServerUrl() + instance.getResources().getString(R.string.url_img)
                                        + instance.getResources().getString(R.string.url_cocktail_packages)
                                        + instance.getResources().getString(R.string.url_full)
                                        + "/" + packages.get(n).getImgFilename())
                                .j();


                        Intent intent = new Intent(instance, ActivityCocktailsPackage.class);
                        intent.putExtra("payload", menuHandler.gson.toJson(packages.get(n)));
                        startActivity(intent);
                        finish();


                    }
                }
            }
        } catch (Exception e) {
            Log.e("CG", "Cache listpackages FAIL ");
            finish();
        }


    }


    @Override
    protected void setupActionBar() {
        toolbar.setNavigationIcon(R.drawable.ic_action_back);
        a(toolbar);

        c().c(true);

    }

    @Override
    protected void setupContentView() {
        setContentView(R.layout.activity_coctail);

    }

    @Override
    public void readExtras() {
        try {
            // Only an exception, such as missing extras, sets the empty default. A missing key
            // gives whatever getString returns.
            referrer = getIntent().getExtras().getString("ref");
        } catch (Exception e) {
            referrer = "";
        }
        try {
            coctailId = getIntent().getExtras().getString("coctail_id");


            try {

                bundle = gson.fromJson(menuHandler.readFromCache("store_cocktail_" + coctailId),
                        new CocktailBundleToken(this).getType());


                // throws when nothing is cached, falling back to the database below
                Long id = bundle.getObjectData().getID();
                loadCocktail();

            } catch (Exception e) {

                    // Fallback path. The database cocktail gets empty comment and picture lists,
                    // so the tab never sees null lists.
                    ObjectCoctail coctail = service.getCocktail(coctailId);
                    if (coctail != null) {
                        bundle = new ObjectCoctailBundle();
                        bundle.setObjectData(coctail);
                        bundle.setListComments(new ArrayList<>());
                        bundle.setListPictures(new ArrayList<>());
                        loadCocktail();

                    } else {
                        Toast.makeText(this, getResources().getString(R.string.msg_error_ocurred), Toast.LENGTH_SHORT).show();
                        // If the id is in neither the cache nor the database, the user sees the
                        // error toast and the activity closes without content.
                        finish();

                    }

            }
            try {
                // Exceptions are swallowed here, since bundle is still null after a database miss.
                tracker.log(bundle.getObjectData().getName());
            } catch (Exception e) {

            }

            // The id is logged in addition to the name only when analytics is disabled.
            if (!AppConstants.analyticsEnabled && bundle != null)
                tracker.log(bundle.getObjectData().getID().toString());
        } catch (Exception | Error e) {
            Toast.makeText(this, getResources().getString(R.string.msg_error_ocurred), Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    /**
     * tabFragment is null until loadCocktail has run, so this and selectTab need a loaded
     * cocktail.
     */
    public void refreshTab() {
        tabFragment.refreshData();
    }

    public void selectTab(int position) {
        tabFragment.selectTab(position);
    }

    /**
     * The file is created for this cocktail id before launching the camera, so the full-size photo
     * lands at photoPath. Cropping then starts from onActivityResult.
     */
    public void takePhoto() {

        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

        File f = imageUtils.createImageFile(coctailId);
        photoPath = f.getAbsolutePath();
        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(f));

        startActivityForResult(intent, imageCaptureRequest);

    }

    public void cropPhoto() {
        Crop.pickImage(this);
    }


    /**
     * ActivityCrop overwrites the file at this path with the square crop and returns RESULT_OK.
     */
    private void startCrop(String uri) {

        Intent intent = new Intent(this, ActivityCrop.class);
        intent.putExtra("file_path", uri);
        startActivityForResult(intent, ActivityCrop.cropRequestCode);
    }

    /**
     * Reads the bounds only, so the size is known without decoding the pixels. Wider than 1550
     * pixels scales to a fixed 1500x1500 regardless of aspect ratio: 2000x1000 becomes 1500x1500.
     * The result is saved over the same path, and errors are ignored.
     */
    private void resizeImage(String path) {
        try {
            FileInputStream f = new FileInputStream(new File(path));
            BitmapFactory.Options bm = new BitmapFactory.Options();
            bm.inJustDecodeBounds = true;

            BitmapFactory.decodeStream(f, null, bm);
            int original_width = bm.outWidth;
            int original_height = bm.outHeight;
            f.close();
            Log.e("CG", "orig " + String.valueOf(original_height) + " " + String.valueOf(original_width));
            if (original_width > 1550) {
                Bitmap myBitmap = BitmapFactory.decodeFile(path);
                Bitmap scaled = Bitmap.createScaledBitmap(myBitmap, 1500, 1500, true);
                imageUtils.saveJpeg(scaled, path);
                Log.e("CG", "resizing ");
            } else
                Log.e("CG", "not resized ");

        } catch (Exception e) {

        }
    }

    /**
     * The three request checks are independent, and each needs RESULT_OK. A cancelled capture,
     * pick or crop does nothing.
     */
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.e(String.valueOf(requestCode), String.valueOf(resultCode));
        if (requestCode == ActivityCrop.cropRequestCode && resultCode == RESULT_OK) {
            new CommentsRefreshTask(this).execute();
        }

        // result of the image picker started by Crop.pickImage
        if (requestCode == 9162 && resultCode == RESULT_OK) {

            try {

                // The picked image is copied into a new file for this cocktail, so the crop
                // overwrites the copy and never the user's original.
                File f = imageUtils.createImageFile(coctailId);

                String imgPath = ImageUtils.getPathFromUri(getApplicationContext(), data.getData());
                imageUtils.copyFile(new File(imgPath), f);
                photoPath = f.getAbsolutePath();
                startCrop(photoPath);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }


        if (requestCode == imageCaptureRequest && resultCode == RESULT_OK) {

            startCrop(photoPath);

        }


        super.onActivityResult(requestCode, resultCode, data);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_activity_coctail, menu);
        // This guard covers a failed load, where bundle or its data may be null; the icon is then
        // left as inflated.
        if (bundle != null && bundle.getObjectData() != null && bundle.getObjectData().getID() != null) {
            if (!favorites.containsKey(bundle.getObjectData().getID())) {

                menu.getItem(0).setIcon(R.drawable.ic_action_fav_empty);


            } else
                menu.getItem(0).setIcon(R.drawable.ic_action_sarco);

        }
        return super.onCreateOptionsMenu(menu);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == android.R.id.home) {

            onBackPressed();
        }
        if (item.getItemId() == R.id.menu_fav) {

            // Toggling needs a connection, the enabled flag and a signed-in user, checked in that
            // order.
            if (menuHandler.isOnline(this)) {
                if (favoritesEnabled) {
                    if (user != null) {
                        toggleFavorite();
                    } else
                        menuHandler.showMessage(1500, getResources().getString(R.string.msg_prompt_login));

                }
            } else
                menuHandler.showNoConnection();


        }
        if (item.getItemId() == R.id.menu_share) {
            if (menuHandler.isOnline(this)) {
                // The shared text is the name, a newline, then the instructions, and the name also
                // serves as the subject.
                menuHandler.share(this,
                        bundle.getObjectData().getName(), bundle.getObjectData().getName() + "\n" + bundle.getObjectData().getInstructions()
                        , this.getWindow().getDecorView().findViewById(android.R.id.content), false);
            } else
                menuHandler.showNoConnection();
        }
        // Returns true for every item, so none is passed on to the superclass.
        return true;
    }


    /**
     * The icon changes before the rating task runs. -1 is sent when the cocktail is in favorites
     * and 1 when it is not. This method does not change the favorites map itself.
     */
    private void toggleFavorite() {
        if (favorites.containsKey(bundle.getObjectData().getID())) {
            optionsMenu.getItem(0).setIcon(R.drawable.ic_action_fav_empty);
            ObjectRating rating = new ObjectRating(AppConstants.sortByName, bundle.getObjectData().getID(), (long) -1, user.getUserID(), -1);

            new RatingSubmitTask(this, rating).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            optionsMenu.getItem(0).setIcon(R.drawable.ic_action_sarco);
            ObjectRating rating = new ObjectRating(AppConstants.sortByName, bundle.getObjectData().getID(), (long) -1, user.getUserID(), 1);

            new RatingSubmitTask(this, rating).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        }
    }

}
