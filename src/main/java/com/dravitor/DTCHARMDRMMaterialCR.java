package com.dravitor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DT_CHAR_MDRM_MaterialCR complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DT_CHAR_MDRM_MaterialCR", propOrder = {
    "charact",
    "valuechar"
})
public class DTCHARMDRMMaterialCR {

    // Field access makes JAXB bind these fields directly, so XML names come from the annotations,
    // not the upper-case getter names. Renaming a field means updating propOrder too.
    @XmlElement(name = "CHARACT")
    protected String charact;
    // When null, the element is left out on marshal rather than written as an empty tag.
    @XmlElement(name = "VALUE_CHAR")
    protected String valuechar;

    /**
     * Gets the value of the charact property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCHARACT() {
        return charact;
    }

    /**
     * Sets the value of the charact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCHARACT(String value) {
        this.charact = value;
    }

    /**
     * Gets the value of the valuechar property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVALUECHAR() {
        return valuechar;
    }

    /**
     * Sets the value of the valuechar property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVALUECHAR(String value) {
        this.valuechar = value;
    }

}
