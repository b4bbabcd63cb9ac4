/*
 * Reads and writes the two string children of a sector element, its code and its description, each
 * found by a namespace-qualified name. Every method takes the document monitor and checks that the
 * object is still attached before touching the store, then uses only the first matching child.
 * Besides plain string get and set, each child has raw XmlString access and nil handling. The nil
 * setters create the element if needed and mark it nil, while the nil tests treat a missing
 * element as not nil.
 */
package it.jalsanor.b109.concessioniEAutorizzazioni.procedimentoUnico.impl;

import it.jalsanor.b109.concessioniEAutorizzazioni.procedimentoUnico.SettoreAttivita;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SettoreAttivita.
 *
 * This is a complex type.
 */
public class SettoreAttivitaImpl extends XmlComplexContentImpl implements SettoreAttivita
{

    /**
     * Forwards the schema type XMLBeans supplies when it creates this object; nothing else is set
     * up here.
     */
    public SettoreAttivitaImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names share one namespace, and lookups match namespace and local name together.
     */
    private static final QName CODICESETTORE = new QName("http://jalsanor.it/b109/ConcessioniEAutorizzazioni/procedimentoUnico", "CodiceSettore");
    private static final QName DESCRIZIONESETTORE = new QName("http://jalsanor.it/b109/ConcessioniEAutorizzazioni/procedimentoUnico", "DescrizioneSettore");

    /**
     * Gets the "CodiceSettore" element
     */
    public java.lang.String getCodiceSettore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first CodiceSettore is read; null means the element is absent.
            target = (SimpleValue)get_store().find_element_user(CODICESETTORE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CodiceSettore" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiceSettore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString without converting it, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICESETTORE, 0);
            return target;
        }
    }

    /**
     * True if nil "CodiceSettore" element
     */
    public boolean isNilCodiceSettore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Presence and nil are separate states: a missing element returns false, an element
            // marked nil returns true, and one with text, even empty text, returns false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICESETTORE, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "CodiceSettore" element
     */
    public void setCodiceSettore(java.lang.String codiceSettore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODICESETTORE, 0);
            if (target == null)
            {
                // Creates the element only when none exists, so repeated calls overwrite one
                // CodiceSettore.
                target = (SimpleValue)get_store().add_element_user(CODICESETTORE);
            }
            target.setStringValue(codiceSettore);
        }
    }

    /**
     * Sets (as xml) the "CodiceSettore" element
     */
    public void xsetCodiceSettore(org.apache.xmlbeans.XmlString codiceSettore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICESETTORE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODICESETTORE);
            }
            // Copies the given XmlString's value into the document's element rather than attaching
            // the argument.
            target.set(codiceSettore);
        }
    }

    /**
     * Nils the "CodiceSettore" element
     */
    public void setNilCodiceSettore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Like the setters, finds the first element or appends one so there is something to
            // mark nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICESETTORE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODICESETTORE);
            }
            // After this, isNilCodiceSettore returns true and xgetCodiceSettore returns the
            // element instead of null.
            target.setNil();
        }
    }

    /**
     * Gets the "DescrizioneSettore" element
     */
    public java.lang.String getDescrizioneSettore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match lookup as the code; null when no description is present.
            target = (SimpleValue)get_store().find_element_user(DESCRIZIONESETTORE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DescrizioneSettore" element
     */
    public org.apache.xmlbeans.XmlString xgetDescrizioneSettore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIZIONESETTORE, 0);
            // Raw typed access to the first DescrizioneSettore, or null when absent.
            return target;
        }
    }

    /**
     * True if nil "DescrizioneSettore" element
     */
    public boolean isNilDescrizioneSettore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIZIONESETTORE, 0);
            // A missing description is reported as not nil, so a false result does not prove the
            // element exists.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "DescrizioneSettore" element
     */
    public void setDescrizioneSettore(java.lang.String descrizioneSettore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIZIONESETTORE, 0);
            if (target == null)
            {
                // Appends the element only when missing, then stores the string as its text.
                target = (SimpleValue)get_store().add_element_user(DESCRIZIONESETTORE);
            }
            target.setStringValue(descrizioneSettore);
        }
    }

    /**
     * Sets (as xml) the "DescrizioneSettore" element
     */
    public void xsetDescrizioneSettore(org.apache.xmlbeans.XmlString descrizioneSettore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIZIONESETTORE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIZIONESETTORE);
            }
            // Copies the argument's value into the first DescrizioneSettore.
            target.set(descrizioneSettore);
        }
    }

    /**
     * Nils the "DescrizioneSettore" element
     */
    public void setNilDescrizioneSettore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIZIONESETTORE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIZIONESETTORE);
            }
            // Marks the first DescrizioneSettore nil, having created it above if it did not exist.
            target.setNil();
        }
    }
}
