/*
 * Receives scheduled requests one at a time through dispatch.
 */
package app.lazylist;

public interface RequestHandler {
    void dispatch(ScheduledRequest request);
}
