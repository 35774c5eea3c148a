package unnamed;

import android.view.View;

import java.util.List;

/**
 * EditProcessor: the text field value (value) that edit commands change; o(commands) applies them
 * in order (a TextFieldValue sets the value, an en commits its text in place of the selection) and returns
 * the new value.
 */
public class gb0 {
    public TextFieldValue value = new TextFieldValue(new sa(""), 0L);

    public TextFieldValue o(List commands) {
        for (Object command : commands) {
            if (command instanceof TextFieldValue) {
                value = (TextFieldValue) command;
            } else if (command instanceof en) {
                String text = value.a.f;
                int start = lo1.f(value.b);
                int end = lo1.e(value.b);
                String inserted = ((en) command).text;
                int cursor = start + inserted.length();
                value = new TextFieldValue(new sa(text.substring(0, start) + inserted + text.substring(end)), lo1.pack(cursor, cursor));
            }
        }
        return value;
    }

    /**
     * The x (e) and y (f) one-axis velocity trackers (ku1) of the velocity tracker role this name
     * also has; only ActionDispatcher2 mode 3 (which no code constructs) reads them.
     */
    public Object e = new ku1();
    public Object f = new ku1();

    /** The view whose input method this manager talks to (SuspendLambdaTask.kt case 0 makes one per session). */
    public View view;

    public gb0() {
    }

    public gb0(View view) {
        this.view = view;
    }
}
