/*
 * Stand-in for the integration server that receives MT_REQUEST_MDRM_MaterialCR. The real server is
 * not on these machines; this one answers from the request alone and keeps nothing.
 */
package com.dravitor.stub;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.dravitor.DTREQUESTMDRMMaterialCR;
import com.dravitor.DTRESPONSEMDRMMaterialCR;
import com.dravitor.ObjectFactory;
import com.dravitor.SIMDRMMaterialCROB;

@WebService(endpointInterface = "com.dravitor.SIMDRMMaterialCROB", targetNamespace = "urn:DraviTor.com",
    serviceName = "SI_MDRM_MaterialCR_OBService", portName = "SI_MDRM_MaterialCR_OBPort",
    wsdlLocation = "SI_MDRM_MaterialCR_OB.wsdl")
public class MaterialCRServer implements SIMDRMMaterialCROB {

    public static final String ADDRESS = "http://localhost:8080/SI_MDRM_MaterialCR_OB";

    public static void main(String[] args) throws InterruptedException {
        Endpoint.publish(ADDRESS, new MaterialCRServer());
        System.out.println("Stand-in SI_MDRM_MaterialCR_OB listening at " + ADDRESS);
        Thread.currentThread().join();
    }

    @Override
    public DTRESPONSEMDRMMaterialCR siMDRMMaterialCROB(DTREQUESTMDRMMaterialCR request) {
        System.out.println("I_MATNR=" + request.getIMATNR() + " I_MTART=" + request.getIMTART()
            + " MaterialDescription=" + (request.getMaterialDescription() == null ? 0 : request.getMaterialDescription().getItem().size())
            + " MATERIALLONGTEXT=" + (request.getMATERIALLONGTEXT() == null ? 0 : request.getMATERIALLONGTEXT().getItem().size())
            + " ALLOCVALUESCHAR=" + (request.getALLOCVALUESCHAR() == null ? 0 : request.getALLOCVALUESCHAR().getItem().size()));
        DTRESPONSEMDRMMaterialCR response = new ObjectFactory().createDTRESPONSEMDRMMaterialCR();
        if (request.getIMATNR() == null || request.getIMATNR().trim().isEmpty()) {
            response.setERETCD("1");
            response.setEERROR("I_MATNR is missing");
        } else {
            response.setEMATNR(request.getIMATNR());
            response.setERETCD("0");
        }
        return response;
    }
}
