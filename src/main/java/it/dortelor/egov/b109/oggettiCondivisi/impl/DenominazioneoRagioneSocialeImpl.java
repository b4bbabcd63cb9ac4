package it.dortelor.egov.b109.oggettiCondivisi.impl;

import it.dortelor.egov.b109.oggettiCondivisi.DenominazioneoRagioneSociale;

/**
 * An XML DenominazioneoRagioneSociale.
 *
 * This is an atomic type that is a restriction of DenominazioneoRagioneSociale.
 */
public class DenominazioneoRagioneSocialeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DenominazioneoRagioneSociale
{
    /**
     * The value is a string restricted by the schema. The public constructor always passes false,
     * and subclasses may pass either value.
     */
    public DenominazioneoRagioneSocialeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected DenominazioneoRagioneSocialeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
