package unnamed;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

/** R8-merged static holder: L = materializeModifier. */
public final class rl {
    private rl() {
    }

    /** The modifier with its composed elements expanded; plain modifiers pass through as they are. */
    public static jo0 L(s60 composer, jo0 modifier) {
        return modifier;
    }

    /** ImageBitmap(width, height, config): config 1 is Alpha8, anything else Argb8888. */
    public static n6 a(int width, int height, int config) {
        return new n6(android.graphics.Bitmap.createBitmap(width, height,
                config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** Whether the semantics node is to be read on its own (not hidden, or merged into a parent). */
    public static boolean E(cb1 node) {
        return !node.k().e.c(gb1.j);
    }

    /** Materializes a composed element's modifier (the same as L here). */
    public static jo0 K(s60 composer, jo0 modifier) {
        return L(composer, modifier);
    }

    /**
     * Decodes an image from the app's assets, sampled down by powers of two while its larger side
     * stays at least targetSize (0 decodes it at full size). Null when it can't be read or decoded.
     */
    public static Bitmap u(AssetManager assets, String path, int targetSize) {
        try {
            int sampleSize = 1;
            if (targetSize > 0) {
                BitmapFactory.Options bounds = new BitmapFactory.Options();
                bounds.inJustDecodeBounds = true;
                try (InputStream input = assets.open(path)) {
                    BitmapFactory.decodeStream(input, null, bounds);
                }
                int larger = Math.max(bounds.outWidth, bounds.outHeight);
                while (larger / (sampleSize * 2) >= targetSize) {
                    sampleSize *= 2;
                }
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = sampleSize;
            try (InputStream input = assets.open(path)) {
                return BitmapFactory.decodeStream(input, null, options);
            }
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, leadingIcon, trailingIcon, singleLine, maxLines, minLines, ...): a box on the
     * surface colour, padded 12 dp across and 14 dp down, showing the value, or the label while
     * the value is empty; its node takes typed text (Elements.TextInputElement).
     */
    public static void c(String value, kotlin.jvm.functions.Function1 onValueChange, jo0 modifier, boolean enabled,
            Object readOnly, Object textStyle, bo label, Object placeholder, Object leadingIcon, Object trailingIcon,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object keyboardOptions,
            s60 composer, int changed, int changed1, int defaults) {
        ComposerScope c = (ComposerScope) composer;
        c.startReplaceGroup(1524946466);
        PaletteColors palette = ColorPalettes.currentPalette(c);
        jo0 base = modifier == null ? go0.a : modifier;
        jo0 field = ys.P(mr1.q(base, palette.surface, b5.n0).c(new Elements.TextInputElement(value, onValueChange::invoke)), 12.0f,
                14.0f);
        NodeEmitter.emit(c, field, bh.c(t2.f, false), () -> {
            c.startReplaceGroup(value.isEmpty() ? 1 : 2);
            if (value.isEmpty() && label != null) {
                label.g(c, 0);
            } else {
                bo1.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, singleLine ? 1 : 0, 0, null, c, 0, 0,
                        singleLine ? 0x1FFFE & ~0x4000 : 0x1FFFE);
            }
            c.end(false);
        });
        c.end(false);
    }

    /** Removes and returns the last item of the array, or null when there is no array or it is empty. */
    public static io0 T(Queue queue) {
        return queue == null || queue.isEmpty() ? null : (io0) queue.removeLast();
    }

    /**
     * Modifier.drawWithCache(block): the stand-in keeps no draw cache, so the block draws behind the
     * content on every draw (home: VectorUtils.drawBehind); it gets the node's draw scope.
     */
    public static jo0 t(jo0 modifier, w50 block) {
        return VectorUtils.drawBehind(modifier, block::i);
    }
}
