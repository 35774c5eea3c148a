/*
 * Packs several unrelated one-argument callbacks into one w50: five untyped slots hold captured
 * values, and mode picks which branch of invoke casts and uses them. Mode 0 copies text field
 * settings into an mj0. Mode 1 adds a PopupLayout to view.t. Mode 2 returns a RoomList with a new
 * object placed in a room. Mode 3 applies one scroll step, mode 4 draws a vertical line in a text
 * field, and any other mode parses colour text. Each slot's type depends on the mode, so a
 * constructor and the branch that reads it must agree on which value sits in which slot.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.UUID;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class ActionDispatcher2 implements w50 {

    /**
     * Untyped slots whose real types depend on mode; for example, payload is a TextFieldValue in
     * mode 0 and a Room in mode 2.
     */
    public final Object payload;
    public final Object source;
    public final Object target;
    public final Object extra;
    public final Object callback;
    /**
     * Selects the branch of invoke: 0 to 4 have their own cases, and every other value runs the
     * colour-parsing default branch.
     */
    public final int mode;

    // mode 4: draws a vertical line at the text offset
    public ActionDispatcher2(ms source, OffsetMapping target, TextFieldValue payload, LegacyTextFieldState extra, rf1 callback) {
        // Unlike the generic constructor, this one puts the TextFieldValue in payload and the ms
        // in source, which is where case 4 reads them.
        this.mode = 4;
        this.source = source;
        this.target = target;
        this.payload = payload;
        this.extra = extra;
        this.callback = callback;
    }

    // mode 5: parses the text into a colour and updates the HSV states
    public ActionDispatcher2(qq0 text, w50 onColor, MutableFloatState hue, MutableFloatState saturation, MutableFloatState brightness) {
        // The text state sits in payload, onColor in callback and the three HSV states in source,
        // target and extra, matching the casts in the default branch.
        this.mode = 5;
        this.payload = text;
        this.callback = onColor;
        this.source = hue;
        this.target = saturation;
        this.extra = brightness;
    }

    /**
     * The caller must place values of the types the chosen case casts to, or invoke fails with
     * ClassCastException.
     */
    public ActionDispatcher2(Object payload, Object source, Object target, Object extra, Object callback, int mode) {
        this.mode = mode;
        this.payload = payload;
        this.source = source;
        this.target = target;
        this.extra = extra;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.mode) {
            case 0: {
                TextFieldValue seq = (TextFieldValue)this.payload;
                w6 parents = (w6)this.source;
                ImeOptions loch = (ImeOptions)this.target;
                k9 min = (k9)this.extra;
                w50 next = (w50)this.callback;
                mj0 state = (mj0)input;
                gj0 loc = parents.a;
                state.h = seq;
                state.i = loch;
                state.c = min;
                state.d = next;
                // When parents.a is null, e, f and g are all set to null rather than left holding
                // earlier values.
                state.e = loc != null ? loc.t : null;
                state.f = loc != null ? loc.u : null;
                state.g = loc != null ? (ViewConfiguration)wl.currentValueOf(loc, pp.t) : null;
                return Unit.INSTANCE;
            }
            case 1: {
                PopupLayout view = (PopupLayout)this.payload;
                l50 ref = (l50)this.source;
                WindowPolicy seg = (WindowPolicy)this.target;
                String cmd = (String)this.extra;
                ze0 startX = (ze0)this.callback;
                DisposableEffectScope inner = (DisposableEffectScope)input;
                // The view is added to view.t with view.u before view.o receives the remaining
                // captured values, and the returned a2 wraps the same view.
                view.t.addView(view, view.u);
                view.o(ref, seg, cmd, startX);
                return new a2(2, view);
            }
            case 2: {
                Room room = (Room)this.payload;
                CatalogObject template = (CatalogObject)this.source;
                LayoutSpec drop = (LayoutSpec)this.target;
                Catalog images = (Catalog)this.extra;
                y31 placedId = (y31)this.callback;
                RoomList state = (RoomList)input;
                String id = room.id;
                float xRel = drop.x;
                Map definitions = state.spaces;
                // The room is looked up again in the incoming state by id, so background and
                // objects come from the current RoomList and the captured room supplies only its
                // id.
                Room current = state.room(id);
                String background = current.background;
                List objects = current.objects;
                CatalogImage backgroundSize = images.get(background).asset;
                float width = template.defaultWidth;
                Companion companion = RoomList.COMPANION;
                CatalogImage frame = (CatalogImage)template.images.get(0);
                // height is the object's height in units of room width, taken from the first
                // image's aspect ratio; heightRel turns it into a fraction of background height.
                // Example: defaultWidth 0.2 and a 100x200 frame give height 0.4, and a 1600x900
                // background gives heightRel about 0.711.
                float height = (float)frame.height / frame.width * width;
                float heightRel = (float)backgroundSize.width / backgroundSize.height * height;
                float left = xRel - width / 2.0F;
                // The object is centred horizontally on the drop x and its bottom is placed at
                // 0.85 of the background height; with heightRel 0.711, top is about 0.139.
                float top = 0.85F - heightRel;
                // Capping width and heightRel at 1 keeps the upper bound of each coerceIn at or
                // above 0, which coerceIn needs; left was already computed from the uncapped
                // width.
                if (width > 1.0F) {
                    width = 1.0F;
                }
                if (heightRel > 1.0F) {
                    heightRel = 1.0F;
                }
                // Example: xRel 0.05 with width 0.2 gives left -0.05, which is clamped to 0 so the
                // object stays inside the background.
                float x = RangesKt.coerceIn(left, 0.0F, 1.0F - width);
                float y = RangesKt.coerceIn(top, 0.0F, 1.0F - heightRel);
                RelativeRect bounds = new RelativeRect(x, y, width, heightRel);
                String uuid = UUID.randomUUID().toString();
                String definitionId = pi1.p(uuid, "-", "");
                String name = template.name;
                Iterable definitionValues = (Iterable)definitions.values();
                int capacity = CollectionUtils.sizeOrDefault(definitionValues);
                ArrayList names = new ArrayList<>(capacity);
                // Collects the names of all existing spaces so the new definition gets a name not
                // yet in use.
                for (Space existing : (Iterable<Space>)definitionValues) {
                    names.add(existing.name);
                }
                Set usedNames = xl.D0(names);
                // a taken name gets the first free numeric suffix, starting at 2
                if (usedNames.contains(name)) {
                    Integer start = 2;
                    o21 nextNumber = new o21(5);
                    l71 firstNumber = new l71(5, start);
                    Iterator candidates = new b20(firstNumber, nextNumber, 2).iterator();
                    String candidate;
                    // Each candidate is the base name, a space and the next number from the
                    // sequence; the loop stops at the first candidate absent from usedNames, and a
                    // sequence that runs out throws NoSuchElementException.
                    do {
                        if (!candidates.hasNext()) {
                            throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                        }
                        int number = (Integer)candidates.next();
                        candidate = new StringBuilder(name).append(" ").append(number).toString();
                    } while (usedNames.contains(candidate));
                    name = candidate;
                }
                List emptyList = CollectionsKt.emptyList();
                Space definition = new Space(definitionId, name, emptyList, emptyList);
                String uuid2 = UUID.randomUUID().toString();
                String placedObjectId = pi1.p(uuid2, "-", "");
                String image = frame.image;
                Iterator iterator = objects.iterator();
                Double maxZ;
                // The new z is one more than the highest z among existing objects, or 1.0 in an
                // empty room; for example, existing values 1.0 and 3.0 give 4.0.
                if (!iterator.hasNext()) {
                    maxZ = null;
                } else {
                    double z = ((PlacedObject)iterator.next()).z;
                    while (iterator.hasNext()) {
                        z = Math.max(z, ((PlacedObject)iterator.next()).z);
                    }
                    maxZ = z;
                }
                double newZ = (maxZ != null ? maxZ.doubleValue() : 0.0) + 1.0;
                ObjectStatus status = ObjectStatus.DEFAULT;
                String definitionRef = definition.id;
                // Mask 7 sets bit 4, so Room.copy keeps the room's background, and leaves bit 8
                // clear, so the list from xl.x0 becomes the objects.
                RoomList withObject = state.withRoom(Room.copy(current, null,
                        xl.x0(objects, new PlacedObject(placedObjectId, name, image, 0, bounds, newZ, definitionRef, status)), 7));
                boolean noDefinitions = definitions.isEmpty();
                String key = definition.id;
                Map updated;
                // The incoming spaces map is never modified. An empty one is replaced by a
                // singleton map; otherwise a LinkedHashMap copy keeps the existing order and
                // receives the new entry.
                if (noDefinitions) {
                    updated = Collections.singletonMap(key, definition);
                } else {
                    LinkedHashMap copy = new LinkedHashMap<>(definitions);
                    updated = copy;
                    copy.put(key, definition);
                }
                RoomList result = RoomList.copy(withObject, null, updated, 1);
                // The placed object's id is handed out through placedId.e only after the new
                // RoomList is built; the new state itself is the return value.
                placedId.e = placedObjectId;
                return result;
            }
            case 3: {
                ep0 selector = (ep0)this.payload;
                y31 fc = (y31)this.source;
                v31 origin = (v31)this.target;
                ScrollingLogic worldW = (ScrollingLogic)this.extra;
                u31 viewX = (u31)this.callback;
                float idx = (Float)input;
                // When ep0.g gives no change for selector.g, no state is touched and false is
                // returned.
                ap0 change = ep0.g(selector.g);
                if (change != null) {
                    // change.a packs two floats. The upper 32 bits go to the tracker in pcamRef.e
                    // and the lower 32 bits to pcamRef.f, each paired with change.b.
                    EditProcessor pcamRef = selector.e;
                    ((AxisVelocityTracker)pcamRef.e).a(Float.intBitsToFloat((int)(change.a >> 32)), change.b);
                    ((AxisVelocityTracker)pcamRef.f).a(Float.intBitsToFloat((int)(change.a & 4294967295L)), change.b);
                    // The change is folded into the value held in fc.e, and origin.e is recomputed
                    // from its a field through worldW.f and then worldW.j.
                    fc.e = ((ap0)fc.e).a(change);
                    origin.e = worldW.j(worldW.f(((ap0)fc.e).a));
                    // viewX.e records whether origin.e moved away from the input value by more
                    // than wl.isLowScrollingDelta treats as low.
                    viewX.e = !wl.isLowScrollingDelta(origin.e - idx);
                }
                return change != null;
            }
            case 4: {
                ms bs = (ms)this.source;
                OffsetMapping dens = (OffsetMapping)this.target;
                TextFieldValue seq3 = (TextFieldValue)this.payload;
                LegacyTextFieldState params = (LegacyTextFieldState)this.extra;
                rf1 path = (rf1)this.callback;
                rf0 canvas = (rf0)input;
                canvas.a();
                gj e = canvas.e;
                float h = bs.c.g();
                // A value of 0 from bs.c.g() skips all drawing; otherwise the value is passed to
                // path.a together with the draw size and the paint.
                if (h != 0.0f) {
                    long offs = seq3.b;
                    int c = TextRange.c;
                    // The offset in the upper 32 bits of seq3.b is mapped through dens.i before
                    // the layout is asked for its rectangle. Without a layout the rectangle is all
                    // zeros, so the line has zero height.
                    int x = dens.i((int)(offs >> 32));
                    fo1 layout = params.d();
                    r31 st;
                    if (layout != null) {
                        st = layout.a.c(x);
                    } else {
                        st = new r31(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // The stroke is canvas.A(2.0f) rounded down and never below 1; for example,
                    // 2.75 gives 2 and 0.5 gives 1.
                    float stroke = (float)Math.floor((double)canvas.A(2.0f));
                    if (stroke < 1.0f) {
                        stroke = 1.0f;
                    }
                    float half = stroke / 2.0f;
                    // The line centre is kept between half and the draw width minus half, so the
                    // whole stroke stays inside. inset is used when it is no larger than right,
                    // and the result is raised to half if it falls below it.
                    float inset = st.a + half;
                    float right = Float.intBitsToFloat((int)(e.d() >> 32)) - half;
                    if (!(inset > right)) {
                        right = inset;
                    }
                    if (!(right < half)) {
                        half = right;
                    }
                    // odd stroke widths are centred on a half pixel
                    float lineX;
                    // Example: stroke 3 with centre 10.2 gives 10.5, and stroke 2 with centre 10.7
                    // gives 11.
                    if ((int)stroke % 2 == 1) {
                        lineX = (float)Math.floor((double)half) + 0.5f;
                    } else {
                        lineX = (float)Math.rint((double)half);
                    }
                    // Both endpoints pack lineX in the upper 32 bits and a y value in the lower 32
                    // bits, running from the rectangle's st.b to its st.d.
                    long l1 = (long)Float.floatToRawIntBits(lineX) << 32 | (long)Float.floatToRawIntBits(st.b) & 4294967295L;
                    long l2 = (long)Float.floatToRawIntBits(lineX) << 32 | (long)Float.floatToRawIntBits(st.d) & 4294967295L;
                    ej drawTarget = e.e.c;
                    c7 p = e.h;
                    // The paint is created once, set up with p.l(1) and cached in e.h, so later
                    // draws reuse the same object.
                    if (p == null) {
                        p = ys.p();
                        p.l(1);
                        e.h = p;
                    }
                    Paint paint = p.a;
                    path.a(h, e.d(), p);
                    // Each paint property is written only when it differs from the wanted value,
                    // since the cached paint may still hold settings from path.a or an earlier
                    // draw.
                    if (!Intrinsics.areEqual(p.d, null)) {
                        p.f(null);
                    }
                    if (p.b != 3) {
                        p.d(3);
                    }
                    if (paint.getStrokeWidth() != stroke) {
                        p.k(stroke);
                    }
                    if (paint.getStrokeMiter() != 4.0f) {
                        paint.setStrokeMiter(4.0f);
                    }
                    if (!(p.a() == 0)) {
                        p.i(0);
                    }
                    if (!(p.b() == 0)) {
                        p.j(0);
                    }
                    if (!paint.isFilterBitmap()) {
                        p.g(1);
                    }
                    drawTarget.m(l1, l2, p);
                }
                return Unit.INSTANCE;
            }
            default: {
                qq0 str = (qq0)this.payload;
                w50 dest = (w50)this.callback;
                MutableFloatState hue = (MutableFloatState)this.source;
                MutableFloatState saturation = (MutableFloatState)this.target;
                MutableFloatState brightness = (MutableFloatState)this.extra;
                String text = (String)input;
                // The raw text is stored before parsing, so the state keeps whatever was typed
                // even when it is not a valid colour.
                str.setValue(text);
                Companion companion = HexColor.COMPANION;
                Number num = ThemeSettings.parseColor(text);
                // A null from ThemeSettings.parseColor leaves the HSV states and dest untouched.
                if (num != null) {
                    int i = num.intValue();
                    float[] fs = new float[3];
                    // Color.colorToHSV fills hue in degrees, from 0 up to 360, and saturation and
                    // value from 0 to 1.
                    Color.colorToHSV(i, fs);
                    hue.h(fs[0]);
                    saturation.h(fs[1]);
                    brightness.h(fs[2]);
                    // dest receives the colour as an em wrapping the long from Measure.fromInt,
                    // only after all three HSV states are updated.
                    long b = Measure.fromInt(i);
                    dest.invoke(new em(b));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
