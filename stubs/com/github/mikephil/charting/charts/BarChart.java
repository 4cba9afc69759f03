// Stand-in for MPAndroidChart's BarChart (the library is not served): draws the bars, the axis labels
// and, for the touched bar, the marker.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.highlight.Highlight;

import java.util.List;

public class BarChart extends View {
    /**
     * Never drawn in this stub, while the library's chart draws its description text by default.
     */
    private final Description description = new Description();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    /**
     * Never drawn either; the library draws an enabled right axis by default.
     */
    private final YAxis axisRight = new YAxis();
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF content = new RectF();
    private BarData data;
    private MarkerView marker;
    private Highlight highlight;
    private boolean fitBars;
    private boolean scaleEnabled = true;
    private boolean pinchZoom;
    private float phaseY = 1f;

    public BarChart(Context context) {
        this(context, null);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        linePaint.setColor(Color.GRAY);
        textPaint.setColor(Color.DKGRAY);
        textPaint.setTextSize(dp(10));
    }

    public Description getDescription() {
        return description;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public BarData getData() {
        return data;
    }

    public void setData(BarData data) {
        this.data = data;
        this.highlight = null;
        invalidate();
    }

    public void setMarker(MarkerView marker) {
        this.marker = marker;
    }

    public MarkerView getMarker() {
        return marker;
    }

    public void setFitBars(boolean enabled) {
        this.fitBars = enabled;
    }

    /**
     * Stored but read nowhere, so this stub never zooms, whereas the library scales the chart on
     * pinch and double tap when enabled.
     */
    public void setScaleEnabled(boolean enabled) {
        this.scaleEnabled = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        this.pinchZoom = enabled;
    }

    /** Re-reads the data after its sets changed. */
    public void notifyDataSetChanged() {
        if (data != null) {
            data.notifyDataChanged();
        }
        highlight = null;
        invalidate();
    }

    /** Grows the bars from the bottom over the given time. */
    public void animateY(int durationMillis) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.addUpdateListener(a -> {
            phaseY = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    /** The touched bar, or null. */
    public Highlight getHighlighted() {
        return highlight;
    }

    /** Highlights the bar at x of the first data set (null clears), as a touch does. */
    public void highlightValue(Highlight h) {
        this.highlight = h;
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        List<BarEntry> values = values();
        if (values.isEmpty()) {
            return false;
        }
        // Every down or move highlights the bar under the finger; tapping the highlighted bar
        // again keeps it lit, whereas the library clears the highlight then.
        if (event.getAction() == MotionEvent.ACTION_DOWN || event.getAction() == MotionEvent.ACTION_MOVE) {
            computeContent();
            float x = Math.round(valueX(event.getX()));
            BarEntry hit = null;
            for (BarEntry e : values) {
                if (e.getX() == x) {
                    hit = e;
                }
            }
            highlightValue(hit == null ? null : new Highlight(hit.getX(), hit.getY(), 0));
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Without data nothing is drawn, where the library's chart shows its no-data text.
        if (data == null || data.getDataSetCount() == 0) {
            return;
        }
        computeContent();
        BarDataSet set = data.getDataSetByIndex(0);
        float yMin = yMin();
        float yMax = yMax();
        // left axis: labels at even steps
        if (axisLeft.isEnabled()) {
            // Always six labels with values rounded to whole numbers, whatever the axis's label
            // count or granularity; the library places labels by label count and keeps fractions.
            int steps = 5;
            textPaint.setTextAlign(Paint.Align.RIGHT);
            for (int i = 0; i <= steps; i++) {
                float value = yMin + (yMax - yMin) * i / steps;
                float y = pixelY(value);
                canvas.drawText(axisLeft.getFormattedLabel(Math.round(value)), content.left - dp(4), y + dp(3), textPaint);
                if (axisLeft.isDrawGridLinesEnabled()) {
                    canvas.drawLine(content.left, y, content.right, y, linePaint);
                }
            }
        }
        // bars
        float half = data.getBarWidth() / 2f;
        for (BarEntry e : set.getValues()) {
            boolean lit = highlight != null && highlight.getX() == e.getX();
            barPaint.setColor(lit ? set.getHighLightColor() : set.getColor());
            if (lit) {
                barPaint.setAlpha(set.getHighLightAlpha());
            }
            float top = pixelY(yMin + (e.getY() - yMin) * phaseY);
            canvas.drawRect(pixelX(e.getX() - half), top, pixelX(e.getX() + half), pixelY(yMin), barPaint);
            if (set.isDrawValuesEnabled()) {
                String text = set.getValueFormatter() != null
                        ? set.getValueFormatter().getFormattedValue(e.getY()) : String.valueOf(e.getY());
                textPaint.setTextAlign(Paint.Align.CENTER);
                // Values use the axis text paint, so the set's value text size is ignored, unlike
                // the library.
                canvas.drawText(text, pixelX(e.getX()), top - dp(2), textPaint);
            }
        }
        // x axis: line and one label per granularity step
        if (xAxis.isEnabled()) {
            boolean bottom = xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
            float axisY = bottom ? content.bottom : content.top;
            if (xAxis.isDrawAxisLineEnabled()) {
                linePaint.setStrokeWidth(dp(xAxis.getAxisLineWidth()));
                canvas.drawLine(content.left, axisY, content.right, axisY, linePaint);
                linePaint.setStrokeWidth(0f);
            }
            textPaint.setTextAlign(Paint.Align.CENTER);
            float step = Math.max(xAxis.getGranularity(), 1f);
            float labelY = bottom ? axisY + dp(xAxis.getYOffset()) + textPaint.getTextSize() : axisY - dp(xAxis.getYOffset());
            for (float x = xMin(); x <= xMax(); x += step) {
                canvas.drawText(xAxis.getFormattedLabel(x), pixelX(x), labelY, textPaint);
            }
        }
        if (marker != null && highlight != null) {
            BarEntry hit = null;
            for (BarEntry e : set.getValues()) {
                if (e.getX() == highlight.getX()) {
                    hit = e;
                }
            }
            if (hit != null) {
                marker.refreshContent(hit, highlight);
                marker.draw(canvas, pixelX(hit.getX()), pixelY(hit.getY()));
            }
        }
    }

    private List<BarEntry> values() {
        BarDataSet set = data == null ? null : data.getDataSetByIndex(0);
        return set == null ? java.util.Collections.emptyList() : set.getValues();
    }

    private void computeContent() {
        content.set(getPaddingLeft() + dp(axisLeft.isEnabled() ? 32 : 8), getPaddingTop() + dp(16),
                getWidth() - getPaddingRight() - dp(8), getHeight() - getPaddingBottom() - dp(20));
    }

    private float xMin() {
        List<BarEntry> values = values();
        float min = values.isEmpty() ? 0f : Float.MAX_VALUE;
        for (BarEntry e : values) {
            min = Math.min(min, e.getX());
        }
        return min;
    }

    private float xMax() {
        List<BarEntry> values = values();
        float max = 0f;
        for (BarEntry e : values) {
            max = Math.max(max, e.getX());
        }
        return max;
    }

    private float yMin() {
        float min = axisLeft.getAxisMinimum();
        return Float.isNaN(min) ? 0f : min;
    }

    private float yMax() {
        float max = axisLeft.getAxisMaximum();
        if (Float.isNaN(max)) {
            max = data.getYMax() * 1.1f;
        }
        return max <= yMin() ? yMin() + 1f : max;
    }

    // with fitBars the bars at both ends fit whole inside the content
    private float xPad() {
        return fitBars && data != null ? data.getBarWidth() / 2f : 0.5f;
    }

    private float pixelX(float x) {
        float from = xMin() - xPad();
        float to = xMax() + xPad();
        return content.left + (x - from) / (to - from) * content.width();
    }

    private float valueX(float px) {
        float from = xMin() - xPad();
        float to = xMax() + xPad();
        return from + (px - content.left) / content.width() * (to - from);
    }

    private float pixelY(float y) {
        return content.bottom - (y - yMin()) / (yMax() - yMin()) * content.height();
    }

    private float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }
}
