/*
 * Wraps an Android Paint and turns small integer codes for stroke cap, stroke join, style, blend
 * mode and filtering into Paint settings. The cap and join getters map back to the same codes.
 * Shader and color filter are kept in fields as well as set on the Paint. The blend mode is
 * cached, so setting an equal value again skips the Paint call.
 */
package unnamed;

import android.graphics.BlendModeColorFilter;
import android.graphics.Paint;
import android.graphics.Shader;

public final class PaintDelegate
{
    public final Paint paint;
    /**
     * Starts at 3 without touching the Paint, so a first setBlendMode(3) returns early and leaves
     * the Paint's own blend mode in place.
     */
    public int cachedBlendMode;
    public Shader shader;
    public ColorFilterWrapper colorFilter;
    
    public PaintDelegate(final Paint paint) {
        this.paint = paint;
        this.cachedBlendMode = 3;
    }
    
    /**
     * Codes are 0 butt, 1 round and 2 square, matching setStrokeCap; a null cap reads as 0.
     */
    public final int getStrokeCapIndex() {
        final Paint.Cap strokeCap = this.paint.getStrokeCap();
        if (strokeCap == null) {
            return 0;
        }
        switch (strokeCap) {
            default: {
                return 0;
            }
            case ROUND: {
                return 1;
            }
            case SQUARE: {
                return 2;
            }
            case BUTT: {
                return 0;
            }
        }
    }
    
    /**
     * Codes are 0 miter, 1 round and 2 bevel, matching setStrokeJoin; a null join reads as 0.
     */
    public final int getStrokeJoinIndex() {
        final Paint.Join strokeJoin = this.paint.getStrokeJoin();
        if (strokeJoin == null) {
            return 0;
        }
        switch (strokeJoin) {
            default: {
                return 0;
            }
            case ROUND: {
                return 1;
            }
            case BEVEL: {
                return 2;
            }
            case MITER: {
                return 0;
            }
        }
    }
    
    public final void setAlpha(final float alpha) {
        // Scales alpha from 0 to 1 up to 0 to 255, rounding half to even. For example, 0.5 gives
        // 127.5, which becomes 128, and 0.25 gives 63.75, which becomes 64.
        this.paint.setAlpha((int)(float)Math.rint(alpha * 255.0f));
    }
    
    public final void setBlendMode(final int blendMode) {
        if (this.cachedBlendMode == blendMode) {
            return;
        }
        this.cachedBlendMode = blendMode;
        final Paint paint = this.paint;
        BlendModes.INSTANCE.setBlendMode(paint, blendMode);
    }
    
    public final void setColor(final long color) {
        final Paint paint = this.paint;
        BlendModes.INSTANCE.setColor(paint, color);
    }
    
    public final void setColorFilter(final ColorFilterWrapper colorFilter) {
        this.colorFilter = colorFilter;
        BlendModeColorFilter filter;
        if (colorFilter != null) {
            // Only the wrapper's filter reaches the Paint; the wrapper itself stays in the field.
            filter = colorFilter.filter;
        }
        else {
            filter = null;
        }
        this.paint.setColorFilter(filter);
    }
    
    public final void setFilterBitmap(final int quality) {
        // Any nonzero quality turns filtering on.
        this.paint.setFilterBitmap(quality != 0);
    }
    
    public final void setShader(final Shader shader) {
        this.shader = shader;
        this.paint.setShader(shader);
    }
    
    public final void setStrokeCap(final int strokeCap) {
        Paint.Cap cap;
        if (strokeCap == 2) {
            cap = Paint.Cap.SQUARE;
        }
        else if (strokeCap == 1) {
            cap = Paint.Cap.ROUND;
        }
        else if (strokeCap == 0) {
            cap = Paint.Cap.BUTT;
        }
        else {
            // Unknown codes fall back to butt, the same as code 0.
            cap = Paint.Cap.BUTT;
        }
        this.paint.setStrokeCap(cap);
    }
    
    public final void setStrokeJoin(final int strokeJoin) {
        Paint.Join join;
        if (strokeJoin == 0) {
            join = Paint.Join.MITER;
        }
        else if (strokeJoin == 2) {
            join = Paint.Join.BEVEL;
        }
        else if (strokeJoin == 1) {
            join = Paint.Join.ROUND;
        }
        else {
            // Unknown codes fall back to miter, the same as code 0.
            join = Paint.Join.MITER;
        }
        this.paint.setStrokeJoin(join);
    }
    
    public final void setStrokeWidth(final float width) {
        this.paint.setStrokeWidth(width);
    }
    
    public final void setStyle(final int paintStyle) {
        Paint.Style style;
        // Only code 1 strokes; every other code fills.
        if (paintStyle == 1) {
            style = Paint.Style.STROKE;
        }
        else {
            style = Paint.Style.FILL;
        }
        this.paint.setStyle(style);
    }
}
