/*
 * Shows each file path in a list as a center-cropped image loaded by Glide. getView reuses each
 * row's holder and passes the path at that position to loadImage. loadImage shows a 1% thumbnail
 * first, caches the decoded image on disk and shows a no-image drawable on error. The list is the
 * caller's own object, which setNewFile appends to before refreshing the views.
 */
package com.example.babypiceditor.adapter;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.signature.ObjectKey;
import com.example.babypiceditor.R;
import com.example.babypiceditor.views.CustomImageView;

import java.io.File;
import java.util.ArrayList;

public class PictureAdapter extends BaseAdapter {
    private Activity mContext;
    /**
     * Holds the caller's list itself, not a copy, so appends made here and by the caller are both
     * seen by getCount and getView.
     */
    ArrayList<String> mylist;

    public PictureAdapter(Activity context, ArrayList<String> arrayList) {
        this.mContext = context;
        this.mylist = arrayList;
    }

    private RequestOptions getGlideRequestOptions(String str) {
        return new RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE).error(R.drawable.no_image).signature(getGlideSignature(str));
    }

    // Keyed on the file's modification time so an edited file is reloaded instead of served from cache
    private Key getGlideSignature(String str) {
        return new ObjectKey(String.valueOf(new File(str).lastModified()));
    }

    public int getCount() {
        return this.mylist.size();
    }

    public Object getItem(int i) {
        return this.mylist.get(i);
    }

    public long getItemId(int i) {
        return i;
    }

    public class ViewHolder {
        CustomImageView imageview;
    }

    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder;
        if (view == null) {
            view = LayoutInflater.from(this.mContext).inflate(R.layout.item_thumbtemp_layout, null);
            viewHolder = new ViewHolder();
            viewHolder.imageview = (CustomImageView) view.findViewById(R.id.imageview);
            // Storing the holder in the row's tag lets recycled rows skip findViewById.
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        // Runs for new and recycled rows alike, so a recycled row is always pointed at the path
        // for its current position.
        loadImage(viewHolder.imageview, this.mylist.get(i));
        return view;
    }

    public void loadImage(ImageView imageView, String str) {
        // Both callbacks return false, which leaves Glide's default handling in place: it sets the
        // image, or the error drawable, on the view.
        Glide.with(imageView.getContext()).asBitmap().load(str).thumbnail(0.01f).centerCrop().listener(new RequestListener<Bitmap>() {
            public boolean onLoadFailed(GlideException glideException, Object obj, Target<Bitmap> target, boolean z) {
                return false;
            }

            public boolean onResourceReady(Bitmap bitmap, Object obj, Target<Bitmap> target, DataSource dataSource, boolean z) {
                return false;
            }
        }).apply(getGlideRequestOptions(str)).into(imageView);
    }

    public void setNewFile(String str) {
        this.mylist.add(str);
        // Makes the list ask again for getCount and getView, so the new path shows up as the last
        // row.
        notifyDataSetChanged();
    }
}
