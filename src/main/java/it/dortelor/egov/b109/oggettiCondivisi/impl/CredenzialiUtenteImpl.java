/*
 * Typed XMLBeans view of a complex element with one CodiceFiscale string child; it is also the
 * base class of CredenzialiUtenteCertificateImpl. Reads and writes go to the underlying store
 * under its monitor, after checking that the object is still attached. The plain pair converts to
 * and from text, while the x-prefixed pair passes the typed CodiceFiscale object.
 */
package it.dortelor.egov.b109.oggettiCondivisi.impl;

import it.dortelor.egov.b109.oggettiCondivisi.CodiceFiscale;
import it.dortelor.egov.b109.oggettiCondivisi.CredenzialiUtente;

/**
 * An XML CredenzialiUtente.
 *
 * This is a complex type.
 */
public class CredenzialiUtenteImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CredenzialiUtente
{
    public CredenzialiUtenteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName CODICEFISCALE$0
        = new javax.xml.namespace.QName("http://egov.dortelor.it/b109/OggettiCondivisi", "CodiceFiscale");

    
    /**
     * Gets the "CodiceFiscale" element
     */
    public java.lang.String getCodiceFiscale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEFISCALE$0, 0);
            // A missing child reads as null rather than an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Gets (as xml) the "CodiceFiscale" element
     */
    public CodiceFiscale xgetCodiceFiscale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodiceFiscale target = null;
            // Returns the live typed child, not a copy, or null when the element is absent.
            target = (CodiceFiscale)get_store().find_element_user(CODICEFISCALE$0, 0);
            return target;
        }
    }

    
    /**
     * Sets the "CodiceFiscale" element
     */
    public void setCodiceFiscale(java.lang.String codiceFiscale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEFISCALE$0, 0);
            // Appended only on first write; later writes replace the text of that same child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEFISCALE$0);
            }
            target.setStringValue(codiceFiscale);
        }
    }

    
    /**
     * Sets (as xml) the "CodiceFiscale" element
     */
    public void xsetCodiceFiscale(CodiceFiscale codiceFiscale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodiceFiscale target = null;
            target = (CodiceFiscale)get_store().find_element_user(CODICEFISCALE$0, 0);
            if (target == null)
            {
                target = (CodiceFiscale)get_store().add_element_user(CODICEFISCALE$0);
            }
            // Copies the typed value's content into the child rather than attaching the argument.
            target.set(codiceFiscale);
        }
    }
}
