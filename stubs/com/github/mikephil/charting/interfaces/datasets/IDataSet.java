// Stand-in for MPAndroidChart 3.0.x (com.github.mikephil.charting): what a chart reads from a data set.
package com.github.mikephil.charting.interfaces.datasets;

import android.graphics.Typeface;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.IValueFormatter;

/**
 * Declares only some of MPAndroidChart's IDataSet methods; the library's interface also has
 * getYMin, getYMax and addEntry.
 */
public interface IDataSet<T extends Entry> {
    String getLabel();
    int getEntryCount();
    T getEntryForIndex(int index);
    int getColor();
    int getColor(int index);
    int getHighLightColor();
    boolean isDrawValuesEnabled();
    int getValueTextColor();
    void setValueTextColor(int color);
    float getValueTextSize();
    void setValueTextSize(float size);
    Typeface getValueTypeface();
    void setValueTypeface(Typeface tf);
    IValueFormatter getValueFormatter();
    void setValueFormatter(IValueFormatter f);
    YAxis.AxisDependency getAxisDependency();
}
