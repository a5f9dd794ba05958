/*
 * Sends a SOAP 1.1 request over HTTP and parses the single string value in the reply as a JSON
 * object, returning null when the call, the reply or the parsing fails.
 */
package com.melredor.wecontactsphone.java;

import org.json.JSONObject;
import org.ksoap2.SoapEnvelope;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;

public class SoapParser {
    public JSONObject makeSoapRequest(String url,SoapObject request,String SOAP_ACTION) {
        SoapSerializationEnvelope envelope = null;
        JSONObject jsonObject = null;

        envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
        // Sets ksoap2 to encode the envelope the way .NET web services expect.
        envelope.dotNet = true;
        envelope.setOutputSoapObject(request);

        try {

            HttpTransportSE androidHttpTransport = new HttpTransportSE(url);

            androidHttpTransport.call(SOAP_ACTION, envelope);

            SoapPrimitive resultsRequestSOAP = null;

            // A reply holding a complex object rather than a primitive throws ClassCastException
            // here, which the catch below absorbs, so the method returns null.
            resultsRequestSOAP = (SoapPrimitive) envelope.getResponse();

            if (resultsRequestSOAP != null){
                jsonObject = new JSONObject(resultsRequestSOAP.toString());
            }
        } catch (Exception e){
            e.toString();
        }
        return  jsonObject;
    }
}
