/*
 * Backs a draggable list in which each item is a pair of a Long id and a live View, and each row
 * shows a bitmap snapshot of that View. The constructor stores the row layout, drag settings and
 * item list. onCreateViewHolder inflates rows into the inner ViewHolder, which passes the drag
 * settings to the library. The untyped bind hands off to the typed bind, which draws the item's
 * View into the row's image. The Long in each pair is what getUniqueItemId reports to the drag
 * library.
 */
package com.example.babypiceditor.adapter;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.example.babypiceditor.databinding.ListItemBinding;
import com.woxthebox.draglistview.DragItemAdapter;

import java.util.ArrayList;

public class ItemAdapter extends DragItemAdapter {
    FrameLayout frame_layering_container;
    LinearLayout btn_layeringlin;
    /**
     * Layout resource inflated for every row in onCreateViewHolder.
     */
    private int mLayoutId;
    /**
     * Read by each new ViewHolder's constructor, so it must be set before the list creates any
     * rows.
     */
    public int mGrabHandleId;
    public boolean mDragOnLongPress;
    Activity activity;


    /**
     * Each list entry must be a Pair whose first element is the item's id and whose second element
     * is the View to preview. The two cast sites in this class assume that shape.
     */
    public ItemAdapter(Activity activity, ArrayList<Pair<Long, View>> list, int mLayoutId, int mGrabHandleId, boolean mDragOnLongPress, FrameLayout frame_layering_container,LinearLayout btn_layeringlin) {
        this.mLayoutId = mLayoutId;
        this.mGrabHandleId = mGrabHandleId;
        this.activity = activity;
        this.mDragOnLongPress = mDragOnLongPress;
        this.frame_layering_container = frame_layering_container;
        this.btn_layeringlin = btn_layeringlin;
        // setItemList is called last, so the drag fields are already set by the time it runs.
        setItemList(list);
    }

