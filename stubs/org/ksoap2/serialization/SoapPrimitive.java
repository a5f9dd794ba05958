// kSOAP2 stand-in.
package org.ksoap2.serialization;

public class SoapPrimitive {
    private final String text;

    /**
     * kSOAP2's constructor also takes a namespace and name.
     */
    public SoapPrimitive(String text) {
        this.text = text;
    }

    public String toString() {
        return text;
    }
}
