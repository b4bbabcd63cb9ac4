/*
 * Typed XMLBeans view of a complex element with a Nome text child and a SigladiProvinciaEstesa
 * child whose value comes from an enumeration. Every accessor locks the shared store monitor,
 * rejects a detached object, and locates the first child with the matching qualified name before
 * reading or writing. The plain get/set methods convert between Java values and the child's
 * content. The x-prefixed methods return the typed child or copy a typed value into it. Setters
 * append the child only when it is missing, so they can be called in any order.
 */
package it.dortelor.egov.b109.oggettiCondivisi.impl;

import it.dortelor.egov.b109.oggettiCondivisi.ComuneEsteso;
import it.dortelor.egov.b109.oggettiCondivisi.SigladiProvinciaEstesa;
import it.dortelor.egov.b109.oggettiCondivisi.Testo;

/**
 * An XML ComuneEsteso.
 *
 * This is a complex type.
 */
public class ComuneEstesoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ComuneEsteso
{
    public ComuneEstesoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Keys for Nome and SigladiProvinciaEstesa in the shared namespace. ComuneImpl uses the same
     * Nome local name, but each object searches only its own store.
     */
    private static final javax.xml.namespace.QName NOME$0
        = new javax.xml.namespace.QName("http://egov.dortelor.it/b109/OggettiCondivisi", "Nome");
    private static final javax.xml.namespace.QName SIGLADIPROVINCIAESTESA$2
        = new javax.xml.namespace.QName("http://egov.dortelor.it/b109/OggettiCondivisi", "SigladiProvinciaEstesa");

    
    /**
     * Gets the "Nome" element
     */
    public java.lang.String getNome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Nome is read as plain text; null means the child is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Gets (as xml) the "Nome" element
     */
    public Testo xgetNome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Testo target = null;
            // Returns the child typed as Testo rather than as a raw string; it is the live object,
            // or null when absent.
            target = (Testo)get_store().find_element_user(NOME$0, 0);
            return target;
        }
    }

    
    /**
     * Sets the "Nome" element
     */
    public void setNome(java.lang.String nome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOME$0, 0);
            if (target == null)
            {
                // Created on first write, so the setter also works on a fresh, empty element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOME$0);
            }
            target.setStringValue(nome);
        }
    }

    
    /**
     * Sets (as xml) the "Nome" element
     */
    public void xsetNome(Testo nome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Testo target = null;
            target = (Testo)get_store().find_element_user(NOME$0, 0);
            if (target == null)
            {
                target = (Testo)get_store().add_element_user(NOME$0);
            }
            target.set(nome);
        }
    }

    
    /**
     * Gets the "SigladiProvinciaEstesa" element
     */
    public SigladiProvinciaEstesa.Enum getSigladiProvinciaEstesa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGLADIPROVINCIAESTESA$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the child's text to an enumeration constant. The cast relies on
            // the child's schema type being the SigladiProvinciaEstesa enumeration.
            return (SigladiProvinciaEstesa.Enum)target.getEnumValue();
        }
    }

    
    /**
     * Gets (as xml) the "SigladiProvinciaEstesa" element
     */
    public SigladiProvinciaEstesa xgetSigladiProvinciaEstesa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SigladiProvinciaEstesa target = null;
            target = (SigladiProvinciaEstesa)get_store().find_element_user(SIGLADIPROVINCIAESTESA$2, 0);
            return target;
        }
    }

    
    /**
     * Sets the "SigladiProvinciaEstesa" element
     */
    public void setSigladiProvinciaEstesa(SigladiProvinciaEstesa.Enum sigladiProvinciaEstesa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGLADIPROVINCIAESTESA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGLADIPROVINCIAESTESA$2);
            }
            // setEnumValue writes the constant as the child's text, so this method can only store
            // values taken from the enumeration.
            target.setEnumValue(sigladiProvinciaEstesa);
        }
    }

    
    /**
     * Sets (as xml) the "SigladiProvinciaEstesa" element
     */
    public void xsetSigladiProvinciaEstesa(SigladiProvinciaEstesa sigladiProvinciaEstesa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SigladiProvinciaEstesa target = null;
            target = (SigladiProvinciaEstesa)get_store().find_element_user(SIGLADIPROVINCIAESTESA$2, 0);
            if (target == null)
            {
                target = (SigladiProvinciaEstesa)get_store().add_element_user(SIGLADIPROVINCIAESTESA$2);
            }
            // Copies the given typed value into the child instead of inserting the argument
            // object.
            target.set(sigladiProvinciaEstesa);
        }
    }
}
