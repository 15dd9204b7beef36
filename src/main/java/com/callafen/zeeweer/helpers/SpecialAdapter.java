package com.callafen.zeeweer.helpers;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SimpleAdapter;

import java.util.HashMap;
import java.util.List;

/**
 * A SimpleAdapter for the app's lists (stations in Actueel, hours in KNMI Harmonie): each map
 * gives a row's texts and image resource ids, bound to the views named in "to". Rows alternate
 * between the two colours the location picker's list uses.
 */
public class SpecialAdapter extends SimpleAdapter {

    private static final int[] rijkleuren = {Color.parseColor("#1e2a3e"), Color.parseColor("#263650")};

    public SpecialAdapter(Context context, List<HashMap<String, Object>> items, int resource,
            String[] from, int[] to) {
        super(context, items, resource, from, to);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = super.getView(position, convertView, parent);
        view.setBackgroundColor(rijkleuren[position % 2]);
        return view;
    }
}
