/*
 * Draws animated progress indicators: a circular spinner, a bar driven by a progress callback, and
 * an indeterminate animation made of two head-and-tail pairs, plus two draw helpers. Each
 * composable first resolves its defaults, which override the passed colors, cap and size unless
 * the caller sets bit 0 of its flags and the defaults are still valid. It then builds animated
 * floats on one infinite transition, caches a draw block keyed on them, and passes that block with
 * a sizing modifier to b5.d. The helpers read and write offsets and sizes on a DrawScope as two
 * floats packed into a long.
 */
package unnamed;

public abstract class LoadingIndicators {

    /**
     * Set as the easing of every starting keyframe in bouncingDots.
     */
    public static final Easing standardEasing = yo0.a;

    /**
     * Set on the middle keyframe of the spinner's arc length.
     */
    public static final Easing emphasizedEasing = yo0.c;

    /**
     * modifier and strokeWidth are always used as passed; color, trackColor, size and strokeCap
     * are replaced by defaults as described below.
     */
    public static final void spinner(jo0 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float size, s60 composer, int changed) {
        composer.startRestartGroup(333154241);
        int changed2 = changed | 0x36410;
        // 74898 is 0x12492, the mask 0x12493 without bit 0. OR-ing 0x36410 always sets bits 4, 10,
        // 13 and 16, so the body is skipped only when bit 0 of changed is clear and its bits 1 and
        // 7 are set.
        if (composer.shouldExecute(changed2 & 1, (0x12493 & changed2) != 74898)) {
            composer.startDefaults();
            // The passed values are kept only when bit 0 of the caller's flags is set and getDefaultsInvalid() is
            // false. Otherwise color, trackColor, size and strokeCap come from the defaults below,
            // whatever the caller passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                color = mm.colorOf(mr1.B, composer);
                trackColor = em.g;
                size = 4.0F;
                strokeCap = 1;
            }
            composer.endDefaults();
            // strokeWidth is converted through the A method of the value read from pp.h, and the
            // result becomes the Stroke's width; the raw strokeWidth still goes to the draw block.
            float strokeWidthPx = ((ru) composer.consume(pp.h)).A(strokeWidth);
            Stroke stroke = new Stroke(strokeWidthPx, 0.0F, strokeCap, 0, 26);
            InfiniteTransition transition = nl.rememberInfiniteTransition(composer);
            TweenSpec rotationTween = mr1.tween(6000, hz.b, 2);
            // Rotation runs from 0 to 1080 over a 6000 tween and repeats, making three full turns
            // per cycle, or 180 degrees for every 1000.
            ra0 rotation = nl.animateFloat(transition, 0.0F, 1080.0F, new InfiniteRepeatableSpec(rotationTween), composer);
            o21 headKeyframes = new o21(0);
            KeyframesSpecConfig headConfig = new KeyframesSpecConfig();
            headKeyframes.invoke(headConfig);
            pe0 headSpec = new pe0(headConfig);
            // The head angle spans 0 to 360 per cycle, with keyframes filled in by o21 kind 0 on a
            // fresh config.
            ra0 headAngle = nl.animateFloat(transition, 0.0F, 360.0F, new InfiniteRepeatableSpec(headSpec), composer);
            KeyframesSpecConfig arcConfig = new KeyframesSpecConfig();
            // The arc cycle has the same 6000 length as the rotation tween, so the two stay in
            // step.
            arcConfig.a = 6000;
            // The keyframes are 0.87 at 3000 and 0.1 at 6000, inside the 0.1 to 0.87 range given
            // to nl.animateFloat. The last keyframe equals the start value, so the cycle repeats without a
            // jump. The emphasized easing is attached to the 3000 keyframe only.
            arcConfig.a(0.87F, 3000).b = emphasizedEasing;
            arcConfig.a(0.1F, 6000);
            pe0 arcSpec = new pe0(arcConfig);
            ra0 arcLength = nl.animateFloat(transition, 0.1F, 0.87F, new InfiniteRepeatableSpec(arcSpec), composer);
            // Semantics are merged, with o21 kind 1, and the indicator is always sized 40; the
            // size parameter reaches only the draw block.
            jo0 sizedModifier = ld1.size(za1.semantics(modifier, true, new o21(1)), 40.0F);
            boolean invalid = composer.changed(arcLength) | composer.changed(rotation) | composer.changed(headAngle) | composer.changed(trackColor) | composer.changedInstance(stroke) | composer.changed(color);
            Object drawBlock = composer.rememberedValue();
            if (invalid || drawBlock == bp.a) {
                // The draw block captures each animated value and drawing parameter, and b5.d
                // draws it into the sized modifier.
                drawBlock = new i21(arcLength, strokeCap, size, strokeWidth, rotation, headAngle, trackColor, stroke, color);
                composer.updateRememberedValue(drawBlock);
            }
            b5.d(sizedModifier, (w50) drawBlock, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        e31 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart keeps the caller's original changed, so defaults are resolved the same
            // way again.
            endRestartGroup.d = new j21(modifier, color, strokeWidth, trackColor, strokeCap, size, changed);
        }
    }

