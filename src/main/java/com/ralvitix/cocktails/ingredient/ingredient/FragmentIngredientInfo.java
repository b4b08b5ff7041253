/*
 * Shows one ingredient's detail page: a list view whose parallax header, info header and footer
 * carry the ingredient's image, name, alcohol or category row, stats, description and links, with
 * comments supplied below through its own adapter. onCreateView binds the views and ticks the bar
 * and shopping boxes from ActivityMain's static maps. It then tries to restore a bundle saved
 * under a per-ingredient preference key, falling back to one built from the argument ingredient,
 * and starts the body load and, when online, a comment load. showBundle pushes a bundle into the
 * views and records it as currentBundle, and reloadComments repeats the comment load or stops the
 * refresh spinner when offline. Checkbox handlers write straight into ActivityMain's static maps
 * and persist them.
 */
package com.ralvitix.cocktails.ingredient.ingredient;

import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.images.loader.ImageLoader;
import com.getbase.floatingactionbutton.FloatingActionButton;
import com.ralvitix.cocktails.ActivityMain;
import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.common.utils.AppUtils;
import com.ralvitix.cocktails.ui.fragments.Fragment_Parent;
import com.ralvitix.cocktails.a.objects.ObjectIngredient;
import com.ralvitix.cocktails.a.objects.ObjectIngredientBundle;
import com.hannesdorfmann.fragmentargs.FragmentArgs;
import com.hannesdorfmann.fragmentargs.annotation.Arg;
import com.hannesdorfmann.fragmentargs.annotation.FragmentWithArgs;
import com.hannesdorfmann.fragmentargs.bundler.ParcelerArgsBundler;
import com.nirhart.parallaxscroll.views.ParallaxListView;

import java.util.ArrayList;
import java.util.HashMap;

@FragmentWithArgs
public class FragmentIngredientInfo extends Fragment_Parent {

    /**
     * Static, so every instance shares it; each onCreateView replaces it with a fresh empty
     * adapter, while showBundle writes comments into the adapter of its own list.
     */
    public static CommentAdapter adapter = null;

    //butterknife
    ParallaxListView listView;
    @Bind(R.id.swipe_to_refresh)
    SwipeRefreshLayout swipeRefreshLayout;
    @Bind(R.id.progress)
    ProgressBar progressBar;
    @Bind(R.id.image)
    ImageView imageViewIngredient;
    @Bind(R.id.frag_ingredient_stats_video_holder)
    LinearLayout linearlayoutVideoContainer;
    @Bind(R.id.frag_ingredient_stats_www_holder)
    LinearLayout linearlayoutWWWContainer;

    @Bind(R.id.frag_ingredient_alcohol_header)
    TextView textViewheader;
    @Bind(R.id.frag_ingredient_alcohol_volume)
    TextView textViewAlcoholLabel;
    @Bind(R.id.frag_ingredient_alcohol_volume_value)
    TextView textViewAlcoholVolume;
    @Bind(R.id.frag_ingredient_category)
    TextView textViewCategoryLabel;
    @Bind(R.id.frag_ingredient_category_value)
    TextView textViewCategoryVolume;
    @Bind(R.id.frag_ingredient_category_link)
    TextView textViewCategoryLink;
    @Bind(R.id.bar_my_bar_checkbox)
    CheckBox checkBoxMyBar;
    @Bind(R.id.bar_shopping_checkbox)
    CheckBox checkBoxShoppingList;
    @Bind(R.id.frag_ingredient_descriiption_value)
    TextView textViewDescription;
    @Bind(R.id.frag_ingredient_comments_label)
    TextView textViewCommentsLabel;
    @Bind(R.id.frag_ingredient_stats_shown_label)
    TextView textViewStatsShown;
    @Bind(R.id.frag_ingredient_stats_comments_label)
    TextView textViewStatsComments;


