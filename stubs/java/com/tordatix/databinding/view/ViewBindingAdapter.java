package com.tordatix.databinding.view;

import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.drawable.GradientDrawable;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewOutlineProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the maker's binding adapters (not served by any registry): visibility, rounded
 * corners and clicks (throttled, or with a press animation).
 */
public class ViewBindingAdapter {
    private static final long THROTTLE_MS = 500;

    public static void gone(View view, boolean gone) {
        view.setVisibility(gone ? View.GONE : View.VISIBLE);
    }

    /** Rounds the view's corners by radius dp, keeping its background. */
    public static void radius(View view, float radius) {
        final float px = radius * view.getResources().getDisplayMetrics().density;
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), px);
            }
        });
        view.setClipToOutline(true);
    }

    public static void radiusAll(View view, String color, float topLeft, float topRight, float bottomRight, float bottomLeft) {
        radiusAll(view, Color.parseColor(color), topLeft, topRight, bottomRight, bottomLeft);
    }

    /** A background of color with each corner rounded by its own dp. */
    public static void radiusAll(View view, int color, float topLeft, float topRight, float bottomRight, float bottomLeft) {
        float d = view.getResources().getDisplayMetrics().density;
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadii(new float[]{topLeft * d, topLeft * d, topRight * d, topRight * d,
                bottomRight * d, bottomRight * d, bottomLeft * d, bottomLeft * d});
        view.setBackground(drawable);
    }

    /** A click listener that ignores a second click within half a second. */
    public static void throttleClick(View view, final View.OnClickListener listener, Object unused) {
        view.setOnClickListener(new View.OnClickListener() {
            private long last = -THROTTLE_MS;

            @Override
            public void onClick(View v) {
                long now = SystemClock.uptimeMillis();
                if (listener != null && now - last >= THROTTLE_MS) {
                    last = now;
                    listener.onClick(v);
                }
            }
        });
    }

    /** Runs action on click, with a short press animation. */
    public static void setOnClickAnim(View view, final Function0<Unit> action) {
        view.setOnClickListener(v -> {
            v.animate().cancel();
            v.setScaleX(0.95f);
            v.setScaleY(0.95f);
            v.animate().scaleX(1f).scaleY(1f).setDuration(150).start();
            action.invoke();
        });
    }

}
