/*
 * Loads everything the main cocktail pager of a FragmentCocktails_Tab needs, then shows it. Before
 * the background step it shows the progress bar. In the background it parses the cached top 100,
 * trending and package lists from stored JSON, opens three cursors from dataRepository and calls
 * createTabs. Back on the UI thread it hides the progress bar, connects pager, adapter, tab strip
 * and page listener, and starts the follow-up tasks for the list pages.
 */
package com.ralvitix.cocktails.cocktail;

import android.os.AsyncTask;
import android.util.Log;
import android.view.View;

import com.ralvitix.cocktails.a.objects.ObjectCoctail;
import com.ralvitix.cocktails.a.objects.ObjectCoctailPackage;

import java.util.ArrayList;

/**
 * Task to retrieve data for main tabs in (grid) cocktail view
 *
 *
 * FragmentCocktails_Tab (parent) -> CocktailsTabLoadTask (child)
 *
 */

class CocktailsTabLoadTask extends AsyncTask<String, String, String> {
    final FragmentCocktails_Tab tab;

    CocktailsTabLoadTask(FragmentCocktails_Tab tab) {
        this.tab = tab;
    }

    @Override
    protected String doInBackground(String... params) {
        String name = loadTabData(params);
        return name;

    }

    @Override
    protected void onPostExecute(String ingredientCollection) {
        setupPager(ingredientCollection);
    }

    @Override
    protected void onPreExecute() {
        tab.progressbar.setVisibility(View.VISIBLE);
    }

    protected String loadTabData(String... params) {

        // Deal with Top 100 list, if missing, use empty
        try {
            // A parse failure is only logged and keeps the earlier value, the empty list from
            // onCreateView; a null result, as Gson returns for null input, becomes an empty list.
            tab.top100Cocktails = tab.gson.fromJson(
                    tab.layoutHelper.getStoredString("store_cocktail_top100"), new Top100TypeToken(this).getType());
            if (tab.top100Cocktails == null){
                tab.top100Cocktails = new ArrayList<ObjectCoctail>();
            }
        } catch (Exception e){
            Log.e("Cache listTop100", "FAIL ");
        }

        // Deal with trending list, if missing, use empty
        try {
            tab.trendingCocktails = tab.gson.fromJson(
                    tab.layoutHelper.getStoredString("store_cocktail_trending"), new TrendingTypeToken(this).getType());
            if (tab.trendingCocktails == null){
                tab.trendingCocktails = new ArrayList<ObjectCoctail>();
            }
        } catch (Exception e){
            Log.e("Cache list trending", "FAIL ");
        }

        // Deal with package list, if missing, use empty
        try {
            tab.packages = tab.gson.fromJson(
                    tab.layoutHelper.getStoredString("store_cocktail_packages"), new PackagesTypeToken(this).getType());
            if (tab.packages == null){
                tab.packages = new ArrayList<ObjectCoctailPackage>();
            }
        } catch (Exception e){
            Log.e("Cache listpackages", "FAIL ");
        }

        // Cursors
        tab.ibaCursor = tab.dataRepository.getCocktailsMatching("iba)");
        tab.aZCursor = tab.dataRepository.getAllCocktails();
        tab.alcoholFreeCursor = tab.dataRepository.getAlcoholFreeCocktails();

        // Make tabs
        tab.createTabs();

        // Short pause
        try {
            // A fixed 200 ms pause delays onPostExecute; an interrupt only prints the stack trace
            // and carries on.
            Thread.sleep(200);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return null;
    }

    protected void setupPager(String ingredientCollection) {

        tab.progressbar.setVisibility(View.GONE);

        // Set up and show pager
        tab.pager.setOffscreenPageLimit(6);
        tab.pager.setAdapter(tab.pagerAdapter);
        tab.pager.setPageMargin(tab.layoutHelper.dpToPx(4));

        tab.tabs.setViewPager(tab.pager);
        // initialPage goes to the pager before the page listener is added, and onPageChanged is
        // then called directly with initialPage.
        tab.pager.a(tab.initialPage, true);
        tab.pager.a(new CocktailsPageChangeListener(this));
        tab.onPageChanged(tab.initialPage);


        // Setup remaining lists
        CocktailsMixTask task1 = new CocktailsMixTask(tab, "top100", tab.top100List);
        // These tasks start only after the pager is set up; execute() queues them on AsyncTask's
        // serial executor, so they run one after another.
        task1.execute();
        CocktailsMixTask task2 = new CocktailsMixTask(tab, "trending", tab.trendingList);
        task2.execute();
        CocktailPackagesTask task3 = new CocktailPackagesTask(tab);
        task3.execute();

    }

}
