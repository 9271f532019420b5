package com.dravitor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DT_SH_TEXT_MDRM_MaterialCR complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DT_SH_TEXT_MDRM_MaterialCR", propOrder = {
    "languiso",
    "matldesc"
})
public class DTSHTEXTMDRMMaterialCR {

    // Instances are the item entries of DTREQUESTMDRMMaterialCR.MaterialDescription. Element order
    // LANGU_ISO then MATL_DESC comes from propOrder.
    @XmlElement(name = "LANGU_ISO")
    protected String languiso;
    // Null values are omitted on output. No trimming or length check is done on MATL_DESC.
    @XmlElement(name = "MATL_DESC")
    protected String matldesc;

    /**
     * Gets the value of the languiso property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLANGUISO() {
        return languiso;
    }

    /**
     * Sets the value of the languiso property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLANGUISO(String value) {
        this.languiso = value;
    }

    /**
     * Gets the value of the matldesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMATLDESC() {
        return matldesc;
    }

    /**
     * Sets the value of the matldesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMATLDESC(String value) {
        this.matldesc = value;
    }

}
