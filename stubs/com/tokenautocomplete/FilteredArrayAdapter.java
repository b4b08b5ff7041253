/* Stand-in for TokenAutoComplete's FilteredArrayAdapter (also called c_2): keeps the items whose a(item, prefix) holds, written from the old screens' calls. */
package com.tokenautocomplete;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.Filter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class FilteredArrayAdapter<T> extends ArrayAdapter<T> {
    private final List<T> all;

    public FilteredArrayAdapter(Context context, int resource, T[] objects) {
        super(context, resource, new ArrayList<>(Arrays.asList(objects)));
        all = new ArrayList<>(Arrays.asList(objects));
    }

    /** keepObject under its R8 name: its callers override this one. */
    protected abstract boolean a(T obj, String mask);

    protected boolean keepObject(T obj, String mask) {
        return a(obj, mask);
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                List<T> kept = new ArrayList<>();
                for (T item : all) {
                    // An empty constraint still goes through keepObject here, whereas the library
                    // hands back the whole unfiltered list when the constraint is empty.
                    if (constraint == null || keepObject(item, constraint.toString())) kept.add(item);
                }
                FilterResults r = new FilterResults();
                r.values = kept;
                r.count = kept.size();
                return r;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence constraint, FilterResults results) {
                clear();
                addAll((List<T>) results.values);
                notifyDataSetChanged();
            }
        };
    }
}
