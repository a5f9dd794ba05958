// kSOAP2 stand-in.
package org.ksoap2.serialization;

public class SoapSerializationEnvelope {
    public boolean dotNet;
    public Object response;

    public SoapSerializationEnvelope(int version) {
    }

    /**
     * Ignores the request, which kSOAP2 would serialize.
     */
    public void setOutputSoapObject(SoapObject request) {
    }

    public Object getResponse() {
        return response;
    }
}
