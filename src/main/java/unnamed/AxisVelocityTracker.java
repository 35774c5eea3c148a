/*
 * Keeps only the most recent sample: each call to a overwrites both position and time, so earlier
 * points are lost and no velocity is computed here.
 */
package unnamed;

/**
 * A one-axis velocity tracker: a(position, time) adds a data point; it keeps the latest one. Only
 * ActionDispatcher2 mode 3 and SuspendLambdaTask's drag loop use it, and nothing constructs
 * ActionDispatcher2 mode 3.
 */
public final class AxisVelocityTracker {
    public float position;
    public long time;

    public void a(float dataPoint, long timeMillis) {
        position = dataPoint;
        time = timeMillis;
    }
}
