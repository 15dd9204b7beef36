/*
 * A TextView that can load its typeface from an asset path given in XML. The two constructors that
 * take attributes read the customFont attribute and pass it to the public setCustomFont; the plain
 * context constructor leaves the default typeface. setCustomFont reports through its return value
 * whether the font was applied.
 */
package com.callafen.zeeweer;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.TextView;

public class TextViewPlus extends TextView {

    private static final String TAG = "TextView";

    /**
     * Used when the view is created in code; no attributes are read, so no custom font is set
     * here.
     */
    public TextViewPlus(Context context) {

        super(context);
    }

    public TextViewPlus(Context context, AttributeSet attrs) {

        super(context, attrs);
        setCustomFont(context, attrs);
    }

    public TextViewPlus(Context context, AttributeSet attrs, int defStyle) {

        super(context, attrs, defStyle);
        setCustomFont(context, attrs);
    }

    /**
     * Reads customFont from the TextViewPlus styleable and recycles the TypedArray after use, as
     * the TypedArray API requires.
     */
    private void setCustomFont(Context ctx, AttributeSet attrs) {

        TypedArray ta = ctx.obtainStyledAttributes(attrs, R.styleable.TextViewPlus);

        String customFont = ta.getString(R.styleable.TextViewPlus_customFont);

        // The boolean result is ignored here, so a font that fails to load leaves the view with
        // its normal typeface.
        setCustomFont(ctx, customFont);
        ta.recycle();
    }

    /**
     * Any exception from creating the typeface, such as a missing asset file, is logged and gives
     * false with the current typeface unchanged; true means the new font was set.
     */
    public boolean setCustomFont(Context ctx, String asset) {

        Typeface tf = null;

        try {
            tf = Typeface.createFromAsset(ctx.getAssets(), asset);
        } catch (Exception e) {

            Log.e(TAG, "Could not get typeface: " + e.getMessage());
            return false;
        }

        setTypeface(tf);
        return true;
    }

}
