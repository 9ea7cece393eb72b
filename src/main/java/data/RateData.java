package data;

// The data of the rating screen (RateUtils.rateScreen); the code reads no member of it.
public final class RateData {
}
