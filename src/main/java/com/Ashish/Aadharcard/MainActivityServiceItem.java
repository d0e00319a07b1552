/*
 * Rows are counted and filled from AadharServices.serviceTitles. Each row's click listener takes
 * the entries at the same position from the url and description arrays, so the three arrays are
 * read as parallel and must be at least as long as the titles.
 */
package com.Ashish.Aadharcard;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import app.ui.callbacks.AadharServices;
import app.ui.callbacks.OpenContentClickListener;

/** Adapter of the service list: one row per service title, opening that service's details. */
public class MainActivityServiceItem extends BaseAdapter {

    public final MainActivity activity;

    public MainActivityServiceItem(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getCount() {
        return AadharServices.serviceTitles.length;
    }

    @Override
    public Object getItem(int position) {
        return AadharServices.serviceTitles[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses a recycled row or inflates simple_list_item_1, whose root is a TextView, which
        // keeps the cast valid.
        TextView row = (TextView) (convertView != null ? convertView
                : LayoutInflater.from(activity).inflate(android.R.layout.simple_list_item_1, parent, false));
        row.setText(AadharServices.serviceTitles[position]);
        // Set on every bind, replacing the listener a recycled row carried for its old position.
        row.setOnClickListener(new OpenContentClickListener(this, AadharServices.serviceTitles[position],
                AadharServices.serviceUrls[position], AadharServices.serviceDescriptions[position]));
        return row;
    }
}
