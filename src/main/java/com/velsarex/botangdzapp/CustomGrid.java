/*
 * Adapts two parallel arrays to grid cells inflated from grid_single. A recycled cell is reused
 * when the grid passes one in. The count comes from labels, so imageIds must be at least as long.
 */
package com.velsarex.botangdzapp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Grid adapter: entry i shows labels[i] over the picture imageIds[i].
 */
public class CustomGrid extends BaseAdapter {
    private final Context mContext;
    private final String[] labels;
    private final int[] imageIds;

    public CustomGrid(Context c, String[] labels, int[] imageIds) {
        mContext = c;
        this.labels = labels;
        this.imageIds = imageIds;
    }

    @Override
    public int getCount() {
        return labels.length;
    }

    @Override
    public Object getItem(int position) {
        // The label doubles as the item, so getItem(1) yields the same text that the cell shows.
        return labels[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View grid = convertView;
        // Only a fresh cell is inflated; a recycled one keeps its views and just gets new text and
        // a new picture.
        if (grid == null) {
            grid = LayoutInflater.from(mContext).inflate(R.layout.grid_single, parent, false);
        }
        ((TextView) grid.findViewById(R.id.grid_text)).setText(labels[position]);
        ((ImageView) grid.findViewById(R.id.grid_image)).setImageResource(imageIds[position]);
        return grid;
    }
}
