package com.dravitor;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the com.dravitor package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _MTRESPONSEMDRMMaterialCR_QNAME = new QName("urn:DraviTor.com", "MT_RESPONSE_MDRM_MaterialCR");
    private final static QName _MTREQUESTMDRMMaterialCR_QNAME = new QName("urn:DraviTor.com", "MT_REQUEST_MDRM_MaterialCR");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dravitor
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DTREQUESTMDRMMaterialCR }
     * 
     */
    public DTREQUESTMDRMMaterialCR createDTREQUESTMDRMMaterialCR() {
        // The DT classes carry @XmlType but no @XmlRootElement, so an instance cannot be
        // marshalled on its own. Wrap it with createMTREQUESTMDRMMaterialCR first.
        return new DTREQUESTMDRMMaterialCR();
    }

    /**
     * Create an instance of {@link DTRESPONSEMDRMMaterialCR }
     * 
     */
    public DTRESPONSEMDRMMaterialCR createDTRESPONSEMDRMMaterialCR() {
        return new DTRESPONSEMDRMMaterialCR();
    }

    /**
     * Create an instance of {@link DTPOTEXTMDRMMaterialCR }
     * 
     */
    public DTPOTEXTMDRMMaterialCR createDTPOTEXTMDRMMaterialCR() {
        return new DTPOTEXTMDRMMaterialCR();
    }

    /**
     * Create an instance of {@link DTCHARMDRMMaterialCR }
     * 
     */
    public DTCHARMDRMMaterialCR createDTCHARMDRMMaterialCR() {
        return new DTCHARMDRMMaterialCR();
    }

    /**
     * Create an instance of {@link DTSHTEXTMDRMMaterialCR }
     * 
     */
    public DTSHTEXTMDRMMaterialCR createDTSHTEXTMDRMMaterialCR() {
        return new DTSHTEXTMDRMMaterialCR();
    }

    /**
     * Create an instance of {@link DTREQUESTMDRMMaterialCR.MATERIALLONGTEXT }
     * 
     */
    public DTREQUESTMDRMMaterialCR.MATERIALLONGTEXT createDTREQUESTMDRMMaterialCRMATERIALLONGTEXT() {
        // Returns an empty wrapper whose getItem list is created on first use. The wrapper still
        // has to be set on the request to be sent.
        return new DTREQUESTMDRMMaterialCR.MATERIALLONGTEXT();
    }

    /**
     * Create an instance of {@link DTREQUESTMDRMMaterialCR.MaterialDescription }
     * 
     */
    public DTREQUESTMDRMMaterialCR.MaterialDescription createDTREQUESTMDRMMaterialCRMaterialDescription() {
        return new DTREQUESTMDRMMaterialCR.MaterialDescription();
    }

    /**
     * Create an instance of {@link DTREQUESTMDRMMaterialCR.ALLOCVALUESCHAR }
     * 
     */
    public DTREQUESTMDRMMaterialCR.ALLOCVALUESCHAR createDTREQUESTMDRMMaterialCRALLOCVALUESCHAR() {
        return new DTREQUESTMDRMMaterialCR.ALLOCVALUESCHAR();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTRESPONSEMDRMMaterialCR }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link DTRESPONSEMDRMMaterialCR }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:DraviTor.com", name = "MT_RESPONSE_MDRM_MaterialCR")
    public JAXBElement<DTRESPONSEMDRMMaterialCR> createMTRESPONSEMDRMMaterialCR(DTRESPONSEMDRMMaterialCR value) {
        // A null scope declares this as a global element, which is how the response root is
        // recognised when unmarshalling.
        return new JAXBElement<DTRESPONSEMDRMMaterialCR>(_MTRESPONSEMDRMMaterialCR_QNAME, DTRESPONSEMDRMMaterialCR.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTREQUESTMDRMMaterialCR }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link DTREQUESTMDRMMaterialCR }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:DraviTor.com", name = "MT_REQUEST_MDRM_MaterialCR")
    public JAXBElement<DTREQUESTMDRMMaterialCR> createMTREQUESTMDRMMaterialCR(DTREQUESTMDRMMaterialCR value) {
        // Use this wrapper to marshal a request. The root element becomes
        // MT_REQUEST_MDRM_MaterialCR in the urn namespace above.
        return new JAXBElement<DTREQUESTMDRMMaterialCR>(_MTREQUESTMDRMMaterialCR_QNAME, DTREQUESTMDRMMaterialCR.class, null, value);
    }

}
