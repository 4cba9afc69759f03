// Stand-in for PictureSelector's LocalMedia (the library is not served): one picked file; c is its path.
package com.luck.picture.lib.entity;

public class LocalMedia {
    public String c;

    public LocalMedia(String path) {
        this.c = path;
    }
}
