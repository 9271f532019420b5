/*
 * Checks the XML mapping of the material messages without any network. A request is filled with
 * all three lists, marshalled into a DOM, and checked for root namespace and name, child order,
 * unqualified children and the names of the item wrappers. A response held in a string is then
 * unmarshalled, and its three fields are read back. The helpers child and childNames turn DOM
 * subtrees into comma-joined name strings that each assertion compares.
 */
package com.dravitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class MaterialMessageTest {

    @Test
    public void writesRequestAndReadsResponse() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        DTREQUESTMDRMMaterialCR request = factory.createDTREQUESTMDRMMaterialCR();
        request.setIMATNR("MAT-1001");
        request.setIMTART("ROH");
        request.setIMEINS("EA");

        DTREQUESTMDRMMaterialCR.MaterialDescription descriptions = factory.createDTREQUESTMDRMMaterialCRMaterialDescription();
        for (String[] text : new String[][] {{"EN", "Hex bolt M8"}, {"DE", "Sechskantschraube M8"}}) {
            DTSHTEXTMDRMMaterialCR description = factory.createDTSHTEXTMDRMMaterialCR();
            description.setLANGUISO(text[0]);
            description.setMATLDESC(text[1]);
            descriptions.getItem().add(description);
        }
        request.setMaterialDescription(descriptions);

        DTREQUESTMDRMMaterialCR.MATERIALLONGTEXT longText = factory.createDTREQUESTMDRMMaterialCRMATERIALLONGTEXT();
        DTPOTEXTMDRMMaterialCR line = factory.createDTPOTEXTMDRMMaterialCR();
        line.setLANGUISO("EN");
        line.setTEXTLINE("Zinc plated");
        longText.getItem().add(line);
        request.setMATERIALLONGTEXT(longText);

        DTREQUESTMDRMMaterialCR.ALLOCVALUESCHAR values = factory.createDTREQUESTMDRMMaterialCRALLOCVALUESCHAR();
        DTCHARMDRMMaterialCR value = factory.createDTCHARMDRMMaterialCR();
        value.setCHARACT("THREAD");
        value.setVALUECHAR("M8");
        values.getItem().add(value);
        request.setALLOCVALUESCHAR(values);

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(factory.createMTREQUESTMDRMMaterialCR(request), result);
        // Marshalling into an empty DOMResult creates a new Document, so the cast holds.
        Element root = ((Document) result.getNode()).getDocumentElement();

        assertEquals("urn:DraviTor.com", root.getNamespaceURI());
        assertEquals("MT_REQUEST_MDRM_MaterialCR", root.getLocalName());
        // The setters ran as MaterialDescription, MATERIALLONGTEXT, ALLOCVALUESCHAR, but
        // MATERIALLONGTEXT comes out before MaterialDescription. The element order therefore
        // follows the bound type, not the order of the calls.
        assertEquals("I_MATNR,I_MTART,I_MEINS,MATERIALLONGTEXT,MaterialDescription,ALLOCVALUESCHAR", childNames(root));
        Element first = (Element) root.getFirstChild();
        // Only the root is in urn:DraviTor.com. Its children, such as I_MATNR here, carry no
        // namespace.
        assertNull(first.getNamespaceURI());
        assertEquals("MAT-1001", first.getTextContent());
        // The item element is "Item" under MATERIALLONGTEXT but "item" under the other two lists,
        // and childNames compares names case-sensitively.
        assertEquals("Item", childNames(child(root, "MATERIALLONGTEXT")));
        assertEquals("LANGU_ISO,TEXT_LINE", childNames((Element) child(root, "MATERIALLONGTEXT").getFirstChild()));
        assertEquals("item,item", childNames(child(root, "MaterialDescription")));
        assertEquals("item", childNames(child(root, "ALLOCVALUESCHAR")));

        String response = "<r:MT_RESPONSE_MDRM_MaterialCR xmlns:r=\"urn:DraviTor.com\">"
            + "<E_MATNR>MAT-1001</E_MATNR><E_RETCD>4</E_RETCD><E_ERROR>Plant locked</E_ERROR>"
            + "</r:MT_RESPONSE_MDRM_MaterialCR>";
        // The root is recognised through ObjectFactory's element declaration, not a declared type.
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(response));
        assertEquals("MT_RESPONSE_MDRM_MaterialCR", read.getName().getLocalPart());
        DTRESPONSEMDRMMaterialCR answer = (DTRESPONSEMDRMMaterialCR) read.getValue();
        assertEquals("MAT-1001", answer.getEMATNR());
        // E_RETCD is bound as a string, so the return code 4 is compared as "4".
        assertEquals("4", answer.getERETCD());
        assertEquals("Plant locked", answer.getEERROR());
    }

    private static Element child(Element parent, String name) {
        // getElementsByTagName searches all descendants in document order and takes the first
        // match. The result is null when no element has that name.
        return (Element) parent.getElementsByTagName(name).item(0);
    }

    private static String childNames(Element parent) {
        StringBuilder names = new StringBuilder();
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            // The comma goes before every name except the first, so two items give "item,item".
            // Any whitespace text nodes would show up as "#text". The marshaller here keeps its
            // default unformatted output, so none appear.
            names.append(names.length() == 0 ? "" : ",").append(node.getNodeName());
        }
        return names.toString();
    }
}
