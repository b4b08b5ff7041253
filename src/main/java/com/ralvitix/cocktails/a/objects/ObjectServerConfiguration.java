/*
 * Holds the settings for the rate dialog plus two strings, appVersionAndroid and amznID, with
 * plain getters and setters and no checks on any value.
 */
package com.ralvitix.cocktails.a.objects;

public class ObjectServerConfiguration {

	// app rate
	private int rateMinAppLaunch = -1;
	/**
	 * All four rate values start at -1 and stay there until their setters run, so -1 is what each
	 * getter returns on a fresh instance.
	 */
	private int rateMinCocktailsInSession = -1;
	private int rateDialogPropablity = -1;
	private int rateDialogDelay = -1;

	public int getRateDialogDelay() {
		return rateDialogDelay;
	}

	public void setRateDialogDelay(int rateDialogDelay) {
		this.rateDialogDelay = rateDialogDelay;
	}

	public int getRateMinAppLaunch() {
		return rateMinAppLaunch;
	}

	public void setRateMinAppLaunch(int rateMinAppLaunch) {
		this.rateMinAppLaunch = rateMinAppLaunch;
	}

	public int getRateMinCocktailsInSession() {
		return rateMinCocktailsInSession;
	}

	public void setRateMinCocktailsInSession(int rateMinCocktailsInSession) {
		this.rateMinCocktailsInSession = rateMinCocktailsInSession;
	}

	public int getRateDialogPropablity() {
		return rateDialogPropablity;
	}

	public void setRateDialogPropablity(int rateDialogPropablity) {
		this.rateDialogPropablity = rateDialogPropablity;
	}

	private String appVersionAndroid;
	private String amznID;

	/**
	 * Sets appVersionAndroid to null, which is already its default, so a new instance has both
	 * strings null.
	 */
	public ObjectServerConfiguration() {
		setAppVersionAndroid(null);
	}

	public String getAppVersionAndroid() {
		return appVersionAndroid;
	}

	public void setAppVersionAndroid(String appVersionAndroid) {
		this.appVersionAndroid = appVersionAndroid;
	}

	public String getAmznID() {
		return amznID;
	}

	public void setAmznID(String amznID) {
		this.amznID = amznID;
	}

}
