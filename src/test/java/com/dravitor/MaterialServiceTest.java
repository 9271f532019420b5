/*
 * Runs a real SOAP round trip on the loopback interface. The test publishes the stub server on a
 * free port and points the generated port at it. It sends a request with two descriptions and
 * checks the stub's success answer. The endpoint must be published before the call and is stopped
 * at the end.
 */
package com.dravitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.net.ServerSocket;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.Test;

import com.dravitor.stub.MaterialCRServer;

public class MaterialServiceTest {

    @Test
    public void sendsRequestThroughPortAndReadsAnswer() throws Exception {
        int free;
        // Port 0 asks the operating system for any free port. The socket is closed at once so that
        // Endpoint.publish can bind the same number.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + free + "/SI_MDRM_MaterialCR_OB";
        Endpoint endpoint = Endpoint.publish(address, new MaterialCRServer());
        try {
            SIMDRMMaterialCROBService service = new SIMDRMMaterialCROBService(
                SIMDRMMaterialCROBService.class.getResource("/SI_MDRM_MaterialCR_OB.wsdl"));
            // The WSDL's own address is replaced in the request context by the published loopback
            // address. Without that, the call would not reach this endpoint.
            SIMDRMMaterialCROB port = service.getSIMDRMMaterialCROBPort();
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);

            ObjectFactory factory = new ObjectFactory();
            DTREQUESTMDRMMaterialCR request = factory.createDTREQUESTMDRMMaterialCR();
            request.setIMATNR("MAT-1001");
            request.setIMTART("ROH");
            DTREQUESTMDRMMaterialCR.MaterialDescription descriptions = factory.createDTREQUESTMDRMMaterialCRMaterialDescription();
            for (String language : new String[] {"EN", "DE"}) {
                DTSHTEXTMDRMMaterialCR description = factory.createDTSHTEXTMDRMMaterialCR();
                description.setLANGUISO(language);
                description.setMATLDESC("Hex bolt M8 " + language);
                descriptions.getItem().add(description);
            }
            request.setMaterialDescription(descriptions);

            DTRESPONSEMDRMMaterialCR response = port.siMDRMMaterialCROB(request);
            assertEquals("MAT-1001", response.getEMATNR());
            // A non-blank I_MATNR makes the stub return code "0" and leave E_ERROR unset, so it
            // comes back null.
            assertEquals("0", response.getERETCD());
            assertNull(response.getEERROR());
        } finally {
            // Stopping the endpoint in finally releases the port even when an assertion or the
            // call fails.
            endpoint.stop();
        }
    }
}
