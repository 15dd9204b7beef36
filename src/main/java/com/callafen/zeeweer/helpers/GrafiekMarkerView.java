package com.callafen.zeeweer.helpers;

import android.content.Context;
import android.widget.TextView;

import com.callafen.zeeweer.R;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;

import java.text.DecimalFormat;

/**
 * The marker of the Actueel charts: shows the selected value with its unit in tvContent, rounded
 * like the charts' axis labels, for example "125 cm".
 */
public class GrafiekMarkerView extends MarkerView {

    private final TextView tvContent;
    private final String eenheid;
    private final DecimalFormat mFormat = new DecimalFormat("###,######");

    public GrafiekMarkerView(Context context, int layoutResource, String eenheid) {
        super(context, layoutResource);
        tvContent = findViewById(R.id.tvContent);
        this.eenheid = eenheid;
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        tvContent.setText(mFormat.format(e.getY()) + " " + eenheid);
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        // Centred above the selected point.
        return new MPPointF(-(getWidth() / 2f), -getHeight());
    }
}
