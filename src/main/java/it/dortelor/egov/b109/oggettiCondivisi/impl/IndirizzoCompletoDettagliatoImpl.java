/*
 * Extends the structured full-address node with one more complex child, CivicoInterno, and
 * inherits every accessor of IndirizzoStrutturatoCompletoImpl. get returns the first CivicoInterno
 * child or null, isSet tests for at least one, set overwrites or appends, addNew always appends,
 * and unset removes the first. Each call runs under the node's monitor after a check that the node
 * is still attached.
 */
package it.dortelor.egov.b109.oggettiCondivisi.impl;

import it.dortelor.egov.b109.oggettiCondivisi.IndirizzoCompletoDettagliato;

/**
 * An XML IndirizzoCompletoDettagliato.
 *
 * This is a complex type.
 */
public class IndirizzoCompletoDettagliatoImpl extends IndirizzoStrutturatoCompletoImpl implements IndirizzoCompletoDettagliato
{
    public IndirizzoCompletoDettagliatoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type flows through IndirizzoStrutturatoCompletoImpl to XmlComplexContentImpl,
        // covering both the inherited children and CivicoInterno.
        super(sType);
    }
    
    /**
     * Only this element is added here; the address fields themselves are keyed in the superclass.
     */
    private static final javax.xml.namespace.QName CIVICOINTERNO$0 = 
        new javax.xml.namespace.QName("http://egov.dortelor.it/b109/OggettiCondivisi", "CivicoInterno");
    
    
    /**
     * Gets the "CivicoInterno" element
     */
    public it.dortelor.egov.b109.oggettiCondivisi.CivicoInterno getCivicoInterno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b109.oggettiCondivisi.CivicoInterno target = null;
            target = (it.dortelor.egov.b109.oggettiCondivisi.CivicoInterno)get_store().find_element_user(CIVICOINTERNO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CivicoInterno" element
     */
    public boolean isSetCivicoInterno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 means false; any positive count means true.
            return get_store().count_elements(CIVICOINTERNO$0) != 0;
        }
    }
    
    /**
     * Sets the "CivicoInterno" element
     */
    public void setCivicoInterno(it.dortelor.egov.b109.oggettiCondivisi.CivicoInterno civicoInterno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b109.oggettiCondivisi.CivicoInterno target = null;
            target = (it.dortelor.egov.b109.oggettiCondivisi.CivicoInterno)get_store().find_element_user(CIVICOINTERNO$0, 0);
            if (target == null)
            {
                // Appended only when absent, so set never produces a second CivicoInterno.
                target = (it.dortelor.egov.b109.oggettiCondivisi.CivicoInterno)get_store().add_element_user(CIVICOINTERNO$0);
            }
            target.set(civicoInterno);
        }
    }
    
    /**
     * Appends and returns a new empty "CivicoInterno" element
     */
    public it.dortelor.egov.b109.oggettiCondivisi.CivicoInterno addNewCivicoInterno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.dortelor.egov.b109.oggettiCondivisi.CivicoInterno target = null;
            // Appends even when a CivicoInterno exists; get, set and unset keep targeting index 0.
            target = (it.dortelor.egov.b109.oggettiCondivisi.CivicoInterno)get_store().add_element_user(CIVICOINTERNO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CivicoInterno" element
     */
    public void unsetCivicoInterno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(CIVICOINTERNO$0, 0);
        }
    }
}
