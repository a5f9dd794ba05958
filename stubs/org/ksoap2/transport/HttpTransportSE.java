// kSOAP2 stand-in: the whole text at the URL is the call's result.
package org.ksoap2.transport;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import org.ksoap2.serialization.SoapPrimitive;
import org.ksoap2.serialization.SoapSerializationEnvelope;

public class HttpTransportSE {
    private final String url;

    public HttpTransportSE(String url) {
        this.url = url;
    }

    /**
     * kSOAP2 POSTs the SOAP request and parses the reply; this only GETs the URL, ignoring
     * soapAction.
     */
    public void call(String soapAction, SoapSerializationEnvelope envelope) throws IOException {
        try (InputStream in = new URL(url).openStream()) {
            envelope.response = new SoapPrimitive(new String(in.readAllBytes(), "UTF-8"));
        }
    }
}
