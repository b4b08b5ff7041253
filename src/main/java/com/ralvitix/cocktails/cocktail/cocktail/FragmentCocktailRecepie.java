/*
 * Shows a single cocktail recipe: glass, method, ingredients scaled to a person count,
 * instructions, garnish, tools and an optional video link. onCreateView inflates the layout, lets
 * ButterKnife fill the view fields, fills the fixed parts in bindViews, and then starts a
 * StreamParseTask. The plus and minus buttons change personCount and start a new task, and
 * setCocktail replaces the cocktail and starts one as well. populateIngredients and populateTools
 * clear their containers before adding rows, so running them again does not duplicate entries.
 */
package com.ralvitix.cocktails.cocktail.cocktail;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.getbase.floatingactionbutton.FloatingActionButton;
import com.ralvitix.cocktails.ActivityMain;
import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.common.utils.AppUtils;
import com.ralvitix.cocktails.core.activities.ActivityHardware;
import com.ralvitix.cocktails.core.activities.Activity_Parent;
import com.ralvitix.cocktails.ui.fragments.Fragment_Parent;
import com.ralvitix.cocktails.common.listeners.AccessoryClickListener;
import com.ralvitix.cocktails.common.listeners.IngredientClickListener;
import com.ralvitix.cocktails.a.objects.ObjectCoctail;
import com.hannesdorfmann.fragmentargs.annotation.Arg;
import com.hannesdorfmann.fragmentargs.annotation.FragmentWithArgs;
import com.hannesdorfmann.fragmentargs.bundler.ParcelerArgsBundler;

import java.util.ArrayList;

@FragmentWithArgs
public class FragmentCocktailRecepie extends Fragment_Parent {


    /**
     * Comes in through the fragment arguments via the Parceler bundler, and bindViews expects it
     * to be set before the view is created.
     */
    @Arg(bundler = ParcelerArgsBundler.class)
    ObjectCoctail cocktail;

    @Bind(R.id.frag_coc_recepie_recepie_header)
    TextView recepieHeader;

    @Bind(R.id.frag_coc_recepie_glass)
    TextView glass;

    @Bind(R.id.frag_coc_recepie_glass_value)
    TextView glassvalue;

    @Bind(R.id.frag_coc_recepie_method)
    TextView method;

    @Bind(R.id.frag_coc_recepie_method_value)
    TextView methodValue;

    @Bind(R.id.frag_coc_recepie_ingredients)
    TextView ingredients;

    @Bind(R.id.frag_coc_recepie_ingredients_plus)
    ImageView ingredientsPlus;

    @Bind(R.id.frag_coc_recepie_ingredients_minus)
    ImageView ingredientsMinus;

    @Bind(R.id.frag_coc_recepie_ingredients_container)
    LinearLayout ingredientsContainer;

    @Bind(R.id.frag_coc_recepie_intructions)
    TextView instructions;

    @Bind(R.id.frag_coc_recepie_instructions_value)
    TextView instructionsValue;

    @Bind(R.id.frag_coc_recepie_garnish)
    TextView garnish;

    @Bind(R.id.frag_coc_recepie_garnish_value)
    TextView garnishValue;

    @Bind(R.id.flaotingButton)
    FloatingActionButton floatingButton;

    @Bind(R.id.frag_coc_recepie_tools_label)
    TextView textViewTools;

    @Bind(R.id.frag_coc_recepie_tools_holder)
    LinearLayout textViewToolsContainer;

    @Bind(R.id.frag_coc_recepie_label_video)
    TextView textViewVideoLabel;

    @Bind(R.id.frag_coc_recepie_image_video)
    ImageView imageViewVideo;

    @Bind(R.id.frag_coc_recepie_view_preparations)
    TextView textViewViewPreparations;
    @Bind(R.id.swipe_to_refresh)
    SwipeRefreshLayout swipeRefreshLayout;

