/*
 * Typed XMLBeans view of a complex element holding a Nome text child and an optional
 * SigladiProvinciaISTAT string child. As in the sibling bindings, each method locks the store
 * monitor, checks that the object is still attached, and works on the first child with the
 * relevant qualified name. SigladiProvinciaISTAT also has isSet and unset methods, which test for
 * the child and remove it. A caller can therefore leave it out of the document entirely instead of
 * writing an empty value. Setters create children on demand.
 */
package it.dortelor.egov.b109.oggettiCondivisi.impl;

import it.dortelor.egov.b109.oggettiCondivisi.Comune;
import it.dortelor.egov.b109.oggettiCondivisi.SigladiProvinciaISTAT;
import it.dortelor.egov.b109.oggettiCondivisi.Testo;

/**
 * An XML Comune.
 *
 * This is a complex type.
 */
public class ComuneImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Comune
{
    public ComuneImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup keys for the two children in the shared namespace.
     */
    private static final javax.xml.namespace.QName NOME$0
        = new javax.xml.namespace.QName("http://egov.dortelor.it/b109/OggettiCondivisi", "Nome");
    private static final javax.xml.namespace.QName SIGLADIPROVINCIAISTAT$2
        = new javax.xml.namespace.QName("http://egov.dortelor.it/b109/OggettiCondivisi", "SigladiProvinciaISTAT");

    
    /**
     * Gets the "Nome" element
     */
    public java.lang.String getNome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first Nome child and returns null when it is missing.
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
                // Appended only if absent, so repeated writes through this setter keep a single
                // Nome child.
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
     * Gets the "SigladiProvinciaISTAT" element
     */
    public java.lang.String getSigladiProvinciaISTAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGLADIPROVINCIAISTAT$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returned as raw text with no conversion; null when the optional child is absent.
            return target.getStringValue();
        }
    }

    
    /**
     * Gets (as xml) the "SigladiProvinciaISTAT" element
     */
    public SigladiProvinciaISTAT xgetSigladiProvinciaISTAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SigladiProvinciaISTAT target = null;
            target = (SigladiProvinciaISTAT)get_store().find_element_user(SIGLADIPROVINCIAISTAT$2, 0);
            return target;
        }
    }

    
    /**
     * True if has "SigladiProvinciaISTAT" element
     */
    public boolean isSetSigladiProvinciaISTAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every SigladiProvinciaISTAT child, so this is true for one or
            // more. For example, after one setSigladiProvinciaISTAT call the count is 1 and the
            // result is true.
            return get_store().count_elements(SIGLADIPROVINCIAISTAT$2) != 0;
        }
    }

    
    /**
     * Sets the "SigladiProvinciaISTAT" element
     */
    public void setSigladiProvinciaISTAT(java.lang.String sigladiProvinciaISTAT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGLADIPROVINCIAISTAT$2, 0);
            if (target == null)
            {
                // Because of find-or-create, setting after unset re-adds the child, and setting
                // twice still leaves a single child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGLADIPROVINCIAISTAT$2);
            }
            target.setStringValue(sigladiProvinciaISTAT);
        }
    }

    
    /**
     * Sets (as xml) the "SigladiProvinciaISTAT" element
     */
    public void xsetSigladiProvinciaISTAT(SigladiProvinciaISTAT sigladiProvinciaISTAT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SigladiProvinciaISTAT target = null;
            target = (SigladiProvinciaISTAT)get_store().find_element_user(SIGLADIPROVINCIAISTAT$2, 0);
            if (target == null)
            {
                target = (SigladiProvinciaISTAT)get_store().add_element_user(SIGLADIPROVINCIAISTAT$2);
            }
            // Copies the typed value into the child rather than linking the argument object.
            target.set(sigladiProvinciaISTAT);
        }
    }

    
    /**
     * Unsets the "SigladiProvinciaISTAT" element
     */
    public void unsetSigladiProvinciaISTAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child (index 0). With two children present,
            // count_elements would still give 1 afterwards, so isSet would remain true.
            get_store().remove_element(SIGLADIPROVINCIAISTAT$2, 0);
        }
    }
}
