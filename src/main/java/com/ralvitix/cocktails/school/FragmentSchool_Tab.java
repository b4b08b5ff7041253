/*
 * Hosts the school pager with six tabs: tools, glassware, garnishes, cocktail types, techniques
 * and a terminology page. onCreateView binds the views and starts SchoolLoadTask on the thread
 * pool. setupTabs turns the per-category fields into one FragmentSchoolHardware per category plus
 * a basic info page, and wraps them in a FragmentTabsAdapter.
 */
package com.ralvitix.cocktails.school;

import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.astuetz.PagerSlidingTabStrip;
import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.a.objects.ObjectShowInformation;
import com.ralvitix.cocktails.ui.adapter.FragmentTabsAdapter;
import com.ralvitix.cocktails.ui.fragments.Fragment_Parent;
import com.ralvitix.cocktails.ui.fragments.FragmentShowBasicInfoBuilder;

import java.io.InputStream;
import java.util.ArrayList;

public class FragmentSchool_Tab extends Fragment_Parent {

    @Bind(R.id.tabs_school)
    PagerSlidingTabStrip tabs;
    @Bind(R.id.pager_school)
    ViewPager pager;
    FragmentTabsAdapter adapter = null;

    /**
     * Each category has a URL and four arrays (names, image file names, descriptions and video
     * URLs) that are indexed in parallel within that category.
     */
    String toolsUrl = null, glassUrl = null, garnishUrl = null, cockTypeUrl = null, techniqueUrl = null;
    String[] toolNames = null, glassNames = null, garnishNames = null, cockTypeNames = null, techniqueNames = null;
    String[] toolImages = null, glassImages = null, garnishImages = null, cockTypeImages = null, techniqueImages = null;
    String[] toolDescriptions = null, glassDescriptions = null, garnishDescriptions = null, cockTypeDescriptions = null,
            techniqueDescriptions = null;
    String[] toolVideos = null, glassVideos = null, garnishVideos = null, cockTypeVideos = null,
            techniqueVideos = null;

    public static FragmentSchool_Tab newInstance(){
        return new FragmentSchool_Tab();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.widget_pager_school, container, false);
        ButterKnife.bind(this, view);
        // The task receives an empty InputStream array as its parameters.
        new SchoolLoadTask(this).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new InputStream[0]);
        return view;
    }

    final void onPageSelected(int position){

    }

    /**
     * Reads every category field, so all of them must be set before this runs; a null names array
     * makes LoadHardwareTask throw when it loops.
     */
    final void setupTabs(){
        ArrayList<String> titles = new ArrayList<String>();
        ArrayList<Fragment> mFragments = new ArrayList<Fragment>();
        titles.add(getResources().getString(R.string.toools));
        titles.add(getResources().getString(R.string.glassware));
        titles.add(getResources().getString(R.string.garnishes));
        titles.add(getResources().getString(R.string.cocktail_types));
        titles.add(getResources().getString(R.string.techniques));
        titles.add(getResources().getString(R.string.terminology));
        // Titles and fragments are matched by position, so both lists need the same order and the
        // same count, six here. The type string stored with each category is tools, glass,
        // garnish, cock_type or technique.
        mFragments.add(new FragmentSchoolHardwareBuilder(toolDescriptions, toolImages, toolNames, toolVideos, "tools", toolsUrl).build());
        mFragments.add(new FragmentSchoolHardwareBuilder(glassDescriptions, glassImages, glassNames, glassVideos, "glass", glassUrl).build());
        mFragments.add(new FragmentSchoolHardwareBuilder(garnishDescriptions, garnishImages, garnishNames, garnishVideos, "garnish", garnishUrl).build());
        mFragments.add(new FragmentSchoolHardwareBuilder(cockTypeDescriptions, cockTypeImages, cockTypeNames, cockTypeVideos, "cock_type", cockTypeUrl).build());
        mFragments.add(new FragmentSchoolHardwareBuilder(techniqueDescriptions, techniqueImages, techniqueNames, techniqueVideos, "technique", techniqueUrl).build());
        ObjectShowInformation inf = new ObjectShowInformation();
        inf.setName(getResources().getString(R.string.terminology));
        inf.setDesc(getResources().getString(R.string.bartending_terminology));
        // The terminology image is built from the base URL, the technique URL and the
        // R.string.url_full path, ending in /5.jpg, so it depends on techniqueUrl being set.
        inf.setImageUrl(layoutHelper.getBaseUrl()+ techniqueUrl + getResources().getString(R.string.url_full) + "/5.jpg");
        mFragments.add(new FragmentShowBasicInfoBuilder(inf).build());
        adapter = new FragmentTabsAdapter(getChildFragmentManager(), titles, mFragments);
    }

}
