/*
 * Wraps an XML node holding two nested complex children, IdentificatoreUnivoco and
 * IdentificatorediProtocollo, and exposes them as XMLBeans objects rather than simple values. get
 * returns the first matching child or null. set overwrites the first child's content, or appends a
 * child when none exists. addNew appends a fresh empty child and returns it for the caller to
 * fill. Only IdentificatorediProtocollo has isSet and unset, which count and remove that child.
 */
package it.dortelor.egov.b109.oggettiCondivisi.impl;

/**
 * An XML IdentificatorediRichiesta.
 *
 * This is a complex type.
 */
public class IdentificatorediRichiestaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.dortelor.egov.b109.oggettiCondivisi.IdentificatorediRichiesta
{
    public IdentificatorediRichiestaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type given here lets the superclass resolve the types of the two nested
        // children.
        super(sType);
    }
    
    /**
     * Both names share one namespace; lookups by these keys must match exactly or find no child.
     */
    private static final javax.xml.namespace.QName IDENTIFICATOREUNIVOCO$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b109/OggettiCondivisi", "IdentificatoreUnivoco");
    private static final javax.xml.namespace.QName IDENTIFICATOREDIPROTOCOLLO$2 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b109/OggettiCondivisi", "IdentificatorediProtocollo");
    
    
    /**
     * Gets the "IdentificatoreUnivoco" element
     */
    public it.dortelor.egov.b109.oggettiCondivisi.IdentificatoreUnivoco getIdentificatoreUnivoco()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b109.oggettiCondivisi.IdentificatoreUnivoco target = null;
            target = (it.dortelor.egov.b109.oggettiCondivisi.IdentificatoreUnivoco)get_store().find_element_user(IDENTIFICATOREUNIVOCO$0, 0);
            // A missing child comes back as null; a present one is returned as a live view, so
            // edits through it reach this document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IdentificatoreUnivoco" element
     */
    public void setIdentificatoreUnivoco(it.dortelor.egov.b109.oggettiCondivisi.IdentificatoreUnivoco identificatoreUnivoco)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b109.oggettiCondivisi.IdentificatoreUnivoco target = null;
            // Looking up index 0 first keeps set from adding a second IdentificatoreUnivoco when
            // one is already present.
            target = (it.dortelor.egov.b109.oggettiCondivisi.IdentificatoreUnivoco)get_store().find_element_user(IDENTIFICATOREUNIVOCO$0, 0);
            if (target == null)
            {
                target = (it.dortelor.egov.b109.oggettiCondivisi.IdentificatoreUnivoco)get_store().add_element_user(IDENTIFICATOREUNIVOCO$0);
            }
            // The argument's content replaces that of the stored child; the argument object itself
            // is not attached to this node.
            target.set(identificatoreUnivoco);
        }
    }
    
    /**
     * Appends and returns a new empty "IdentificatoreUnivoco" element
     */
    public it.dortelor.egov.b109.oggettiCondivisi.IdentificatoreUnivoco addNewIdentificatoreUnivoco()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b109.oggettiCondivisi.IdentificatoreUnivoco target = null;
            // This appends without checking for an existing child. Calling it when one exists
            // yields two IdentificatoreUnivoco children, while get and set keep acting on index 0,
            // the older one.
            target = (it.dortelor.egov.b109.oggettiCondivisi.IdentificatoreUnivoco)get_store().add_element_user(IDENTIFICATOREUNIVOCO$0);
            return target;
        }
    }
    
    /**
     * Gets the "IdentificatorediProtocollo" element
     */
    public it.dortelor.egov.b109.oggettiCondivisi.IdentificatorediProtocollo getIdentificatorediProtocollo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b109.oggettiCondivisi.IdentificatorediProtocollo target = null;
            // Same first-child lookup as above; null here is also what makes
            // isSetIdentificatorediProtocollo return false.
            target = (it.dortelor.egov.b109.oggettiCondivisi.IdentificatorediProtocollo)get_store().find_element_user(IDENTIFICATOREDIPROTOCOLLO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IdentificatorediProtocollo" element
     */
    public boolean isSetIdentificatorediProtocollo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 means false; any count of 1 or more means true.
            return get_store().count_elements(IDENTIFICATOREDIPROTOCOLLO$2) != 0;
        }
    }
    
    /**
     * Sets the "IdentificatorediProtocollo" element
     */
    public void setIdentificatorediProtocollo(it.dortelor.egov.b109.oggettiCondivisi.IdentificatorediProtocollo identificatorediProtocollo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b109.oggettiCondivisi.IdentificatorediProtocollo target = null;
            target = (it.dortelor.egov.b109.oggettiCondivisi.IdentificatorediProtocollo)get_store().find_element_user(IDENTIFICATOREDIPROTOCOLLO$2, 0);
            if (target == null)
            {
                // Appended only when absent, so after this call isSetIdentificatorediProtocollo
                // returns true.
                target = (it.dortelor.egov.b109.oggettiCondivisi.IdentificatorediProtocollo)get_store().add_element_user(IDENTIFICATOREDIPROTOCOLLO$2);
            }
            target.set(identificatorediProtocollo);
        }
    }
    
    /**
     * Appends and returns a new empty "IdentificatorediProtocollo" element
     */
    public it.dortelor.egov.b109.oggettiCondivisi.IdentificatorediProtocollo addNewIdentificatorediProtocollo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b109.oggettiCondivisi.IdentificatorediProtocollo target = null;
            // Appends unconditionally, like addNewIdentificatoreUnivoco; a caller wanting a single
            // child should check isSet first.
            target = (it.dortelor.egov.b109.oggettiCondivisi.IdentificatorediProtocollo)get_store().add_element_user(IDENTIFICATOREDIPROTOCOLLO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "IdentificatorediProtocollo" element
     */
    public void unsetIdentificatorediProtocollo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, at index 0; with two children present, one
            // remains and isSet still returns true.
            get_store().remove_element(IDENTIFICATOREDIPROTOCOLLO$2, 0);
        }
    }
}
