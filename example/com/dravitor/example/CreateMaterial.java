/*
 * Builds one material request from the command line, prints it as indented XML on standard output,
 * then sends the same request through the generated web-service port and prints the three response
 * fields. The first two arguments fill I_MATNR and I_MTART. Each later argument becomes one
 * description item, in argument order. The port is made from a WSDL read off the classpath.
 */
package com.dravitor.example;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import com.dravitor.DTREQUESTMDRMMaterialCR;
import com.dravitor.DTRESPONSEMDRMMaterialCR;
import com.dravitor.DTSHTEXTMDRMMaterialCR;
import com.dravitor.ObjectFactory;
import com.dravitor.SIMDRMMaterialCROB;
import com.dravitor.SIMDRMMaterialCROBService;

/**
 * Sends one material request. Arguments: I_MATNR I_MTART LANG=description [LANG=description ...]
 */
public class CreateMaterial {

    public static void main(String[] args) throws Exception {
        // At least one LANG=description argument is required, so two arguments already fail here
        // with exit code 2, before anything is built or sent.
        if (args.length < 3) {
            System.err.println("usage: CreateMaterial I_MATNR I_MTART LANG=description [LANG=description ...]");
            System.exit(2);
        }
        ObjectFactory factory = new ObjectFactory();
        DTREQUESTMDRMMaterialCR request = factory.createDTREQUESTMDRMMaterialCR();
        request.setIMATNR(args[0]);
        request.setIMTART(args[1]);
        DTREQUESTMDRMMaterialCR.MaterialDescription descriptions = factory.createDTREQUESTMDRMMaterialCRMaterialDescription();
        for (int i = 2; i < args.length; i++) {
            // The limit of 2 splits only at the first '=', so "EN=a=b" gives language EN and
            // description "a=b". An argument with no '=' gives an empty description.
            String[] pair = args[i].split("=", 2);
            DTSHTEXTMDRMMaterialCR description = factory.createDTSHTEXTMDRMMaterialCR();
            description.setLANGUISO(pair[0]);
            description.setMATLDESC(pair.length > 1 ? pair[1] : "");
            descriptions.getItem().add(description);
        }
        request.setMaterialDescription(descriptions);

        Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // The request is wrapped in the MT_REQUEST_MDRM_MaterialCR root element from ObjectFactory
        // so that it has a named root when marshalled.
        marshaller.marshal(factory.createMTREQUESTMDRMMaterialCR(request), System.out);

        // No endpoint address is set on the port, so the call goes to the address given in the
        // WSDL.
        SIMDRMMaterialCROBService service = new SIMDRMMaterialCROBService(
            SIMDRMMaterialCROBService.class.getResource("/SI_MDRM_MaterialCR_OB.wsdl"));
        SIMDRMMaterialCROB port = service.getSIMDRMMaterialCROBPort();
        DTRESPONSEMDRMMaterialCR response = port.siMDRMMaterialCROB(request);
        System.out.println("E_MATNR: " + response.getEMATNR());
        System.out.println("E_RETCD: " + response.getERETCD());
        System.out.println("E_ERROR: " + response.getEERROR());
    }
}
