// stand-in for the Google Mobile Ads client logger (common.AdLog)
package adlogging;

public final class AdLogger extends common.AdLog {
}
