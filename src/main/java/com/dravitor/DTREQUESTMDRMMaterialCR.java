package com.dravitor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DT_REQUEST_MDRM_MaterialCR complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DT_REQUEST_MDRM_MaterialCR", propOrder = {
    "imandt",
    "ibismt",
    "imatnr",
    "imbrsh",
    "imtart",
    "imeins",
    "imatkl",
    "ispart",
    "iwrkst",
    "imtposmara",
    "imfrpn",
    "imfrnr",
    "izeinr",
    "izeivr",
    "iblanz",
    "ibrgew",
    "intgew",
    "igewei",
    "ivolum",
    "ivoleh",
    "ilaeng",
    "ibreit",
    "ihoehe",
    "ikzkfg",
    "ibegru",
    "iprdha",
    "imeabm",
    "iclstype",
    "iclsname",
    "materiallongtext",
    "materialDescription",
    "allocvalueschar"
})
public class DTREQUESTMDRMMaterialCR {

    // Every field below must be listed in propOrder under its Java field name, not its XML name.
    // JAXB rejects the class if a mapped field is missing from that list. The order there, not the
    // field order here, fixes the element sequence on the wire.
    @XmlElement(name = "I_MANDT")
    protected String imandt;
    // Fields left unset stay null and are left out when marshalling. Callers send only the fields
    // they fill, and no defaults are supplied.
    @XmlElement(name = "I_BISMT")
    protected String ibismt;
    // I_MATNR travels in the request. The response returns E_MATNR separately, in
    // DTRESPONSEMDRMMaterialCR.
    @XmlElement(name = "I_MATNR")
    protected String imatnr;
    @XmlElement(name = "I_MBRSH")
    protected String imbrsh;
    @XmlElement(name = "I_MTART")
    protected String imtart;
    @XmlElement(name = "I_MEINS")
    protected String imeins;
    @XmlElement(name = "I_MATKL")
    protected String imatkl;
    @XmlElement(name = "I_SPART")
    protected String ispart;
    @XmlElement(name = "I_WRKST")
    protected String iwrkst;
    @XmlElement(name = "I_MTPOS_MARA")
    protected String imtposmara;
    @XmlElement(name = "I_MFRPN")
    protected String imfrpn;
    @XmlElement(name = "I_MFRNR")
    protected String imfrnr;
    @XmlElement(name = "I_ZEINR")
    protected String izeinr;
    @XmlElement(name = "I_ZEIVR")
    protected String izeivr;
    @XmlElement(name = "I_BLANZ")
    protected String iblanz;
    // I_BRGEW, I_NTGEW, I_VOLUM and the fields from I_LAENG to I_HOEHE are plain strings. No
    // number parsing, rounding or locale conversion happens here, so the caller's text, decimal
    // separator included, is sent as given.
    @XmlElement(name = "I_BRGEW")
    protected String ibrgew;
    @XmlElement(name = "I_NTGEW")
    protected String intgew;
    @XmlElement(name = "I_GEWEI")
    protected String igewei;
    @XmlElement(name = "I_VOLUM")
    protected String ivolum;
    @XmlElement(name = "I_VOLEH")
    protected String ivoleh;
    @XmlElement(name = "I_LAENG")
    protected String ilaeng;
    @XmlElement(name = "I_BREIT")
    protected String ibreit;
    @XmlElement(name = "I_HOEHE")
    protected String ihoehe;
    @XmlElement(name = "I_KZKFG")
    protected String ikzkfg;
    @XmlElement(name = "I_BEGRU")
    protected String ibegru;
    @XmlElement(name = "I_PRDHA")
    protected String iprdha;
    @XmlElement(name = "I_MEABM")
    protected String imeabm;
    // I_CLS_TYPE and I_CLS_NAME are independent strings. This class does not require one when the
    // other is set.
    @XmlElement(name = "I_CLS_TYPE")
    protected String iclstype;
    @XmlElement(name = "I_CLS_NAME")
    protected String iclsname;
    // The three nested wrappers are null until set. A null wrapper leaves its whole element out of
    // the output. A wrapper with an empty list writes the element with no children.
    @XmlElement(name = "MATERIALLONGTEXT")
    protected MATERIALLONGTEXT materiallongtext;
    // The Java field is materialDescription but the XML element is MaterialDescription. propOrder
    // refers to the field name.
    @XmlElement(name = "MaterialDescription")
    protected MaterialDescription materialDescription;
    // The item entries inside this wrapper use the lower-case name item, unlike the Item entries
    // of MATERIALLONGTEXT.
    @XmlElement(name = "ALLOCVALUESCHAR")
    protected ALLOCVALUESCHAR allocvalueschar;

