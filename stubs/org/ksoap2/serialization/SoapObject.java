// kSOAP2 stand-in: the request, of which nothing is sent.
package org.ksoap2.serialization;

public class SoapObject {
    /**
     * Arguments ignored, unlike kSOAP2.
     */
    public SoapObject(String namespace, String name) {
    }
}
