// Stand-in for MPAndroidChart 3.0.x (com.github.mikephil.charting): an axis: its settings, its range and the values that get a label.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.IAxisValueFormatter;

import java.text.DecimalFormat;

public abstract class AxisBase extends ComponentBase {
    protected IAxisValueFormatter mAxisValueFormatter;
    protected boolean mDrawGridLines = true;
    protected boolean mDrawAxisLine = true;
    protected boolean mGranularityEnabled = false;
    protected float mGranularity = 1f;
    protected int mLabelCount = 6;

    public float mAxisMinimum, mAxisMaximum, mAxisRange;
    /** The values that get a label, set by calculate(). */
    public float[] mEntries = new float[0];

    public void setDrawGridLines(boolean enabled) { mDrawGridLines = enabled; }
    public boolean isDrawGridLinesEnabled() { return mDrawGridLines; }
    public void setDrawAxisLine(boolean enabled) { mDrawAxisLine = enabled; }
    public boolean isDrawAxisLineEnabled() { return mDrawAxisLine; }
    public void setGranularityEnabled(boolean enabled) { mGranularityEnabled = enabled; }
    public void setLabelCount(int count) { mLabelCount = count; }
    public void setValueFormatter(IAxisValueFormatter f) { mAxisValueFormatter = f; }

    public IAxisValueFormatter getValueFormatter() {
        return mAxisValueFormatter != null ? mAxisValueFormatter
                : (value, axis) -> new DecimalFormat("#.#").format(value);
    }

    /** Sets the axis range to the data range (widened by 1 each way if empty) and picks about mLabelCount evenly spaced label values. */
    public void calculate(float dataMin, float dataMax) {
        mAxisMinimum = dataMin;
        mAxisMaximum = dataMax;
        if (dataMax == dataMin) {
            mAxisMinimum -= 1f;
            mAxisMaximum += 1f;
        }
        computeEntries();
    }

    protected void computeEntries() {
        mAxisRange = Math.abs(mAxisMaximum - mAxisMinimum);
        if (mLabelCount <= 0 || mAxisRange <= 0f) {
            mEntries = new float[0];
            return;
        }
        double raw = mAxisRange / mLabelCount;
        double magnitude = Math.pow(10, Math.floor(Math.log10(raw)));
        double interval = Math.ceil(raw / magnitude) * magnitude;
        if (mGranularityEnabled && interval < mGranularity) interval = mGranularity;
        double first = Math.ceil(mAxisMinimum / interval) * interval;
        int n = Math.max(0, (int) Math.floor((mAxisMaximum - first) / interval) + 1);
        mEntries = new float[n];
        for (int i = 0; i < n; i++) mEntries[i] = (float) (first + i * interval);
    }
}
