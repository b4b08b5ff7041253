/*
 * Holds four maps from a shown item's key to a Long value: cocktails, images and ingredients are
 * keyed by Long ID, and users are keyed by String ID.
 */
package com.ralvitix.cocktails.a.objects;

import java.util.HashMap;

public class ObjectShownBundleMap {

	/**
	 * The maps are public as well as exposed through getters, so callers can change them directly,
	 * and each getter returns the live map rather than a copy.
	 */
	public HashMap<Long, Long> MAP_SHOWN_COCKTAIL;
	public HashMap<Long, Long> MAP_SHOWN_IMAGE;
	public HashMap<Long, Long> MAP_SHOWN_INGREDIENT;
	public HashMap<String, Long> MAP_SHOWN_USER;

	/**
	 * Every map starts empty, so the getters return null only if a setter has stored null.
	 */
	public ObjectShownBundleMap() {
		MAP_SHOWN_COCKTAIL = new HashMap<Long, Long>();
		MAP_SHOWN_IMAGE = new HashMap<Long, Long>();
		MAP_SHOWN_INGREDIENT = new HashMap<Long, Long>();
		MAP_SHOWN_USER = new HashMap<String, Long>();
	}

	public HashMap<Long, Long> getMAP_SHOWN_COCKTAIL() {
		return MAP_SHOWN_COCKTAIL;
	}

	public void setMAP_SHOWN_COCKTAIL(HashMap<Long, Long> mAP_SHOWN_COCKTAIL) {
		MAP_SHOWN_COCKTAIL = mAP_SHOWN_COCKTAIL;
	}

	public HashMap<Long, Long> getMAP_SHOWN_IMAGE() {
		return MAP_SHOWN_IMAGE;
	}

	public void setMAP_SHOWN_IMAGE(HashMap<Long, Long> mAP_SHOWN_IMAGE) {
		MAP_SHOWN_IMAGE = mAP_SHOWN_IMAGE;
	}

	public HashMap<String, Long> getMAP_SHOWN_USER() {
		return MAP_SHOWN_USER;
	}

	public void setMAP_SHOWN_USER(HashMap<String, Long> mAP_SHOWN_USER) {
		MAP_SHOWN_USER = mAP_SHOWN_USER;
	}

	public HashMap<Long, Long> getMAP_SHOWN_INGREDIENT() {
		return MAP_SHOWN_INGREDIENT;
	}

	public void setMAP_SHOWN_INGREDIENT(HashMap<Long, Long> mAP_SHOWN_INGREDIENT) {
		MAP_SHOWN_INGREDIENT = mAP_SHOWN_INGREDIENT;
	}

	
}
