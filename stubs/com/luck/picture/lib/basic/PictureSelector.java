// Stand-in for PictureSelector (the library is not served): picks one image through the system's
// picker (PictureSelectorActivity) and hands its file to the listener.
package com.luck.picture.lib.basic;

import android.app.Activity;
import android.content.Intent;

import com.luck.picture.lib.entity.LocalMedia;

import c6.a_2;
import picker.PickResultListener;

public final class PictureSelector {
    // the pick in progress, read by PictureSelectorActivity
    static a_2 engine;
    static PickResultListener<LocalMedia> listener;

    private final Activity activity;
    private a_2 imageEngine;

    private PictureSelector(Activity activity) {
        this.activity = activity;
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity);
    }

    /** Picks from the images of the album. */
    public PictureSelector openGallery() {
        return this;
    }

    /** The engine that shows the picked image. */
    public PictureSelector setImageEngine(a_2 engine) {
        this.imageEngine = engine;
        return this;
    }

    /** Starts the pick; the listener gets the picked file, or onCancel. */
    public void forResult(PickResultListener<LocalMedia> listener) {
        PictureSelector.engine = imageEngine;
        PictureSelector.listener = listener;
        activity.startActivity(new Intent(activity, PictureSelectorActivity.class));
    }
}
