/**
 * Sets the package-wide XML namespace that JAXB applies to these bound types.
 */
@XmlSchema(namespace = "urn:DraviTor.com")
package com.dravitor;

import javax.xml.bind.annotation.XmlSchema;
