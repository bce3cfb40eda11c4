/*
 * Lists the saved designs, which are the .json files of the design directory, and shows their
 * thumbnails in a two-column grid, newest name first. The list is rebuilt on every resume. Grid
 * positions index into the designs list, and the open, dialog and delete steps all take such a
 * position. Delete asks for confirmation, then removes the design's JSON, its thumbnail and its
 * files directory, and reloads.
 */
package com.example.babypiceditor.fragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.example.babypiceditor.R;
import com.example.babypiceditor.activities.EditPosterActivity;
import com.example.babypiceditor.adapter.TemplateThumbAdapter;
import com.example.babypiceditor.databinding.FragmentDesignBinding;
import com.example.babypiceditor.databinding.OptionsDialogBinding;
import com.example.babypiceditor.utils.FileUtils;
import com.example.babypiceditor.utils.TemplateUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

/**
 * My creation's designs tab: the saved designs' thumbnails, newest first; a tap opens one in the
 * editor, a long press offers open or delete.
 */
public class DesignFragment extends Fragment {

    FragmentDesignBinding binding;
    /**
     * The index in this list is the grid position, because thumbs are built from it in the same
     * order.
     */
    final ArrayList<File> designs = new ArrayList<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDesignBinding.inflate(inflater, container, false);
        binding.gridview.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Loading on every resume makes a design saved or changed in the editor appear when the
        // user comes back.
        loadDesigns();
    }

    private void loadDesigns() {
        // The list is cleared first because onResume runs many times.
        designs.clear();
        // listFiles returns null when the directory is missing or unreadable. The grid then stays
        // empty and the no-designs text shows.
        File[] files = TemplateUtils.getDesignDir(requireContext()).listFiles((dir, name) -> name.endsWith(".json"));
        if (files != null) {
            // design_<millis>.json: the names sort as the designs were first saved.
            Arrays.sort(files, Collections.reverseOrder());
            designs.addAll(Arrays.asList(files));
        }
        ArrayList<String> thumbs = new ArrayList<>();
        for (File design : designs) {
            // The thumbnail path is derived from each design file, in the same order as designs.
            thumbs.add(TemplateUtils.getDesignThumb(design).getAbsolutePath());
        }
        binding.gridview.setAdapter(new TemplateThumbAdapter(getActivity(), thumbs,
                new DesignTemplateClickListener(this), new DesignTemplateLongClickListener(this)));
        binding.txtNo.setVisibility(designs.isEmpty() ? View.VISIBLE : View.GONE);
    }

    void openActivity(int position) {
        Intent intent = new Intent(getActivity(), EditPosterActivity.class);
        intent.putExtra("temp_type", "DESIGN");
        // The editor gets the design's absolute path rather than an index, so the path stays valid
        // after this list is reloaded.
        intent.putExtra("design_path", designs.get(position).getAbsolutePath());
        startActivity(intent);
    }

    void showDialogDesign(int position) {
        Dialog dialog = new Dialog(requireActivity());
        // No title bar, so the options layout fills the dialog.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        OptionsDialogBinding dialogBinding = OptionsDialogBinding.inflate(getLayoutInflater());
        dialog.setContentView(dialogBinding.getRoot());
        dialogBinding.open.setOnClickListener(new DesignDialogPositiveListener(this, dialog, position));
        dialogBinding.delete.setOnClickListener(new DesignDialogNegativeListener(this, position, dialog));
        dialogBinding.cancel.setOnClickListener(new DesignDialogDismissListener(dialog));
        dialog.show();
    }

    void onDialogPositiveClick(Dialog dialog, int position, View view) {
        dialog.dismiss();
        // The dialog is dismissed before the editor starts, so it is not left over the list on
        // return.
        openActivity(position);
    }

    void onDialogNegativeClick(int position, Dialog dialog, View view) {
        dialog.dismiss();
        // The options dialog closes before the confirmation opens, so only one dialog is on
        // screen.
        deleteConfirmationDia(position);
    }

    static void onDialogDismissClick(Dialog dialog, View view) {
        dialog.dismiss();
    }

    private void deleteConfirmationDia(int position) {
        new AlertDialog.Builder(requireActivity())
                .setMessage(R.string.dlg_delete_msg)
                .setPositiveButton(R.string.yes, new DesignDeleteListener(this, position))
                .setNegativeButton(R.string.no, new DesignCancelListener())
                .show();
    }

    /**
     * position refers to designs as it was at the long press. Nothing reloads the list between the
     * long press and the confirmation, so it still points at the same file.
     */
    void _lambda$deleteConfirmationDia$3$com_example_babypiceditor_fragment_DesignFragment(int position, DialogInterface dialog, int which) {
        File design = designs.get(position);
        design.delete();
        TemplateUtils.getDesignThumb(design).delete();
        // The files directory is removed together with everything in it, so none of the design's
        // parts are left behind.
        FileUtils.deleteRecursive(TemplateUtils.getDesignFilesDir(design));
        Toast.makeText(getActivity(), R.string.design_del_success, Toast.LENGTH_SHORT).show();
        // A reload rebuilds both the list and the grid, so later positions match again.
        loadDesigns();
    }

    static void _lambda$deleteConfirmationDia$4(DialogInterface dialog, int which) {
        // Answering No only closes the confirmation, and the design stays.
        dialog.dismiss();
    }
}
