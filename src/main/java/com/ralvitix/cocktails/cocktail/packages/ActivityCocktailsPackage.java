/*
 * Shows one cocktail package. onCreate stores the static instance and runs readExtras. readExtras
 * parses the package from the "payload" JSON extra, then turns its stored ID string into a list of
 * Integers, sets the cocktail count from that list, sets the title from the name and adds a
 * FragmentPackage_Tab. onResume rebuilds the purchases map, which FragmentShowBasicInfoPackage
 * reads to choose its button text. The toolbar handles back and a share item that needs the
 * network.
 */
package com.ralvitix.cocktails.cocktail.packages;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.core.activities.Activity_Parent;
import com.ralvitix.cocktails.a.objects.ObjectCoctailPackage;

import java.util.HashMap;

public class ActivityCocktailsPackage extends Activity_Parent{
	
	/** Static activity instance */
	public static ActivityCocktailsPackage instance = null; 

	public FragmentPackage_Tab tabFragment = null;
	
	private ObjectCoctailPackage zalbeNix = null;

	/**
	 * Public because FragmentShowBasicInfoPackage reads it through a cast of its activity; it
	 * stays null until the first onResume.
	 */
	public HashMap<String,String> purchases; 
		
	/**
	 * <Override>
	 * 
	 * Stores the instance and reads the cocktail package from the intent extras
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(null);
		
		instance = this;
		readExtras();
	}
	
	@Override
	protected void onResume(){
		super.onResume();
		// Replaces the map on every resume rather than adding to the old one.
		initPurchases();
	}

	private void initPurchases(){
		
		purchases = new HashMap<String, String>();
		// Holds a single fixed entry whose key and value are the same string.
		purchases.put("purchase_test","purchase_test");
		
	}

	/** Adds the tab holder fragments to the page */
	private void addTabFragment() {
		tabFragment = new FragmentPackageTabBuilder(zalbeNix).build();
		this.addFragment(tabFragment, "frag_package_tab");
	}

	@Override
	protected void setupActionBar() {
		toolbar.setNavigationIcon(R.drawable.ic_action_back);
		setSupportActionBar(toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
	}

	@Override
	protected void setupContentView() {
		setContentView(R.layout.activity_coctail);
	}
	
	/**
	 * Parses the cocktail package passed as json string in the "payload" extra, then its json list of cocktail ids,
	 * sets the title and adds the tab fragment; finishes on error
	 */
	@Override
	public void readExtras() {
		try {
			// The package must be parsed first, because the next two steps read and update its
			// fields.
			zalbeNix = gson.fromJson(getIntent().getExtras().getString("payload"),new ZalbeNixTypeToken(this).getType());
			// The package carries its cocktail IDs as a nested JSON text, such as "[3,7,9]", which
			// is parsed here into an ArrayList<Integer>.
			zalbeNix.setListCocktailsIDArray(gson.fromJson(zalbeNix.getListCocktailsIDString(), new CocktailIdListTypeToken(this).getType()));
			// For "[3,7,9]" the count becomes 3. FragmentPackageCocktailsList compares this count
			// with the size of the downloaded cocktail list.
			zalbeNix.setNumCocktailsCount(zalbeNix.getListCocktailsIDArray().size());
			actionBar.setTitle(zalbeNix.getName());
			addTabFragment();
			
		} catch (RuntimeException e) {
			// A runtime exception thrown anywhere in these steps closes the activity.
			this.finish();
		} catch (Error e) {
			// An Error thrown anywhere in these steps closes the activity.
			this.finish();
		}
	}	
	
	/////////////////////////////////////////////////////////////////////////
	//Tool bar
	//
	
	/**
	 * <Override>
	 * 
	 * Inflates menu that is specific to this activity
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_activity_cocktail_package,menu);
		return super.onCreateOptionsMenu(menu);
	}

	/** <Override>
	 * 
	 * Handles the actions for the toolbar menu: home goes back, the package item shares the package when the network is available
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			case (android.R.id.home): this.onBackPressed();break;		
		}
		// A second switch on the same id; home never matches here, so each item runs at most one
		// branch.
		switch (item.getItemId()) {
			case (R.id.menu_activity_cocktail_package):
				// Sharing happens only while the network is available; otherwise the no-network
				// dialog is shown.
				if(menuHandler.isNetworkAvailable(getApplicationContext())){
					menuHandler.share(ActivityCocktailsPackage.this, zalbeNix.getName(), zalbeNix.getDesc(), getWindow().getDecorView().findViewById(android.R.id.content),false);}
				else{menuHandler.showNoNetworkDialog();}
			break;
		}
	    // Every selection is reported as handled.
	    return true;
	}
}
