/*
 * Hosts the main cocktail browser: a ViewPager with a tab strip over six list fragments.
 * onCreateView binds the views, sets empty lists and launches a CocktailsTabLoadTask. That task
 * fills the cursor and list fields, calls createTabs to build the fragments and pagerAdapter, and
 * then connects the adapter to the pager. Most fields are package-private so the task and
 * listeners in this package can read and write them directly.
 */
package com.ralvitix.cocktails.cocktail;

import android.database.Cursor;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.astuetz.PagerSlidingTabStrip;
import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.ui.adapter.FragmentTabsAdapter;
import com.ralvitix.cocktails.ui.fragments.Fragment_Parent;
import com.ralvitix.cocktails.a.objects.ObjectCoctail;
import com.ralvitix.cocktails.a.objects.ObjectCoctailPackage;
import com.hannesdorfmann.fragmentargs.annotation.Arg;
import com.hannesdorfmann.fragmentargs.annotation.FragmentWithArgs;

import java.util.ArrayList;

/**
 * Main View for browsing cocktails
 *
 * This fragment contains pages of cocktails: IBA cocktails, Alcohol free cocktails, A to Z cocktails
 * etc. Three pages are backed by cursors and three by lists.
 * -cursor: alcoholFree, IBA, AZ
 * -list: trending, top100, packages
 *
 */
@FragmentWithArgs
public class FragmentCocktails_Tab extends Fragment_Parent {

    /* Views */
    @Bind(R.id.tabs_coctails) PagerSlidingTabStrip tabs = null;
    @Bind(R.id.pager_coctails) ViewPager pager = null;
    @Bind(R.id.progress) ProgressBar progressbar = null;

    /* Adapter */
    FragmentTabsAdapter pagerAdapter = null;

    /* Fragments */
    private FragmentCocktailsList_CursorProvided ibaList = null;
    private FragmentCocktailsList_CursorProvided aZList = null;
    private FragmentCocktailsList_CursorProvided alcoholFreeList = null;
    /**
     * Package-visible so CocktailsTabLoadTask can hand the top 100 and trending fragments to
     * CocktailsMixTask after setup.
     */
    FragmentCocktailsList_ListProvided top100List = null;
    FragmentCocktailsList_ListProvided trendingList = null;
    FragmentCocktailsListPackages packagesList = null;

    /* Cursors */
    Cursor ibaCursor = null;
    /**
     * Set by CocktailsTabLoadTask before createTabs, which passes each cursor to its own fragment.
     */
    Cursor alcoholFreeCursor = null;
    Cursor aZCursor = null;

    /* Lists */
    ArrayList<ObjectCoctail> top100Cocktails = null;
    /**
     * Replaced by lists parsed from stored JSON; when parsing throws, the empty lists from
     * onCreateView remain.
     */
    ArrayList<ObjectCoctail> trendingCocktails = null;
    ArrayList<ObjectCoctailPackage> packages = null;

    /* Arguments*/
    @Arg(required = false) int initialPage = 0;

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.widget_pager_coctails_tab, container, false);
        ButterKnife.bind(this, v);

        // The lists are set before the task starts, so each one is non-null even if its cached
        // JSON fails to parse.
        top100Cocktails = new ArrayList<>();
        trendingCocktails = new ArrayList<>();
        packages = new ArrayList<>();

        CocktailsTabLoadTask task = new CocktailsTabLoadTask(this);
        // THREAD_POOL_EXECUTOR lets this task run alongside other AsyncTasks rather than queue
        // behind them on the default serial executor.
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);

        return v;
    }

    @SuppressWarnings("unused")
    public void selectPage(int tabIndex) {
        pager.a(tabIndex, true);
    }


    /**
     * Receives every position forwarded by CocktailsPageChangeListener, and is called once with
     * initialPage right after setup.
     */
    final void onPageChanged(int selectedPage) {}


    /**
     * Must run after the cursor and list fields are assigned, since each fragment is created from
     * their values at that moment.
     */
    final void createTabs() {

        ArrayList<String> titles = new ArrayList<>();
        ArrayList<Fragment> pagerFragments = new ArrayList<>();

        titles.add(getResources().getString(R.string.iba));
        titles.add(getResources().getString(R.string.packages));
        titles.add(getResources().getString(R.string.top_100));
        titles.add(getResources().getString(R.string.trending));
        titles.add(getResources().getString(R.string.alcohol_free));
        titles.add(getResources().getString(R.string.a_z));

        ibaList = FragmentCocktailsList_CursorProvided.newInstance(ibaCursor);
        aZList = FragmentCocktailsList_CursorProvided.newInstance(aZCursor);
        alcoholFreeList = FragmentCocktailsList_CursorProvided.newInstance(alcoholFreeCursor);

        top100List = new ListProvidedFragmentBuilder(top100Cocktails).build();
        trendingList = new ListProvidedFragmentBuilder(trendingCocktails).build();
        packagesList = new PackagesFragmentBuilder(packages).build();

        // Fragments are added in the same order as titles, so each index pairs a title with its
        // page: 0 IBA, 1 packages, 2 top 100, 3 trending, 4 alcohol free, 5 A to Z.
        pagerFragments.add(ibaList);
        pagerFragments.add(packagesList);
        pagerFragments.add(top100List);
        pagerFragments.add(trendingList);
        pagerFragments.add(alcoholFreeList);
        pagerFragments.add(aZList);

        // The pages belong to this fragment's child manager, so the fragment must be attached
        // when this runs.
        pagerAdapter = new FragmentTabsAdapter(
                getChildFragmentManager(), titles, pagerFragments);

    }



}
