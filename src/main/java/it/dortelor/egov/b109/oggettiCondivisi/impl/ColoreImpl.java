package it.dortelor.egov.b109.oggettiCondivisi.impl;

import it.dortelor.egov.b109.oggettiCondivisi.Colore;

/**
 * An XML Colore.
 *
 * This is an atomic type that is a restriction of Colore.
 */
public class ColoreImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Colore
{
    public ColoreImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected ColoreImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