    /**
     * progress is read through a remembered wrapper. color and color2 come from mm.colorOf, and
     * onItemRemove from an o5 built on color, unless the caller sets bit 0 and the defaults are
     * valid.
     */
    public static final void animatedBar(l50 progress, jo0 modifier, long color, long color2, int strokeCap, float size, w50 onItemRemove, s60 composer, int changed) {
        composer.startRestartGroup(-339970038);
        // progress's bits are 4 when it is a new instance and 2 otherwise; 0xb6480 adds fixed bits
        // for the later parameters.
        int changed2 = changed | (composer.changedInstance(progress) ? 4 : 2) | 0xb6480;
        // 599186 is 0x92492. Because 0xb6480 already sets bits 7, 10, 13, 16 and 19, the body is
        // skipped only when bit 0 is clear, progress is unchanged (value 2 sets bit 1), and the
        // caller set bit 4.
        if (composer.shouldExecute(changed2 & 1, (0x92493 & changed2) != 599186)) {
            composer.startDefaults();
            r81 empty = bp.a;
            int changed3;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Both branches clear the same bits 0x381f80, which leaves bits 1 to 3 intact for
                // the progress check below.
                changed3 = changed2 & ~0x381f80;
            } else {
                color = mm.colorOf(mr1.B, composer);
                color2 = mm.colorOf(mr1.C, composer);
                boolean colorChanged = composer.changed(color);
                Object stopIndicator = composer.rememberedValue();
                if (colorChanged || stopIndicator == empty) {
                    // Rebuilt when color changes; the result replaces whatever onItemRemove the
                    // caller passed.
                    stopIndicator = new o5(3, color);
                    composer.updateRememberedValue(stopIndicator);
                }
                onItemRemove = (w50) stopIndicator;
                changed3 = changed2 & ~0x381f80;
                size = 4.0F;
                strokeCap = 1;
            }
            composer.endDefaults();
            // True only when progress was reported as a new instance (value 4), so the m7 kind 28
            // wrapper is rebuilt only then.
            boolean progressChanged = (changed3 & 0xe) == 4;
            Object rememberedProgress = composer.rememberedValue();
            if (progressChanged || rememberedProgress == empty) {
                rememberedProgress = new m7(28, progress);
                composer.updateRememberedValue(rememberedProgress);
            }
            l50 progressProvider = (l50) rememberedProgress;
            // j1.b is appended to the caller's modifier before the semantics and the 240 by 4
            // size.
            jo0 fullWidthModifier = modifier.c(j1.b);
            boolean providerChanged = composer.changed(progressProvider);
            Object semantics = composer.rememberedValue();
            if (providerChanged || semantics == empty) {
                semantics = new nx(progressProvider, 1);
                composer.updateRememberedValue(semantics);
            }
            jo0 sizedModifier = ld1.size(za1.semantics(fullWidthModifier, true, (w50) semantics), 240.0F, 4.0F);
            // The k21 draw block is rebuilt when the provider, either color or onItemRemove
            // changes.
            boolean invalid = composer.changed(progressProvider) | composer.changed(color2) | composer.changed(color) | composer.changed(onItemRemove);
            Object drawBlock = composer.rememberedValue();
            if (invalid || drawBlock == empty) {
                drawBlock = new k21(strokeCap, size, progressProvider, color2, color, onItemRemove);
                composer.updateRememberedValue(drawBlock);
            }
            b5.d(sizedModifier, (w50) drawBlock, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        e31 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new l21(progress, modifier, color, color2, strokeCap, size, onItemRemove, changed);
        }
    }

