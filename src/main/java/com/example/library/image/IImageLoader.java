/*
 * Declares loading an image from a URL string into an ImageView, with an overload that also takes
 * a Context.
 */
package com.example.library.image;

import android.content.Context;
import android.widget.ImageView;

/**
 * 加载图片的接口
 */

public interface IImageLoader {
    void display(String url, ImageView imageView);

    void display(Context context , String url, ImageView imageView);
}
