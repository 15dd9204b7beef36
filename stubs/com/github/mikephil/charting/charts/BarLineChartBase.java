// Stand-in for MPAndroidChart 3.0.x (com.github.mikephil.charting): base of line and bar charts: axes, scaling to the view, labels, tap selection, marker.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

public abstract class BarLineChartBase<T extends ChartData<? extends IDataSet<? extends Entry>>> extends Chart<T> {
    protected final YAxis mAxisLeft = new YAxis();
    protected final YAxis mAxisRight = new YAxis();
    protected boolean mDrawGridBackground = false;
    protected boolean mPinchZoom = false; // kept; the stand-in has no zooming
    protected final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BarLineChartBase(Context context) {
        super(context);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public YAxis getAxisLeft() { return mAxisLeft; }
    public YAxis getAxisRight() { return mAxisRight; }
    public void setDrawGridBackground(boolean enabled) { mDrawGridBackground = enabled; }
    public void setPinchZoom(boolean enabled) { mPinchZoom = enabled; }

    /** The whole data range is always in view (no zooming), so there is nothing to move. */
    public void centerViewToAnimated(float xValue, float yValue, YAxis.AxisDependency axis, long duration) {
    }

    @Override
    public void notifyDataSetChanged() {
        if (mData == null) return;
        mXAxis.calculate(mData.getXMin(), mData.getXMax());
        // Both y axes get the range of all data sets here, while the library gives each axis only
        // the range of the sets that depend on it.
        mAxisLeft.calculate(mData.getYMin(), mData.getYMax());
        mAxisRight.calculate(mData.getYMin(), mData.getYMax());
        invalidate();
    }

    /** Pixel x of an x value. */
    protected float px(float x) {
        RectF c = mViewPortHandler.getContentRect();
        return c.left + (x - mXAxis.mAxisMinimum) / mXAxis.mAxisRange * c.width();
    }

    /** Pixel y of a y value on the axis the data set uses. */
    protected float py(IDataSet<?> set, float y) {
        YAxis axis = set.getAxisDependency() == YAxis.AxisDependency.LEFT ? mAxisLeft : mAxisRight;
        RectF c = mViewPortHandler.getContentRect();
        return c.bottom - (y - axis.mAxisMinimum) / axis.mAxisRange * c.height();
    }

    /** Number of entries of a data set shown at the current animation phase. */
    protected int shownCount(IDataSet<?> set) {
        return (int) Math.ceil(set.getEntryCount() * mPhaseX);
    }

    /** Draws the entries of the data sets inside the content rectangle. */
    protected abstract void drawData(Canvas canvas);

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!hasEntries()) return;
        mViewPortHandler.setChartDimens(getWidth(), getHeight());
        float pad = 4f * mDensity;
        float left = pad + labelWidth(mAxisLeft), right = pad + labelWidth(mAxisRight);
        setTextPaint(mXAxis, Paint.Align.CENTER);
        float xLabels = mXAxis.isEnabled() ? mPaint.descent() - mPaint.ascent() + pad : 0f;
        boolean bottom = mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        mViewPortHandler.restrainViewPort(left, pad + (bottom ? 0 : xLabels), right, pad + (bottom ? xLabels : 0));
        RectF c = mViewPortHandler.getContentRect();
        if (c.width() <= 0 || c.height() <= 0) return;

        if (mDrawGridBackground) {
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(c, mPaint);
        }
        drawYAxis(canvas, mAxisLeft, c.left, Paint.Align.RIGHT, c.left - pad);
        drawYAxis(canvas, mAxisRight, c.right, Paint.Align.LEFT, c.right + pad);
        if (mXAxis.isEnabled()) {
            setTextPaint(mXAxis, Paint.Align.CENTER);
            float y = bottom ? c.bottom + pad - mPaint.ascent() : c.top - pad - mPaint.descent();
            for (float v : mXAxis.mEntries) {
                setTextPaint(mXAxis, Paint.Align.CENTER);
                String label = mXAxis.getValueFormatter().getFormattedValue(v, mXAxis);
                if (label != null) canvas.drawText(label, px(v), y, mPaint);
                if (mXAxis.isDrawGridLinesEnabled()) drawLine(canvas, px(v), c.top, px(v), c.bottom);
            }
            float axisY = bottom ? c.bottom : c.top;
            if (mXAxis.isDrawAxisLineEnabled()) drawLine(canvas, c.left, axisY, c.right, axisY);
        }

