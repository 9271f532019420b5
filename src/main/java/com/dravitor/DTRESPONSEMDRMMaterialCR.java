package com.dravitor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DT_RESPONSE_MDRM_MaterialCR complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DT_RESPONSE_MDRM_MaterialCR", propOrder = {
    "ematnr",
    "eretcd",
    "eerror"
})
public class DTRESPONSEMDRMMaterialCR {

    // All three response fields are strings kept as received. Absent elements leave them null, so
    // check for null before comparing.
    @XmlElement(name = "E_MATNR")
    protected String ematnr;
    // E_RETCD is not interpreted in this class. Deciding which codes mean success is left to the
    // caller.
    @XmlElement(name = "E_RETCD")
    protected String eretcd;
    // E_ERROR is independent of E_RETCD here, and nothing derives one from the other.
    @XmlElement(name = "E_ERROR")
    protected String eerror;

    /**
     * Gets the value of the ematnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMATNR() {
        return ematnr;
    }

    /**
     * Sets the value of the ematnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMATNR(String value) {
        this.ematnr = value;
    }

    /**
     * Gets the value of the eretcd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getERETCD() {
        return eretcd;
    }

    /**
     * Sets the value of the eretcd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setERETCD(String value) {
        this.eretcd = value;
    }

    /**
     * Gets the value of the eerror property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEERROR() {
        return eerror;
    }

    /**
     * Sets the value of the eerror property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEERROR(String value) {
        this.eerror = value;
    }

}
