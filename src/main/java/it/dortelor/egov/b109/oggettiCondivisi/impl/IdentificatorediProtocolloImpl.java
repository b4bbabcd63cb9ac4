/*
 * Gives typed read and write access to four child elements of one XML node: CodiceAOO,
 * NumerodiRegistrazione, DatadiRegistrazione and CodiceAmministrazione. Every operation is
 * delegated to the Apache XMLBeans store behind the node. Each child has four accessors. get
 * converts to a Java value (String, BigInteger or Calendar), xget returns the schema-typed
 * XmlObject, set converts and writes a Java value, and xset writes a schema-typed value. Both
 * getters return null when the element is absent. Setters reuse the first matching child and
 * append one only when none exists, so repeated sets overwrite rather than duplicate.
 */
package it.dortelor.egov.b109.oggettiCondivisi.impl;

/**
 * An XML IdentificatorediProtocollo.
 *
 * This is a complex type.
 */
public class IdentificatorediProtocolloImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.dortelor.egov.b109.oggettiCondivisi.IdentificatorediProtocollo
{
    public IdentificatorediProtocolloImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to XmlComplexContentImpl, which uses it to type the node's content
        // and resolve the schema types of its children.
        super(sType);
    }
    
    /**
     * Store lookups match these qualified names exactly, on both the shared namespace and the
     * local name. A child spelled with different case or in another namespace is not found, and
     * its getter returns null.
     */
    private static final javax.xml.namespace.QName CODICEAOO$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b109/OggettiCondivisi", "CodiceAOO");
    private static final javax.xml.namespace.QName NUMERODIREGISTRAZIONE$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b109/OggettiCondivisi", "NumerodiRegistrazione");
    private static final javax.xml.namespace.QName DATADIREGISTRAZIONE$4 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b109/OggettiCondivisi", "DatadiRegistrazione");
    private static final javax.xml.namespace.QName CODICEAMMINISTRAZIONE$6 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b109/OggettiCondivisi", "CodiceAmministrazione");
    
    
    /**
     * Gets the "CodiceAOO" element
     */
    public java.lang.String getCodiceAOO()
    {
        // Holding the node's monitor makes the lookup and the read one step with respect to other
        // threads using the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this node has been detached from its document, so a stale
            // reference fails at once instead of reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first CodiceAOO child; every accessor in this class works on
            // that one and ignores any later duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEAOO$0, 0);
            if (target == null)
            {
                // A missing element gives null, not an empty string, so callers can tell an absent
                // code from a blank one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiceAOO" element
     */
    public it.dortelor.egov.b109.oggettiCondivisi.CodiceAmministrazione xgetCodiceAOO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b109.oggettiCondivisi.CodiceAmministrazione target = null;
            // CodiceAOO is typed with the same CodiceAmministrazione schema type as the fourth
            // element. The returned object is a live view of the child, so changes made through it
            // alter the document, and null means the element is absent.
            target = (it.dortelor.egov.b109.oggettiCondivisi.CodiceAmministrazione)get_store().find_element_user(CODICEAOO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CodiceAOO" element
     */
    public void setCodiceAOO(java.lang.String codiceAOO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add means this method creates at most one child. For example,
            // setCodiceAOO("A") followed by setCodiceAOO("B") leaves a single CodiceAOO element
            // holding B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEAOO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEAOO$0);
            }
            // The string becomes the element's text content, replacing whatever text the first
            // child held before.
            target.setStringValue(codiceAOO);
        }
    }
    
    /**
     * Sets (as xml) the "CodiceAOO" element
     */
    public void xsetCodiceAOO(it.dortelor.egov.b109.oggettiCondivisi.CodiceAmministrazione codiceAOO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b109.oggettiCondivisi.CodiceAmministrazione target = null;
            // The same lookup-or-append order as the plain setter, so xset and set always target
            // the same first child.
            target = (it.dortelor.egov.b109.oggettiCondivisi.CodiceAmministrazione)get_store().find_element_user(CODICEAOO$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b109.oggettiCondivisi.CodiceAmministrazione)get_store().add_element_user(CODICEAOO$0);
            }
            // The argument's value replaces the content of the child found or appended above; no
            // second CodiceAOO child is added.
            target.set(codiceAOO);
        }
    }
    
    /**
     * Gets the "NumerodiRegistrazione" element
     */
    public java.math.BigInteger getNumerodiRegistrazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERODIREGISTRAZIONE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue parses the element text into an arbitrary-precision integer, so a
            // long registration number such as 123456789012345678901 comes back without overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumerodiRegistrazione" element
     */
    public it.dortelor.egov.b109.oggettiCondivisi.InteroNonNegativo xgetNumerodiRegistrazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b109.oggettiCondivisi.InteroNonNegativo target = null;
            // The InteroNonNegativo view carries the schema restriction of the element, unlike the
            // plain BigInteger returned by getNumerodiRegistrazione.
            target = (it.dortelor.egov.b109.oggettiCondivisi.InteroNonNegativo)get_store().find_element_user(NUMERODIREGISTRAZIONE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NumerodiRegistrazione" element
     */
    public void setNumerodiRegistrazione(java.math.BigInteger numerodiRegistrazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERODIREGISTRAZIONE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMERODIREGISTRAZIONE$2);
            }
            // The BigInteger is written as the element's text; with an existing child only its
            // value changes.
            target.setBigIntegerValue(numerodiRegistrazione);
        }
    }
    
    /**
     * Sets (as xml) the "NumerodiRegistrazione" element
     */
    public void xsetNumerodiRegistrazione(it.dortelor.egov.b109.oggettiCondivisi.InteroNonNegativo numerodiRegistrazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b109.oggettiCondivisi.InteroNonNegativo target = null;
            target = (it.dortelor.egov.b109.oggettiCondivisi.InteroNonNegativo)get_store().find_element_user(NUMERODIREGISTRAZIONE$2, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b109.oggettiCondivisi.InteroNonNegativo)get_store().add_element_user(NUMERODIREGISTRAZIONE$2);
            }
            target.set(numerodiRegistrazione);
        }
    }
    
    /**
     * Gets the "DatadiRegistrazione" element
     */
    public java.util.Calendar getDatadiRegistrazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATADIREGISTRAZIONE$4, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the element's lexical date into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DatadiRegistrazione" element
     */
    public it.dortelor.egov.b109.oggettiCondivisi.Data xgetDatadiRegistrazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b109.oggettiCondivisi.Data target = null;
            // Returns the schema-typed Data view, or null when no DatadiRegistrazione child
            // exists.
            target = (it.dortelor.egov.b109.oggettiCondivisi.Data)get_store().find_element_user(DATADIREGISTRAZIONE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DatadiRegistrazione" element
     */
    public void setDatadiRegistrazione(java.util.Calendar datadiRegistrazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATADIREGISTRAZIONE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATADIREGISTRAZIONE$4);
            }
            // The Calendar is converted back into the element's lexical date form when stored.
            target.setCalendarValue(datadiRegistrazione);
        }
    }
    
    /**
     * Sets (as xml) the "DatadiRegistrazione" element
     */
    public void xsetDatadiRegistrazione(it.dortelor.egov.b109.oggettiCondivisi.Data datadiRegistrazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b109.oggettiCondivisi.Data target = null;
            target = (it.dortelor.egov.b109.oggettiCondivisi.Data)get_store().find_element_user(DATADIREGISTRAZIONE$4, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b109.oggettiCondivisi.Data)get_store().add_element_user(DATADIREGISTRAZIONE$4);
            }
            target.set(datadiRegistrazione);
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
            // Same first-child lookup as CodiceAOO; the two elements are distinct children even
            // though they share a schema type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEAMMINISTRAZIONE$6, 0);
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
    public it.dortelor.egov.b109.oggettiCondivisi.CodiceAmministrazione xgetCodiceAmministrazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b109.oggettiCondivisi.CodiceAmministrazione target = null;
            target = (it.dortelor.egov.b109.oggettiCondivisi.CodiceAmministrazione)get_store().find_element_user(CODICEAMMINISTRAZIONE$6, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEAMMINISTRAZIONE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEAMMINISTRAZIONE$6);
            }
            // Creates the CodiceAmministrazione child on first use and overwrites its text
            // afterwards.
            target.setStringValue(codiceAmministrazione);
        }
    }
    
    /**
     * Sets (as xml) the "CodiceAmministrazione" element
     */
    public void xsetCodiceAmministrazione(it.dortelor.egov.b109.oggettiCondivisi.CodiceAmministrazione codiceAmministrazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b109.oggettiCondivisi.CodiceAmministrazione target = null;
            target = (it.dortelor.egov.b109.oggettiCondivisi.CodiceAmministrazione)get_store().find_element_user(CODICEAMMINISTRAZIONE$6, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b109.oggettiCondivisi.CodiceAmministrazione)get_store().add_element_user(CODICEAMMINISTRAZIONE$6);
            }
            // Copies the typed value's content into the first CodiceAmministrazione child,
            // appended just above if it was missing.
            target.set(codiceAmministrazione);
        }
    }
}
