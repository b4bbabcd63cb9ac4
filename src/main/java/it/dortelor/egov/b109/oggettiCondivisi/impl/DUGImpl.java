package it.dortelor.egov.b109.oggettiCondivisi.impl;

import it.dortelor.egov.b109.oggettiCondivisi.DUG;

/**
 * An XML DUG.
 *
 * This is an atomic type that is a restriction of DUG.
 */
public class DUGImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DUG
{
    /**
     * The value is a string limited to a schema enumeration. The public constructor always passes
     * false.
     */
    public DUGImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected DUGImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
