// stand-in for a Google Mobile Ads internal receiver of a result handler
package provider;

public interface WebMessageSink {
    void setHandler(ResultHandler handler);
}
