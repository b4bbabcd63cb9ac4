package it.dortelor.egov.b109.oggettiCondivisi.impl;

import it.dortelor.egov.b109.oggettiCondivisi.Contenuto;

/**
 * An XML Contenuto.
 *
 * This is an atomic type that is a restriction of Contenuto.
 */
public class ContenutoImpl extends org.apache.xmlbeans.impl.values.JavaBase64HolderEx implements Contenuto
{
    /**
     * The value is binary data carried as base64 text. The public constructor always passes false.
     */
    public ContenutoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected ContenutoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