    /**
     * Gets the value of the imandt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMANDT() {
        return imandt;
    }

    /**
     * Sets the value of the imandt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMANDT(String value) {
        // Any setter accepts null, which clears the value so the element is omitted on the next
        // marshal.
        this.imandt = value;
    }

    /**
     * Gets the value of the ibismt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIBISMT() {
        return ibismt;
    }

    /**
     * Sets the value of the ibismt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIBISMT(String value) {
        this.ibismt = value;
    }

    /**
     * Gets the value of the imatnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMATNR() {
        return imatnr;
    }

    /**
     * Sets the value of the imatnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMATNR(String value) {
        this.imatnr = value;
    }

    /**
     * Gets the value of the imbrsh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMBRSH() {
        return imbrsh;
    }

    /**
     * Sets the value of the imbrsh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMBRSH(String value) {
        this.imbrsh = value;
    }

    /**
     * Gets the value of the imtart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMTART() {
        return imtart;
    }

    /**
     * Sets the value of the imtart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMTART(String value) {
        this.imtart = value;
    }

    /**
     * Gets the value of the imeins property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMEINS() {
        return imeins;
    }

    /**
     * Sets the value of the imeins property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMEINS(String value) {
        this.imeins = value;
    }

    /**
     * Gets the value of the imatkl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMATKL() {
        return imatkl;
    }

    /**
     * Sets the value of the imatkl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMATKL(String value) {
        this.imatkl = value;
    }

    /**
     * Gets the value of the ispart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISPART() {
        return ispart;
    }

    /**
     * Sets the value of the ispart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISPART(String value) {
        this.ispart = value;
    }

    /**
     * Gets the value of the iwrkst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIWRKST() {
        return iwrkst;
    }

    /**
     * Sets the value of the iwrkst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIWRKST(String value) {
        this.iwrkst = value;
    }

    /**
     * Gets the value of the imtposmara property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMTPOSMARA() {
        return imtposmara;
    }

    /**
     * Sets the value of the imtposmara property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMTPOSMARA(String value) {
        this.imtposmara = value;
    }

    /**
     * Gets the value of the imfrpn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMFRPN() {
        return imfrpn;
    }

    /**
     * Sets the value of the imfrpn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMFRPN(String value) {
        this.imfrpn = value;
    }

    /**
     * Gets the value of the imfrnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMFRNR() {
        return imfrnr;
    }

    /**
     * Sets the value of the imfrnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMFRNR(String value) {
        this.imfrnr = value;
    }

    /**
     * Gets the value of the izeinr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIZEINR() {
        return izeinr;
    }

    /**
     * Sets the value of the izeinr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIZEINR(String value) {
        this.izeinr = value;
    }

    /**
     * Gets the value of the izeivr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIZEIVR() {
        return izeivr;
    }

    /**
     * Sets the value of the izeivr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIZEIVR(String value) {
        this.izeivr = value;
    }

    /**
     * Gets the value of the iblanz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIBLANZ() {
        return iblanz;
    }

    /**
     * Sets the value of the iblanz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIBLANZ(String value) {
        this.iblanz = value;
    }

    /**
     * Gets the value of the ibrgew property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIBRGEW() {
        return ibrgew;
    }

    /**
     * Sets the value of the ibrgew property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIBRGEW(String value) {
        this.ibrgew = value;
    }

    /**
     * Gets the value of the intgew property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINTGEW() {
        return intgew;
    }

    /**
     * Sets the value of the intgew property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINTGEW(String value) {
        this.intgew = value;
    }

    /**
     * Gets the value of the igewei property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIGEWEI() {
        return igewei;
    }

    /**
     * Sets the value of the igewei property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIGEWEI(String value) {
        this.igewei = value;
    }

    /**
     * Gets the value of the ivolum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIVOLUM() {
        return ivolum;
    }

    /**
     * Sets the value of the ivolum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIVOLUM(String value) {
        this.ivolum = value;
    }

    /**
     * Gets the value of the ivoleh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIVOLEH() {
        return ivoleh;
    }

    /**
     * Sets the value of the ivoleh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIVOLEH(String value) {
        this.ivoleh = value;
    }

    /**
     * Gets the value of the ilaeng property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getILAENG() {
        return ilaeng;
    }

    /**
     * Sets the value of the ilaeng property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setILAENG(String value) {
        this.ilaeng = value;
    }

    /**
     * Gets the value of the ibreit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIBREIT() {
        return ibreit;
    }

    /**
     * Sets the value of the ibreit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIBREIT(String value) {
        this.ibreit = value;
    }

    /**
     * Gets the value of the ihoehe property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIHOEHE() {
        return ihoehe;
    }

    /**
     * Sets the value of the ihoehe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIHOEHE(String value) {
        this.ihoehe = value;
    }

    /**
     * Gets the value of the ikzkfg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIKZKFG() {
        return ikzkfg;
    }

    /**
     * Sets the value of the ikzkfg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIKZKFG(String value) {
        this.ikzkfg = value;
    }

    /**
     * Gets the value of the ibegru property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIBEGRU() {
        return ibegru;
    }

    /**
     * Sets the value of the ibegru property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIBEGRU(String value) {
        this.ibegru = value;
    }

    /**
     * Gets the value of the iprdha property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIPRDHA() {
        return iprdha;
    }

    /**
     * Sets the value of the iprdha property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIPRDHA(String value) {
        this.iprdha = value;
    }

    /**
     * Gets the value of the imeabm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMEABM() {
        return imeabm;
    }

    /**
     * Sets the value of the imeabm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMEABM(String value) {
        this.imeabm = value;
    }

    /**
     * Gets the value of the iclstype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getICLSTYPE() {
        return iclstype;
    }

    /**
     * Sets the value of the iclstype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setICLSTYPE(String value) {
        this.iclstype = value;
    }

    /**
     * Gets the value of the iclsname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getICLSNAME() {
        return iclsname;
    }

    /**
     * Sets the value of the iclsname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setICLSNAME(String value) {
        this.iclsname = value;
    }

    /**
     * Gets the value of the materiallongtext property.
     * 
     * @return
     *     possible object is
     *     {@link MATERIALLONGTEXT }
     *     
     */
    public MATERIALLONGTEXT getMATERIALLONGTEXT() {
        // Returns null when the element was absent or never set. Only the inner getItem creates on
        // demand, so check this result before dereferencing it.
        return materiallongtext;
    }

