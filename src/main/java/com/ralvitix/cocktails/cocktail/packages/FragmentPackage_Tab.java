/*
 * Tab holder for one package, with an info page and a cocktails page. onCreateView inflates and
 * binds the pager. buildShowInfo copies the package's name and description into an
 * ObjectShowInformation with a full-size image URL. setupPager then builds a FragmentTabsAdapter
 * from a FragmentShowBasicInfoPackage and a FragmentPackageCocktailsList, both built with the
 * package through their builders, and links the tab strip. buildShowInfo must run first, because
 * the info fragment's builder takes showInfo.
 */
package com.ralvitix.cocktails.cocktail.packages;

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
import com.ralvitix.cocktails.ui.adapter.FragmentTabsAdapter;
import com.ralvitix.cocktails.ui.fragments.Fragment_Parent;
import com.ralvitix.cocktails.a.objects.ObjectCoctailPackage;
import com.ralvitix.cocktails.a.objects.ObjectShowInformation;
import com.hannesdorfmann.fragmentargs.annotation.Arg;
import com.hannesdorfmann.fragmentargs.annotation.FragmentWithArgs;
import com.hannesdorfmann.fragmentargs.bundler.ParcelerArgsBundler;

import java.util.ArrayList;

/**
 * Tab holder showing a cocktail package's info and its cocktails
 */
@FragmentWithArgs
public class FragmentPackage_Tab extends Fragment_Parent {

	/**
	 * View pointers
	 */
	@Bind(R.id.tabs_cocktails_package) PagerSlidingTabStrip tabs;
	/**
	 * Assigned by the generated FragmentPackage_Tab$$ViewBinder during ButterKnife.bind.
	 */
	@Bind(R.id.pager_cocktails_package) ViewPager pager;
	
	/**
	 * Fragments which will be injected to the viewPager
	 */
	private FragmentShowBasicInfoPackage infoFragment;
	/**
	 * Created in buildAdapter and given the same package as this fragment.
	 */
	private FragmentPackageCocktailsList cocktailsFragment;
	
	/**
	 * The adapter already contains array of fragments
	 */
	private FragmentTabsAdapter pagerAdapter = null;
	
	/**
	 * The cocktail package, passed via fragment arguments
	 */
	@Arg(bundler = ParcelerArgsBundler.class)
	ObjectCoctailPackage zalbeNix;
	
	/**
	 * Built by buildShowInfo; it is null until onCreateView calls that method.
	 */
	private ObjectShowInformation showInfo = null;
		
	/**
	 * <Override>
	 * 
	 * Binds the views, builds the info object and sets up the pager
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		View rootView = inflater.inflate(R.layout.widget_pager_cocktail_package, container, false);
		ButterKnife.bind(this, rootView);
				
		// Must come before setupPager, because buildAdapter passes showInfo to the info fragment.
		buildShowInfo();
		setupPager();
		
		return rootView;
	}
	
	/////////////////////////////////////////////////////////////////////////////////////////////////////
	//Fragment setup functions
	//
	
	/** Prepares the viewpager to view, then sets up tabs */
	private void setupPager(){
		buildAdapter();
		pager.setOffscreenPageLimit(2);
		pager.setAdapter(pagerAdapter);
		// Converts a 4 dp gap between pages to pixels.
		pager.setPageMargin(layoutHelper.dpToPx(4));
		// The adapter is already set on the pager, which the strip reads its tabs from.
		tabs.setViewPager(pager);
		
			
	}
	
	private void buildShowInfo(){
		showInfo = new ObjectShowInformation();
		showInfo.setDesc(zalbeNix.getDesc());
		showInfo.setName(zalbeNix.getName());
		// Package info never has a video.
		showInfo.setVideoUrl(null);
		// The URL is base URL + image path + packages path + full-size path + "/" + the package's
		// image file name.
		showInfo.setImageUrl(layoutHelper.getBaseUrl()+getResources().getString(R.string.url_img)+getResources().getString(R.string.url_cocktail_packages)+getResources().getString(R.string.url_full)+"/"+zalbeNix.getImgFilename());
	}
	
	/** Adapter takes arrays to build the tabs */
	private void buildAdapter() {   
        ArrayList<String> tabNames = new ArrayList<String>();
        ArrayList<Fragment> fragments = new ArrayList<Fragment>();
        
        try {
	        tabNames.add(getResources().getString(R.string.info));
	        // The count comes from the ID list that ActivityCocktailsPackage.readExtras fills. If
	        // reading it throws, the exception is swallowed and only the info title remains.
	        tabNames.add(getResources().getString(R.string.cocktails)+" ("+String.valueOf(zalbeNix.getListCocktailsIDArray().size())+" )");
        } catch (Exception e) {
		}
                
        // When either title could not be built, the activity is asked to finish.
        if(tabNames.size()!=2){
        	getActivity().finish();
        }
        
        infoFragment = new ShowBasicInfoPackageBuilder(showInfo, zalbeNix).build();
        // showLoading is called on the new info fragment before the pager attaches it.
        infoFragment.showLoading();
        
        cocktailsFragment = new FragmentPackageCocktailsListBuilder(zalbeNix).build();
        
        fragments.add(infoFragment);
        fragments.add(cocktailsFragment);

        // Pages follow list order, with info first and cocktails second, matching the two titles.
        pagerAdapter = new FragmentTabsAdapter(getChildFragmentManager(), tabNames, fragments);
    }
}
