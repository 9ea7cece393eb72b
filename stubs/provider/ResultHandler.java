// stand-in for a Google Mobile Ads internal result handler (type only)
package provider;

public class ResultHandler {
}
