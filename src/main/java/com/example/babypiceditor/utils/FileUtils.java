package com.example.babypiceditor.utils;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

import com.example.babypiceditor.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileUtils {

    /**
     * The folder of saved pictures: the one the migration moves old pictures to
     * (Pictures/app name from Android 10 on, DCIM/Babypic/Babypic Images before).
     */
    public static File getPictureFolder(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), context.getString(R.string.app_name));
        }
        return new File(Environment.getExternalStorageDirectory(), "DCIM" + File.separator + "Babypic" + File.separator + "Babypic Images");
    }

    /**
     * Copies a file, or a folder with all it holds, into the destination folder under the same
     * name, replacing what is there.
     */
    public static void copyToPath(String srcPath, String destDirPath) throws IOException {
        File src = new File(srcPath);
        File dest = new File(destDirPath, src.getName());
        if (src.isDirectory()) {
            if (!dest.isDirectory() && !dest.mkdirs()) {
                throw new IOException("Cannot create " + dest);
            }
            File[] children = src.listFiles();
            if (children != null) {
                for (File child : children) {
                    copyToPath(child.getAbsolutePath(), dest.getAbsolutePath());
                }
            }
            return;
        }
        File destDir = dest.getParentFile();
        if (!destDir.isDirectory() && !destDir.mkdirs()) {
            throw new IOException("Cannot create " + destDir);
        }
        try (InputStream in = new FileInputStream(src); OutputStream out = new FileOutputStream(dest)) {
            copy(in, out);
        }
    }

    /** The files of one assets folder, as asset paths ("folder/name"). */
    public static String[] listAssets(Context context, String folder) {
        try {
            String[] names = context.getAssets().list(folder);
            for (int i = 0; i < names.length; i++) {
                names[i] = folder + "/" + names[i];
            }
            return names;
        } catch (IOException e) {
            e.printStackTrace();
            return new String[0];
        }
    }

    public static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        int read;
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
    }

    /**
     * Deletes a file, or a folder with all it holds; true when it is gone.
     */
    public static boolean deleteRecursive(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteRecursive(child);
            }
        }
        return file.delete() || !file.exists();
    }
}
