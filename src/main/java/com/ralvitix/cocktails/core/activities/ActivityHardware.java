/*
 * Shows one item's details: its image, name, description and an optional video link, all read from
 * the extras of the launching intent. onCreate first runs the parent setup, which inflates the
 * layout and binds the views through setupContentView. readExtras then fills the string fields
 * before the title and setupViews use them. setupViews makes the image square, loads it, hides the
 * video row when no video extra was given, and sizes the outer block for the device. The options
 * menu offers Up navigation and sharing.
 */
package com.ralvitix.cocktails.core.activities;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.images.loader.ImageLoader;
import com.ralvitix.cocktails.R;

public class ActivityHardware extends Activity_Parent {

    @Bind(R.id.image) ImageView image;
    @Bind(R.id.label_video) TextView textViewVideoLabel;
    @Bind(R.id.image_video) ImageView imageViewVideo;
    @Bind(R.id.header) TextView haeder;
    @Bind(R.id.descriiption_value) TextView description;
    @Bind(R.id.swipe_to_refresh) SwipeRefreshLayout swipeRefreshLayout;
    private String imageUrl = null;
    private String itemName = null;
    private String itemDescription = null;
    String videoUrl = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The parent ignores this argument and binds the views through setupContentView, so the
        // view fields are set once this call returns.
        super.onCreate(null);
        // read data & setup view
        readExtras();
        // Runs after readExtras so the title is the item name. If the extras were missing,
        // showErrorAndFinish has already run, but execution still reaches this line with itemName
        // null.
        getSupportActionBar().a(itemName);
        setupViews();
    }

    private void setupViews() {
        // Makes the image square with a side equal to the screen width; for example, a
        // 1080-pixel-wide screen gives a 1080 by 1080 view.
        image.getLayoutParams().height = menuHandler.screenWidth;
        image.getLayoutParams().width = menuHandler.screenWidth;

        // On large screens the content width replaces the screen width just set, so the image fits
        // the content column.
        if (menuHandler.isLargeScreen()) {
            // image size
            image.getLayoutParams().height = menuHandler.contentWidth;
            image.getLayoutParams().width = menuHandler.contentWidth;
        }
        ImageLoader.a(this).a(imageUrl).a(image);
        // swipe refresh layout
        swipeRefreshLayout.setColorSchemeResources(
                R.color.material_blue_light_500,
                R.color.material_green_500,
                R.color.material_teal_500);
        swipeRefreshLayout.setOnRefreshListener(new HardwareRefreshListener(this));
        haeder.setTypeface(robotoMediumTypeface);
        haeder.setText(itemName);
        // Only a missing video extra hides the label and button. An empty string still shows them
        // and attaches the click listener.
        if (videoUrl == null) {
            textViewVideoLabel.setVisibility(View.GONE);
            imageViewVideo.setVisibility(View.GONE);
        } else
            imageViewVideo.setOnClickListener(new VideoClickListener(this));

        description.setText(itemDescription);

        // set outer blocks dimensions for large devices
        if (menuHandler.isLargeScreen()) {
            View outerBlock = findViewById(R.id.holder);
            outerBlock.setLayoutParams(menuHandler.frameParamsFull);
        } else
            findViewById(R.id.holder_main).setBackgroundColor(getResources().getColor(R.color.cardLabel));
    }

    @Override
    public void readExtras() {
        if (getIntent() != null && getIntent().getExtras() != null) {
            try {
                imageUrl = getIntent().getExtras().getString("itemImageUrl");
                itemName = getIntent().getExtras().getString("itemName");
                // Appends two line breaks so the shown text ends with a blank line. A missing
                // description becomes the text "null" followed by those breaks.
                itemDescription = getIntent().getExtras().getString("itemDescription") + "\n\n";
                videoUrl = getIntent().getExtras().getString("itemVideo");
            } catch (Exception e) {
                showErrorAndFinish();
            }
        } else
            showErrorAndFinish();
    }

    @Override
    protected void setupContentView() {
        setContentView(R.layout.activity_hardware);
        // Binding right after setContentView lets the parent's onCreate return with every view
        // field already set.
        ButterKnife.bind(this);
    }

    @Override
    protected void setupActionBar() {
        setSupportActionBar(toolbar);
        getSupportActionBar().c(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_activity_hardware, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home/Up goes back, share sends the item's name, description and image
        if (item.getItemId() == android.R.id.home)
            onBackPressed();
        // Share passes the image's parent view, not the image itself, together with the name and
        // description.
        if (item.getItemId() == R.id.menu_share)
            menuHandler.shareCocktail(ActivityHardware.this, itemName, itemDescription, (View) image.getParent(), true);
        // Returns true for every item, so no selection is ever passed on to the superclass
        // handler.
        return true;
    }
}
