// stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (a ring of the last 20 samples of one axis)
package velocity;

import app.datapoint.DataPointAtTime;

public class PointBuffer {
    public Object samples = new DataPointAtTime[20];
    public int index;

    public void addDataPoint(float dataPoint, long timeMillis) {
        DataPointAtTime[] ring = (DataPointAtTime[]) samples;
        index = (index + 1) % ring.length;
        if (ring[index] == null) ring[index] = new DataPointAtTime();
        ring[index].time = timeMillis;
        ring[index].value = dataPoint;
    }
}
