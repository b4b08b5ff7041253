/*
 * Lists the cocktails of one package, which it receives through fragment arguments. loadData
 * starts a LoadCocktailsTask on the thread-pool executor. onItemClick asks dataRepository for the
 * package's cocktails and downloads the package data when fewer rows come back than IDs are
 * listed. The download parses a gzip JSON file, stores its cocktails, IDs, index and matrix, and
 * then queries again. isRefreshing records whether the data is in place, and failures finish the
 * hosting activity.
 */
package com.ralvitix.cocktails.cocktail.packages;

import android.os.AsyncTask;
import android.view.View;

import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.ui.fragments.FragmentCocktailsList;
import com.ralvitix.cocktails.ui.fragments.LoadCocktailsTask;
import com.ralvitix.cocktails.common.network.StringDownloader;
import com.ralvitix.cocktails.a.objects.ObjectCoctail;
import com.ralvitix.cocktails.a.objects.ObjectCoctailPackage;
import com.ralvitix.cocktails.a.objects.ObjectPackageDbUpdate;
import com.hannesdorfmann.fragmentargs.annotation.Arg;
import com.hannesdorfmann.fragmentargs.annotation.FragmentWithArgs;
import com.hannesdorfmann.fragmentargs.bundler.ParcelerArgsBundler;

import java.io.InputStream;
import java.net.URL;

/**
 * Lists the cocktails of a package, downloading the package data when it is not stored yet
 */
@FragmentWithArgs

public class FragmentPackageCocktailsList extends FragmentCocktailsList {
	
	/**
	 * The cocktail package, passed via fragment arguments
	 */
	@Arg(bundler = ParcelerArgsBundler.class)
	ObjectCoctailPackage zalbeNix;
		
	/**
	 * A pull-to-refresh only stops the spinner and reloads nothing.
	 */
	@Override
	public void onRefresh(){
		swipeRefreshLayout.setRefreshing(false);
	}
	
	@Override
	protected void setupListView(){

		// The progress bar is shown only when getIsNewCocktails returns exactly 1; any other value
		// leaves it as it was.
		if(zalbeNix.getIsNewCocktails()==1){
			progressBar.setVisibility(View.VISIBLE);
		}
	}
	
	@Override
	public void loadData() {
		// The thread-pool executor lets the task run alongside other AsyncTasks; the empty
		// InputStream array fills the varargs parameter.
		new LoadCocktailsTask(this).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new InputStream[0]);
	}

	@Override
	protected void onItemClick(){
		
		try {
			// cursor is a field of the parent list class.
			cursor = dataRepository.getCocktailCursor(zalbeNix.getListCocktailsIDArray());
			
			// When the row count equals the ID count, every cocktail is already stored locally.
			// For example, 5 IDs and 5 rows need no download, while 3 rows trigger it.
			if(cursor.getCount()==zalbeNix.getListCocktailsIDArray().size()){
				isRefreshing = true;
			}
			else{
				downloadPackageData();
			}
		} catch (Exception e) {
			// Any exception from the query or the download path leaves isRefreshing false.
			isRefreshing = false;
		}
	}
	
	private void downloadPackageData(){
		// When offline, the activity is closed and the flag cleared.
		if(!layoutHelper.isOnline(getActivity())){
			getActivity().finish();
			isRefreshing = false;
			return;
		}
		
		try {
			// The URL is base URL + data path + packages path + "/" + the package id + "_data.gz";
			// for id 14 it ends in "/14_data.gz".
			URL url = new URL(layoutHelper.getBaseUrl()+getResources().getString(R.string.url_data)+getResources().getString(R.string.url_cocktail_packages)+"/"+String.valueOf(zalbeNix.getId())+"_data.gz");
			String jsonData = new StringDownloader(url,layoutHelper,getActivity()).download();

			// A null download skips all storing, so isRefreshing keeps whatever value it had
			// before.
			if(jsonData!=null){
				try {
					
					ObjectPackageDbUpdate packageUpdate = gson.fromJson(jsonData, new PackageDbUpdateTypeToken(this).getType());
					
					// The downloaded list must hold exactly the count that
					// ActivityCocktailsPackage derived from the ID string; any difference closes
					// the activity.
					if(packageUpdate.getListCoctails().size()!=zalbeNix.getNumCocktailsCount()){
						getActivity().finish();
						isRefreshing = false;
					}
					else{
						// Converts each cocktail's ID to a String, in list order, for the ID and
						// index saves.
						String[] ids = new String[packageUpdate.getListCoctails().size()];
						for(int i=0;i<packageUpdate.getListCoctails().size();i++){
							ids[i] = ((ObjectCoctail) packageUpdate.getListCoctails().get(i)).getID().toString();
						}
						// Cocktails, IDs, index and matrix are all saved and the repository closed
						// before the cursor is queried again below.
						cursor.close();
						dataRepository.saveCocktailIds(ids);
						dataRepository.saveCocktails(packageUpdate.getListCoctails());
						dataRepository.saveCocktailIndex(ids);						
						dataRepository.saveMatrix(packageUpdate.getListmatrix());
						dataRepository.close();						
						
						cursor = dataRepository.getCocktailCursor(zalbeNix.getListCocktailsIDArray());

						// The package is marked as loaded only when every listed cocktail now has
						// a row; the next line sets isRefreshing to true in either case.
						if(cursor.getCount()==zalbeNix.getNumCocktailsCount()){
							layoutHelper.markPackageLoaded(String.valueOf(zalbeNix.getId()));
							isRefreshing = true;
						}
						isRefreshing = true;
					}
				} catch (Exception e) {
					// A failure while parsing or saving clears the flag and closes the activity.
					isRefreshing = false;
					getActivity().finish();
				}
			}
		} catch (Exception e) {
			// A failure while building the URL or downloading is handled the same way as a parse
			// failure.
			isRefreshing = false;
			getActivity().finish();
		}
	}
}
