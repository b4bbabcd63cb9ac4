/*
 * Typed XMLBeans view of a complex element that holds two string children, NomeServer and
 * CodiceAmministrazione. Their values live in the underlying XML store, not in Java fields. Each
 * accessor takes the store's monitor, checks that this object is still attached to its document,
 * and then looks up the first child with the field's qualified name. The plain get/set pair works
 * on the child's text, while the x-prefixed pair works on the typed child object. Setters create
 * the child when it is absent, so no call order is required.
 */
package it.dortelor.egov.b109.oggettiCondivisi.impl;

import it.dortelor.egov.b109.oggettiCondivisi.CodiceAmministrazione;
import it.dortelor.egov.b109.oggettiCondivisi.CodiceSistema;
import it.dortelor.egov.b109.oggettiCondivisi.NomeServer;

/**
 * An XML CodiceSistema.
 *
 * This is a complex type.
 */
public class CodiceSistemaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CodiceSistema
{
    public CodiceSistemaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These qualified names are the lookup keys in the store. Both use the same namespace, so only
     * the local name tells the two children apart.
     */
    private static final javax.xml.namespace.QName NOMESERVER$0
        = new javax.xml.namespace.QName("http://egov.dortelor.it/b109/OggettiCondivisi", "NomeServer");
    private static final javax.xml.namespace.QName CODICEAMMINISTRAZIONE$2
        = new javax.xml.namespace.QName("http://egov.dortelor.it/b109/OggettiCondivisi", "CodiceAmministrazione");

    
    /**
     * Gets the "NomeServer" element
     */
    public java.lang.String getNomeServer()
    {
        // Locking on monitor() rather than on this serializes access with every other XMLBeans
        // object over the same document, since they all share one store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails before it touches the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first NomeServer child; any later duplicates are never seen by
            // this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMESERVER$0, 0);
            if (target == null)
            {
                // An absent element reads as null rather than an empty string, so callers can tell
                // a missing value from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Gets (as xml) the "NomeServer" element
     */
    public NomeServer xgetNomeServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NomeServer target = null;
            // Returns the live child object, not a copy, so changes made through it alter this
            // document; the result is null when the element is absent.
            target = (NomeServer)get_store().find_element_user(NOMESERVER$0, 0);
            return target;
        }
    }

    
    /**
     * Sets the "NomeServer" element
     */
    public void setNomeServer(java.lang.String nomeServer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMESERVER$0, 0);
            // Find-or-create: the element is appended only when absent, so repeated calls
            // overwrite one child instead of adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMESERVER$0);
            }
            target.setStringValue(nomeServer);
        }
    }

    
    /**
     * Sets (as xml) the "NomeServer" element
     */
    public void xsetNomeServer(NomeServer nomeServer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NomeServer target = null;
            target = (NomeServer)get_store().find_element_user(NOMESERVER$0, 0);
            if (target == null)
            {
                target = (NomeServer)get_store().add_element_user(NOMESERVER$0);
            }
            // set copies the argument's content into the existing child rather than attaching the
            // argument object itself.
            target.set(nomeServer);
        }
    }

    
    /**
     * Gets the "CodiceAmministrazione" element
     */
    public java.lang.String getCodiceAmministrazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as for NomeServer, keyed by the second qualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEAMMINISTRAZIONE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Gets (as xml) the "CodiceAmministrazione" element
     */
    public CodiceAmministrazione xgetCodiceAmministrazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodiceAmministrazione target = null;
            target = (CodiceAmministrazione)get_store().find_element_user(CODICEAMMINISTRAZIONE$2, 0);
            return target;
        }
    }

    
    /**
     * Sets the "CodiceAmministrazione" element
     */
    public void setCodiceAmministrazione(java.lang.String codiceAmministrazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEAMMINISTRAZIONE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEAMMINISTRAZIONE$2);
            }
            // Writes the text of the existing or newly added child, so an earlier value is
            // replaced, not kept alongside.
            target.setStringValue(codiceAmministrazione);
        }
    }

    
    /**
     * Sets (as xml) the "CodiceAmministrazione" element
     */
    public void xsetCodiceAmministrazione(CodiceAmministrazione codiceAmministrazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodiceAmministrazione target = null;
            target = (CodiceAmministrazione)get_store().find_element_user(CODICEAMMINISTRAZIONE$2, 0);
            if (target == null)
            {
                target = (CodiceAmministrazione)get_store().add_element_user(CODICEAMMINISTRAZIONE$2);
            }
            target.set(codiceAmministrazione);
        }
    }
}
