/*
 * Keeps a current text field value that o updates by applying a list of commands in order, then
 * returns. The value starts with no text and range 0L; the object also carries two axis velocity
 * trackers and an optional view.
 */
package unnamed;

import android.view.View;

import java.util.List;

/**
 * EditProcessor: the text field value (value) that edit commands change; o(commands) applies them
 * in order (a TextFieldValue sets the value, an CommitTextCommand commits its text in place of the selection) and returns
 * the new value.
 */
public class EditProcessor {
    public TextFieldValue value = new TextFieldValue(new AnnotatedString(""), 0L);

    /**
     * Commands of any other type are skipped, and each command works on the value left by the one
     * before it.
     */
    public TextFieldValue o(List commands) {
        for (Object command : commands) {
            if (command instanceof TextFieldValue) {
                value = (TextFieldValue) command;
            } else if (command instanceof CommitTextCommand) {
                String text = value.a.f;
                int start = TextRange.f(value.b);
                int end = TextRange.e(value.b);
                String inserted = ((CommitTextCommand) command).text;
                // The inserted text replaces start to end and the cursor lands after it: hello
                // with range 1 to 3 and inserted XY gives hXYlo, cursor at 3; substring throws if
                // start exceeds end or end exceeds the length.
                int cursor = start + inserted.length();
                value = new TextFieldValue(new AnnotatedString(text.substring(0, start) + inserted + text.substring(end)), TextRange.pack(cursor, cursor));
            }
        }
        return value;
    }

    /**
     * The x (e) and y (f) one-axis velocity trackers (AxisVelocityTracker) of the velocity tracker role this name
     * also has; only ActionDispatcher2 mode 3 (which no code constructs) reads them.
     */
    public Object e = new AxisVelocityTracker();
    public Object f = new AxisVelocityTracker();

    /** The view whose input method this manager talks to (SuspendLambdaTask.kt case 0 makes one per session). */
    public View view;

    public EditProcessor() {
    }

    public EditProcessor(View view) {
        this.view = view;
    }
}