    /**
     * The number of people the ingredient volumes are scaled for. clickMinus keeps it at 1 or
     * more, and clickPlus has no upper limit.
     */
    int personCount = 1;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_coctail_recepie, container, false);
        // Binding must come before bindViews, because every @Bind field is null until the view
        // binder has run.
        ButterKnife.bind(this, v);
        bindViews(v);
        new StreamParseTask(this).execute();
        return v;
    }

    private void bindViews(View v) {

        swipeRefreshLayout.setColorSchemeResources(R.color.material_blue_light_500, R.color.material_green_500, R.color.material_teal_500);
        swipeRefreshLayout.setOnRefreshListener(new RecipeRefreshListener(this));

        if (ActivityCoctail.robotoMediumTypeface != null) recepieHeader.setTypeface(ActivityCoctail.robotoMediumTypeface);
        // The stored glass description is always replaced by the name looked up from the glass ID.
        // If that lookup returns null, both the glass label and its value are hidden.
        cocktail.setGlassDesc(AppUtils.getGlassName(cocktail.getGlassID()));
        if (cocktail.getGlassDesc() != null) glassvalue.setText(cocktail.getGlassDesc());
        else {
            glass.setVisibility(View.GONE);
            glassvalue.setVisibility(View.GONE);
        }

        if (cocktail.getMethodDesc() != null) methodValue.setText(cocktail.getMethodDesc());
        else {
            method.setVisibility(View.GONE);
            methodValue.setVisibility(View.GONE);
        }

        // The initial header matches the starting personCount of 1. Tools and video start hidden:
        // populateTools shows the tools, and the block below shows the video.
        ingredients.setText(getResources().getString(R.string.ingredients) + " ( " + "1 person  )");
        textViewTools.setVisibility(View.GONE);
        textViewToolsContainer.setVisibility(View.GONE);

        textViewVideoLabel.setVisibility(View.GONE);
        imageViewVideo.setVisibility(View.GONE);

        // The length check skips values of two characters or fewer, such as "[]", an empty JSON
        // array. The video row becomes visible only when the parsed list is not null.
        if (cocktail.getVideoUrl() != null && cocktail.getVideoUrl().length() > 2) {
            ArrayList<String> ar = null;
            ar = gson.fromJson(cocktail.getVideoUrl(), new ArrayStringTypeToken(this).getType());
            if (ar != null) {
                textViewVideoLabel.setVisibility(View.VISIBLE);
                imageViewVideo.setVisibility(View.VISIBLE);
                imageViewVideo.setOnClickListener(new ViewUrlClickListener(this, ar));
            }
        }


        v.findViewById(R.id.frag_coc_recepie_instructions_overlay).setVisibility(View.GONE);
        // Instructions and garnish use the same rule: text of two characters or fewer hides both
        // the label and the value. Garnish is rendered as HTML, and instructions as plain text.
        if (cocktail.getInstructions() != null && cocktail.getInstructions().length() > 2)
            instructionsValue.setText(cocktail.getInstructions());
        else {
            instructions.setVisibility(View.GONE);
            instructionsValue.setVisibility(View.GONE);
        }

        if (cocktail.getGarnish() != null && cocktail.getGarnish().length() > 2)
            garnishValue.setText(Html.fromHtml(cocktail.getGarnish()));
        else {
            garnish.setVisibility(View.GONE);
            garnishValue.setVisibility(View.GONE);
        }

        // On large screens the holder gets shared layout parameters. Otherwise the whole view
        // takes cardLabelColor as its background.
        if (AppUtils.isLargeScreen())
            v.findViewById(R.id.holder).setLayoutParams(AppUtils.holderLayoutParams);
        else v.setBackgroundColor(cardLabelColor);

    }

    /**
     * Opens ActivityHardware for the cocktail's glass. The image URL, name and description are all
     * derived from the glass ID and passed under the extra keys the activity reads.
     */
    @OnClick(R.id.frag_coc_recepie_glass_value)
    public void clickGlass(View v) {
        Intent intent = new Intent(getActivity(), ActivityHardware.class);
        intent.putExtra("itemImageUrl", AppUtils.getImageUrl(cocktail.getGlassID().toString(), false));
        intent.putExtra("itemName", AppUtils.getGlassName(cocktail.getGlassID()));
        intent.putExtra("itemDescription", AppUtils.getGlassDescription(cocktail.getGlassID()));
        getActivity().startActivity(intent);
    }

    @OnClick(R.id.frag_coc_recepie_ingredients_plus)
    public void clickPlus(View v) {
        // With no upper bound, each tap adds a person, updates the header (for example, 3 reads
        // "(3 persons )"), and starts a new parse so the volumes are rescaled.
        personCount++;
        ingredients.setText(getResources().getString(R.string.ingredients) + " (" + String.valueOf(personCount) + " persons )");
        new StreamParseTask(this).execute();

    }

    @OnClick(R.id.frag_coc_recepie_ingredients_minus)
    public void clickMinus(View v) {
        // At 1 the tap does nothing, not even a reparse. Going from 2 down to 1 switches back to
        // the singular "person" label.
        if (personCount > 1) {
            personCount--;
            if (personCount == 1) {
                ingredients.setText(getResources().getString(R.string.ingredients) + " (" + String.valueOf(personCount) + " person  )");
            } else {
                ingredients.setText(getResources().getString(R.string.ingredients) + " (" + String.valueOf(personCount) + " persons )");
            }
            new StreamParseTask(this).execute();
        }
    }

    @Override
    public void showLoading() {
        swipeRefreshLayout.setRefreshing(true);
    }

    @Override
    public void hideLoading() {
        swipeRefreshLayout.setRefreshing(false);
    }



    public void refreshPictures() {
        ((ActivityCoctail) getActivity()).tabFragment.refreshData();
    }

    /**
     * Only the parse task runs again here. The glass, method, instructions, garnish and video
     * views filled by bindViews keep their earlier values.
     */
    public void setCocktail(ObjectCoctail cocktail) {
        this.cocktail = cocktail;
        new StreamParseTask(this).execute();
    }

    /**
     * Rebuilds one row per ingredient. Each volume is parsed, converted from the ingredient's
     * units to the preferred unit, and scaled by count. The preferred unit falls back to "mls"
     * when the "units" preference is unset.
     */
    void populateIngredients(int count) {

        String currentUnit = prefs.getString("units", "mls");
        ingredientsContainer.removeAllViews();

        for (int i = 0; i < cocktail.getListIngredients().size(); i++) {
            View view = getActivity().getLayoutInflater().inflate(R.layout.item_coctail_ingredient, null);
            TextView volume = (TextView) view.findViewById(R.id.volume);
            volume.setText("");
            volume.setText(AppUtils.formatVolume(AppUtils.parseVolume(cocktail.getListIngredients().get(i).getVolume()), cocktail.getListIngredients().get(i).getUnits(), currentUnit, count));
            volume.setOnClickListener(new UnitsDialogClickListener(this));
            TextView name = (TextView) view.findViewById(R.id.name);
            // The literal text u0026 is removed from the name before it is rendered as HTML.
            name.setText(Html.fromHtml(cocktail.getListIngredients().get(i).getName().replace("u0026", "")));
            name.setTypeface(ActivityCoctail.robotoMediumTypeface);
            name.setTextColor(getActivity().getResources().getColor(R.color.material_blue_700));
            // The ball marker appears only when ActivityMain.ingredientNames exists and holds this
            // ingredient's id as a key.
            if (ActivityMain.ingredientNames != null && ActivityMain.ingredientNames.containsKey(cocktail.getListIngredients().get(i).getId()))
                view.findViewById(R.id.ball).setVisibility(View.VISIBLE);
            name.setOnClickListener(new IngredientClickListener(String.valueOf(cocktail.getListIngredients().get(i).getId()), cocktail.getListIngredients().get(i).getImgFileName(), (Activity_Parent) getActivity()));
            ingredientsContainer.addView(view);

        }
    }

    /**
     * Reads the tools field as a JSON list of integers and adds one clickable name per entry. For
     * example, stored [1, 4] gives tool IDs 0 and 3. If the field is null, or parses to null, the
     * tools stay hidden as bindViews left them.
     */
    final void populateTools() {
        if (cocktail.getListToolsIDString() != null) {
            ArrayList<Integer> ar = null;
            ar = gson.fromJson(cocktail.getListToolsIDString(), new IntegerListTypeToken(this).getType());
            if (ar != null) {
                // Old tool views are removed first, so calling this again replaces the list
                // instead of adding to it.
                textViewToolsContainer.removeAllViews();
                int toolID;
                for (int i = 0; i < ar.size(); i++) {
                    // Stored tool IDs are 1-based
                    toolID = ar.get(i) - 1;
                    TextView toolName = new TextView(getActivity());
                    AppUtils.styleToolView(toolName);
                    toolName.setText(AppUtils.getToolName(toolID));
                    toolName.setOnClickListener(new AccessoryClickListener(toolID, (Activity_Parent) getActivity()));
                    textViewToolsContainer.addView(toolName);
                }
                textViewTools.setVisibility(View.VISIBLE);
                textViewToolsContainer.setVisibility(View.VISIBLE);
            }
        }
    }

}
