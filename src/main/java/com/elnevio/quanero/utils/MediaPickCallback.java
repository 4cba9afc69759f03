/*
 * Takes media picker results and hands the c value of the first picked item to a String callback
 * after logging it. A cancel, a null list, a null first item or a null c value invokes nothing.
 */
package com.elnevio.quanero.utils;

import com.elnevio.quanero.module.page.home.scan.ScanPathCallback;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import logging.LogUtils;

import org.jetbrains.annotations.Nullable;

import picker.PickResultListener;

public final class MediaPickCallback implements PickResultListener<LocalMedia> {

    public final Function1<String, Unit> onPathPicked;

    /**
     * ScanPathCallback is stored in a Function1<String, Unit> field, so it is assignable to that
     * function type.
     */
    public MediaPickCallback(ScanPathCallback onPathPicked) {
        this.onPathPicked = onPathPicked;
    }

    /**
     * Forwards the path of the first picked media, if there is one.
     */
    @Override
    public void onResult(@Nullable ArrayList<LocalMedia> result) {
        LocalMedia localMedia;
        // Callers must pass null or a non-empty list: get(0) on an empty list throws
        // IndexOutOfBoundsException here, before the callback can run.
        LogUtils.logger.info("onResult, result: " + (result != null && (localMedia = result.get(0)) != null ? localMedia.c : null));
        String path = null;
        if (result != null) {
            localMedia = result.get(0);
            if (localMedia != null) {
                path = localMedia.c;
            }
        }
        if (path != null) {
            this.onPathPicked.invoke(path);
        }

    }

    @Override
    public void onCancel() {
    }
}
