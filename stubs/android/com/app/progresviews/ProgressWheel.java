// Stand-in for com.app.progresviews.ProgressWheel, which no registry here serves: a ring with an
// arc of the given degrees and a count text in its middle.
package com.app.progresviews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class ProgressWheel extends View {

    private final Paint ring = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint arc = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF box = new RectF();
    private int percentage;
    private String stepCountText = "";

    public ProgressWheel(Context context, AttributeSet attrs) {
        super(context, attrs);
        float width = 10 * getResources().getDisplayMetrics().density;
        ring.setStyle(Paint.Style.STROKE);
        ring.setStrokeWidth(width);
        ring.setColor(Color.rgb(224, 224, 224));
        arc.setStyle(Paint.Style.STROKE);
        arc.setStrokeWidth(width);
        arc.setColor(Color.rgb(102, 187, 106));
        text.setTextAlign(Paint.Align.CENTER);
        text.setTextSize(22 * getResources().getDisplayMetrics().scaledDensity);
        text.setColor(Color.rgb(33, 33, 33));
    }

    /**
     * The arc's sweep, in degrees of the full circle (0 to 360).
     */
    public void setPercentage(int percentage) {
        this.percentage = percentage;
        invalidate();
    }

    public void setStepCountText(String stepCountText) {
        this.stepCountText = stepCountText;
        invalidate();
    }

    public int getPercentage() {
        return percentage;
    }

    public String getStepCountText() {
        return stepCountText;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float inset = ring.getStrokeWidth();
        box.set(inset, inset, getWidth() - inset, getHeight() - inset);
        canvas.drawOval(box, ring);
        canvas.drawArc(box, -90, percentage, false, arc);
        canvas.drawText(stepCountText, getWidth() / 2f, getHeight() / 2f - (text.descent() + text.ascent()) / 2, text);
    }
}