    /**
     * Filled from the fragment arguments by FragmentArgs.inject in onCreate; onCreateView
     * dereferences it without a null check, so the fragment must be created with this argument.
     */
    @Arg(bundler = ParcelerArgsBundler.class)
    ObjectIngredient ingredient = null;
    /**
     * Set at the end of showBundle to the bundle last shown.
     */
    public ObjectIngredientBundle currentBundle = null;
    ObjectIngredientBundle pendingBundle = null;
    public boolean loaded = false;
    /**
     * Holds either the bundle restored from preferences or, when that fails, a new one built from
     * the argument ingredient with an empty comment list.
     */
    ObjectIngredientBundle storedBundle = null;
    @Bind(R.id.flaotingButton)
    FloatingActionButton floatingButton = null;
    HashMap<Long, Integer> idMap;
    View placeholderView = null;
    EditText commentInput = null;
    TextView commentLabel = null;
    private FragmentIngredientInfo fragment;
    CommentAdapter commentAdapter = null;




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before onCreateView reads ingredient; the fragment lifecycle calls onCreate
        // first.
        FragmentArgs.inject(this);

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        idMap = AppUtils.getIdMap();
        fragment = this;
        View view = inflater.inflate(R.layout.fragment_ingredient, container, false);
        View viewParallex = inflater.inflate(R.layout.item_parallexable_image, null);
        View viewHeader = inflater.inflate(R.layout.fragment_ingredient_header, null);
        View viewFooter = inflater.inflate(R.layout.footer_empty, null);
        //listview
        listView = (ParallaxListView) view.findViewById(R.id.list);
        // Headers and footer go in before setAdapter, matching ListView's rule on older platforms
        // that header views be added before an adapter is set.
        listView.addParallaxedHeaderView(viewParallex);
        listView.addHeaderView(viewHeader);
        listView.addFooterView(viewFooter);
        // Replaces the static adapter; setAdapter then reads the static field, so it receives this
        // new instance.
        adapter = new CommentAdapter(this, new ArrayList<>());
        commentAdapter = adapter;
        listView.setAdapter(FragmentIngredientInfo.adapter);
        // Binding comes after the list setup and before any bound field is used below; the binder
        // also attaches the checkbox listeners here, so the setChecked calls further down already
        // reach barChBChecked and shoppingChBChecked.
        ButterKnife.bind(this, view);
        //fonts
        textViewheader.setTypeface(ActivityIngredient.robotoMediumTypeface);
        swipeRefreshLayout.setColorSchemeResources(R.color.material_blue_light_500, R.color.material_green_500,
                R.color.material_teal_500);
        swipeRefreshLayout.setOnRefreshListener(new RefreshListener(this));
        setupFab();
        //ensure proper sizes
        imageViewIngredient.getLayoutParams().height = AppUtils.imageSize;
        imageViewIngredient.getLayoutParams().width = AppUtils.imageSize;
        if (AppUtils.isLargeScreen()) {
            imageViewIngredient.getLayoutParams().height = AppUtils.imageSizeLarge;
            imageViewIngredient.getLayoutParams().width = AppUtils.imageSizeLarge;
        }
        imageViewIngredient.setVisibility(View.VISIBLE);
        // The container is made visible only for URLs longer than three characters; a value such
        // as "abc" (length 3) leaves it as the layout set it.
        if (ingredient.getVideoURL() != null) {
            if (ingredient.getVideoURL().length() > 3) {
                linearlayoutVideoContainer.setVisibility(View.VISIBLE);
            }
        }
        if (ingredient.getWebsiteURL() != null) {
            if (ingredient.getWebsiteURL().length() > 3) {
                linearlayoutWWWContainer.setVisibility(View.VISIBLE);
            }
        }
        //in my bar
        if (ActivityMain.ingredientNames != null) {
            // Because the listeners are already attached, checking an unchecked box here fires
            // barChBChecked, which sets ActivityMain's pending flags and saves the bar map again
            // with the same entry.
            if (ActivityMain.ingredientNames.containsKey(ingredient.getId())) {
                checkBoxMyBar.setChecked(true);
            }
        }
        //in shopping list
        if (ActivityMain.groupedIngredientNames != null) {
            // Likewise fires shoppingChBChecked when this changes the box's state.
            if (ActivityMain.groupedIngredientNames.containsKey(ingredient.getId())) {
                checkBoxShoppingList.setChecked(true);
            }
        }
        try {
            // Reads the JSON kept under "store_ingredient_" plus the id, for example
            // "store_ingredient_42" for id 42, and parses it with the type from
            // IngredientBundleTypeToken.
            storedBundle = gson.fromJson(
                    prefs.getString("store_ingredient_" +
                            ingredient.getId(), null), new IngredientBundleTypeToken(this).getType());
            // falls through to the catch block when nothing usable was stored
            storedBundle.getObjectIngredient().getId();
            // Reached only when the stored bundle and its ingredient parsed; the path is the
            // server URL, three resource segments, a slash and the stored ingredient's image file
            // name.
            ImageLoader.a(getActivity())
                    .a(AppUtils.getServerUrl() + getResources().getString(R.string.url_img) + getResources().getString(R.string.url_ingred) + getResources()
                            .getString(R.string.url_full) + "/" + storedBundle.getObjectIngredient().getImgFileName())
                    .a(imageViewIngredient);
            // execute() runs on AsyncTask's serial executor, while the comment load below uses the
            // thread pool, so the two can run at the same time.
            new StreamLoadTask(this).execute();
        } catch (Exception ex) {
            // Any exception in the try block lands here, including one thrown after parsing
            // succeeded, so storedBundle is rebuilt from the argument ingredient before the same
            // image and body steps repeat.
            storedBundle = new ObjectIngredientBundle();
            storedBundle.setObjectIngredient(ingredient);
            storedBundle.setListComments(new ArrayList<>());
            //image
            ImageLoader.a(getActivity())
                    .a(AppUtils.getServerUrl() + getResources().getString(R.string.url_img) + getResources().getString(R.string.url_ingred) + getResources()
                            .getString(R.string.url_full) + "/" + storedBundle.getObjectIngredient().getImgFileName())
                    .a(imageViewIngredient);
            //body
            new StreamLoadTask(this).execute();
        }
        //take a look on comments
        if (AppUtils.isOnline(getActivity())) {
            // Skipped when offline; no comment request starts in that case.
            new LoadIngredientTask(this).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        }
        // markIngredientShown takes a primitive long, so a null id is skipped here rather than
        // unboxed.
        if (ingredient.getId() != null) {
            AppUtils.markIngredientShown(ingredient.getId().longValue());
        }
        // Large screens get AppUtils' background on the list; other screens get a plain color on
        // the root view.
        if (AppUtils.isLargeScreen()) {
            AppUtils.applyBackground(listView);
        } else {
            view.setBackgroundColor(getResources().getColor(R.color.cardLabel));
        }

