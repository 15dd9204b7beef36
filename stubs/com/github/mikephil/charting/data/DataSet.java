// Stand-in for MPAndroidChart 3.0.x (com.github.mikephil.charting): a labelled list of entries with its colours and value-label settings.
package com.github.mikephil.charting.data;

import android.graphics.Color;
import android.graphics.Typeface;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public abstract class DataSet<T extends Entry> implements IDataSet<T> {
    protected List<T> mValues;
    private final String mLabel;
    private final List<Integer> mColors = new ArrayList<>();
    private int mHighLightColor = Color.rgb(255, 187, 115);
    private boolean mDrawValues = true;
    private int mValueTextColor = Color.BLACK;
    private float mValueTextSize = 17f; // dp
    private Typeface mValueTypeface;
    private IValueFormatter mValueFormatter;

    public DataSet(List<T> values, String label) {
        mValues = values != null ? values : new ArrayList<>();
        mLabel = label;
        mColors.add(Color.rgb(140, 234, 255));
    }

    /** Replaces the entries; ChartData.notifyDataChanged() and Chart.notifyDataSetChanged() pick them up. */
    public void setValues(List<T> values) { mValues = values; }
    @Override public String getLabel() { return mLabel; }
    @Override public int getEntryCount() { return mValues.size(); }
    @Override public T getEntryForIndex(int index) { return mValues.get(index); }

    public void setColor(int color) {
        mColors.clear();
        mColors.add(color);
    }

    /** Sets the colours, each with the given alpha (0-255); entry i gets colour i modulo their number. */
    public void setColors(int[] colors, int alpha) {
        mColors.clear();
        for (int c : colors) mColors.add(Color.argb(alpha, Color.red(c), Color.green(c), Color.blue(c)));
    }

    @Override public int getColor() { return mColors.get(0); }
    @Override public int getColor(int index) { return mColors.get(index % mColors.size()); }
    public void setHighLightColor(int color) { mHighLightColor = color; }
    @Override public int getHighLightColor() { return mHighLightColor; }
    public void setDrawValues(boolean enabled) { mDrawValues = enabled; }
    @Override public boolean isDrawValuesEnabled() { return mDrawValues; }
    @Override public void setValueTextColor(int color) { mValueTextColor = color; }
    @Override public int getValueTextColor() { return mValueTextColor; }
    /**
     * The size is stored as given, while the library converts it from dp to pixels here.
     */
    @Override public void setValueTextSize(float size) { mValueTextSize = size; }
    @Override public float getValueTextSize() { return mValueTextSize; }
    @Override public void setValueTypeface(Typeface tf) { mValueTypeface = tf; }
    @Override public Typeface getValueTypeface() { return mValueTypeface; }
    @Override public void setValueFormatter(IValueFormatter f) { mValueFormatter = f; }

    /**
     * With no formatter set, values use "#.#", so 5 shows as "5"; the library's default formatter
     * keeps one decimal and shows "5.0".
     */
    @Override public IValueFormatter getValueFormatter() {
        return mValueFormatter != null ? mValueFormatter
                : (value, entry, dataSetIndex, viewPortHandler) -> new DecimalFormat("#.#").format(value);
    }

    /**
     * Always LEFT in this stub; the library keeps a settable dependency that only defaults to
     * LEFT.
     */
    @Override public YAxis.AxisDependency getAxisDependency() { return YAxis.AxisDependency.LEFT; }
}
