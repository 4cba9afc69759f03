// Stand-in for PictureSelector's picking screen (the library is not served): asks the system for an
// image, copies it to a file of the app, shows it through the image engine and hands its path on.
package com.luck.picture.lib.basic;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.photoview.PhotoView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import picker.PickResultListener;

public class PictureSelectorActivity extends Activity {
    private static final int REQUEST_PICK = 1;
    private PhotoView preview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preview = new PhotoView(this);
        setContentView(preview);
        if (savedInstanceState == null) {
            Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE);
            startActivityForResult(pick, REQUEST_PICK);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        PickResultListener<LocalMedia> listener = PictureSelector.listener;
        PictureSelector.listener = null;
        String path = resultCode == RESULT_OK && data != null && data.getData() != null ? copy(data.getData()) : null;
        if (path != null && PictureSelector.engine != null) {
            PictureSelector.engine.f(this, path, preview);
        }
        finish();
        if (listener == null) {
            return;
        }
        if (path == null) {
            listener.onCancel();
        } else {
            ArrayList<LocalMedia> result = new ArrayList<>();
            result.add(new LocalMedia(path));
            listener.onResult(result);
        }
    }

    /** The picked image as a file of the app's cache, or null when it can't be read. */
    private String copy(Uri uri) {
        File out = new File(getCacheDir(), "picked_" + System.currentTimeMillis());
        try (InputStream in = getContentResolver().openInputStream(uri); OutputStream os = new FileOutputStream(out)) {
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                os.write(buffer, 0, n);
            }
            return out.getAbsolutePath();
        } catch (IOException e) {
            return null;
        }
    }
}
