/*
 * Shows a list of font asset paths in a RecyclerView, with each row drawing the same sample string
 * in its own font inside a card, and highlights at most one row. The framework creates holders
 * through onCreateViewHolder, then binds them through the generic onBindViewHolder, which hands
 * off to the FontHolder overload that sets the text, typeface and highlight. The shared field
 * selected_position links the parts: the row click handler and TextFontSet write it, and binding
 * reads it to decide which card gets the selection colour and padding. A tap updates the field,
 * refreshes the old and new rows, and then reports the position through FontCallback. TextFontSet
 * selects a row by its path instead of by a tap.
 */
package com.example.babypiceditor.adapter;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.example.babypiceditor.R;

import java.util.ArrayList;

/**
 * Extends the raw RecyclerView.Adapter type, so the framework calls the overrides with plain
 * ViewHolder parameters. The real binding work sits in the FontHolder overload further down.
 */
public class FontAdapter extends RecyclerView.Adapter {
    /**
     * Asset paths relative to the app's assets folder, passed as-is to Typeface.createFromAsset.
     * The adapter keeps the caller's list reference rather than a copy, so the list's size is the
     * row count and an index is a row position. If the caller changes the list, this adapter must
     * be notified before the rows match it again.
     */
    private final ArrayList<String> fontList;
    /**
     * Receives the tapped position once the selection field and both affected rows have been
     * updated.
     */
    private final FontCallback fontCallback;
    /**
     * Supplies everything this adapter reads from the app: the inflater, display density, sample
     * string, asset manager and selection colour.
     */
    private final Activity activity;
    /**
     * Position of the highlighted row, or -1 for none. No row has position -1, so the starting
     * value highlights nothing. Both the click handler and TextFontSet overwrite it, and
     * onBindViewHolder only reads it.
     */
    private int selected_position = -1;
    /**
     * Computed once in the constructor, so a change in display density while the adapter lives is
     * not picked up.
     */
    private final int paddingPixel;
    public FontAdapter(Activity activity, ArrayList<String> fontList, FontCallback fontCallback) {
        this.activity = activity;
        this.fontList = fontList;
        this.fontCallback = fontCallback;
        // Density is the dp-to-pixel factor of the current display, for example 1.0, 2.0 or 2.625.
        float scale = this.activity.getResources().getDisplayMetrics().density;
        // Turns 3 dp into pixels, with the cast truncating the fraction. At density 2.0 this gives
        // 6; at 2.625 the product 7.875 becomes 7.
        this.paddingPixel = (int) (3 * scale);
    }

    @Override
    public int getItemCount() {
        // One row per entry in fontList, so an empty list shows no rows and binding is never asked
        // for.
        return fontList.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Every holder comes from onCreateViewHolder, which only builds FontHolder, so this cast
        // holds. Because the argument's static type is FontHolder, the call resolves to the typed
        // overload rather than back to this method.
        onBindViewHolder((FontHolder) holder, position);
    }

