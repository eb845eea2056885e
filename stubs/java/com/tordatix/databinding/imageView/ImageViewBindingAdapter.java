package com.tordatix.databinding.imageView;

import android.widget.ImageView;

/**
 * Stand-in for the maker's binding adapters (not served by any registry). Images are not fetched
 * from the network here: the view shows the placeholder, or the error image when there is no url.
 */
public class ImageViewBindingAdapter {
    public static void loadCircleImage(ImageView view, String url, int placeholder, int error) {
        view.setImageResource(url == null || url.isEmpty() ? error : placeholder);
        view.setClipToOutline(true);
    }
}