    /**
     * Sets the value of the materiallongtext property.
     * 
     * @param value
     *     allowed object is
     *     {@link MATERIALLONGTEXT }
     *     
     */
    public void setMATERIALLONGTEXT(MATERIALLONGTEXT value) {
        // Replaces the whole wrapper. A list taken earlier from the old wrapper's getItem is no
        // longer part of this request.
        this.materiallongtext = value;
    }

    /**
     * Gets the value of the materialDescription property.
     * 
     * @return
     *     possible object is
     *     {@link MaterialDescription }
     *     
     */
    public MaterialDescription getMaterialDescription() {
        // Null when no MaterialDescription element was received or set.
        return materialDescription;
    }

    /**
     * Sets the value of the materialDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaterialDescription }
     *     
     */
    public void setMaterialDescription(MaterialDescription value) {
        // Replacing the wrapper discards any items added through the previous one.
        this.materialDescription = value;
    }

    /**
     * Gets the value of the allocvalueschar property.
     * 
     * @return
     *     possible object is
     *     {@link ALLOCVALUESCHAR }
     *     
     */
    public ALLOCVALUESCHAR getALLOCVALUESCHAR() {
        // Null when no ALLOCVALUESCHAR element was received or set.
        return allocvalueschar;
    }

    /**
     * Sets the value of the allocvalueschar property.
     * 
     * @param value
     *     allowed object is
     *     {@link ALLOCVALUESCHAR }
     *     
     */
    public void setALLOCVALUESCHAR(ALLOCVALUESCHAR value) {
        // Replacing the wrapper discards any items added through the previous one.
        this.allocvalueschar = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class ALLOCVALUESCHAR {

        // No @XmlElement here, so each entry is written and read under the field name item, in
        // lower case. A document using Item would leave this list empty.
        protected List<DTCHARMDRMMaterialCR> item;

        /**
         * Gets the value of the item property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getItem().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DTCHARMDRMMaterialCR }
         * 
         * 
         */
        public List<DTCHARMDRMMaterialCR> getItem() {
            // The list is created on first call so callers can add to it directly. An unmarshalled
            // object with no item elements also gets an empty list here instead of null.
            if (item == null) {
                // From here on, every call returns this same list instance.
                item = new ArrayList<DTCHARMDRMMaterialCR>();
            }
            return this.item;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class MATERIALLONGTEXT {

        // Named Item with a capital I, unlike the lower-case item in the other two wrappers.
        // Changing the name breaks matching of incoming and outgoing text lines.
        @XmlElement(name = "Item")
        protected List<DTPOTEXTMDRMMaterialCR> item;

        /**
         * Gets the value of the item property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getItem().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DTPOTEXTMDRMMaterialCR }
         * 
         * 
         */
        public List<DTPOTEXTMDRMMaterialCR> getItem() {
            // Lazily created, as in ALLOCVALUESCHAR. The result is never null.
            if (item == null) {
                item = new ArrayList<DTPOTEXTMDRMMaterialCR>();
            }
            return this.item;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class MaterialDescription {

        // No name is given, so entries use the element name item. Each entry is a
        // DTSHTEXTMDRMMaterialCR.
        protected List<DTSHTEXTMDRMMaterialCR> item;

        /**
         * Gets the value of the item property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getItem().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DTSHTEXTMDRMMaterialCR }
         * 
         * 
         */
        public List<DTSHTEXTMDRMMaterialCR> getItem() {
            // Lazily created, so the result is never null. An empty list writes no item children.
            if (item == null) {
                item = new ArrayList<DTSHTEXTMDRMMaterialCR>();
            }
            return this.item;
        }

    }

}