    @Override
    public FontHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the activity's context, so theme attributes in the row layout come from
        // the activity.
        LayoutInflater layoutInflater = LayoutInflater.from(activity);
        // Passing parent with attachToRoot false lets the layout params resolve against the
        // RecyclerView while leaving the attach step to the RecyclerView.
        View listItem = layoutInflater.inflate(R.layout.font_item_layout, parent, false);
        // The holder looks up its card and text view once here, so later binds reuse them without
        // further view lookups.
        return new FontHolder(listItem);

    }

    /**
     * Rebuilds the whole row look from the list entry and the selection field each time it is
     * called. This matters because RecyclerView reuses holders, so nothing from an earlier
     * position may be left behind.
     */
    public void onBindViewHolder(FontHolder holder, int i) {
        // Every row shows the same string, so the typeface is the only difference between rows.
        holder.txtView.setText(activity.getString(R.string.text));
        try {
            // Loads the font file from assets on every bind; this code keeps no cache.
            // Typeface.createFromAsset throws a RuntimeException when the path does not name a
            // readable font asset.
            holder.txtView.setTypeface(Typeface.createFromAsset(activity.getAssets(), fontList.get(i)));
        } catch (Exception e) {
            // The failure is only printed. The row still shows the sample text in whatever
            // typeface the text view already had, and the highlight and click handling below still
            // run.
            e.printStackTrace();
        }
        // Clears the highlight first, because a reused holder may have shown the selected row
        // before. Without this reset, a stale highlighted card could appear at another position.
        holder.all_rel.setCardBackgroundColor(0);
        // Padding is reset along with the colour, since the highlight sets both together.
        holder.all_rel.setContentPadding(0, 0, 0, 0);
        // At most one position matches the field, so at most one visible row gets the highlight.
        // Example: with selected_position 2, only the holder bound at i = 2 is coloured.
        if (selected_position == i) {
            // ContextCompat.getColor resolves the colour resource to an ARGB int across API
            // levels.
            holder.all_rel.setCardBackgroundColor(ContextCompat.getColor(activity, R.color.selection));
            // The 3 dp padding insets the content so the coloured card background shows around it
            // as a border.
            holder.all_rel.setContentPadding(paddingPixel, paddingPixel, paddingPixel, paddingPixel);
        }
        // A new listener replaces the old one on every bind, and it captures the i of that bind.
        // That is why each rebind must set it again.
        holder.itemView.setOnClickListener(view -> {
            // Rebinds the previously selected row before the field changes, so that row loses its
            // highlight.
            notifyItemChanged(selected_position);
            // Stores the new selection before the rebind below, because onBindViewHolder reads the
            // field to decide the highlight.
            selected_position = i;
            // Rebinds the tapped row so it picks up the highlight.
            notifyItemChanged(i);
            // Runs after the visual update, so the callback sees selected_position already equal
            // to the reported position.
            fontCallback.onFontClick(i);
        });
    }

    // Looks up the given font in the list, marks it as selected and returns the selected position.
    public int TextFontSet(String result) {
        // Stays null until the step that copies the fontList reference into it runs. The bound
        // check calls list.size() and the match check calls list.get(index), so any path reaching
        // those checks must pass through that assignment first, or a NullPointerException is
        // thrown.
        ArrayList<String> list = null;
        // The steps below run in an order picked by switching on state.hashCode() mixed with
        // fixed constants. String.hashCode is fixed by the language, so the case labels stay
        // stable across runs. Changing any string literal or constant here changes which step runs
        // next.
        String state = "\u06dc\u06eb\u06e5\u06d8\u06e6\u06eb\u06d6\u06d8\u06d8\u06d7\u06df\u06e4\u06df\u06d7\u06ec\u06d6\u06e5\u06d7\u06e1\u06e4\u06db\u06ec\u06df\u06df\u06e2\u06e5\u06ec\u06e2\u06e6\u06db\u06d7\u06e1\u06eb\u06e2\u06d7\u06df\u06e6\u06d8\u06e5\u06db\u06d9\u06e7\u06e1\u06da\u06e8\u06eb\u06e7\u06eb\u06d9\u06e5\u06e4\u06db\u06d7\u06e1\u06d8\u06d8\u06e0\u06e5\u06e2\u06eb\u06e0\u06e2";
        // Holds index + 1 between the step that computes it and the separate step that stores it
        // back into index.
        int next = 0;
        // Cursor into list for the scan, used by both the bound check and the match check.
        int index = 0;
        // The only return in this method is the one for selected_position, so apart from a thrown
        // exception, the loop ends only there.
        outer: while (true) {
            // The same value is folded in on every pass. Each case sets a new state and
            // continues, and that is the only way the next step is chosen.
            switch (state.hashCode() ^ 0x1ac ^ 0x32a ^ 0x103 ^ 0x2f1 ^ 0x154 ^ 0x30f ^ 0x1b8 ^ 0x8b2e9f4c) {
                // Only swaps in another state, so this step changes no data; several cases below
                // work the same way.
                case -1958509281:
                    state = "\u06e1\u06d9\u06df\u06eb\u06d9\u06e1\u06d8\u06db\u06d8\u06e0\u06e2\u06e0\u06e6\u06e8\u06d9\u06d6\u06d8\u06e4\u06e6\u06da\u06df\u06d9\u06ec\u06d7\u06d8\u06ec\u06dc\u06e0\u06da\u06da\u06d6\u06e4\u06da\u06eb\u06ec\u06d6\u06e1\u06d8\u06e2\u06dc\u06ec\u06e8\u06e7\u06da\u06d6\u06eb\u06e8\u06d8\u06e7\u06e8\u06e8\u06d8\u06e4\u06df\u06e0\u06eb\u06eb\u06d8\u06d8\u06df\u06e4\u06d6\u06e8\u06e1\u06dc\u06d8\u06ec\u06eb\u06e6";
                    continue;
                case -1690423249:
                    state = "\u06eb\u06e6\u06e8\u06dc\u06e8\u06e7\u06d8\u06e0\u06e8\u06d9\u06df\u06e8\u06e6\u06d8\u06e6\u06eb\u06e8\u06d8\u06e2\u06e0\u06db\u06d8\u06da\u06e4\u06e7\u06e5\u06d6\u06e0\u06e7\u06d8\u06e0\u06dc\u06df\u06e1\u06e4\u06db\u06d6\u06e7\u06df\u06dc\u06e2\u06d6\u06d8\u06d8\u06e2\u06e1\u06d8\u06dc\u06e4\u06d8";
                    continue;
                case -1658421735:
                    // Computes the following cursor value, for example index 3 gives next 4. Since
                    // the scan only goes on while index is below list.size(), this cannot
                    // overflow.
                    next = index + 1;
                    state = "\u06ec\u06e5\u06d9\u06db\u06eb\u06d9\u06e6\u06eb\u06d6\u06d6\u06e1\u06dc\u06e2\u06db\u06e6\u06d9\u06da\u06e1\u06e0\u06e1\u06df\u06e7\u06e4\u06e0\u06ec\u06d6\u06da\u06df\u06e6\u06e7\u06d8\u06e8\u06e8\u06d8\u06e5\u06d9\u06ec\u06e2\u06ec\u06e8\u06d8\u06e1\u06dc\u06d8\u06d8\u06e2\u06d6\u06df\u06eb\u06db\u06db\u06db\u06df\u06d7\u06df\u06eb\u06e0\u06d8\u06ec\u06ec\u06da\u06e1\u06e5\u06d8\u06e2\u06df\u06d8\u06d8\u06eb\u06da\u06eb\u06e2\u06d7\u06e1\u06d8\u06e5\u06e5\u06e8\u06d6\u06d9\u06e5\u06d8\u06d6\u06da\u06df\u06d6\u06d8\u06d8\u06d8";
                    continue;
                case -1422111810:
                    state = "\u06ec\u06d6\u06e1\u06d8\u06e6\u06d7\u06e5\u06d8\u06dc\u06d6\u06d8\u06dc\u06d8\u06d8\u06e2\u06ec\u06d6\u06dc\u06db\u06d7\u06eb\u06dc\u06d8\u06d6\u06e4\u06e8\u06d8\u06d9\u06d7\u06d8\u06d8\u06db\u06eb\u06da\u06e0\u06dc\u06e1\u06d8\u06d8\u06d8\u06e1\u06d8\u06e5\u06d6\u06e7\u06d8\u06e4\u06e4\u06e2\u06da\u06e2\u06e8\u06e4\u06e8\u06d8\u06d8\u06e7\u06e5\u06e7\u06d8\u06eb\u06ec\u06d6\u06d8\u06e7\u06d8\u06e7\u06d8\u06db\u06e6\u06e8\u06e8\u06e0\u06e0";
                    continue;
                case -493799059:
                    // Copies the reference, not the contents, so later reads of list see any
                    // change made to fontList.
                    list = fontList;
                    state = "\u06d6\u06d8\u06e7\u06d8\u06e5\u06e8\u06db\u06ec\u06e7\u06db\u06e4\u06eb\u06d6\u06d8\u06e6\u06db\u06d9\u06e7\u06d8\u06dc\u06e0\u06e0\u06e4\u06db\u06d9\u06da\u06dc\u06d9\u06e1\u06e8\u06db\u06db\u06e1\u06e5\u06e1\u06d8\u06e7\u06ec\u06e6\u06d8\u06e2\u06ec\u06e1\u06db\u06df\u06d8\u06e2\u06e2\u06d8\u06ec\u06e2\u06e2\u06e7\u06e4\u06da\u06e8\u06e2\u06e5\u06e0\u06ec\u06e8\u06d8\u06d7\u06da\u06d9\u06d7\u06ec\u06e8\u06d8\u06da\u06da\u06d6\u06d8\u06d9\u06d8\u06e7\u06e4\u06d7\u06e8";
                    continue;
                case -250731186:
                    // Returns the field, not a local variable. It holds the position the match
                    // step last stored, or, if that step did not run during this call, the value
                    // the field already had, for example -1 before anything was chosen.
                    return selected_position;
                case 291080392:
                    state = "\u06e1\u06d9\u06df\u06eb\u06d9\u06e1\u06d8\u06db\u06d8\u06e0\u06e2\u06e0\u06e6\u06e8\u06d9\u06d6\u06d8\u06e4\u06e6\u06da\u06df\u06d9\u06ec\u06d7\u06d8\u06ec\u06dc\u06e0\u06da\u06da\u06d6\u06e4\u06da\u06eb\u06ec\u06d6\u06e1\u06d8\u06e2\u06dc\u06ec\u06e8\u06e7\u06da\u06d6\u06eb\u06e8\u06d8\u06e7\u06e8\u06e8\u06d8\u06e4\u06df\u06e0\u06eb\u06eb\u06d8\u06d8\u06df\u06e4\u06d6\u06e8\u06e1\u06dc\u06d8\u06ec\u06eb\u06e6";
                    // Starts the scan at the first entry. Resetting it here means each call scans
                    // from the start no matter where an earlier call stopped.
                    index = 0;
                    continue;
                case 514951608:
                    state = "\u06db\u06e7\u06e6\u06d8\u06e1\u06dc\u06d9\u06e1\u06e8\u06d6\u06e2\u06da\u06ec\u06d9\u06da\u06df\u06e8\u06d8\u06d8\u06df\u06d6\u06d9\u06e0\u06e4\u06e8\u06df\u06dc\u06d8\u06eb\u06dc\u06d9\u06e2\u06d8\u06db\u06eb\u06e4\u06e1\u06e2\u06e5\u06e8\u06e6\u06d9\u06db\u06e8\u06db\u06d9\u06e0\u06e0\u06d6\u06d8\u06e5\u06dc\u06eb\u06e2\u06e2\u06e7\u06e1\u06e7\u06db\u06e1\u06ec\u06e6\u06d8\u06e2\u06df\u06dc\u06eb\u06d7\u06e8\u06e7\u06e5\u06d6\u06d8\u06df\u06eb\u06d7";
                    continue;
                case 699556485:
                    // The only write to selected_position in this method. It stores the cursor
                    // where the match check succeeded, for example 1 for a result equal to
                    // list.get(1).
                    selected_position = index;
                    state = "\u06eb\u06e6\u06e8\u06dc\u06e8\u06e7\u06d8\u06e0\u06e8\u06d9\u06df\u06e8\u06e6\u06d8\u06e6\u06eb\u06e8\u06d8\u06e2\u06e0\u06db\u06d8\u06da\u06e4\u06e7\u06e5\u06d6\u06e0\u06e7\u06d8\u06e0\u06dc\u06df\u06e1\u06e4\u06db\u06d6\u06e7\u06df\u06dc\u06e2\u06d6\u06d8\u06d8\u06e2\u06e1\u06d8\u06dc\u06e4\u06d8";
                    continue;
                case 1034595428:
                    state = "\u06d9\u06d9\u06d6\u06d7\u06e6\u06d7\u06ec\u06d8\u06e0\u06d7\u06e2\u06e5\u06e0\u06d9\u06d9\u06d8\u06e7\u06d6\u06d8\u06eb\u06da\u06dc\u06e2\u06e2\u06e1\u06d8\u06e2\u06db\u06e8\u06d8\u06d9\u06d6\u06e0\u06e4\u06e1\u06d8\u06d6\u06e2\u06da\u06e2\u06df\u06e7\u06e6\u06d6\u06eb\u06eb\u06e5\u06dc\u06da\u06d8\u06dc\u06d8\u06db\u06da\u06e8\u06e4\u06e2\u06e6\u06e4\u06da\u06e1\u06d8\u06dc\u06d6\u06e5\u06d6\u06e1\u06e5\u06d8\u06d6\u06d6\u06e7\u06d8\u06d8\u06d8\u06da\u06e8\u06d8";
                    continue;
                // This block and the one at the match check follow one pattern. Nested loops each
                // switch on their own state string, and labeled continues move control back up a
                // level.
                case 1319108749:
                    {
                        String secondState = "\u06e7\u06e0\u06e5\u06d8\u06e5\u06dc\u06d8\u06db\u06da\u06d9\u06df\u06df\u06d7\u06e1\u06dc\u06e8\u06d8\u06da\u06e6\u06d8\u06d8\u06d7\u06e6\u06e6\u06d8\u06d6\u06e8\u06da\u06e4\u06d6\u06eb\u06ec\u06e8\u06e6\u06d8\u06d7\u06d9\u06d6\u06d8\u06e0\u06dc\u06e1\u06d6\u06e2\u06e8\u06da\u06d9\u06eb\u06e8\u06ec\u06d9\u06e7\u06e6\u06d8\u06d6\u06df\u06e6\u06d8\u06da\u06e6\u06e4\u06d6\u06eb\u06ec\u06e8\u06dc\u06df\u06e6\u06dc\u06e2\u06dc\u06db\u06e8\u06e2\u06e5\u06e6\u06e1\u06e7\u06d6\u06d8";
                        // The loops inside are left only by labeled continue statements, never by
                        // break, so control never falls through into the next case label of the
                        // enclosing switch.
                        boundCheck: while (true) {
                            switch (secondState.hashCode() ^ 0x50005e22) {
                                case -1328837909:
                                    {
                                        String thirdState = "\u06dc\u06e2\u06e6\u06dc\u06d7\u06e1\u06e8\u06dc\u06d8\u06d8\u06eb\u06dc\u06e0\u06e5\u06ec\u06e6\u06d9\u06df\u06d6\u06e4\u06da\u06e2\u06e0\u06e5\u06e2\u06d7\u06dc\u06d6\u06d8\u06e5\u06df\u06d9\u06e2\u06da\u06e0\u06d7\u06d9\u06e1\u06d8\u06d6\u06e6\u06d8\u06dc\u06e4\u06e1\u06d8\u06dc\u06d8\u06e8\u06d8\u06e6\u06e2\u06eb\u06e2\u06d6\u06e8\u06d8\u06dc\u06e7\u06d8\u06d9\u06d8\u06d8\u06d8\u06dc\u06eb\u06e0\u06dc\u06ec\u06d7";
                                        boundBranch: while (true) {
                                            // Each nesting level XORs with its own constant, so
                                            // case values from one level cannot be reused at
                                            // another.
                                            switch (thirdState.hashCode() ^ 0x43375112) {
                                                case -1200446416:
                                                    {
                                                        String fourthState = "\u06e0\u06d7\u06d9\u06e2\u06e2\u06da\u06e8\u06d7\u06e0\u06e2\u06e8\u06da\u06d8\u06eb\u06ec\u06d6\u06da\u06eb\u06eb\u06e7\u06e4\u06e2\u06d9\u06dc\u06e7\u06e6\u06d8\u06e1\u06dc\u06e2\u06e1\u06e1\u06d9\u06db\u06e5\u06e8\u06e2\u06e1\u06d9\u06e2\u06d9\u06ec\u06db\u06df\u06d8\u06d7\u06e0\u06d8\u06d6\u06dc\u06dc\u06d8\u06da\u06e6\u06ec\u06d6\u06e2\u06e5\u06e6\u06e6\u06d6\u06d8\u06d9\u06e2\u06e0\u06dc\u06ec\u06e1\u06d8\u06d7\u06e8\u06d8\u06d8\u06d8\u06e8\u06e6\u06d9\u06e1\u06da\u06e4\u06d8\u06d8\u06e1\u06df\u06e8\u06d8";
                                                        while (true) {
                                                            // This innermost loop has no exit of its own. It
                                                            // leaves only by continuing boundBranch with a new
                                                            // thirdState.
                                                            switch (fourthState.hashCode() ^ 0x45cb9579) {
                                                                case -1817253756:
                                                                    thirdState = "\u06e7\u06e6\u06d7\u06d9\u06e8\u06e8\u06d7\u06e5\u06eb\u06d7\u06e8\u06ec\u06db\u06dc\u06e2\u06d6\u06e6\u06df\u06eb\u06d6\u06e1\u06d7\u06e8\u06e6\u06d8\u06db\u06eb\u06e2\u06e6\u06e8\u06e1\u06ec\u06d7\u06e8\u06d8\u06e6\u06d6\u06df\u06dc\u06e8\u06e7\u06d8\u06e5\u06e1\u06e7\u06d8\u06d6\u06d9\u06e6\u06d8\u06ec\u06e2\u06d7\u06dc\u06e0\u06d8\u06db\u06e0\u06e5\u06d8\u06e4\u06d7\u06d9\u06e0\u06d8\u06e5\u06d8\u06d9\u06e8\u06e6\u06ec\u06e2\u06ec\u06d8\u06e8\u06e1\u06d8\u06e6\u06d6\u06e6\u06d8\u06d6\u06d9\u06e6\u06ec\u06d8\u06e5\u06d8\u06d7\u06e6\u06d8";
                                                                    continue boundBranch;
                                                                case -1559483261:
                                                                    fourthState = "\u06d7\u06e8\u06e5\u06d8\u06ec\u06e1\u06dc\u06e5\u06db\u06d8\u06d8\u06d8\u06d8\u06dc\u06d8\u06eb\u06e0\u06e1\u06d8\u06db\u06ec\u06e5\u06db\u06eb\u06dc\u06df\u06da\u06e5\u06e2\u06e5\u06d6\u06e5\u06e7\u06d8\u06e7\u06e7\u06df\u06df\u06ec\u06e2\u06d9\u06e2\u06ec\u06e4\u06e0\u06df\u06e4\u06e8\u06d8\u06d8\u06d8\u06dc\u06e7\u06d7\u06e5\u06e7\u06e6\u06d8\u06e8\u06d8\u06dc\u06d9\u06e4\u06ec\u06e6\u06dc\u06d8\u06d7\u06e2\u06e6\u06d8\u06ec\u06d9\u06e1\u06e7\u06df\u06e6\u06d8\u06d6\u06d8\u06e8";
                                                                    continue;
                                                                case -1154873238:
                                                                    // The two outcomes of the bound test lead to
                                                                    // different states, and this is where the scan
                                                                    // either stops or goes on to the match check. With
                                                                    // an empty list, index 0 >= 0 is true at once. With
                                                                    // three entries, index 3 is the first value that
                                                                    // tests true.
                                                                    fourthState = index >= list.size()
                                                                            ? "\u06df\u06e4\u06e5\u06e7\u06d8\u06e5\u06ec\u06e6\u06d8\u06db\u06e2\u06df\u06db\u06e7\u06d8\u06d8\u06dc\u06e6\u06ec\u06e6\u06e2\u06e5\u06d8\u06db\u06d6\u06e1\u06db\u06e7\u06da\u06eb\u06da\u06df\u06d8\u06e2\u06da\u06df\u06e8\u06e6\u06d8\u06e7\u06e8\u06d8\u06d8\u06db\u06dc\u06e1\u06e7\u06d7\u06e8\u06d8\u06e5\u06d8\u06e5\u06d8\u06d7\u06db\u06e2\u06df\u06e6\u06d7\u06e5\u06e8\u06d6\u06d8\u06e7\u06e6\u06d8\u06e4\u06e2\u06e1\u06d8\u06df\u06d9\u06d9\u06eb\u06df\u06d7\u06e7\u06e5\u06dc\u06d8\u06eb\u06ec\u06d7\u06d6\u06e8\u06e0\u06dc\u06dc\u06dc"
                                                                            : "\u06e6\u06d6\u06e0\u06db\u06e8\u06e8\u06da\u06e7\u06e7\u06ec\u06e0\u06d8\u06e4\u06e1\u06d9\u06db\u06e1\u06d9\u06d8\u06db\u06e8\u06d8\u06d6\u06eb\u06e5\u06d8\u06e0\u06e8\u06e1\u06e2\u06d8\u06e6\u06da\u06e6\u06e1\u06d8\u06e5\u06e1\u06d8\u06d8\u06e6\u06dc\u06e6\u06d8\u06e6\u06e6\u06e7\u06d8\u06df\u06e6";
                                                                    continue;
                                                                case 852372197:
                                                                    thirdState = "\u06e6\u06e8\u06e4\u06d6\u06d8\u06dc\u06d6\u06e2\u06db\u06ec\u06e5\u06d8\u06d9\u06e2\u06d8\u06d9\u06d9\u06e8\u06eb\u06dc\u06e0\u06e4\u06e0\u06e6\u06e6\u06da\u06d6\u06e1\u06e6\u06dc\u06d8\u06e4\u06e8\u06e7\u06eb\u06e6\u06e0\u06d8\u06e6\u06e7\u06e4\u06d7\u06e1\u06d8\u06e8\u06e5\u06d6\u06ec\u06eb\u06eb\u06ec\u06db\u06e8\u06d8\u06e6\u06d6";
                                                                    continue boundBranch;
                                                                // A hash that matches no case re-runs the switch
                                                                // with the same state, so every state string
                                                                // assigned at this level must hash to one of the
                                                                // listed cases.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Since the inner while loop above never breaks,
                                                // control can reach this label only by the switch
                                                // matching it, not by falling out of the case above.
                                                case -739043378:
                                                    thirdState = "\u06dc\u06ec\u06da\u06e1\u06eb\u06db\u06e8\u06e5\u06d8\u06e8\u06e6\u06e1\u06e0\u06e1\u06e6\u06d8\u06df\u06d7\u06e0\u06e4\u06db\u06e8\u06d8\u06e4\u06da\u06e5\u06e2\u06db\u06eb\u06e5\u06e1\u06e6\u06d8\u06eb\u06d9\u06da\u06e8\u06e6\u06d7\u06d7\u06dc\u06e4\u06e2\u06d6\u06e5\u06d8\u06d9\u06df\u06e0\u06df\u06e7\u06e4\u06e7\u06dc\u06d6\u06d8\u06e0\u06e2\u06db\u06e7\u06df\u06dc\u06d8\u06eb\u06db\u06e7\u06ec\u06e2\u06e5\u06ec\u06e7\u06dc\u06e5\u06d7\u06d6\u06d7\u06e6";
                                                    continue;
                                                case 696194065:
                                                    secondState = "\u06db\u06df\u06ec\u06e0\u06e5\u06e6\u06eb\u06e0\u06e0\u06e6\u06ec\u06d9\u06d7\u06da\u06d6\u06e7\u06e2\u06e4\u06eb\u06e6\u06d8\u06e1\u06df\u06e1\u06d8\u06e4\u06d8\u06df\u06ec\u06e4\u06db\u06e6\u06d9\u06e1\u06eb\u06d9\u06d8\u06d8\u06e2\u06e7\u06eb\u06e8\u06e7\u06d7\u06d7\u06e1\u06e6\u06d9\u06d9\u06e1\u06eb\u06d9\u06dc\u06d8\u06e0\u06e5\u06d6";
                                                    // Jumps back to the bound-check level with a new
                                                    // secondState. The nested thirdState is declared
                                                    // again if control enters its case once more.
                                                    continue boundCheck;
                                                case 1452363305:
                                                    secondState = "\u06d7\u06df\u06d6\u06eb\u06e2\u06eb\u06dc\u06e7\u06e6\u06df\u06e0\u06e2\u06d7\u06e5\u06d8\u06eb\u06d8\u06d8\u06dc\u06d7\u06da\u06dc\u06e0\u06e6\u06d8\u06d7\u06e7\u06dc\u06e4\u06e4\u06e5\u06d8\u06e1\u06e6\u06d9\u06e0\u06e1\u06e4\u06d9\u06e2\u06df\u06e4\u06db\u06e4\u06e2\u06e0\u06e1";
                                                    // Also returns to the bound-check level, but with a
                                                    // different secondState, so a different branch runs
                                                    // next.
                                                    continue boundCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1174656218:
                                    state = "\u06e2\u06e5\u06d6\u06e0\u06df\u06e7\u06ec\u06e6\u06e8\u06d8\u06d8\u06e7\u06e2\u06db\u06d8\u06d8\u06d8\u06d6\u06dc\u06e7\u06d8\u06e5\u06da\u06dc\u06e7\u06d9\u06e5\u06d8\u06da\u06e4\u06ec\u06e6\u06e5\u06ec\u06df\u06df\u06d8\u06ec\u06d6\u06d8\u06eb\u06e4\u06e1\u06d8\u06dc\u06d7\u06ec\u06d8\u06ec\u06da\u06e2\u06d8\u06e5\u06e7\u06e5\u06e4\u06d6\u06dc\u06db";
                                    // Returns to the outer switch with a new state. The inner
                                    // secondState is declared again on the next entry to this case.
                                    continue outer;
                                case 1189362116:
                                    // Leaves the bound check for the outer dispatcher. Together
                                    // with the continue outer above, these are the only ways out
                                    // of this block.
                                    state = "\u06d6\u06eb\u06d9\u06e0\u06e7\u06d9\u06dc\u06d9\u06e6\u06d8\u06e7\u06da\u06e4\u06e7\u06d7\u06d8\u06e1\u06da\u06d6\u06df\u06d8\u06dc\u06d8\u06e6\u06d8\u06e5\u06d7\u06e4\u06e8\u06e6\u06e6\u06e4\u06e5\u06e2\u06e2\u06e2\u06ec\u06d9\u06e4\u06e6\u06e2\u06e8\u06e0\u06e7\u06e2\u06e6\u06e4\u06db\u06ec\u06e2\u06d9\u06e1\u06e6\u06d8\u06dc\u06d8\u06eb";
                                    continue outer;
                                // Only reassigns secondState and re-runs this level's switch,
                                // without touching index, list or the selection.
                                case 1253263077:
                                    secondState = "\u06df\u06e4\u06d8\u06d8\u06eb\u06d7\u06db\u06da\u06d6\u06e1\u06df\u06dc\u06d9\u06d9\u06e1\u06e0\u06e8\u06d6\u06d8\u06e6\u06eb\u06eb\u06eb\u06ec\u06e0\u06da\u06e8\u06e8\u06d6\u06da\u06e1\u06d8\u06e2\u06e2\u06d8\u06d8\u06e0\u06db\u06e5\u06eb\u06e2\u06d6\u06d8\u06da\u06e1\u06e1\u06d8\u06da\u06e2\u06ec\u06e8\u06eb\u06db\u06e0\u06dc\u06e7\u06d8\u06e5\u06e2\u06d8\u06e4\u06db\u06d7\u06e8\u06dc\u06d8\u06e4\u06e8\u06d6\u06d8\u06d8\u06e5\u06ec\u06e6\u06ec\u06dc\u06d8\u06e8\u06da\u06d7\u06db\u06da\u06d8\u06d8\u06df\u06dc\u06df\u06ec\u06db\u06e6";
                                    continue;
                                default:
                                    // Unknown hash values at this level spin on the same
                                    // secondState, so each string assigned here must match one of
                                    // its cases.
                                    continue;
                            }
                        }
                    }
                case 1330967950:
                    state = "\u06e4\u06d9\u06e6\u06d8\u06d9\u06e1\u06e7\u06d8\u06e0\u06ec\u06e6\u06d8\u06e2\u06e6\u06e2\u06d8\u06e4\u06df\u06e0\u06d7\u06d8\u06d7\u06d6\u06e8\u06e5\u06e4\u06eb\u06ec\u06da\u06e1\u06e4\u06e5\u06e7\u06d8\u06e8\u06d8\u06dc\u06e5\u06d8\u06e0\u06e6\u06eb\u06d6\u06e6\u06e5\u06dc\u06e4\u06d7\u06e8\u06db\u06e7\u06e6\u06db\u06df\u06da\u06df\u06e8\u06d8\u06d6\u06df\u06e8\u06d7\u06d9\u06e8\u06d8\u06e6\u06e7\u06d7";
                    // Advances the cursor using the value kept in next. Because computing and
                    // storing happen in different steps, both must run once per entry, or the scan
                    // repeats or skips an entry.
                    index = next;
                    continue;
                // The match check has the same shape as the bound check. Its loops also exit only
                // through continue outer, so control never falls into the notify step below.
                case 2078084214:
                    {
                        String secondState = "\u06e7\u06e2\u06e8\u06d8\u06e8\u06ec\u06df\u06e2\u06da\u06e7\u06e7\u06dc\u06e8\u06e4\u06e8\u06e5\u06e8\u06ec\u06e4\u06e6\u06e6\u06d9\u06e5\u06d8\u06d8\u06df\u06e6\u06e5\u06e1\u06e2\u06da\u06e8\u06e4\u06dc\u06e0\u06e5\u06e7\u06db\u06db\u06da\u06d6\u06e8\u06d8\u06e8\u06e1\u06e1\u06d8";
                        matchCheck: while (true) {
                            switch (secondState.hashCode() ^ 0x4802813f) {
                                case -263688161:
                                    state = "\u06e0\u06dc\u06eb\u06e8\u06d8\u06e0\u06d9\u06e5\u06e6\u06e8\u06e6\u06e5\u06e0\u06e5\u06e7\u06d8\u06e7\u06d6\u06eb\u06da\u06e5\u06d9\u06d7\u06d8\u06d8\u06d6\u06e1\u06e2\u06e8\u06e5\u06e7\u06e2\u06df\u06d7\u06e1\u06dc\u06e5\u06db\u06d6\u06e5\u06d8\u06d6\u06ec\u06ec\u06eb\u06e7\u06df\u06d8\u06e6\u06e2\u06e2\u06e4\u06ec\u06d9\u06e4\u06e4\u06e6\u06d7\u06e8\u06d8\u06d9\u06e8\u06d8\u06d8\u06e4\u06d9\u06e7";
                                    // Leaves the match check for the outer dispatcher. Which of
                                    // the two outer states is chosen depends on the branch taken
                                    // at the comparison below.
                                    continue outer;
                                case 164593318:
                                    state = "\u06e7\u06ec\u06d8\u06d8\u06e1\u06e4\u06da\u06d7\u06e0\u06e6\u06d8\u06d7\u06df\u06ec\u06e8\u06da\u06dc\u06d8\u06d9\u06dc\u06d9\u06eb\u06e4\u06d8\u06e1\u06ec\u06e8\u06d8\u06e0\u06e6\u06d8\u06d6\u06eb\u06d7\u06e7\u06d7\u06e5\u06d8\u06e0\u06d9\u06dc\u06d8\u06d8\u06da\u06d8\u06d6\u06e2\u06e1\u06e1\u06e7\u06dc\u06d8\u06e8\u06df\u06d6\u06df\u06d8\u06e7\u06dc\u06df\u06d6\u06d8\u06e6\u06d8\u06e5\u06d8\u06da\u06eb\u06e7\u06e2\u06d8\u06e0\u06e6\u06e7\u06d8\u06e0\u06e4\u06df\u06e8\u06e5\u06e2";
                                    continue outer;
                                case 872464920:
                                    // Moves within the match-check level without reading list or
                                    // result.
                                    secondState = "\u06d9\u06e8\u06e1\u06da\u06d8\u06e4\u06eb\u06d6\u06e7\u06e4\u06e7\u06d9\u06ec\u06e0\u06ec\u06e2\u06d6\u06d8\u06e4\u06e8\u06e0\u06e7\u06e8\u06e2\u06e8\u06db\u06e6\u06e4\u06da\u06e4\u06e7\u06e5\u06e8\u06d8\u06e6\u06d8\u06d8\u06db\u06ec\u06e0\u06e2\u06e8\u06e7\u06ec\u06ec\u06e0\u06e0\u06e4\u06e1\u06e8\u06e6\u06dc\u06d8\u06da\u06d9\u06e6";
                                    continue;
                                case 1842774951:
                                    {
                                        String thirdState = "\u06e2\u06dc\u06e0\u06d6\u06d6\u06eb\u06dc\u06df\u06e4\u06e2\u06d8\u06d8\u06d8\u06e4\u06eb\u06e6\u06d8\u06e8\u06e2\u06eb\u06ec\u06e8\u06d8\u06df\u06e6\u06e1\u06d8\u06ec\u06e5\u06e6\u06e1\u06d7\u06d6\u06d8\u06e5\u06da\u06e1\u06d8\u06dc\u06e7\u06dc\u06d6\u06e1\u06e7\u06d8\u06e4\u06df\u06e7\u06e0\u06db\u06df\u06eb\u06e0\u06e1\u06d6\u06d9\u06e6\u06e1\u06e0\u06e7\u06df\u06d8\u06e7\u06e0\u06d8\u06e7\u06d8\u06e1\u06e0\u06e0\u06df\u06da\u06d8\u06d8\u06e1\u06df\u06e8\u06d8\u06d7\u06db\u06d6\u06d8";
                                        matchBranch: while (true) {
                                            // Its own XOR constant, as at each nesting level, so
                                            // its case values are separate from those of the other
                                            // switches.
                                            switch (thirdState.hashCode() ^ 0xb3c2afb2) {
                                                case -1728364390:
                                                    thirdState = "\u06da\u06eb\u06d8\u06d8\u06dc\u06e8\u06e6\u06d8\u06e2\u06db\u06e6\u06e1\u06dc\u06e6\u06d8\u06e7\u06db\u06eb\u06e6\u06ec\u06d9\u06da\u06df\u06e1\u06d9\u06ec\u06e5\u06d8\u06e0\u06e5\u06dc\u06d8\u06e1\u06ec\u06e6\u06d8\u06e7\u06e0\u06e8\u06d8\u06d7\u06dc\u06e6\u06e1\u06e6\u06e6\u06d8\u06e8\u06db\u06eb\u06da\u06e5\u06eb\u06ec\u06e2\u06da\u06db\u06e6\u06e5\u06d8\u06eb\u06ec\u06e1\u06e6\u06e8\u06e5\u06d8\u06df\u06e1\u06d7\u06ec\u06d6\u06db\u06e8\u06da\u06e8\u06e4\u06e8\u06db\u06e2\u06d9\u06e6";
                                                    continue;
                                                case -363042096:
                                                    {
                                                        String fourthState = "\u06e5\u06e0\u06e5\u06d8\u06d8\u06e7\u06d8\u06d8\u06db\u06e2\u06e8\u06d8\u06e8\u06e0\u06d9\u06d9\u06d8\u06db\u06ec\u06da\u06e7\u06da\u06d8\u06d8\u06e1\u06d9\u06df\u06e7\u06e6\u06da\u06e1\u06db\u06e6\u06d6\u06d8\u06e6\u06d8\u06e7\u06e7\u06e5\u06da\u06e2\u06e6\u06e7\u06df\u06e5\u06e8\u06d9\u06e8\u06ec\u06e7\u06d8\u06d8\u06e7\u06d6\u06da\u06db\u06eb\u06d8\u06d8";
                                                        // As in the bound check, this innermost loop leaves
                                                        // only through continue matchBranch.
                                                        while (true) {
                                                            switch (fourthState.hashCode() ^ 0x81a76fa3) {
                                                                case -351306338:
                                                                    thirdState = "\u06d6\u06d8\u06e8\u06db\u06e6\u06d8\u06d9\u06d8\u06df\u06ec\u06e5\u06e2\u06db\u06df\u06d6\u06d8\u06d9\u06e4\u06e6\u06d8\u06e7\u06e6\u06e6\u06d6\u06eb\u06dc\u06eb\u06d8\u06d8\u06df\u06da\u06d6\u06db\u06db\u06e5\u06d6\u06e8\u06dc\u06e7\u06ec\u06d8\u06d8\u06d6\u06d9\u06d9\u06d7\u06d8\u06e6\u06e5\u06e5\u06e6\u06d8\u06e2\u06db\u06e8\u06d8\u06da\u06d8\u06d8\u06d8\u06eb\u06ec\u06e4\u06e5\u06e1\u06dc\u06e0\u06d6\u06d9\u06e5\u06e1\u06df\u06e5\u06e0\u06d6\u06df\u06ec\u06e5\u06d8\u06dc\u06d7\u06d9\u06d8\u06e8\u06e5\u06d8\u06e8\u06e5\u06e5\u06d8";
                                                                    continue matchBranch;
                                                                case -182529711:
                                                                    fourthState = "\u06d6\u06d6\u06e1\u06db\u06e8\u06e4\u06ec\u06e2\u06e5\u06d8\u06e7\u06e5\u06df\u06d9\u06d6\u06e2\u06d7\u06d9\u06e5\u06dc\u06da\u06dc\u06da\u06e0\u06e0\u06d8\u06d7\u06e0\u06da\u06e2\u06d6\u06d8\u06d8\u06d9\u06d6\u06d8\u06e1\u06db\u06e4\u06da\u06e8\u06eb\u06d6\u06e6\u06d8\u06d8\u06e5\u06e5\u06dc\u06d8\u06e8\u06e8\u06d9\u06e4\u06e8\u06e7\u06e5\u06e0\u06e6\u06d8\u06db\u06d7\u06e5\u06d8\u06da\u06e7\u06e5\u06d9\u06da\u06dc\u06d8\u06e4\u06dc\u06e5\u06d8\u06e0\u06db\u06d8\u06d7\u06e6\u06d9\u06e0\u06d9\u06e7\u06e1\u06db\u06df\u06d7\u06e6\u06d9";
                                                                    continue;
                                                                case 267400578:
                                                                    // An exact, case-sensitive String.equals comparison.
                                                                    // result must not be null, because equals is called
                                                                    // on it, and index must be below list.size(), or get
                                                                    // throws IndexOutOfBoundsException, which is why the
                                                                    // bound check has to run first. Example: with
                                                                    // entries "a.ttf" and "b.ttf", a result of "b.ttf"
                                                                    // fails at index 0 and matches at index 1.
                                                                    fourthState = result.equals(list.get(index))
                                                                            ? "\u06df\u06d6\u06e8\u06d9\u06e4\u06e6\u06e5\u06ec\u06d6\u06d8\u06dc\u06e5\u06e7\u06d8\u06e7\u06df\u06e4\u06db\u06e6\u06d8\u06db\u06d8\u06e5\u06d8\u06e7\u06e8\u06e6\u06e0\u06e1\u06d6\u06eb\u06e0\u06e1\u06d8\u06e0\u06e8\u06d7\u06e7\u06e0\u06e4\u06e0\u06d7\u06e6\u06d8\u06db\u06e2\u06da\u06d7\u06d9\u06d9\u06e7\u06d9\u06e8\u06d8\u06d7\u06e6\u06e8\u06da\u06dc\u06e8"
                                                                            : "\u06df\u06d6\u06d9\u06d8\u06d8\u06d9\u06e5\u06e1\u06e1\u06e0\u06d7\u06e7\u06e8\u06e8\u06d8\u06ec\u06e7\u06e1\u06d8\u06d7\u06df\u06db\u06d9\u06e1\u06e5\u06d8\u06e0\u06db\u06e5\u06d6\u06dc\u06e8\u06d8\u06d9\u06e4\u06e1\u06d8\u06dc\u06dc\u06db\u06e7\u06df\u06db\u06eb\u06eb\u06d8\u06df\u06e6\u06e2\u06df\u06db\u06db\u06ec\u06d8\u06e8\u06dc\u06e6\u06e0\u06eb\u06e8\u06e7\u06d7\u06da\u06e8\u06ec\u06ec\u06ec\u06e0\u06dc\u06d8\u06eb\u06e0\u06d6\u06d8\u06e4\u06e8\u06da\u06d8\u06db\u06d8\u06d8\u06d9\u06e4\u06eb\u06d8\u06d7\u06d8\u06d8";
                                                                    continue;
                                                                case 1238946873:
                                                                    thirdState = "\u06ec\u06d8\u06da\u06d6\u06e5\u06e4\u06e0\u06e4\u06e1\u06ec\u06e6\u06e8\u06dc\u06e2\u06db\u06dc\u06df\u06e5\u06d8\u06dc\u06e1\u06dc\u06dc\u06d8\u06e1\u06e5\u06e7\u06da\u06e8\u06e8\u06d8\u06eb\u06e0\u06e0\u06e5\u06df\u06e4\u06eb\u06d8\u06d7\u06d8\u06d9\u06e8\u06d8\u06e0\u06df\u06d6";
                                                                    continue matchBranch;
                                                                default:
                                                                    // Unmatched hashes here repeat the same fourthState,
                                                                    // so any new string assigned at this level must hash
                                                                    // to one of its cases.
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 568212718:
                                                    secondState = "\u06e8\u06e5\u06dc\u06d8\u06e4\u06d8\u06dc\u06d6\u06e0\u06e0\u06e2\u06ec\u06e0\u06db\u06e7\u06d6\u06e1\u06dc\u06d8\u06e2\u06e4\u06ec\u06d7\u06e5\u06e8\u06d8\u06ec\u06eb\u06e8\u06e8\u06d6\u06dc\u06d8\u06d9\u06e7\u06d6\u06d8\u06d8\u06e6\u06e8\u06e5\u06d8\u06d6\u06d8\u06d6\u06da\u06d6\u06d8\u06e7\u06e8\u06d6\u06d9\u06db\u06e4\u06e2\u06e6\u06e5\u06dc\u06df\u06d7\u06e6\u06df\u06dc\u06e7\u06d7\u06ec\u06df\u06dc\u06e8\u06e4\u06e4\u06dc\u06d8\u06d8\u06e5\u06dc";
                                                    // Returns to the match-check level with a new
                                                    // secondState. The inner declarations are created
                                                    // again on the next entry.
                                                    continue matchCheck;
                                                case 2066446995:
                                                    secondState = "\u06d6\u06e7\u06d6\u06d8\u06e7\u06e6\u06dc\u06d8\u06e5\u06e8\u06e2\u06e6\u06db\u06ec\u06d9\u06d9\u06d6\u06df\u06e7\u06d6\u06da\u06e4\u06d8\u06e2\u06e8\u06ec\u06ec\u06eb\u06d6\u06e8\u06ec\u06e1\u06e8\u06e0\u06e8\u06d8\u06df\u06e5\u06e0\u06eb\u06d9\u06d7\u06e1\u06e2\u06dc\u06da\u06e4\u06e1\u06d8\u06e5\u06ec\u06e7\u06d8\u06db\u06e1\u06da\u06d8\u06e1\u06d8\u06e5\u06d6\u06db\u06e6\u06d8\u06df\u06d7\u06d7\u06e6\u06d8\u06e6\u06e5\u06d8\u06e8\u06e0\u06db\u06df\u06e6\u06e1\u06da\u06df\u06db\u06da\u06e4\u06da\u06db\u06df\u06e4";
                                                    // Another way back to the match-check level, with a
                                                    // different secondState from the one above.
                                                    continue matchCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    // A secondState that matches no case here loops in place, just
                                    // as at the other levels.
                                    continue;
                            }
                        }
                    }
                case 2112390840:
                    // Rebinds every visible row rather than only two, so the highlight moves even
                    // though the previous selection's position is not tracked here. Unlike a tap,
                    // this path does not call fontCallback.
                    notifyDataSetChanged();
                    // Hands control back to the dispatcher after the refresh. The dispatcher is
                    // also where the return of selected_position sits.
                    state = "\u06e5\u06df\u06d6\u06e2\u06e2\u06e8\u06df\u06db\u06d8\u06e0\u06e5\u06e1\u06d8\u06dc\u06df\u06df\u06e6\u06e6\u06e7\u06e5\u06e4\u06da\u06e0\u06d8\u06e6\u06e8\u06dc\u06e5\u06d8\u06eb\u06e1\u06e8\u06d8\u06df\u06e5\u06e8\u06d8\u06e1\u06d8\u06d6\u06d8\u06ec\u06df\u06d6\u06e1\u06da\u06e6\u06d6\u06df\u06e8\u06d8\u06eb\u06e4\u06d9\u06d7\u06d6\u06e6\u06e5\u06d6\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Lets the host react to a tap. The position it receives is an index into the font list given
     * to the constructor.
     */
    public interface FontCallback {
        /**
         * Called on the main thread from the row click listener, after selected_position and both
         * affected rows have been updated.
         */
        void onFontClick(int position);
    }

    /**
     * Static, so holders keep no reference to the adapter. It only caches the two views that
     * binding changes.
     */
    public static class FontHolder extends RecyclerView.ViewHolder {
        private final CardView all_rel;
        private final TextView txtView;

        FontHolder(View view) {
            super(view);
            // The card whose background colour and content padding mark the selected row. The row
            // layout must contain a CardView with this id, or the cast fails.
            all_rel = (CardView) view.findViewById(R.id.all_rel);
            // The view that shows the sample string and receives the font loaded from assets. It
            // must be a TextView, or the cast fails.
            txtView = (TextView) view.findViewById(R.id.grid_text);
        }
    }
}
