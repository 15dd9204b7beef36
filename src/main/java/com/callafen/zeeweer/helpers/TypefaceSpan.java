package com.callafen.zeeweer.helpers;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

import java.util.HashMap;
import java.util.Map;

/**
 * A span that sets text in a font from the app's assets, assets/fonts/fontFile, for example the
 * action bar title in Lato-Bold.ttf. Each font is loaded once.
 */
public class TypefaceSpan extends MetricAffectingSpan {

    private static final Map<String, Typeface> typefaceCache = new HashMap<String, Typeface>();

    private final Typeface typeface;

    public TypefaceSpan(Context context, String fontFile) {
        synchronized (typefaceCache) {
            Typeface cached = typefaceCache.get(fontFile);
            if (cached == null) {
                cached = Typeface.createFromAsset(context.getApplicationContext().getAssets(), "fonts/" + fontFile);
                typefaceCache.put(fontFile, cached);
            }
            typeface = cached;
        }
    }

    @Override
    public void updateMeasureState(TextPaint p) {
        p.setTypeface(typeface);
    }

    @Override
    public void updateDrawState(TextPaint tp) {
        tp.setTypeface(typeface);
    }
}
