/*
 * Stand-in for the rotary dial library (not served by any registry): a small working dial. Setting
 * progress reports it through c; a touch reports a, turns the dial to the touched angle and reports
 * b when it ends. The dial sweeps 270 degrees clockwise from the lower left.
 */
package com.htrh.studio.rotatybutton;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class RotaryButton extends View {
    public interface a {
        void a(RotaryButton rotaryButton);

        void b(RotaryButton rotaryButton);

        void c(int progress);
    }

    private static final float START_ANGLE = 135f;
    private static final float SWEEP = 270f;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private int progress;
    private int progressMax = 100;
    private a listener;

    public RotaryButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = Math.max(0, Math.min(progress, progressMax));
        invalidate();
        if (listener != null) {
            listener.c(this.progress);
        }
    }

    public int getProgressMax() {
        return progressMax;
    }

    public void setProgressMax(int progressMax) {
        this.progressMax = progressMax;
        invalidate();
    }

    public void setOnSeekBarChangeListener(a listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN && listener != null) {
            listener.a(this);
        }
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) {
            double angle = Math.toDegrees(Math.atan2(event.getY() - getHeight() / 2f, event.getX() - getWidth() / 2f));
            double turned = (angle - START_ANGLE + 720) % 360;
            if (turned > SWEEP) {
                // the gap at the bottom snaps to the nearer end
                turned = turned > SWEEP + (360 - SWEEP) / 2 ? 0 : SWEEP;
            }
            setProgress((int) Math.round(turned / SWEEP * progressMax));
        } else if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && listener != null) {
            listener.b(this);
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float stroke = Math.min(getWidth(), getHeight()) / 10f;
        paint.setStrokeWidth(stroke);
        bounds.set(stroke, stroke, getWidth() - stroke, getHeight() - stroke);
        paint.setColor(Color.LTGRAY);
        canvas.drawArc(bounds, START_ANGLE, SWEEP, false, paint);
        paint.setColor(Color.rgb(229, 57, 53));
        canvas.drawArc(bounds, START_ANGLE, progressMax > 0 ? SWEEP * progress / progressMax : 0, false, paint);
    }
}
