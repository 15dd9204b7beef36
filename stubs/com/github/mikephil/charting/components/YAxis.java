// Stand-in for MPAndroidChart 3.0.x (com.github.mikephil.charting): a y axis (left or right) with its space above and below the data.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
    public enum AxisDependency { LEFT, RIGHT }

    private float mSpacePercentTop = 10f, mSpacePercentBottom = 10f;
    private boolean mStartAtZero;

    /** Space above the highest value, in percent of the data range. */
    public void setSpaceTop(float percent) { mSpacePercentTop = percent; }
    /** Space below the lowest value, in percent of the data range. */
    public void setSpaceBottom(float percent) { mSpacePercentBottom = percent; }
    /** true: the axis minimum is 0 (no space below). */
    public void setStartAtZero(boolean startAtZero) { mStartAtZero = startAtZero; }

    @Override
    public void calculate(float dataMin, float dataMax) {
        float min = mStartAtZero ? 0f : dataMin;
        float max = dataMax;
        if (max - min == 0f) {
            max += 1f;
            if (!mStartAtZero) min -= 1f;
        }
        float range = Math.abs(max - min);
        mAxisMinimum = mStartAtZero ? 0f : min - range / 100f * mSpacePercentBottom;
        mAxisMaximum = max + range / 100f * mSpacePercentTop;
        computeEntries();
    }
}
