/*
 * Loads the school section's content from app resources on a background thread, then sets up the
 * tab's pager once loading ends. doInBackground fills five groups of fields on the shared
 * FragmentSchool_Tab: garnishes, glassware, cocktail types, accessories and techniques. Each group
 * gets one base image URL plus name, image, description and video arrays, and then tab.setupTabs
 * runs. onPostExecute then calls setupPager on the UI thread, which needs the tab's pager,
 * adapter, tabs and layoutHelper to exist by that point. The tab object is the only state; it is
 * written in the background and read afterwards.
 */
package com.ralvitix.cocktails.school;

import android.os.AsyncTask;

import com.ralvitix.cocktails.R;

import java.io.InputStream;

class SchoolLoadTask extends AsyncTask {

    /**
     * Fragment whose fields this task fills and whose pager it configures; fixed at construction.
     */
    final FragmentSchool_Tab tab;

    SchoolLoadTask(FragmentSchool_Tab tab) {
        this.tab = tab;
    }

    @Override
    protected Object doInBackground(Object[] param) {
        // The raw Object[] params are cast to InputStream[], so callers must pass an InputStream
        // array (an empty one works); any other array type throws ClassCastException here.
        return loadSchoolData((InputStream[]) param);
    }

    @Override
    protected void onPostExecute(Object returnBoo) {
        // The result is cast to Boolean before being handed on; loadSchoolData always yields
        // false, and setupPager does not read it.
        setupPager((Boolean) returnBoo);
    }

	protected Boolean loadSchoolData(InputStream... args) {
		// Each base URL joins four resource strings in order: url_img, url_hardware, url_academy,
		// then the category's own suffix. Only that last part differs between the five categories.
		tab.garnishUrl = tab.getResources().getString(R.string.url_img)+tab.getResources().getString(R.string.url_hardware)+tab.getResources().getString(R.string.url_academy)+tab.getResources().getString(R.string.url_garnish);
		// The four arrays of a category come from separate resources and are stored side by side,
		// so their lengths and order are set only by the resource files.
		tab.garnishNames = tab.getResources().getStringArray(R.array.array_school_garnish_name);
		tab.garnishImages = tab.getResources().getStringArray(R.array.array_school_garnish_img);
        tab.garnishDescriptions = tab.getResources().getStringArray(R.array.array_school_garnish_desc);
        tab.garnishVideos = tab.getResources().getStringArray(R.array.array_school_garnish_video);

        tab.glassUrl = tab.getResources().getString(R.string.url_img)+tab.getResources().getString(R.string.url_hardware)+tab.getResources().getString(R.string.url_academy)+tab.getResources().getString(R.string.url_glass);
        tab.glassNames = tab.getResources().getStringArray(R.array.array_school_glassware_name);
        tab.glassImages = tab.getResources().getStringArray(R.array.array_school_glassware_img);
        tab.glassDescriptions = tab.getResources().getStringArray(R.array.array_school_glassware_desc);
        tab.glassVideos = tab.getResources().getStringArray(R.array.array_school_glassware_video);

        tab.cockTypeUrl = tab.getResources().getString(R.string.url_img)+tab.getResources().getString(R.string.url_hardware)+tab.getResources().getString(R.string.url_academy)+tab.getResources().getString(R.string.url_cocktail_type);
        tab.cockTypeNames = tab.getResources().getStringArray(R.array.array_school_cock_type_name);
        tab.cockTypeImages = tab.getResources().getStringArray(R.array.array_school_cock_type_img);
        tab.cockTypeDescriptions = tab.getResources().getStringArray(R.array.array_school_cock_type_desc);
        tab.cockTypeVideos = tab.getResources().getStringArray(R.array.array_school_cock_type_video);

        tab.toolsUrl = tab.getResources().getString(R.string.url_img)+tab.getResources().getString(R.string.url_hardware)+tab.getResources().getString(R.string.url_academy)+tab.getResources().getString(R.string.url_accessories);
        tab.toolNames = tab.getResources().getStringArray(R.array.array_school_accessories_name);
        tab.toolImages = tab.getResources().getStringArray(R.array.array_school_accessories_img);
        tab.toolDescriptions = tab.getResources().getStringArray(R.array.array_school_accessories_desc);
        tab.toolVideos = tab.getResources().getStringArray(R.array.array_school_accessories_video);

        tab.techniqueUrl = tab.getResources().getString(R.string.url_img)+tab.getResources().getString(R.string.url_hardware)+tab.getResources().getString(R.string.url_academy)+tab.getResources().getString(R.string.url_techniques);
        tab.techniqueNames = tab.getResources().getStringArray(R.array.array_school_technique_name);
        tab.techniqueImages = tab.getResources().getStringArray(R.array.array_school_technique_img);
        tab.techniqueDescriptions = tab.getResources().getStringArray(R.array.array_school_technique_desc);
        tab.techniqueVideos = tab.getResources().getStringArray(R.array.array_school_technique_video);

        // setupTabs runs only after every URL and array field of all five categories has been
        // assigned.
        tab.setupTabs();
        // Holds the background thread for 250 ms before returning, which pushes onPostExecute back
        // by at least that long; an interrupt only prints the stack trace, and the method still
        // returns false.
        try {
            Thread.sleep(250);
        } catch (final InterruptedException e){
            e.printStackTrace();
        }
        return false;
	}

    protected void setupPager(Boolean returnBoo) {
        // Setting the adapter comes after the offscreen limit, and setViewPager on tabs comes
        // last, once the pager has its adapter.
        tab.pager.setOffscreenPageLimit(8);
        tab.pager.setAdapter(tab.adapter);
        tab.pager.a(new SchoolPageListener(this));
        // Called directly with position 0 so the first page gets the same call that
        // SchoolPageListener forwards for later positions.
        tab.onPageSelected(0);
        tab.pager.setPageMargin(tab.layoutHelper.dp(4));
        tab.tabs.setViewPager(tab.pager);
    }

}