        int save = canvas.save();
        canvas.clipRect(c);
        drawData(canvas);
        canvas.restoreToCount(save);

        if (mHighlight != null && mMarker != null) {
            IDataSet<?> set = mData.getDataSetByIndex(mHighlight.getDataSetIndex());
            mMarker.draw(canvas, px(mHighlightedEntry.getX()), py(set, mHighlightedEntry.getY()));
        }
    }

    private float labelWidth(YAxis axis) {
        if (!axis.isEnabled()) return 0f;
        setTextPaint(axis, Paint.Align.LEFT);
        float w = 0f;
        for (float v : axis.mEntries) w = Math.max(w, mPaint.measureText(axis.getValueFormatter().getFormattedValue(v, axis)));
        return w;
    }

    private void drawYAxis(Canvas canvas, YAxis axis, float axisX, Paint.Align align, float textX) {
        if (!axis.isEnabled()) return;
        RectF c = mViewPortHandler.getContentRect();
        for (float v : axis.mEntries) {
            float y = c.bottom - (v - axis.mAxisMinimum) / axis.mAxisRange * c.height();
            setTextPaint(axis, align);
            canvas.drawText(axis.getValueFormatter().getFormattedValue(v, axis), textX, y - (mPaint.ascent() + mPaint.descent()) / 2f, mPaint);
            if (axis.isDrawGridLinesEnabled()) drawLine(canvas, c.left, y, c.right, y);
        }
        if (axis.isDrawAxisLineEnabled()) drawLine(canvas, axisX, c.top, axisX, c.bottom);
    }

    private void setTextPaint(AxisBase axis, Paint.Align align) {
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setTypeface(axis.getTypeface());
        mPaint.setTextSize(axis.getTextSize() * mDensity);
        mPaint.setColor(axis.getTextColor());
        mPaint.setTextAlign(align);
    }

    private void drawLine(Canvas canvas, float x0, float y0, float x1, float y1) {
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(mDensity);
        mPaint.setColor(Color.GRAY);
        canvas.drawLine(x0, y0, x1, y1, mPaint);
    }

    /** Draws the value label of an entry just above (x, y) in pixels. */
    protected void drawValue(Canvas canvas, IDataSet<?> set, int dataSetIndex, Entry e, float x, float y) {
        if (!set.isDrawValuesEnabled()) return;
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setTypeface(set.getValueTypeface());
        mPaint.setTextSize(set.getValueTextSize() * mDensity);
        mPaint.setColor(set.getValueTextColor());
        mPaint.setTextAlign(Paint.Align.CENTER);
        String text = set.getValueFormatter().getFormattedValue(e.getY(), e, dataSetIndex, mViewPortHandler);
        if (text != null) canvas.drawText(text, x, y - 3f * mDensity, mPaint);
    }

    /** A tap (touch released) selects the entry nearest in x; tapping the selected entry again clears the selection. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mTouchEnabled || !hasEntries()) return super.onTouchEvent(event);
        // Only the release of a touch selects; every other event is consumed without moving the
        // view, unlike the library, which drags and zooms on them.
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            RectF c = mViewPortHandler.getContentRect();
            float x = c.width() > 0
                    ? mXAxis.mAxisMinimum + (event.getX() - c.left) / c.width() * mXAxis.mAxisRange
                    : mData.getXMin();
            Highlight best = null;
            Entry bestEntry = null;
            for (int s = 0; s < mData.getDataSetCount(); s++) {
                IDataSet<?> set = mData.getDataSetByIndex(s);
                for (int i = 0; i < set.getEntryCount(); i++) {
                    Entry e = set.getEntryForIndex(i);
                    if (bestEntry == null || Math.abs(e.getX() - x) < Math.abs(bestEntry.getX() - x)) {
                        bestEntry = e;
                        best = new Highlight(e.getX(), e.getY(), s);
                    }
                }
            }
            if (best.equalTo(mHighlight)) selectValue(null, null);
            else selectValue(best, bestEntry);
        }
        return true;
    }
}
