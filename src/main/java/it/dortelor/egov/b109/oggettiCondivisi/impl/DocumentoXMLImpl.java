package it.dortelor.egov.b109.oggettiCondivisi.impl;

import it.dortelor.egov.b109.oggettiCondivisi.DocumentoXML;

/**
 * An XML DocumentoXML.
 *
 * This is a complex type.
 */
public class DocumentoXMLImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DocumentoXML
{
    /**
     * Declares no elements itself. DocumentoImpl and DocBookImpl build on it.
     */
    public DocumentoXMLImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
