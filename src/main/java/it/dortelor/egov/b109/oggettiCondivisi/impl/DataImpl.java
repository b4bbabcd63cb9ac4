package it.dortelor.egov.b109.oggettiCondivisi.impl;

import it.dortelor.egov.b109.oggettiCondivisi.Data;

/**
 * An XML Data.
 *
 * This is an atomic type that is a restriction of Data.
 */
public class DataImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements Data
{
    /**
     * Holds a date value. The public constructor always passes false to the base.
     */
    public DataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected DataImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
