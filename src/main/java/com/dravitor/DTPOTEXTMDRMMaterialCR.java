package com.dravitor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DT_PO_TEXT_MDRM_MaterialCR complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DT_PO_TEXT_MDRM_MaterialCR", propOrder = {
    "languiso",
    "formatcol",
    "textline"
})
public class DTPOTEXTMDRMMaterialCR {

    // Instances are the Item entries of DTREQUESTMDRMMaterialCR.MATERIALLONGTEXT. Element order
    // LANGU_ISO, FORMAT_COL, TEXT_LINE comes from propOrder.
    @XmlElement(name = "LANGU_ISO")
    protected String languiso;
    // A null field here is dropped from the output rather than written empty, so a receiver sees a
    // missing element, not a blank one.
    @XmlElement(name = "FORMAT_COL")
    protected String formatcol;
    // The text is passed through unchanged. No length limit or line splitting is applied in this
    // class.
    @XmlElement(name = "TEXT_LINE")
    protected String textline;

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
     * Gets the value of the formatcol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFORMATCOL() {
        return formatcol;
    }

    /**
     * Sets the value of the formatcol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFORMATCOL(String value) {
        this.formatcol = value;
    }

    /**
     * Gets the value of the textline property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTEXTLINE() {
        return textline;
    }

    /**
     * Sets the value of the textline property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTEXTLINE(String value) {
        this.textline = value;
    }

}
