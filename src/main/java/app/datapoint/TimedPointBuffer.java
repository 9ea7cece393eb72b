/*
 * Holds a mutable lastTime and two final z_2 instances created with each object.
 */
package app.datapoint;

import H1.z_2;

public final class TimedPointBuffer {
    public long lastTime;
    public final z_2 firstBuffer = new z_2();
    public final z_2 secondBuffer = new z_2();
}
