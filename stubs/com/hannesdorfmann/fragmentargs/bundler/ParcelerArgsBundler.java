/* Stand-in for FragmentArgs' Parceler bundler (an Android library, not served as a jar): puts an argument
   into the Bundle as its Parceler wrapper and takes it out again, through the real Parceler. */
package com.hannesdorfmann.fragmentargs.bundler;

import android.os.Bundle;
import android.os.Parcelable;

import org.parceler.Parcels;

public class ParcelerArgsBundler implements ArgsBundler<Object> {

    @Override
    public void put(String key, Object value, Bundle bundle) {
        bundle.putParcelable(key, Parcels.wrap(value));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V> V get(String key, Bundle bundle) {
        Parcelable wrapped = bundle.getParcelable(key);
        return wrapped == null ? null : (V) Parcels.unwrap(wrapped);
    }
}
