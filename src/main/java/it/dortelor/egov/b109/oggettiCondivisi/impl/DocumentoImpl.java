package it.dortelor.egov.b109.oggettiCondivisi.impl;

import it.dortelor.egov.b109.oggettiCondivisi.Documento;

/**
 * An XML Documento.
 *
 * This is a complex type.
 */
public class DocumentoImpl extends it.dortelor.egov.b109.oggettiCondivisi.impl.DocumentoXMLImpl implements Documento
{
    /**
     * Adds no elements of its own. Everything comes from DocumentoXMLImpl.
     */
    public DocumentoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
