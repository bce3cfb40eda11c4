package com.example.babypiceditor.utils;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * The ready templates (assets/templates.json) and the saved designs' folder; the formats are
 * described in notes/TEMPLATES.md.
 */
public class TemplateUtils {

    /**
     * The ready templates in file order; a template's index in this array is its "template_index".
     */
    public static JSONArray readTemplates(Context context) throws IOException, JSONException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = context.getAssets().open("templates.json")) {
            byte[] buffer = new byte[8192];
            int count;
            while ((count = in.read(buffer)) != -1) {
                out.write(buffer, 0, count);
            }
        }
        return new JSONArray(out.toString("UTF-8"));
    }

    /**
     * The folder of saved designs: design_<millis>.json, its thumbnail design_<millis>.png and the
     * files the design refers to in the folder design_<millis>/.
     */
    public static File getDesignDir(Context context) {
        File dir = new File(context.getFilesDir(), "designs");
        dir.mkdirs();
        return dir;
    }

    /**
     * The thumbnail PNG beside a design's JSON file.
     */
    public static File getDesignThumb(File design) {
        String name = design.getName();
        return new File(design.getParentFile(), name.substring(0, name.lastIndexOf('.')) + ".png");
    }

    /**
     * The folder beside a design's JSON file that holds the files the design refers to.
     */
    public static File getDesignFilesDir(File design) {
        String name = design.getName();
        return new File(design.getParentFile(), name.substring(0, name.lastIndexOf('.')));
    }
}
