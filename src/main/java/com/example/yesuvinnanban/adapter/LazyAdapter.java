/*
 * Binds a list of RowItem values to list rows. The constructor keeps the row layout id, gets an
 * inflater from the context and loads the asset typeface once. For each position, getView reuses
 * or inflates a row, copies the item's drawable id, title and description into the icon, title and
 * desc views, and puts the typeface on both texts.
 */
package com.example.yesuvinnanban.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.yesuvinnanban.R;
import com.example.yesuvinnanban.utils.RowItem;

import java.util.List;

/**
 * List adapter that fills one row layout per item with the item's image, title and description.
 */
public class LazyAdapter extends ArrayAdapter<RowItem> {
    /**
     * Obtained once from the context's system service and reused for every row inflated.
     */
    LayoutInflater inflater;
    /**
     * Row layout id passed in by the caller; it must contain views with ids icon, title and desc.
     */
    int resource;
    /**
     * Created once in the constructor rather than per row.
     */
    Typeface myTypeface;

    public LazyAdapter(Context context, int resource, List<RowItem> items) {
        super(context, resource, items);
        this.resource = resource;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The titles and descriptions are written for the asset font, like every other screen.
        myTypeface = Typeface.createFromAsset(context.getAssets(), "fonts/Akarathi.ttf");
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View viewLayout = convertView;
        // A recycled row still shows the previous item, but every view below is overwritten, so no
        // old content stays.
        if (viewLayout == null) {
            // Passing the parent lets the row root's layout params resolve, and false leaves
            // attaching the row to the list.
            viewLayout = inflater.inflate(resource, parent, false);
        }
        RowItem item = getItem(position);

        ImageView imgIcon = viewLayout.findViewById(R.id.icon);
        TextView txtTitle = viewLayout.findViewById(R.id.title);
        TextView txtDesc = viewLayout.findViewById(R.id.desc);

        imgIcon.setImageResource(item.getImageId());
        txtTitle.setText(item.getTitle());
        // Set on each bind, so fresh and recycled rows get the same font.
        txtTitle.setTypeface(myTypeface);
        txtDesc.setText(item.getDesc());
        txtDesc.setTypeface(myTypeface);

        return viewLayout;
    }
}
