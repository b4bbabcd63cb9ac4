package it.dortelor.egov.b109.oggettiCondivisi.impl;

import it.dortelor.egov.b109.oggettiCondivisi.Decimale;

/**
 * An XML Decimale.
 *
 * This is an atomic type that is a restriction of Decimale.
 */
public class DecimaleImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements Decimale
{
    /**
     * Holds a decimal value. The public constructor always passes false to the base.
     */
    public DecimaleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected DecimaleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
