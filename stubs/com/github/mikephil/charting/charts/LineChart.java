// Stand-in for MPAndroidChart 3.0.x (com.github.mikephil.charting): a line chart: straight or cubic lines, optional fill and circles, value labels.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

/**
 * Turns each data set's shown entries into pixel points and draws a straight or cubic path, an
 * optional fill down to the content bottom, the selection line, circles and value labels.
 */
public class LineChart extends BarLineChartBase<LineData> {
    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void drawData(Canvas canvas) {
        float bottom = mViewPortHandler.getContentRect().bottom;
        for (int s = 0; s < mData.getDataSetCount(); s++) {
            ILineDataSet set = mData.getDataSetByIndex(s);
            int n = shownCount(set);
            if (n == 0) continue;
            float[] x = new float[n], y = new float[n];
            for (int i = 0; i < n; i++) {
                x[i] = px(set.getEntryForIndex(i).getX());
                y[i] = py(set, set.getEntryForIndex(i).getY());
            }
            Path path = new Path();
            path.moveTo(x[0], y[0]);
            float k = set.getCubicIntensity();
            for (int i = 1; i < n; i++) {
                if (set.getMode() == LineDataSet.Mode.CUBIC_BEZIER) {
                    int p = Math.max(i - 2, 0), nx = Math.min(i + 1, n - 1);
                    path.cubicTo(x[i - 1] + (x[i] - x[p]) * k, y[i - 1] + (y[i] - y[p]) * k,
                            x[i] - (x[nx] - x[i - 1]) * k, y[i] - (y[nx] - y[i - 1]) * k, x[i], y[i]);
                } else {
                    path.lineTo(x[i], y[i]);
                }
            }
            if (set.isDrawFilledEnabled()) {
                Path fill = new Path(path);
                fill.lineTo(x[n - 1], bottom);
                fill.lineTo(x[0], bottom);
                fill.close();
                mPaint.setStyle(Paint.Style.FILL);
                int c = set.getFillColor();
                mPaint.setColor(Color.argb(set.getFillAlpha(), Color.red(c), Color.green(c), Color.blue(c)));
                canvas.drawPath(fill, mPaint);
            }
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setStrokeWidth(set.getLineWidth() * mDensity);
            mPaint.setColor(set.getColor());
            canvas.drawPath(path, mPaint);
            // Only a vertical highlight line is drawn, using the set's line width; the library
            // also draws a horizontal one by default and uses the highlight line width.
            if (mHighlight != null && mHighlight.getDataSetIndex() == s) {
                mPaint.setColor(set.getHighLightColor());
                canvas.drawLine(px(mHighlight.getX()), mViewPortHandler.getContentRect().top, px(mHighlight.getX()), bottom, mPaint);
            }
            for (int i = 0; i < n; i++) {
                if (set.isDrawCirclesEnabled()) {
                    mPaint.setStyle(Paint.Style.FILL);
                    mPaint.setColor(set.getColor());
                    canvas.drawCircle(x[i], y[i], 4f * mDensity, mPaint);
                }
                drawValue(canvas, set, s, set.getEntryForIndex(i), x[i], y[i]);
            }
        }
    }
}
