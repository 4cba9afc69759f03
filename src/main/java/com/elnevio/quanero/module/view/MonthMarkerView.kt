/*
 * Chart marker that shows the highlighted entry's x value, formatted by the given LabelFormatter,
 * and its y value as a whole-number count with a fixed suffix, drawn centred above the touched
 * point.
 */
package com.elnevio.quanero.module.view

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.utils.MPPointF
import com.elnevio.quanero.R
import com.elnevio.quanero.module.interest_analysis.LabelFormatter
import java.text.DecimalFormat

/**
 * Only the two-argument constructor exists, so this view is built in code, not inflated from
 * layout XML. Its content is the layout layout_month_marker.
 */
@SuppressLint("ViewConstructor")
class MonthMarkerView(
    context: Context,
    private val formatter: LabelFormatter?,
) : MarkerView(context, R.layout.layout_month_marker) {

    private val labelView: TextView = findViewById(R.id.labelMarkerTV)
    private val countView: TextView = findViewById(R.id.countMarkerTV)

    /**
     * No fraction digits, so a fractional y is rounded before display; for example, 12.6 shows as
     * 13.
     */
    private val countFormat = DecimalFormat("###")

    override fun refreshContent(entry: Entry?, highlight: Highlight?) {
        labelView.text = formatter!!.getFormattedValue(entry!!.x)
        countView.text = countFormat.format(entry.y) + "个"
        // The text is set before calling super, so the base MarkerView measures and lays out the
        // new text rather than the old text.
        super.refreshContent(entry, highlight)
    }

    override fun getOffset(): MPPointF {
        val margin = 10 * resources.displayMetrics.density
        // Shifting x by half the width centres the marker on the point, and shifting y by the full
        // height plus 10dp lifts it clear above the point; for example, width 120, height 60 and
        // density 2 give (-60, -80).
        return MPPointF(-(width / 2).toFloat(), -height - margin)
    }
}