    /**
     * Four animated values share one 1750 cycle. dotColor2 and logo get the defaults 1 and 4 along
     * with the two colors, unless the caller sets bit 0 and the defaults are valid.
     */
    public static final void bouncingDots(jo0 modifier, long currentRoomColor, long dotColor1, int dotColor2, float logo, s60 composer, int changed) {
        Float one = 1.0F;
        Float zero = 0.0F;
        composer.startRestartGroup(567589233);
        int changed2 = changed | 0x6c90;
        // 9362 is 0x2492. Since 0x6c90 already supplies bits 4, 7, 10 and 13 of the mask, the body
        // is skipped only when bit 0 of changed is clear and its bit 1 is set.
        if (composer.shouldExecute(changed2 & 1, (changed2 & 0x2493) != 9362)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                currentRoomColor = mm.colorOf(mr1.B, composer);
                dotColor1 = mm.colorOf(mr1.C, composer);
                dotColor2 = 1;
                logo = 4.0F;
            }
            composer.endDefaults();
            InfiniteTransition transition = nl.rememberInfiniteTransition(composer);
            // Each value rises from 0 to 1 between its own two keyframes: the first head from 0 to
            // 1000, its tail from 250 to 1250, the second head from 650 to 1500 and its tail from
            // 900 to 1750. Each tail starts 250 after its head, so at 500 the first head has moved
            // for 500 and its tail for 250.
            KeyframesSpecConfig firstHeadConfig = new KeyframesSpecConfig();
            firstHeadConfig.a = 1750;
            Keyframe firstHeadStart = firstHeadConfig.a(zero, 0);
            Easing easing = LoadingIndicators.standardEasing;
            firstHeadStart.b = easing;
            firstHeadConfig.a(one, 1000);
            pe0 firstHeadSpec = new pe0(firstHeadConfig);
            ra0 firstLineHead = nl.animateFloat(transition, 0.0F, 1.0F, new InfiniteRepeatableSpec(firstHeadSpec), composer);
            KeyframesSpecConfig firstTailConfig = new KeyframesSpecConfig();
            firstTailConfig.a = 1750;
            firstTailConfig.a(zero, 250).b = easing;
            firstTailConfig.a(one, 1250);
            pe0 firstTailSpec = new pe0(firstTailConfig);
            ra0 firstLineTail = nl.animateFloat(transition, 0.0F, 1.0F, new InfiniteRepeatableSpec(firstTailSpec), composer);
            KeyframesSpecConfig secondHeadConfig = new KeyframesSpecConfig();
            secondHeadConfig.a = 1750;
            secondHeadConfig.a(zero, 650).b = easing;
            secondHeadConfig.a(one, 1500);
            pe0 secondHeadSpec = new pe0(secondHeadConfig);
            ra0 secondLineHead = nl.animateFloat(transition, 0.0F, 1.0F, new InfiniteRepeatableSpec(secondHeadSpec), composer);
            KeyframesSpecConfig secondTailConfig = new KeyframesSpecConfig();
            secondTailConfig.a = 1750;
            secondTailConfig.a(zero, 900).b = easing;
            secondTailConfig.a(one, 1750);
            pe0 secondTailSpec = new pe0(secondTailConfig);
            ra0 secondLineTail = nl.animateFloat(transition, 0.0F, 1.0F, new InfiniteRepeatableSpec(secondTailSpec), composer);
            // Sized 240 by 4 like animatedBar, with semantics merged through o21 kind 1.
            jo0 modifierWithFixedHeight = ld1.size(za1.semantics(modifier.c(j1.b), true, new o21(1)), 240.0F, 4.0F);
            boolean invalid = composer.changed(firstLineHead) | composer.changed(dotColor1) | composer.changed(firstLineTail) | composer.changed(currentRoomColor) | composer.changed(secondLineHead) | composer.changed(secondLineTail);
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == bp.a) {
                // m21 captures all four animated values together with both colors, dotColor2 and
                // logo.
                m21 drawBlock = new m21(dotColor2, logo, firstLineHead, dotColor1, firstLineTail, currentRoomColor, secondLineHead, secondLineTail);
                composer.updateRememberedValue(drawBlock);
                rememberedValue = drawBlock;
            }
            b5.d(modifierWithFixedHeight, (w50) rememberedValue, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        e31 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new n21(modifier, currentRoomColor, dotColor1, dotColor2, logo, changed);
        }
    }

    /**
     * start and end are fractions of the width. A draw value of 0 selects the unclamped path; any
     * other value is passed on to DrawScope.Q.
     */
    public static final void drawLinearIndicator(DrawScope drawScope, float start, float end, long color, float stroke, int draw) {
        // The size is packed as two floats: width in the high bits, height in the low bits.
        float canvasWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32));
        float canvasHeight = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
        // The line runs along the vertical middle of the canvas.
        float strokeOffset = canvasHeight / 2.0F;
        boolean isLtr = drawScope.getLayoutDirection() == ze0.Ltr;
        // Right-to-left layouts mirror the span: start 0.2 and end 0.5 on a width of 100 give 20
        // to 50 left-to-right and 50 to 80 right-to-left.
        float startX = (isLtr ? start : 1.0F - end) * canvasWidth;
        float endX = (isLtr ? end : 1.0F - start) * canvasWidth;
        // A canvas taller than it is wide also takes this path, with 0 passed in place of draw.
        if (draw == 0 || canvasHeight > canvasWidth) {
            DrawScope.Q(drawScope, color, (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(strokeOffset) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(strokeOffset) & 0xffffffffL, stroke, 0, 496);
            return;
        }
        // Keep the rounded caps inside the canvas.
        float strokeRadius = stroke / 2.0F;
        // With a stroke of 4 on a width of 100 the radius is 2, so both ends are held between 2
        // and 98; a start of 0 moves to 2.
        float maxX = canvasWidth - strokeRadius;
        if (startX < strokeRadius) {
            startX = strokeRadius;
        }
        float startX2 = startX > maxX ? maxX : startX;
        if (endX < strokeRadius) {
            endX = strokeRadius;
        }
        float endX2 = endX > maxX ? maxX : endX;
        // The zero-length test uses the fractions from before clamping, so a segment that clamping
        // reduces to a single point is still drawn.
        if (Math.abs(end - start) > 0.0F) {
            DrawScope.Q(drawScope, color, (long) Float.floatToRawIntBits(startX2) << 32 | Float.floatToRawIntBits(strokeOffset) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(endX2) << 32 | Float.floatToRawIntBits(strokeOffset) & 0xffffffffL, stroke, draw, 480);
        }
    }

    /**
     * The shape is inset by half the stroke width on every side and uses the canvas width for both
     * dimensions: a width of 40 with a stroke of 4 gives a top-left of (2, 2) and a size of 36 by
     * 36. startOffset and endOffset are passed to z0 unchanged.
     */
    public static final void drawCapLine(DrawScope drawScope, float startOffset, float endOffset, long color, Stroke stroke) {
        float strokeWidthPx = stroke.a;
        float endOffsetPx = strokeWidthPx / 2.0F;
        float sizePx = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - 2.0F * endOffsetPx;
        // Top-left and size are each packed as two floats into a long.
        drawScope.z0(color, startOffset, endOffset,
                (long) Float.floatToRawIntBits(endOffsetPx) << 32 | Float.floatToRawIntBits(endOffsetPx) & 0xffffffffL,
                (long) Float.floatToRawIntBits(sizePx) << 32 | Float.floatToRawIntBits(sizePx) & 0xffffffffL, stroke);
    }
}