    // Obfuscated control flow: steps through states until it returns the item's id.
    @Override
    @SuppressWarnings("unchecked")
    public long getUniqueItemId(int i) {
        String state = "\u06e1\u06e2\u06d6\u06e6\u06da\u06e6\u06d8\u06e6\u06d7\u06d9\u06d7\u06db\u06eb\u06d7\u06e0\u06da\u06e7\u06da\u06e6\u06d8\u06d8\u06ec\u06d8\u06d8\u06e8\u06e0\u06e6\u06e1\u06e1\u06e7\u06d8\u06df\u06e2\u06e0\u06e5\u06e2\u06e1\u06d8\u06d7\u06df\u06d9\u06e0\u06eb\u06e4\u06da\u06ec\u06e8\u06d8\u06eb\u06d7\u06e6\u06e8\u06db\u06e5\u06d9\u06da\u06d7\u06e5\u06ec\u06e8\u06e7\u06da\u06e7\u06e7\u06e0\u06e8\u06e2\u06dc\u06e6";
        while (true) {
            // The state string's hashCode, XORed with fixed constants, selects the next case.
            // Unmatched values loop again without changing the state.
            switch (state.hashCode() ^ 0x3e2 ^ 0x25b ^ 0xc9 ^ 0x16d ^ 0x266 ^ 0x34c ^ 0x153 ^ 0xb05432cc) {
                case -692920421:
                    state = "\u06e4\u06e7\u06e2\u06d8\u06e4\u06e1\u06d6\u06e0\u06db\u06ec\u06da\u06e7\u06d6\u06e4\u06d6\u06ec\u06db\u06e0\u06da\u06db\u06d9\u06e5\u06e1\u06e4\u06df\u06e1\u06d6\u06da\u06e2\u06e4\u06e0\u06e5\u06eb\u06e5\u06d7\u06e7\u06ec\u06dc\u06da\u06e2\u06dc\u06e0\u06dc\u06df\u06df\u06eb\u06e7\u06e4\u06e8\u06df\u06d7\u06df\u06d7\u06e6\u06d8\u06d8\u06e1\u06e8\u06e5\u06e7\u06e5\u06eb\u06e4\u06d9\u06e6\u06e0\u06e8\u06eb\u06e2\u06e8\u06d8\u06d7\u06db\u06df";
                    continue;
                // This is the method's only return. It unboxes the first element of the pair at
                // index i, so a null id would throw instead of yielding a value.
                case 530591558:
                    return ((Pair<Long, View>) this.mItemList.get(i)).first.longValue();
                case 1760201706:
                    state = "\u06e5\u06e1\u06dc\u06d8\u06eb\u06d9\u06ec\u06df\u06e8\u06da\u06ec\u06dc\u06e8\u06d8\u06e1\u06d8\u06e6\u06d9\u06e0\u06e8\u06d6\u06e1\u06db\u06e7\u06d7\u06eb\u06e5\u06e6\u06e6\u06e5\u06e5\u06dc\u06d8\u06dc\u06d9\u06ec\u06dc\u06e8\u06e8\u06d8\u06d8\u06d7\u06e1\u06d8\u06e4\u06d9\u06da\u06ec\u06dc\u06e1\u06d9\u06d7\u06e8\u06db\u06dc\u06df\u06ec\u06e2\u06dc\u06d8\u06dc\u06e8\u06e8\u06e1\u06d6\u06e6\u06df\u06dc\u06eb\u06e2\u06ec\u06e5\u06e1\u06d6\u06e2\u06e2\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Obfuscated control flow: hands the holder to the typed binding, then returns.
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        String state = "\u06e5\u06d7\u06d8\u06e4\u06e5\u06e8\u06d8\u06db\u06e5\u06e2\u06ec\u06d6\u06da\u06e5\u06d7\u06d6\u06d8\u06e6\u06ec\u06e0\u06eb\u06e1\u06d8\u06e1\u06e5\u06e8\u06e1\u06e4\u06d9\u06d9\u06d6\u06d8\u06d6\u06d6\u06e4\u06e6\u06db\u06d8\u06df\u06da\u06e6\u06df\u06e5\u06e4\u06e6\u06e1\u06e4\u06e2\u06da\u06d9\u06e1\u06e8\u06e6\u06d8\u06e8\u06e4\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xfb ^ 0x2e2 ^ 0x259 ^ 0x305 ^ 0x222 ^ 0x315 ^ 0x3db ^ 0xdf8d12c) {
                case -2087322695:
                    state = "\u06db\u06d9\u06d6\u06d8\u06eb\u06e2\u06e1\u06eb\u06d8\u06e5\u06d7\u06db\u06d6\u06da\u06ec\u06e5\u06e1\u06da\u06ec\u06e2\u06ec\u06e5\u06d8\u06da\u06e6\u06e1\u06db\u06eb\u06d6\u06d8\u06da\u06df\u06e8\u06d8\u06e4\u06e5\u06df\u06e5\u06d8\u06da\u06eb\u06dc\u06eb\u06d6\u06e6\u06e5\u06d8\u06da\u06e7\u06db\u06e6\u06e5\u06e7\u06d8\u06dc\u06e4\u06e6\u06d8\u06e8\u06db\u06da\u06e8\u06d6\u06dc\u06d8\u06dc\u06e1\u06df\u06ec\u06e7\u06e1\u06db\u06dc\u06eb\u06e7\u06e1\u06e6\u06e2\u06d6\u06e2\u06e1\u06df\u06e8\u06d8\u06e4\u06e5\u06d6\u06d8\u06dc\u06d6\u06e5";
                    continue;
                case -1625280471:
                    state = "\u06e0\u06eb\u06e1\u06d9\u06e0\u06d6\u06d8\u06e8\u06e2\u06e2\u06ec\u06d7\u06df\u06db\u06e1\u06e4\u06e2\u06e6\u06e7\u06d8\u06db\u06e5\u06df\u06e5\u06d9\u06df\u06e0\u06e4\u06e6\u06d8\u06df\u06d7\u06da\u06e8\u06e6\u06e4\u06e0\u06e4\u06dc\u06d8\u06d6\u06d7\u06eb\u06e8\u06d8\u06e6\u06d8\u06d6\u06d9\u06e8\u06d8\u06e6\u06dc\u06da\u06db\u06d6\u06e1\u06d8\u06dc\u06d9\u06e8\u06d8";
                    continue;
                case -1383833559:
                    // The cast makes Java pick the more specific ViewHolder overload below rather
                    // than this method, so the call does not recurse. It holds because
                    // onCreateViewHolder creates only ItemAdapter.ViewHolder instances.
                    onBindViewHolder((ItemAdapter.ViewHolder) viewHolder, i);
                    state = "\u06d6\u06d6\u06d8\u06d8\u06d9\u06da\u06ec\u06da\u06d6\u06d6\u06d8\u06e0\u06e5\u06e8\u06dc\u06d9\u06d6\u06d8\u06e8\u06e8\u06dc\u06ec\u06db\u06db\u06d9\u06eb\u06d6\u06d8\u06ec\u06e2\u06e2\u06e5\u06d6\u06d9\u06e5\u06e2\u06e5\u06d8\u06e7\u06d6\u06e0\u06d6\u06e0\u06d8\u06d8\u06e4\u06e1\u06dc\u06ec\u06eb\u06df\u06eb\u06da\u06e4\u06eb\u06e8\u06e7\u06d8\u06e6\u06e2\u06e8\u06e1\u06d8\u06d9\u06dc\u06e8\u06e1\u06db\u06e1\u06e7\u06d8\u06df\u06e6\u06e5\u06eb\u06e0\u06d9\u06e4\u06e7\u06e8";
                    continue;
                case -1301079492:
                    return;
                case 184848350:
                    state = "\u06e8\u06df\u06d7\u06e1\u06da\u06df\u06e4\u06e4\u06d6\u06da\u06e6\u06e4\u06ec\u06ec\u06d6\u06dc\u06dc\u06e4\u06da\u06d8\u06e0\u06eb\u06eb\u06da\u06da\u06dc\u06da\u06d9\u06e5\u06e6\u06dc\u06e1\u06e5\u06e6\u06e2\u06e1\u06d8\u06d7\u06df\u06e6\u06e8\u06df\u06eb\u06da\u06e2\u06da\u06e6\u06da\u06ec\u06dc\u06e0\u06e5\u06df\u06e8\u06e2\u06d8\u06d8\u06d8\u06d7\u06e1\u06ec\u06e1\u06da\u06d7\u06d7\u06e5\u06da\u06e8\u06e5\u06d6\u06eb\u06db\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attachToRoot lets the parent supply layout params while RecyclerView
        // itself adds the row.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(mLayoutId, parent, false));
    }

    /**
     * A row shows a small picture of its canvas view.
     */
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Runs the drag library's own binding before the thumbnail is set.
        super.onBindViewHolder(holder, position);
        View view = ((Pair<Long, View>) mItemList.get(position)).second;
        // A View that has not been laid out yet reports zero width or height. Bitmap.createBitmap
        // rejects zero sizes, so the snapshot is skipped and the ImageView keeps whatever it last
        // held.
        if (view.getWidth() > 0 && view.getHeight() > 0) {
            // ARGB_8888 uses 4 bytes per pixel, so a 1080 by 1920 View gives 1080 × 1920 × 4 =
            // 8,294,400 bytes for each bind. A new bitmap is allocated on every bind.
            Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
            // Draws the View's current state at full size onto the bitmap's canvas, and the
            // ImageView then shows that copy. Later changes to the View appear only after the row
            // is bound again.
            view.draw(new Canvas(bitmap));
            holder.binding.image1.setImageBitmap(bitmap);
        }
    }

    /**
     * This is an inner, non-static class, so its constructor can read mGrabHandleId and
     * mDragOnLongPress from the enclosing adapter.
     */
    public class ViewHolder extends DragItemAdapter.ViewHolder {
        public final ListItemBinding binding;

        public ViewHolder(View itemView) {
            // The library gets the grab handle id and the long-press flag here, and they decide
            // how a drag starts for this row.
            super(itemView, mGrabHandleId, mDragOnLongPress);
            // The generated binding exposes image1, which the typed bind fills with the snapshot.
            binding = ListItemBinding.bind(itemView);
        }
    }
}
