package com.callafen.zeeweer.helpers;

import android.content.Context;
import android.widget.TextView;

import com.callafen.zeeweer.R;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;

/**
 * The marker of the Actueel charts: shows the selected value with its unit in tvContent, formatted
 * as the chart's value labels are, for example "125 cm".
 */
public class GrafiekMarkerView extends MarkerView {

    private final TextView tvContent;
    private final String eenheid;

    public GrafiekMarkerView(Context context, int layoutResource, String eenheid) {
        super(context, layoutResource);
        tvContent = findViewById(R.id.tvContent);
        this.eenheid = eenheid;
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        IValueFormatter labels = getChartView().getData().getDataSetByIndex(highlight.getDataSetIndex()).getValueFormatter();
        tvContent.setText(labels.getFormattedValue(e.getY(), e, highlight.getDataSetIndex(), null) + " " + eenheid);
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        // Centred above the selected point.
        return new MPPointF(-(getWidth() / 2f), -getHeight());
    }
}
