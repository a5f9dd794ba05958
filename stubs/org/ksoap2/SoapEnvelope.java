// kSOAP2 stand-in.
package org.ksoap2;

public class SoapEnvelope {
    /**
     * kSOAP2 itself uses 110.
     */
    public static final int VER11 = 11;
}
