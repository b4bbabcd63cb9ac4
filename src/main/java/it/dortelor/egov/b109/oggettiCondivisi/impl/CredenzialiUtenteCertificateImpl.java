/*
 * Extends the user-credentials binding with a CredenzialiFirmate child of the
 * AllegatoFirmatoDigitalmente type, alongside the inherited CodiceFiscale accessors. The getter
 * and setter work on the first such child and create it on write when absent. addNew always
 * appends another one.
 */
package it.dortelor.egov.b109.oggettiCondivisi.impl;

import it.dortelor.egov.b109.oggettiCondivisi.AllegatoFirmatoDigitalmente;
import it.dortelor.egov.b109.oggettiCondivisi.CredenzialiUtenteCertificate;

/**
 * An XML CredenzialiUtenteCertificate.
 *
 * This is a complex type.
 */
public class CredenzialiUtenteCertificateImpl extends it.dortelor.egov.b109.oggettiCondivisi.impl.CredenzialiUtenteImpl implements CredenzialiUtenteCertificate
{
    public CredenzialiUtenteCertificateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName CREDENZIALIFIRMATE$0
        = new javax.xml.namespace.QName("http://egov.dortelor.it/b109/OggettiCondivisi", "CredenzialiFirmate");

    
    /**
     * Gets the "CredenzialiFirmate" element
     */
    public AllegatoFirmatoDigitalmente getCredenzialiFirmate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllegatoFirmatoDigitalmente target = null;
            // Returns the live child object, or null when absent; the null check below gives the
            // same result either way.
            target = (AllegatoFirmatoDigitalmente)get_store().find_element_user(CREDENZIALIFIRMATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Sets the "CredenzialiFirmate" element
     */
    public void setCredenzialiFirmate(AllegatoFirmatoDigitalmente credenzialiFirmate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllegatoFirmatoDigitalmente target = null;
            target = (AllegatoFirmatoDigitalmente)get_store().find_element_user(CREDENZIALIFIRMATE$0, 0);
            if (target == null)
            {
                target = (AllegatoFirmatoDigitalmente)get_store().add_element_user(CREDENZIALIFIRMATE$0);
            }
            // Copies the argument's content into the existing or newly created child.
            target.set(credenzialiFirmate);
        }
    }

    
    /**
     * Appends and returns a new empty "CredenzialiFirmate" element
     */
    public AllegatoFirmatoDigitalmente addNewCredenzialiFirmate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllegatoFirmatoDigitalmente target = null;
            // Appends unconditionally. If a child already exists this makes a second one, and
            // getCredenzialiFirmate keeps returning the first.
            target = (AllegatoFirmatoDigitalmente)get_store().add_element_user(CREDENZIALIFIRMATE$0);
            return target;
        }
    }
}
