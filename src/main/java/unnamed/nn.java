/*
 * Resolves a colour resource into a plain colour plus a ColorStateList. j opens the resource's
 * XML, skips to the first start tag and accepts only a selector root. It then builds the list
 * through ColorStateList.createFromXml with the given theme and keeps the list's default colour as
 * the plain colour.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/** A colour attribute's value: a plain colour, or a colour state list with its default colour. */
public final class nn {
    public final int color;
    public final Object colorStateList;

    public nn(int color, Object colorStateList) {
        this.color = color;
        this.colorStateList = colorStateList;
    }

    /** Loads a colour resource: a &lt;selector&gt; becomes a colour state list. */
    public static nn j(Resources resources, int resourceId, Resources.Theme theme) throws Exception {
        XmlResourceParser parser = resources.getXml(resourceId);
        int type = parser.next();
        // Skips the declaration, comments and whitespace until the root tag or the end of the
        // document; an empty document stops here and fails on the next check.
        while (type != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) {
            type = parser.next();
        }
        if (type != XmlPullParser.START_TAG) {
            throw new XmlPullParserException("No start tag found");
        }
        // Any other root element, such as a gradient, is rejected with its parser position in the
        // message.
        if (!"selector".equals(parser.getName())) {
            throw new XmlPullParserException(parser.getPositionDescription()
                    + ": unsupported complex color tag " + parser.getName());
        }
        ColorStateList list = ColorStateList.createFromXml(resources, parser, theme);
        return new nn(list.getDefaultColor(), list);
    }
}
