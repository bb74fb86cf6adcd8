/*
 * Builds the list of pictures once in onCreate, then shows it in a grid through an inner adapter
 * that reads the same list. A tap returns the file at the tapped position. Each cell decodes a
 * downsampled bitmap of its file when the grid asks for it.
 */
package com.obveria.personalprofile.presentation.ui.activities;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.obveria.personalprofile.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Lets the user pick one of the device's pictures (the Pictures and DCIM folders, newest first)
 * and answers the caller with result code 124 and the picked file's path in the "result" extra,
 * which PersonalProfilePresenterImp reads as "from the gallery".
 */
public class GalleryActivity extends AppCompatActivity {

    public static final int RESULT_GALLERY = 124;
    private static final int THUMBNAIL_SIZE = 240;

    /**
     * Filled only in onCreate. The adapter and the click listener both index into it, so its
     * positions match the grid's.
     */
    private final List<File> images = new ArrayList<>();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_galery);

        // Both folders are walked on the main thread before anything is shown.
        collectImages(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES));
        collectImages(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM));
        // Sorting b before a orders by lastModified descending, so the newest file comes first.
        Collections.sort(images, (a, b) -> Long.compare(b.lastModified(), a.lastModified()));

        GridView grid = findViewById(R.id.galleryGrid);
        // The empty label shows only when neither folder gave any picture.
        findViewById(R.id.galleryEmpty).setVisibility(images.isEmpty() ? View.VISIBLE : View.GONE);
        grid.setAdapter(new ImagesAdapter());
        grid.setOnItemClickListener((parent, view, position, id) -> {
            // The position matches an index in images because the grid is built from the same
            // list.
            setResult(RESULT_GALLERY, new Intent().putExtra("result", images.get(position).getAbsolutePath()));
            finish();
        });
    }

    private void collectImages(File dir) {
        // listFiles returns null when the folder is missing or cannot be read, and that folder is
        // then skipped.
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            // Lower-casing lets "PHOTO.JPG" match as well.
            String name = file.getName().toLowerCase();
            if (file.isDirectory()) {
                // Subfolders are walked recursively, so pictures at any depth are found.
                collectImages(file);
            } else if (name.endsWith(".jpg") || name.endsWith(".jpeg") || name.endsWith(".png")) {
                images.add(file);
            }
        }
    }

    /**
     * A small copy of the picture, so the grid does not hold full-size photos.
     */
    private static Bitmap thumbnail(File file) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // With inJustDecodeBounds set, this call reads only the image size and returns no pixels.
        BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        int sample = 1;
        // The sample doubles while both sides would stay at least THUMBNAIL_SIZE. For 4000x3000 it
        // goes 2, then 4, then 8, and stops because 3000/16 is 187, below 240. The result is
        // 500x375.
        while (options.outWidth / (sample * 2) >= THUMBNAIL_SIZE && options.outHeight / (sample * 2) >= THUMBNAIL_SIZE) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        // For a file that cannot be decoded, the width is left at -1, the loop never runs, and
        // this returns null, so the cell shows no picture.
        return BitmapFactory.decodeFile(file.getAbsolutePath(), options);
    }

    private class ImagesAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return images.size();
        }

        @Override
        public File getItem(int position) {
            return images.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A recycled cell is reused. The item_galery root must be an ImageView, or the cast
            // fails.
            ImageView image = (ImageView) (convertView != null ? convertView
                    : getLayoutInflater().inflate(R.layout.item_galery, parent, false));
            // The thumbnail is decoded again on the main thread each time a cell is shown.
            image.setImageBitmap(thumbnail(images.get(position)));
            return image;
        }
    }
}
