// Stand-in for MPAndroidChart 3.0.x (com.github.mikephil.charting): a data set drawn as a line.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;

public interface ILineDataSet extends IDataSet<Entry> {
    LineDataSet.Mode getMode();
    float getCubicIntensity();
    boolean isDrawFilledEnabled();
    int getFillColor();
    int getFillAlpha();
    float getLineWidth();
    boolean isDrawCirclesEnabled();
}