        return view;
    }


    @OnClick(R.id.frag_ingredient_stats_video_holder)
    public void clickVideo(View v) {
        // Any failure, such as a null URL or no app able to open the URI, is caught and the click
        // does nothing.
        try {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(ingredient.getVideoURL()));
            startActivity(browserIntent);
        } catch (Exception ex) {

        }
    }


    @OnClick(R.id.frag_ingredient_stats_www_holder)
    public void clickWeb(View v) {
        // Same handling as clickVideo but for the website URL; failures are ignored.
        try {
            String url = ingredient.getWebsiteURL();
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse(url));
            startActivity(i);
        }
        catch (Exception ex)
        {

        }
    }

    @OnCheckedChanged(R.id.bar_my_bar_checkbox)
    public void barChBChecked(final boolean isChecked) {
        // Both flags are set on every change, even when the map is null and nothing is saved.
        ActivityMain.barRefreshPending = true;
        ActivityMain.barUpdatePending = true;
        // Checking puts the id-to-name entry, overwriting any existing one, and saves the whole
        // map; unchecking saves only if the id was present.
        if (isChecked) {
            if (ActivityMain.ingredientNames != null) {
                ActivityMain.ingredientNames.put(ingredient.getId(), ingredient.getName());
                AppUtils.saveMyBar(ActivityMain.ingredientNames);
            }
        } else {
            if (ActivityMain.ingredientNames != null) {
                if (ActivityMain.ingredientNames.containsKey(ingredient.getId())) {
                    ActivityMain.ingredientNames.remove(ingredient.getId());
                    AppUtils.saveMyBar(ActivityMain.ingredientNames);
                }
            }
        }
    }

    @OnCheckedChanged(R.id.bar_shopping_checkbox)
    public void shoppingChBChecked(final boolean isChecked) {
        // Only barRefreshPending is set here, unlike barChBChecked, which also sets
        // barUpdatePending.
        ActivityMain.barRefreshPending = true;
        if (isChecked) {
            if (ActivityMain.groupedIngredientNames != null) {
                ActivityMain.groupedIngredientNames.put(ingredient.getId(), ingredient.getName());
                AppUtils.saveShoppingList(ActivityMain.groupedIngredientNames);
            }
        } else {
            if (ActivityMain.groupedIngredientNames != null) {
                if (ActivityMain.groupedIngredientNames.containsKey(ingredient.getId())) {
                    ActivityMain.groupedIngredientNames.remove(ingredient.getId());
                    AppUtils.saveShoppingList(ActivityMain.groupedIngredientNames);
                }
            }
        }
    }


    public void reloadComments() {
        // Stops work once the fragment is detached, when getActivity() would return null.
        if (!isAdded()) return;
        if (AppUtils.isOnline(getActivity())) {
            new LoadIngredientTask(this).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            // No task starts offline, so the spinner is stopped here; when online it is left
            // running.
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    /**
     * Fills the header, stats and description from the bundle's ingredient, hands its comments to
     * this fragment's own adapter, then remembers the bundle.
     */
    final void showBundle(ObjectIngredientBundle bundle) {
        textViewheader.setText(bundle.getObjectIngredient().getName());
        // Ids split the rows: below 999 shows the alcohol row with the voltage plus " %", so 40
        // gives "40 %"; above 999 with a positive category shows the category row; exactly 999
        // shows neither. These rows are only ever made visible here, never hidden again.
        if (bundle.getObjectIngredient().getId() < 999) {
            textViewAlcoholLabel.setVisibility(View.VISIBLE);
            textViewAlcoholVolume.setVisibility(View.VISIBLE);
            textViewAlcoholVolume.setText(bundle.getObjectIngredient().getVoltage() + " %");
        }
        if ((bundle.getObjectIngredient().getId() > 999) && (bundle.getObjectIngredient().getCategoryID() > 0)) {
            textViewCategoryLabel.setVisibility(View.VISIBLE);
            textViewCategoryVolume.setVisibility(View.VISIBLE);
            textViewCategoryLink.setVisibility(View.VISIBLE);
            textViewCategoryLink.setTypeface(ActivityIngredient.robotoMediumTypeface);
            textViewCategoryVolume.setText(AppUtils.getCategoryName(bundle.getObjectIngredient().getCategoryID().intValue()));
            // The listener keeps the bundle passed in, so a later showBundle call installs a new
            // listener for the new bundle.
            textViewCategoryLink.setOnClickListener(new HardwareClickListener(this, bundle));
        }
        textViewStatsShown.setText(String.valueOf(bundle.getObjectIngredient().getNumShowed()));
        textViewStatsComments.setText(String.valueOf(bundle.getListComments().size()));
        textViewDescription.setText(bundle.getObjectIngredient().getDesc());

        // Hidden first so that a bundle without comments clears a label shown for an earlier
        // bundle.
        textViewCommentsLabel.setVisibility(View.GONE);
        if (bundle.getListComments() != null) {
            if (bundle.getListComments().size() > 0) {
                textViewCommentsLabel.setVisibility(View.VISIBLE);
            }
        }
        //comments
        commentAdapter.setComments(bundle.getListComments());
        // Assigned last, after every view reflects the bundle.
        currentBundle = bundle;
    }


    private void setupFab() {
        // user is read once at view creation; the chosen listener stays until the view is created
        // again.
        if (user == null) {
            floatingButton.setOnClickListener(new LoginPromptListener(this));
        } else {
            floatingButton.setOnClickListener(new PublishCommentListener(this));
        }
    }


}
