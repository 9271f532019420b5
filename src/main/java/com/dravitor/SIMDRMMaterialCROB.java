/*
 * Declares the SOAP contract for one operation that takes a single request document and returns a
 * single response document. Both documents are bound through the JAXB classes that the object
 * factory registers.
 */
package com.dravitor;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE style, the request object is the whole message body and is not wrapped in an operation
 * element.
 */
@WebService(name = "SI_MDRM_MaterialCR_OB", targetNamespace = "urn:DraviTor.com")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing the factory lets JAXB find the root element declarations for the request and the
    // response.
    ObjectFactory.class
})
public interface SIMDRMMaterialCROB {


    /**
     * 
     * @param MTREQUESTMDRMMaterialCR
     * @return
     *     returns com.dravitor.DTRESPONSEMDRMMaterialCR
     */
    @WebMethod(operationName = "SI_MDRM_MaterialCR_OB", action = "http://sap.com/xi/WebService/soap1.1")
    @WebResult(name = "MT_RESPONSE_MDRM_MaterialCR", targetNamespace = "urn:DraviTor.com", partName = "MT_RESPONSE_MDRM_MaterialCR")
    public DTRESPONSEMDRMMaterialCR siMDRMMaterialCROB(
        @WebParam(name = "MT_REQUEST_MDRM_MaterialCR", targetNamespace = "urn:DraviTor.com", partName = "MT_REQUEST_MDRM_MaterialCR")
        DTREQUESTMDRMMaterialCR MTREQUESTMDRMMaterialCR);

}
