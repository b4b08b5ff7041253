/*
 * Info page for a package that adds a purchase button. onInfoShown, which overrides a method of
 * FragmentShowBasicInfo, shows the card button for any price text other than "0". It then sets the
 * button's label by looking up the package's purchase id in the purchases map of the hosting
 * ActivityCocktailsPackage.
 */
package com.ralvitix.cocktails.cocktail.packages;

import android.util.Log;
import android.view.View;

import com.ralvitix.cocktails.ui.fragments.FragmentShowBasicInfo;
import com.ralvitix.cocktails.a.objects.ObjectCoctailPackage;
import com.hannesdorfmann.fragmentargs.annotation.Arg;
import com.hannesdorfmann.fragmentargs.annotation.FragmentWithArgs;
import com.hannesdorfmann.fragmentargs.bundler.ParcelerArgsBundler;

@FragmentWithArgs
public class FragmentShowBasicInfoPackage extends FragmentShowBasicInfo {
	
	@Arg(bundler = ParcelerArgsBundler.class)
	ObjectCoctailPackage zalbeNix; 
	
	/**
	 * Starts as null; the package is filled in later from the fragment arguments.
	 */
	public FragmentShowBasicInfoPackage(){zalbeNix = null;
	}
	
	@Override
	protected void onInfoShown(){
		// The price is compared as text, so only exactly "0" hides the button. For example, "2.99"
		// shows it labelled "Buy for 2.99$".
		if(!zalbeNix.getPrice().equals("0")){
			cardButton.setVisibility(View.VISIBLE);
			
			//check purchased or not
			
			if(((ActivityCocktailsPackage)getActivity()).purchases.containsKey(zalbeNix.getPurchase_id())){
				Log.e("CG","PKG purchased");
				cardButtonText.setText("Already Purchased");
			}
			else{
				Log.e("CG","PKG NOT purchased");
				cardButtonText.setText("Buy for "+zalbeNix.getPrice()+"$");
			}
		}
	}
	

	public void doNothing(){
		
	}
	
	
}
