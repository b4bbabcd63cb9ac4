/*
 * Adds a URI string child to the DocumentoImpl binding it extends, which in turn extends
 * DocumentoXMLImpl. The accessors follow the same pattern as the other bindings: lock the store
 * monitor, check attachment, then read, create or overwrite the first URI child.
 */
package it.dortelor.egov.b109.oggettiCondivisi.impl;

import it.dortelor.egov.b109.oggettiCondivisi.DocBook;
import it.dortelor.egov.b109.oggettiCondivisi.URI;

/**
 * An XML DocBook.
 *
 * This is a complex type.
 */
public class DocBookImpl extends it.dortelor.egov.b109.oggettiCondivisi.impl.DocumentoImpl implements DocBook
{
    public DocBookImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key for the URI child in the shared namespace.
     */
    private static final javax.xml.namespace.QName URI$0
        = new javax.xml.namespace.QName("http://egov.dortelor.it/b109/OggettiCondivisi", "URI");

    
    /**
     * Gets the "URI" element
     */
    public java.lang.String getURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URI$0, 0);
            if (target == null)
            {
                // A missing URI child yields null.
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Gets (as xml) the "URI" element
     */
    public URI xgetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            URI target = null;
            // Returns the live typed URI child, or null when it is absent.
            target = (URI)get_store().find_element_user(URI$0, 0);
            return target;
        }
    }

    
    /**
     * Sets the "URI" element
     */
    public void setURI(java.lang.String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URI$0, 0);
            // Find-or-create keeps a single URI child across repeated writes.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URI$0);
            }
            target.setStringValue(uri);
        }
    }

    
    /**
     * Sets (as xml) the "URI" element
     */
    public void xsetURI(URI uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            URI target = null;
            target = (URI)get_store().find_element_user(URI$0, 0);
            if (target == null)
            {
                target = (URI)get_store().add_element_user(URI$0);
            }
            // Copies the given typed value into the child.
            target.set(uri);
        }
    }
}
