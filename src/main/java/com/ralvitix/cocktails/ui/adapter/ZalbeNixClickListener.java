/*
 * Handles a tap on one cocktail package row: it warms the image loader with the package's
 * full-size image, then opens ActivityCocktailsPackage with the package serialized to JSON. It
 * reads the activity, config and packages members of AdapterCocktailPackages directly, so it
 * depends on them being reachable from this package.
 */
package com.ralvitix.cocktails.ui.adapter;

import android.content.Intent;
import android.view.View;

import com.images.loader.ImageLoader;
import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.cocktail.packages.ActivityCocktailsPackage;

class ZalbeNixClickListener implements View.OnClickListener {

    final AdapterCocktailPackages packagesAdapter;
    /**
     * An index into the adapter's packages list, read when the tap happens rather than a copy of
     * the item.
     */
    final int position;

    ZalbeNixClickListener(AdapterCocktailPackages packagesAdapter, int position) {
        this.packagesAdapter = packagesAdapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // prefetch the full-size image before opening the package screen
        ImageLoader.with(packagesAdapter.activity)
                .load(packagesAdapter.config.getBaseUrl() + packagesAdapter.activity.getResources().getString(R.string.url_img)
                        + this.packagesAdapter.activity.getResources().getString(R.string.url_cocktail_packages)
                        + this.packagesAdapter.activity.getResources().getString(R.string.url_full)
                        + "/" + this.packagesAdapter.packages.get(position).getImgFilename()).fetch();
        // The package travels as a JSON string under the key "payload", so the opened screen has
        // to read that key to get it back.
        Intent intent = new Intent(this.packagesAdapter.activity, ActivityCocktailsPackage.class);
        intent.putExtra("payload", this.packagesAdapter.config.gson.toJson(this.packagesAdapter.packages.get(position)));
        this.packagesAdapter.activity.startActivity(intent);
    }
}
